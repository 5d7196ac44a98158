/*
 * Computes derived realtime values for every wind turbine and then rolls them up level by level
 * into lines, projects and power stations. Each level's results are written back to the realtime
 * source before the next level starts. All structure and point mappings come from the static
 * CacheContext maps, and edosUtil is the one channel for both reads and writes. The turbine pass
 * reads raw points and 15-minute history, looks up the theoretical and fitted power-curve tables,
 * and sends its results in one batch. Each later pass reads back, through getRealData, the points
 * the pass before it just sent and stores sums or averages, so the four passes must run in this
 * order.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.util.algorithm.Underdelivery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RealtimeService {

    /**
     * Injected realtime-source client. It serves the single-value reads (getRealData), the
     * 15-minute history statistic (getHistStat) and the batch writes (sendMultiPoint) used
     * throughout the method.
     */
    @Resource
    private IEdosUtil edosUtil;

    /**
     * Reads from the realtime source are wrapped in try/catch and printed, so a failed read gives
     * 0 or leaves a sum unchanged instead of aborting the run. Calls outside those blocks, such as
     * sendMultiPoint, can still propagate out of this method.
     */
    public void savaRealtimeTarget() throws Exception {
        // These are references to shared static caches, not copies, so they reflect whatever
        // CacheContext holds when the method starts.
        List<ProBasicEquipment> wtls = CacheContext.wtls; //获取风机列表
        List<ProBasicLine> lnls = CacheContext.lnls;//获取线路列表
        List<ProBasicProject> pjls = CacheContext.pjls; //获取项目列表
        List<ProBasicPowerstation> wpls = CacheContext.wpls; //获取电厂列表
        Map<String, List<ProBasicEquipment>> lnwtmap = CacheContext.lnwtmap; //线路下风机缓存
        Map<String, List<ProBasicLine>> prolinemap = CacheContext.prolinemap; //项目下线路缓存
        Map<String, List<ProBasicProject>> wppromap = CacheContext.wppromap; //电厂下项目缓存
        Map<String, Map<Double, ProBasicModelPowerRd>> theoreticalPowerMap = CacheContext.theoreticalPowerMap; //风机型号 风速 理论功率
        Map<String, Map<Double, ProEconWtPowerCurveFitting>> curveFittingPowerMap = CacheContext.curveFittingPowerMap; //风机ID 风速 拟合功率
        Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;//风机监测点缓存
        Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap = CacheContext.linepointmap;//线路监测点缓存
        Map<String, Map<String, ProBasicPowerstationPoint>> propointmap = CacheContext.propointmap;//项目监测点缓存
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;//电厂监测点缓存
        // currentDate is the single timestamp stamped on every point written in all four passes,
        // and it is also the end of the history window.
        Date currentDate = DateUtils.getCurrentDate(); //获取系统时间
        // Start of the 15-minute history window. Both ends are later divided by 1000, so
        // getHistStat receives epoch seconds, not milliseconds.
        Date minute15begin = DateUtils.addMinutes(currentDate, -15); //系统时间15分钟前
        // Collects every turbine result so the whole pass is written with one sendMultiPoint call
        // after the loop.
        List<PointData> wtResultList = new ArrayList<PointData>(); //计算风机后返回集合

        //根据风机列表循环风机 开始计算
        wtls.stream().forEach(wt -> {
            // The turbine's point map is keyed by point code. Every point looked up below is taken
            // from this one map.
            Map<String, ProBasicEquipmentPoint> equipmentPointMap = wtpAimap.get(wt.getId());//根据风机ID获取风机监点
            ProBasicEquipmentPoint speedPoint = equipmentPointMap.get("AI066");//风速点位
            ProBasicEquipmentPoint mxztPoint = equipmentPointMap.get("MXZT"); //模型状态
            ProBasicEquipmentPoint ssbfPoint = null;
            // The grid-connection output point depends on the id: ids containing "_WT_" use SSBF,
            // ids containing "_IN_" use SSBG. The "_WT_" test is checked first, so an id
            // containing both markers uses SSBF.
            if (wt.getId().contains("_WT_")) {
                ssbfPoint = equipmentPointMap.get("SSBF"); //实时并网
            } else if (wt.getId().contains("_IN_")) {
                ssbfPoint = equipmentPointMap.get("SSBG"); //实时并网
            }
            ProBasicEquipmentPoint ssglPoint = equipmentPointMap.get("AI114"); //实时功率
            ProBasicEquipmentPoint llglPoint = equipmentPointMap.get("LLGL"); //理论功率
            ProBasicEquipmentPoint bzglPoint = equipmentPointMap.get("BZGL"); //保证功率
            ProBasicEquipmentPoint zsglPoint = equipmentPointMap.get("ZSGL"); //占位功率
            ProBasicEquipmentPoint zyglPoint = equipmentPointMap.get("ZYGL"); //最优功率
            ProBasicEquipmentPoint kyglPoint = equipmentPointMap.get("KYGL"); //可用功率
            ProBasicEquipmentPoint ssqfztPoint = equipmentPointMap.get("SSQFZT"); //实时欠发状态
            ProBasicEquipmentPoint lsqfztPoint = equipmentPointMap.get("LSQFZT");//历史欠发状态

            // These defaults matter when a read throws. Values not yet read stay 0, so mxzt of 0
            // then takes the else branch below and is also a member of underissuanceArray. The two
            // Optionals stay null, which is why they are null-checked later.
            double mxzt = 0, speed = 0, ssbf = 0, ssgl = 0;
            Optional<PointData> ssglOptional = null, zsglOptional = null;
            // The reads run in order, so an exception in one skips all the reads after it in this
            // block, not just the one that failed.
            try {
                mxzt = edosUtil.getRealData(mxztPoint).getPointValueInDouble(); //获取风机模型状态
                speed = edosUtil.getRealData(speedPoint).getPointValueInDouble();//获取风速
                ssgl = edosUtil.getRealData(ssglPoint).getPointValueInDouble(); //获取风机实时功率
                //获取实时功率15分钟均值
                ssglOptional = edosUtil.getHistStat(ssglPoint, minute15begin.getTime() / 1000,
                        currentDate.getTime() / 1000, 1L, 15 * 60L, 2).stream().findFirst();
                //获取占位功率15分钟均值
                zsglOptional = edosUtil.getHistStat(zsglPoint, minute15begin.getTime() / 1000,
                        currentDate.getTime() / 1000, 1L, 15 * 60L, 2).stream().findFirst();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both branches write ssbf to the same point; they differ only in whether the speed is
            // capped at 12.0. Example: a speed of 14.2 gives 12.0 when mxzt is 12 or 13, and also
            // 12.0 when the equipment category is -1. Any other case keeps 14.2.
            PointData ssbfPointDate = null;
            /****
             * start
             * 1.计算实时并网
             * */
            if (mxzt == 12d || mxzt == 13d) {
                // The cap only lowers the value: a speed of 9.3 passes through unchanged as 9.3.
                ssbf = speed > 12.0 ? 12.0 : speed;
                ssbfPointDate = PointUtil.createPointData(currentDate, ssbf, ssbfPoint.getNemCode(), ssbfPoint.getName());
            } else {
                // Outside model states 12 and 13, the cap is applied only to equipment whose
                // category is -1.
                if (wt.getEquipmentCategory() == -1) {
                    ssbf = speed > 12.0 ? 12.0 : speed;
                } else {
                    ssbf = speed;
                }
                ssbfPointDate = PointUtil.createPointData(currentDate, ssbf, ssbfPoint.getNemCode(), ssbfPoint.getName());
            }
            // The capped or uncapped ssbf is both written here and used as the lookup key for both
            // power-curve tables below.
            wtResultList.add(ssbfPointDate);
            /****
             * end
             * 计算实时并网
             * */

            /****
             * start
             * 2.计算理论功率 保证功率
             * */
            double v = DoubleUtils.keepPrecision(ssbf, 2); //保留两位小数
            //判断理论功率存不存在风机型号
            if (theoreticalPowerMap.containsKey(wt.getModelId())) {
                //判断风速是否存在
                if (theoreticalPowerMap.get(wt.getModelId()).containsKey(v)) {
                    ProBasicModelPowerRd basicModelPowerRd = theoreticalPowerMap.get(wt.getModelId()).get(v);

                    // Theoretical and guaranteed power are copied straight from the matched table
                    // row, with no interpolation.
                    wtResultList.add(PointUtil.createPointData(currentDate, basicModelPowerRd.getTheoryPower().doubleValue(), llglPoint.getNemCode(), llglPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, basicModelPowerRd.getEnsurePower().doubleValue(), bzglPoint.getNemCode(), bzglPoint.getName()));
                } else {
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, llglPoint.getNemCode(), llglPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, bzglPoint.getNemCode(), bzglPoint.getName()));
                }
            }
            /****
             * end
             * 计算理论功率 保证功率
             * */

            /****
             * start
             * 3.计算实时欠发 ，15分钟历史欠发 最优功率  占位功率  可用功率
             * */
            //判断拟合功率中是否存在当前风机id
            if (curveFittingPowerMap.containsKey(wt.getId())) {
                //根据并网取到对应的fitting
                if (curveFittingPowerMap.get(wt.getId()).containsKey(v)) {
                    ProEconWtPowerCurveFitting wtPowerCurveFitting = curveFittingPowerMap.get(wt.getId()).get(v);
                    // The fitted actual power serves three roles: it is the reference for the
                    // realtime underdelivery status and the value written to ZSGL, and it becomes
                    // KYGL except in states 4 to 7.
                    Double actualPower = wtPowerCurveFitting.getActualPower(); //拟合值
                    // Status values for which underdelivery is evaluated.
                    // Arrays.asList(...).contains boxes mxzt to a Double and compares with equals.
                    // For example, mxzt 8.0 matches, while 4.0 or 12.0 leave both statuses at 0.
                    Double[] underissuanceArray = {0.0, 1.0, 2.0, 3.0, 8.0, 9.0, 11.0};

                    double qfzt = 0, lsqfzt = 0,
                        ssgl15 = 0,
                        zsgl15 = 0;

                    // The 15-minute ZSGL mean is taken only when the 15-minute actual-power mean
                    // exists. If the power history returned nothing or was never fetched, both
                    // means stay 0 and the history status is computed from 0 and 0.
                    if (ssglOptional != null && ssglOptional.isPresent()) {
                        ssgl15 = ssglOptional.get().getPointValueInDouble();
                        zsgl15 = zsglOptional != null && zsglOptional.isPresent() ? zsglOptional.get().getPointValueInDouble() : 0;
                    }
                    if (Arrays.asList(underissuanceArray).contains(mxzt)) {
                        // Realtime status compares the instantaneous AI114 reading with the fitted
                        // power. History status compares the two 15-minute means instead, so the
                        // two can differ within the same run.
                        qfzt = Underdelivery.underdeliveryStatusReal(ssgl, actualPower);
                        lsqfzt = Underdelivery.underdeliveryStatusReal(ssgl15, zsgl15); //计算历史欠发状态
                    }
                    wtResultList.add(PointUtil.createPointData(currentDate, qfzt, ssqfztPoint.getNemCode(), ssqfztPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, lsqfzt, lsqfztPoint.getNemCode(), lsqfztPoint.getName()));
                    // ZSGL is written with the fitted actual power for this speed. The 15-minute
                    // ZSGL mean used above therefore reflects the values earlier runs wrote to
                    // this same point.
                    wtResultList.add(PointUtil.createPointData(currentDate, wtPowerCurveFitting.getActualPower().doubleValue(), zsglPoint.getNemCode(), zsglPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, wtPowerCurveFitting.getOptimalPower().doubleValue(), zyglPoint.getNemCode(), zyglPoint.getName()));
                    // Available power is forced to 0.0 when mxzt is 4, 5, 6 or 7; every other
                    // state publishes the fitted actual power.
                    if (mxzt == 4 || mxzt == 5 || mxzt == 6 || mxzt == 7) {
                        wtResultList.add(PointUtil.createPointData(currentDate, 0.0, kyglPoint.getNemCode(), kyglPoint.getName()));
                    } else {
                        wtResultList.add(PointUtil.createPointData(currentDate, wtPowerCurveFitting.getActualPower().doubleValue(), kyglPoint.getNemCode(), kyglPoint.getName()));
                    }
                } else {
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, ssqfztPoint.getNemCode(), ssqfztPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, lsqfztPoint.getNemCode(), lsqfztPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, zsglPoint.getNemCode(), zsglPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, zyglPoint.getNemCode(), zyglPoint.getName()));
                    wtResultList.add(PointUtil.createPointData(currentDate, 0.0, kyglPoint.getNemCode(), kyglPoint.getName()));
                }
            }
            /****
             * end
             * 3.计算实时欠发 ，15分钟历史欠发 最优功率  占位功率  可用功率
             * */
        });
        //发送风机
        edosUtil.sendMultiPoint(wtResultList);

        //计算汇总线路
        List<PointData> lineResultList = new ArrayList<PointData>(); //计算线路后返回集合
        // The line pass runs after the turbine batch has been sent. It reads turbine SSBF/SSBG,
        // AI114, LLGL, BZGL, ZSGL, ZYGL and KYGL back through getRealData, so it aggregates the
        // values just written rather than recomputing them.
        lnls.stream().forEach(line -> {
            // Turbines of this line, from the line-to-turbine cache. Its size is the divisor for
            // the line average below.
            List<ProBasicEquipment> proBasicWindturbines = lnwtmap.get(line.getId());
            Map<String, ProBasicPowerstationPoint> proBasicWppointMap = linepointmap.get(line.getId());
            //设置初始Reference
            AtomicReference<Double> zssbf = new AtomicReference(0.0); //自动并网之和
            AtomicReference<Double> zssgl = new AtomicReference(0.0); //自动功率之和
            AtomicReference<Double> zllgl = new AtomicReference(0.0); //理论功率之和
            AtomicReference<Double> zbzgl = new AtomicReference(0.0); //保证功率之和
            AtomicReference<Double> zzsgl = new AtomicReference(0.0); //占位功率之和
            AtomicReference<Double> zzygl = new AtomicReference(0.0); //最优功率之和
            AtomicReference<Double> zkygl = new AtomicReference(0.0); //可用功率之和

            ProBasicPowerstationPoint ssfsWpPoint = null;
            // spare4 decides which point receives the averaged grid-connection value: "1" selects
            // SSPJFS and "2" selects SSPJGZD. Any other value leaves the variable unassigned.
            if (line.getSpare4().equals("1")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJFS");
            } else if (line.getSpare4().equals("2")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJGZD");
            }
            ProBasicPowerstationPoint ssglWpPoint = proBasicWppointMap.get("SSZGL"); //保存线路实时最大功率
            ProBasicPowerstationPoint llglWpPoint = proBasicWppointMap.get("SSZLLGL"); //保存线路理论功率
            ProBasicPowerstationPoint bzglWpPoint = proBasicWppointMap.get("SSZBZGL"); //保存线路保证功率
            ProBasicPowerstationPoint zsglWpPoint = proBasicWppointMap.get("SSZNHGLZS");//保存线路占位功率
            ProBasicPowerstationPoint zyglWpPoint = proBasicWppointMap.get("SSZZYGL"); //保存线路最优功率
            ProBasicPowerstationPoint kyglWpPoint = proBasicWppointMap.get("SSZKYGL"); //保存线路可用功率

            //实时功率设定值
            double ssglsyz = 0d;
            if (proBasicWppointMap.containsKey("SSGLSYZ")) {
                ProBasicPowerstationPoint ssglsyzpoint = proBasicWppointMap.get("SSGLSYZ");
                try {
                    ssglsyz = edosUtil.getRealData(ssglsyzpoint).getPointValueInDouble();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The setpoint is copied into SSZGLSYZ only when that key exists. This is the point
            // the project pass later sums across its lines.
            if (proBasicWppointMap.containsKey("SSZGLSYZ")) { //实时功率设定值累加
                ProBasicPowerstationPoint sszglsyzpoint = proBasicWppointMap.get("SSZGLSYZ");
                lineResultList.add(PointUtil.createPointData(currentDate, ssglsyz, sszglsyzpoint.getNemCode(), sszglsyzpoint.getName()));
            }

            // Each turbine adds one reading to each of the seven sums. A failed read returns the
            // current sum unchanged, so that turbine contributes nothing to that sum but still
            // counts in the divisor.
            proBasicWindturbines.stream().forEach(wt -> {

                Map<String, ProBasicEquipmentPoint> equipmentPointMap = wtpAimap.get(wt.getId());//根据风机ID获取风机监点

                ProBasicEquipmentPoint ssbfPoint = null;
                if (wt.getId().contains("_WT_")) {
                    ssbfPoint = equipmentPointMap.get("SSBF"); //实时并网
                } else if (wt.getId().contains("_IN_")) {
                    ssbfPoint = equipmentPointMap.get("SSBG"); //实时并网
                }
                ProBasicEquipmentPoint ssglPoint = equipmentPointMap.get("AI114");
                ProBasicEquipmentPoint llglPoint = equipmentPointMap.get("LLGL"); //理论功率
                ProBasicEquipmentPoint bzglPoint = equipmentPointMap.get("BZGL"); //保证功率
                ProBasicEquipmentPoint zsglPoint = equipmentPointMap.get("ZSGL"); //占位功率
                ProBasicEquipmentPoint zyglPoint = equipmentPointMap.get("ZYGL"); //最优功率
                ProBasicEquipmentPoint kyglPoint = equipmentPointMap.get("KYGL");//可用功率

                // ssbfPoint is reassigned above, so it is not effectively final. This copy is what
                // lets the lambda capture it.
                ProBasicEquipmentPoint finalSsbfPoint = ssbfPoint;
                zssbf.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(finalSsbfPoint).getPointValueInDouble()); //自动并网累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zssgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(ssglPoint).getPointValueInDouble()); //自动功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zllgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(llglPoint).getPointValueInDouble()); //理论功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zbzgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(bzglPoint).getPointValueInDouble()); //保证功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzsgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zsglPoint).getPointValueInDouble()); //占位功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zyglPoint).getPointValueInDouble()); //最优功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zkygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(kyglPoint).getPointValueInDouble()); //可用功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
            });

            // The grid-connection figure is the plain mean over the line's turbines; the other six
            // figures are plain sums. Example: three turbines reading 6, 9 and 0 give 15 / 3 =
            // 5.0. With no turbines the division is 0.0 / 0, which yields NaN.
            lineResultList.add(PointUtil.createPointData(currentDate, zssbf.get().doubleValue() / proBasicWindturbines.size(), ssfsWpPoint.getNemCode(), ssfsWpPoint.getName()));
            lineResultList.add(PointUtil.createPointData(currentDate, zssgl.get().doubleValue(), ssglWpPoint.getNemCode(), ssglWpPoint.getName())); //保存线路实时最大功率
            lineResultList.add(PointUtil.createPointData(currentDate, zllgl.get().doubleValue(), llglWpPoint.getNemCode(), llglWpPoint.getName())); //保存线路理论功率
            lineResultList.add(PointUtil.createPointData(currentDate, zbzgl.get().doubleValue(), bzglWpPoint.getNemCode(), bzglWpPoint.getName())); //保存线路保证功率
            lineResultList.add(PointUtil.createPointData(currentDate, zzsgl.get().doubleValue(), zsglWpPoint.getNemCode(), zsglWpPoint.getName())); //保存线路占位功率
            lineResultList.add(PointUtil.createPointData(currentDate, zzygl.get().doubleValue(), zyglWpPoint.getNemCode(), zyglWpPoint.getName())); //保存线路最优功率
            lineResultList.add(PointUtil.createPointData(currentDate, zkygl.get().doubleValue(), kyglWpPoint.getNemCode(), kyglWpPoint.getName())); //保存线路可用功率
        });
        // The line results must be sent before the project pass, which reads these line points
        // back.
        edosUtil.sendMultiPoint(lineResultList);

        //项目列表
        List<PointData> projectResultList = new ArrayList<PointData>(); //计算项目后返回集合
        // The project pass mirrors the line pass one level up. It reads each line's SSPJFS or
        // SSPJGZD, SSZGL, SSZGLSYZ, SSZLLGL, SSZBZGL, SSZNHGLZS, SSZZYGL and SSZKYGL, and either
        // sums them or averages them.
        pjls.stream().forEach(project -> {
            List<ProBasicLine> proBasicLines = prolinemap.get(project.getId());
            Map<String, ProBasicPowerstationPoint> proBasicWppointMap = propointmap.get(project.getId());
            //设置初始Reference
            AtomicReference<Double> zssbf = new AtomicReference(0.0); //自动并网之和
            AtomicReference<Double> zssgl = new AtomicReference(0.0); //自动功率之和
            AtomicReference<Double> zllgl = new AtomicReference(0.0); //理论功率之和
            AtomicReference<Double> zbzgl = new AtomicReference(0.0); //保证功率之和
            AtomicReference<Double> zzsgl = new AtomicReference(0.0); //占位功率之和
            AtomicReference<Double> zzygl = new AtomicReference(0.0); //最优功率之和
            AtomicReference<Double> zkygl = new AtomicReference(0.0); //可用功率之和
            // This level also keeps an eighth running sum, for the setpoint. It totals the
            // SSZGLSYZ values the line pass copied from each line's SSGLSYZ.
            AtomicReference<Double> zssglsyz = new AtomicReference(0.0);//实时功率设定值

            ProBasicPowerstationPoint ssfsWpPoint = null;
            // Same spare4 rule as for lines, applied here to the project's own output point.
            if (project.getSpare4().equals("1")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJFS");
            } else if (project.getSpare4().equals("2")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJGZD");
            }
            ProBasicPowerstationPoint ssglWpPoint = proBasicWppointMap.get("SSZGL"); //保存项目实时最大功率
            ProBasicPowerstationPoint llglWpPoint = proBasicWppointMap.get("SSZLLGL"); //保存项目理论功率
            ProBasicPowerstationPoint bzglWpPoint = proBasicWppointMap.get("SSZBZGL"); //保存项目保证功率
            ProBasicPowerstationPoint zsglWpPoint = proBasicWppointMap.get("SSZNHGLZS");//保存项目占位功率
            ProBasicPowerstationPoint zyglWpPoint = proBasicWppointMap.get("SSZZYGL"); //保存项目最优功率
            ProBasicPowerstationPoint kyglWpPoint = proBasicWppointMap.get("SSZKYGL"); //保存项目可用功率
            ProBasicPowerstationPoint ssglsyzWpPoint = proBasicWppointMap.get("SSZGLSYZ");//项目实时功率设定值累计点位

            // Here wp iterates lines, not stations. Its spare4 selects which of that line's points
            // holds its average, so the project reads from the same point the line pass wrote for
            // that line.
            proBasicLines.stream().forEach(wp -> {
                Map<String, ProBasicPowerstationPoint> basicWppointMap = linepointmap.get(wp.getId());
                ProBasicPowerstationPoint ssbfPoint = null;
                if (wp.getSpare4().equals("1")) {
                    ssbfPoint = basicWppointMap.get("SSPJFS");
                } else if (wp.getSpare4().equals("2")) {
                    ssbfPoint = basicWppointMap.get("SSPJGZD");
                }
                ProBasicPowerstationPoint ssglPoint = basicWppointMap.get("SSZGL");//线路实时最大功率
                // A line without SSZGLSYZ yields a null point here. If that read throws, the catch
                // below leaves the setpoint sum unchanged.
                ProBasicPowerstationPoint ssglsyzPoint = basicWppointMap.get("SSZGLSYZ");//线路实时最大功率设定值
                ProBasicPowerstationPoint llglPoint = basicWppointMap.get("SSZLLGL"); //线路理论功率
                ProBasicPowerstationPoint bzglPoint = basicWppointMap.get("SSZBZGL"); //线路保证功率
                ProBasicPowerstationPoint zsglPoint = basicWppointMap.get("SSZNHGLZS");//线路占位功率
                ProBasicPowerstationPoint zyglPoint = basicWppointMap.get("SSZZYGL"); //线路最优功率
                ProBasicPowerstationPoint kyglPoint = basicWppointMap.get("SSZKYGL"); //线路可用功率

                ProBasicPowerstationPoint finalSsbfPoint = ssbfPoint;

                zssbf.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(finalSsbfPoint).getPointValueInDouble()); //自动并网累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zssgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(ssglPoint).getPointValueInDouble()); //自动功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zssglsyz.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(ssglsyzPoint).getPointValueInDouble()); //最大功率设定值累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zllgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(llglPoint).getPointValueInDouble()); //理论功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zbzgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(bzglPoint).getPointValueInDouble()); //保证功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzsgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zsglPoint).getPointValueInDouble()); //占位功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zyglPoint).getPointValueInDouble()); //最优功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zkygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(kyglPoint).getPointValueInDouble()); //可用功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
            });

            // This is the mean of the line averages, unweighted by turbine count. Example: a
            // 2-turbine line averaging 6 and a 10-turbine line averaging 8 give (6 + 8) / 2 = 7.0
            // for the project.
            projectResultList.add(PointUtil.createPointData(currentDate, zssbf.get().doubleValue() / proBasicLines.size(), ssfsWpPoint.getNemCode(), ssfsWpPoint.getName()));
            projectResultList.add(PointUtil.createPointData(currentDate, zssgl.get().doubleValue(), ssglWpPoint.getNemCode(), ssglWpPoint.getName())); //保存项目实时最大功率
            projectResultList.add(PointUtil.createPointData(currentDate, zssglsyz.get().doubleValue(), ssglsyzWpPoint.getNemCode(), ssglsyzWpPoint.getName())); //保存项目实时最大功率设定值
            projectResultList.add(PointUtil.createPointData(currentDate, zllgl.get().doubleValue(), llglWpPoint.getNemCode(), llglWpPoint.getName())); //保存项目理论功率
            projectResultList.add(PointUtil.createPointData(currentDate, zbzgl.get().doubleValue(), bzglWpPoint.getNemCode(), bzglWpPoint.getName())); //保存项目保证功率
            projectResultList.add(PointUtil.createPointData(currentDate, zzsgl.get().doubleValue(), zsglWpPoint.getNemCode(), zsglWpPoint.getName())); //保存项目占位功率
            projectResultList.add(PointUtil.createPointData(currentDate, zzygl.get().doubleValue(), zyglWpPoint.getNemCode(), zyglWpPoint.getName())); //保存项目最优功率
            projectResultList.add(PointUtil.createPointData(currentDate, zkygl.get().doubleValue(), kyglWpPoint.getNemCode(), kyglWpPoint.getName())); //保存项目可用功率
        });
        // The project results must be sent before the station pass, which reads these project
        // points back.
        edosUtil.sendMultiPoint(projectResultList);

        //电厂列表
        List<PointData> wpResultList = new ArrayList<PointData>(); //计算电厂后返回集合
        // The station pass repeats the same aggregation with projects as members. It reads each
        // project's points from propointmap and writes to the station's points from wppointmap.
        wpls.stream().forEach(wps -> {
            List<ProBasicProject> proBasicProjects = wppromap.get(wps.getId());
            Map<String, ProBasicPowerstationPoint> proBasicWppointMap = wppointmap.get(wps.getId());
            //设置初始Reference
            AtomicReference<Double> zssbf = new AtomicReference(0.0); //自动并网之和
            AtomicReference<Double> zssgl = new AtomicReference(0.0); //自动功率之和
            // Accumulates the project-level setpoint sums into a station total.
            AtomicReference<Double> zssglsyz = new AtomicReference(0.0);//实时功率设定值之和
            AtomicReference<Double> zllgl = new AtomicReference(0.0); //理论功率之和
            AtomicReference<Double> zbzgl = new AtomicReference(0.0); //保证功率之和
            AtomicReference<Double> zzsgl = new AtomicReference(0.0); //占位功率之和
            AtomicReference<Double> zzygl = new AtomicReference(0.0); //最优功率之和
            AtomicReference<Double> zkygl = new AtomicReference(0.0); //可用功率之和

            ProBasicPowerstationPoint ssfsWpPoint = null;
            // Same spare4 rule again, choosing between SSPJFS and SSPJGZD for the station's
            // averaged value.
            if (wps.getSpare4().equals("1")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJFS");
            } else if (wps.getSpare4().equals("2")) {
                ssfsWpPoint = proBasicWppointMap.get("SSPJGZD");
            }
            ProBasicPowerstationPoint ssglWpPoint = proBasicWppointMap.get("SSZGL"); //保存电厂实时最大功率
            ProBasicPowerstationPoint ssglsyzWpPoint = proBasicWppointMap.get("SSZGLSYZ"); //保存电厂实时最大功率设定值
            ProBasicPowerstationPoint llglWpPoint = proBasicWppointMap.get("SSZLLGL"); //保存电厂理论功率
            ProBasicPowerstationPoint bzglWpPoint = proBasicWppointMap.get("SSZBZGL"); //保存电厂保证功率
            ProBasicPowerstationPoint zsglWpPoint = proBasicWppointMap.get("SSZNHGLZS");//保存电厂占位功率
            ProBasicPowerstationPoint zyglWpPoint = proBasicWppointMap.get("SSZZYGL"); //保存电厂最优功率
            ProBasicPowerstationPoint kyglWpPoint = proBasicWppointMap.get("SSZKYGL"); //保存电厂可用功率

            // Here wp iterates projects. Each project's own spare4 picks which of its two averaged
            // points is read.
            proBasicProjects.stream().forEach(wp -> {
                Map<String, ProBasicPowerstationPoint> basicWppointMap = propointmap.get(wp.getId());
                ProBasicPowerstationPoint ssbfPoint = null;
                if (wp.getSpare4().equals("1")) {
                    ssbfPoint = basicWppointMap.get("SSPJFS");
                } else if (wp.getSpare4().equals("2")) {
                    ssbfPoint = basicWppointMap.get("SSPJGZD");
                }
                ProBasicPowerstationPoint ssglPoint = basicWppointMap.get("SSZGL");//项目实时最大功率
                ProBasicPowerstationPoint ssglsyzPoint = basicWppointMap.get("SSZGLSYZ");//项目实时最大功率设定值
                ProBasicPowerstationPoint llglPoint = basicWppointMap.get("SSZLLGL"); //项目理论功率
                ProBasicPowerstationPoint bzglPoint = basicWppointMap.get("SSZBZGL"); //项目保证功率
                ProBasicPowerstationPoint zsglPoint = basicWppointMap.get("SSZNHGLZS");//项目占位功率
                ProBasicPowerstationPoint zyglPoint = basicWppointMap.get("SSZZYGL"); //项目最优功率
                ProBasicPowerstationPoint kyglPoint = basicWppointMap.get("SSZKYGL"); //项目可用功率

                ProBasicPowerstationPoint finalSsbfPoint = ssbfPoint;

                zssbf.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(finalSsbfPoint).getPointValueInDouble()); //自动并网累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zssgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(ssglPoint).getPointValueInDouble()); //自动功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zssglsyz.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(ssglsyzPoint).getPointValueInDouble()); //最大功率设定值累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zllgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(llglPoint).getPointValueInDouble()); //理论功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zbzgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(bzglPoint).getPointValueInDouble()); //保证功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzsgl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zsglPoint).getPointValueInDouble()); //占位功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zzygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(zyglPoint).getPointValueInDouble()); //最优功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                zkygl.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getRealData(kyglPoint).getPointValueInDouble()); //可用功率累加
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
            });

            // As with projects, the station value is the mean of project averages, not a
            // per-turbine mean. Example: projects averaging 5 and 7 give 6.0, whatever their line
            // counts.
            wpResultList.add(PointUtil.createPointData(currentDate, zssbf.get().doubleValue() / proBasicProjects.size(), ssfsWpPoint.getNemCode(), ssfsWpPoint.getName()));
            wpResultList.add(PointUtil.createPointData(currentDate, zssgl.get().doubleValue(), ssglWpPoint.getNemCode(), ssglWpPoint.getName())); //保存电厂实时最大功率
            wpResultList.add(PointUtil.createPointData(currentDate, zssglsyz.get().doubleValue(), ssglsyzWpPoint.getNemCode(), ssglsyzWpPoint.getName())); //保存电厂实时最大功率设定值
            wpResultList.add(PointUtil.createPointData(currentDate, zllgl.get().doubleValue(), llglWpPoint.getNemCode(), llglWpPoint.getName())); //保存电厂理论功率
            wpResultList.add(PointUtil.createPointData(currentDate, zbzgl.get().doubleValue(), bzglWpPoint.getNemCode(), bzglWpPoint.getName())); //保存电厂保证功率
            wpResultList.add(PointUtil.createPointData(currentDate, zzsgl.get().doubleValue(), zsglWpPoint.getNemCode(), zsglWpPoint.getName())); //保存电厂占位功率
            wpResultList.add(PointUtil.createPointData(currentDate, zzygl.get().doubleValue(), zyglWpPoint.getNemCode(), zyglWpPoint.getName())); //保存电厂最优功率
            wpResultList.add(PointUtil.createPointData(currentDate, zkygl.get().doubleValue(), kyglWpPoint.getNemCode(), kyglWpPoint.getName())); //保存电厂可用功率

        });
        // Last write of the run. Nothing later in this method reads the station points.
        edosUtil.sendMultiPoint(wpResultList);


    }

}
