/*
 * Builds one turbine's daily performance record (ProEconEquipmentInfoDay4) with day, month-to-date
 * and year-to-date indicators, and runs as a Callable inside a thread pool. call checks that the
 * turbine has a cached point map, fills in identity fields, and picks this turbine's entries from
 * the pre-fetched maps. It then hands everything to calDetiall. calDetiall fills the day fields
 * from history snapshots read through edosUtil, from the per-turbine maps and from database
 * queries. It then either copies the day fields into the month and year fields or builds them from
 * the prior record plus month or year range queries. The finished record is appended to the
 * caller's list, and nothing is written back to the database here.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthMain;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthSub;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearMain;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearSub;
import com.ralmero.alarm.model.auto.ProEconCurveFittingMain;
import com.ralmero.alarm.model.auto.ProEconCurveFittingSub;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;
import com.ralmero.alarm.model.auto.ProEconFaultLiminatedefects;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal;
import com.ralmero.alarm.model.auto.ProEconWindturbineGoodness;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthSubService;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearSubService;
import com.ralmero.alarm.service.auto.IProEconCurveFittingMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittingSubService;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay5Service;
import com.ralmero.alarm.service.auto.IProEconFaultLiminatedefectsService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 风机性能统计日报 线程池处理
 *
 */
public class EquipmentInfo4ThreadPool implements Callable<String>, Serializable {
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    private static final long serialVersionUID = 0L;
    /**
     * Kept from the constructor only so call can set it to null when it finishes, dropping the
     * reference.
     */
    private Object threadPoolTaskData;
    /**
     * Turbine being processed; its id is the key for every map lookup and every windturbine_id
     * filter in the queries below.
     */
    private ProBasicEquipment wt;
    /**
     * Keyed by turbine id; the entry supplies fault and maintenance hours for the day, month and
     * year, which feed run time and MTTR.
     */
    private Map<String, ProEconEquipmentInfoDay2> pep2map;
    /**
     * Keyed by turbine id; the entry supplies fault counts for day, month and year, used as the
     * divisor for MTBF and MTTR.
     */
    private Map<String, ProEconEquipmentInfoDay3> pep3map;
    /**
     * Keyed by turbine id; the entry is the prior record whose month and year fields are extended
     * with today's values. Without an entry, month and year simply repeat the day values.
     */
    private Map<String, ProEconEquipmentInfoDay4> pep4map;
    /**
     * Stored on the record after truncation; it plays no part in any query.
     */
    private Date recordDate;
    /**
     * Upper bound of the snapshot window and of the inclusive month, year and fault range queries.
     */
    private Date end;
    /**
     * Lower bound of the snapshot window, the exact record_date for the day-level queries, and the
     * date from which day of month and day of year are read.
     */
    private Date begin;
    /**
     * Output list owned by the caller; call adds at most one record to it for this turbine.
     */
    private List<ProEconEquipmentInfoDay4> dayls;
    /**
     * History source; queried with begin and end converted from milliseconds to epoch seconds.
     */
    private IEdosUtil edosUtil;
    /**
     * Keyed by turbine id; gives small and big cut-in and cut-out wind speeds for day, month and
     * year, copied straight into the record.
     */
    private Map<String, ProEconInOrOutSpeedTotal> peioomap;
    /**
     * Keyed by turbine id; gives the coefficient and goodness values for day, month and year,
     * copied straight into the record.
     */
    private Map<String, ProEconWindturbineGoodness> wgmap;
    /**
     * Query services used by calDetiall through MyBatis-Plus QueryWrapper filters; each list call
     * returns all matching rows.
     */
    private IProEconCurveFittingMainService proEconCurveFittingMainService;
    private IProEconEquipmentInfoDay5Service proEconEquipmentInfoDay5Service;
    private IProEconFaultLiminatedefectsService proEconFaultLiminatedefectsService;
    private IProEconCurveFittingSubService proEconCurveFittingSubService;
    private IProEconCurveFittMonthMainService proEconCurveFittMonthMainService;
    private IProEconCurveFittMonthSubService proEconCurveFittMonthSubService;
    private IProEconCurveFittYearMainService proEconCurveFittYearMainService;
    private IProEconCurveFittYearSubService proEconCurveFittYearSubService;

    /**
     * Stores the given references as they are; all computation is deferred until call runs in a
     * pool thread.
     */
    public EquipmentInfo4ThreadPool(Object tasks, ProBasicEquipment wt, Map<String, ProEconEquipmentInfoDay2> pep2map, Map<String, ProEconEquipmentInfoDay3> pep3map,
                                    Map<String, ProEconEquipmentInfoDay4> pep4map, Date recordDate, Date end, Date begin, List<ProEconEquipmentInfoDay4> dayls,
                                    IEdosUtil edosUtil, Map<String, ProEconInOrOutSpeedTotal> peioomap, Map<String, ProEconWindturbineGoodness> wgmap, IProEconCurveFittingMainService proEconCurveFittingMainService,
                                    IProEconEquipmentInfoDay5Service proEconEquipmentInfoDay5Service, IProEconFaultLiminatedefectsService proEconFaultLiminatedefectsService,
                                    IProEconCurveFittingSubService proEconCurveFittingSubService, IProEconCurveFittMonthMainService proEconCurveFittMonthMainService,
                                    IProEconCurveFittMonthSubService proEconCurveFittMonthSubService, IProEconCurveFittYearMainService proEconCurveFittYearMainService,
                                    IProEconCurveFittYearSubService proEconCurveFittYearSubService) {
        this.threadPoolTaskData = tasks;
        this.wt = wt;
        this.pep2map = pep2map;
        this.pep3map = pep3map;
        this.pep4map = pep4map;
        this.recordDate = recordDate;
        this.end = end;
        this.begin = begin;
        this.dayls = dayls;
        this.edosUtil = edosUtil;
        this.peioomap = peioomap;
        this.wgmap = wgmap;
        this.proEconCurveFittingMainService = proEconCurveFittingMainService;
        this.proEconEquipmentInfoDay5Service = proEconEquipmentInfoDay5Service;
        this.proEconFaultLiminatedefectsService = proEconFaultLiminatedefectsService;
        this.proEconCurveFittingSubService = proEconCurveFittingSubService;
        this.proEconCurveFittMonthMainService = proEconCurveFittMonthMainService;
        this.proEconCurveFittMonthSubService = proEconCurveFittMonthSubService;
        this.proEconCurveFittYearMainService = proEconCurveFittYearMainService;
        this.proEconCurveFittYearSubService = proEconCurveFittYearSubService;
    }

    /**
     * Synchronized locks only this task instance, so it does not serialize work across different
     * tasks that share the maps or dayls. The method always returns the empty string, whether or
     * not a record was built.
     */
    @Override
    public synchronized String call() throws Exception {
        String result = "";
        try {
            // Turbines without a cached point map are skipped entirely and add nothing to dayls,
            // since calDetiall reads every point key from that map.
            if (CacheContext.wtpAimap.containsKey(wt.getId())) {
                ProEconEquipmentInfoDay4 pewp = new ProEconEquipmentInfoDay4();
                // A fresh UUID on each run, so running the same turbine twice yields two distinct
                // records.
                pewp.setId(StringUtils.getUUID());
                // Runs before any field is set, so the setters below and calDetiall overwrite
                // whatever it assigns.
                Initial.initial(pewp);

                pewp.setCompanyId(wt.getCompanyId());
                pewp.setWindpowerstationId(wt.getWindpowerstationId());
                pewp.setLineId(wt.getLineId());
                pewp.setProjectId(wt.getProjectId());
                pewp.setRegionId(wt.getRegionId());

                // Time of day is stripped so the record is stored against its calendar date.
                pewp.setRecordDate(DateUtils.truncate(recordDate));
                pewp.setWindturbineId(wt.getId()); // 风机编号
                // Holds zero or one prior record; calDetiall treats an empty list as "no history"
                // and copies day values into month and year.
                List<ProEconEquipmentInfoDay4> pepidls = new ArrayList<>();
                // Stay null when the maps lack the turbine, and calDetiall then skips run time,
                // MTBF, MTTR and MTTF for every period.
                ProEconEquipmentInfoDay2 pepid2 = null;
                ProEconEquipmentInfoDay3 pepid3 = null;
                if (pep4map.containsKey(wt.getId())) {
                    pepidls.add(pep4map.get(wt.getId()));
                }
                if (pep2map.containsKey(wt.getId())) {
                    pepid2 = pep2map.get(wt.getId());
                }
                if (pep3map.containsKey(wt.getId())) {
                    pepid3 = pep3map.get(wt.getId());
                }
                // Fills pewp in place; nothing is returned.
                calDetiall(peioomap, pewp, end, begin, wt, pepidls, pepid2, pepid3, wgmap);
                // Reached only when calDetiall completes, so a failure anywhere in it leaves no
                // partial record in dayls.
                dayls.add(pewp);
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the Future of this task still completes
            // normally with an empty result.
            e.printStackTrace();
        }
        // Cleared on both the success and the failure path, since the catch above does not
        // rethrow.
        this.threadPoolTaskData = null;
        return result;
    }

    /**
     * 计算风机日、月、年指标
     */
    private void calDetiall(Map<String, ProEconInOrOutSpeedTotal> peioomap, ProEconEquipmentInfoDay4 pewp, Date end, Date begin, ProBasicEquipment wt, List<ProEconEquipmentInfoDay4> pepidls, ProEconEquipmentInfoDay2 pepid2, ProEconEquipmentInfoDay3 pepid3, Map<String, ProEconWindturbineGoodness> wgmap) throws Exception {
        // Lookups below use fixed keys; a missing key gives a null point, and its getNemCode call
        // throws, which ends the whole record through the catch in call.
        Map<String, ProBasicEquipmentPoint> wtpointmap = CacheContext.wtpAimap.get(wt.getId());
        //日
        //日固有利用系数
        if (wgmap.containsKey(wt.getId())) {
            // The coefficient and goodness below are taken from the same wgmap entry; they stay
            // unset when the turbine is absent.
            ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
            pewp.setRglyzxxs(wg.getDayCoefficient());
        }
        // 日能耗因子
        if (wgmap.containsKey(wt.getId())) {
            ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
            pewp.setRnhyd(wg.getDayGoodness());
        }
        // 日运行时长
        if (StringUtils.notEmp(pepid2)) {
            // 24 hours minus day fault hours minus day maintenance hours, rounded to 2 places; for
            // example 24 − 1.5 − 2.25 = 20.25.
            pewp.setRyxfss(StringUtils.round(24.00
                    - pepid2.getRgzxsmx() - pepid2.getRjxxsmx(), 2));
        }
        // 日平均故障间隔时间 日（平均故障修复时间）
        if (StringUtils.notEmp(pepid2) && StringUtils.notEmp(pepid3)) {
            // MTBF = 24 / fault count and MTTR = fault hours / fault count, each rounded half-even
            // to 2 places, and MTTF = MTBF − MTTR. For 2 faults and 3 fault hours this gives
            // 12.00, 1.50 and 10.50.
            double rgzxsmx = pepid2.getRgzxsmx();
            double rgzcsmx = pepid3.getRgzcsmx();
            if (rgzcsmx != 0) {
                double mtbf = new BigDecimal(24).divide(
                        new BigDecimal(rgzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                double mttr = new BigDecimal(rgzxsmx).divide(
                        new BigDecimal(rgzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                double mttf = mtbf - mttr;
                pewp.setRmtbf(mtbf);
                pewp.setRmttr(mttr);
                pewp.setRmttf(mttf);
            } else {
                // A day with zero faults gets MTBF 24, MTTR 0 and MTTF 24 instead of a division by
                // zero.
                double mtbf = 24;
                double mttr = 0;
                double mttf = mtbf - mttr;
                pewp.setRmtbf(mtbf);
                pewp.setRmttr(mttr);
                pewp.setRmttf(mttf);
            }
        }

        // 日切入、切出风速
        if (peioomap.containsKey(wt.getId())) {
            // The four day cut speeds are copied before the snapshot reads, so they are kept even
            // if a later point lookup throws.
            ProEconInOrOutSpeedTotal peiost = peioomap.get(wt.getId());
            pewp.setRxfqrfs(peiost.getDayInputSmall());
            pewp.setRxfqcfs(peiost.getDayOutputSmall());
            pewp.setRdfqrfs(peiost.getDayInputBig());
            pewp.setRdfqcfs(peiost.getDayOutputBig());

            if (StringUtils.notEmp(peiost)) {
                ProBasicEquipmentPoint tempwtp;
                tempwtp = wtpointmap.get("AI066");
                // Wind speed snapshots for the day window; the list is also the reference length
                // for the power and curve series below.
                List<PointData> fsls = edosUtil.getHistoryDatasSnap(tempwtp
                        .getNemCode(), begin.getTime() / 1000, end.getTime() / 1000);
                if (StringUtils.notEmp(peiost) && !fsls.isEmpty()) {
                    // 日静风时长：风速低于3的点数折算为小时
                    double dayjfsc = 0;
                    // Every sample below 3 counts as one; the count divided by 60 gives the value,
                    // for example 90 samples → 1.50.
                    for (PointData po : fsls) {
                        if (po.getPointValueInDouble() < 3) {
                            dayjfsc += 1;
                        }
                    }
                    dayjfsc = new BigDecimal(dayjfsc).divide(new BigDecimal(
                            60), 2, RoundingMode.HALF_EVEN).doubleValue();
                    pewp.setRjfsc(dayjfsc);
                }
                // Rated wind speed and the curve count need the model's rated power, so both are
                // skipped when the model is not cached.
                if (CacheContext.modelMap
                        .containsKey(wt.getModelId())) {
                    ProEconEquipmentmodel model = CacheContext.modelMap
                            .get(wt.getModelId());
                    tempwtp = wtpointmap.get("AI114");
                    // Power snapshots; they are paired with wind speed by list index, which is why
                    // the sizes must match below.
                    List<PointData> glls = edosUtil
                            .getHistoryDatasSnap(tempwtp
                                            .getNemCode(), begin.getTime() / 1000,
                                    end.getTime() / 1000);
                    double powerProduction = model.getPowerProduction();
                    // 额定风速：在实际功率大于额定功率的前提下，风机风速的最小值。
                    if (!glls.isEmpty()
                            && glls.size() == fsls.size()) {
                        // When the two series differ in length or power is empty, redfs is left
                        // unchanged and the default below applies.
                        for (int i = 0; i < glls.size(); i++) {
                            // Keeps the lowest wind speed among samples whose power is at least
                            // rated, using 0 as "not yet set". With rated 2000, powers [1500,
                            // 2100, 2050] and speeds [9, 12.3, 11.8], the result is 11.8.
                            if (glls.get(i).getPointValueInDouble() >= powerProduction) {
                                if (pewp.getRedfs() == 0) {
                                    pewp.setRedfs(fsls.get(i).getPointValueInDouble());
                                } else {
                                    if (pewp.getRedfs() > fsls.get(i).getPointValueInDouble()) {
                                        pewp.setRedfs(fsls.get(i).getPointValueInDouble());
                                    }
                                }
                            }
                        }
                    }
                    // 如果R为0,设置默认额定风速为11
                    if (pewp.getRedfs() == 0d) {
                        // Also reached when no sample reached rated power or the series could not
                        // be paired, so redfs is never left at 0 after this point when the model
                        // is cached.
                        pewp.setRedfs(11.0);
                    }
                    //日电负荷预测曲线准确率
                    tempwtp = wtpointmap.get("BZGL");
                    // Snapshots for the BZGL and AI067 points over the same window; they are
                    // compared sample by sample with power.
                    List<PointData> bzglls = edosUtil.getHistoryDatasSnap(tempwtp.getNemCode(), begin.getTime() / 1000, end.getTime() / 1000);
                    tempwtp = wtpointmap.get("AI067");
                    List<PointData> fxls = edosUtil.getHistoryDatasSnap(tempwtp.getNemCode(), begin.getTime() / 1000, end.getTime() / 1000);
                    // All four series must be non-empty and equally long, otherwise rdfpcl is left
                    // unchanged.
                    if (!bzglls.isEmpty() && !fsls.isEmpty() && glls.size() == bzglls.size() && fsls.size() == bzglls.size() && fxls.size() == bzglls.size()) {
                        double number = 0d;    //偏差超过50的点数
                        double totalnumbere = 0d;  //总点数
                        // Starting at -1 makes the first sample always evaluated, unless its fxls
                        // value is exactly -1.
                        double lastvalue = -1;
                        for (int i = 0; i < fxls.size(); i++) {
                            double bzgl = bzglls.get(i).getPointValueInDouble();
                            double sjgl = glls.get(i).getPointValueInDouble();
                            double fx = fxls.get(i).getPointValueInDouble();
                            // A sample is evaluated only when its fxls value differs from the last
                            // evaluated one. For values 10, 10, 20 only indices 0 and 2 are
                            // checked.
                            if (lastvalue != fx) {
                                // A sample counts when bzgl and actual power differ by more than
                                // 50 in either direction.
                                if (Math.abs(bzgl - sjgl) > 50) {
                                    number += 1;
                                }
                                totalnumbere += 1;
                                lastvalue = fx;
                            }
                        }
                        // Stores the raw count of such samples, not a ratio; month and year add
                        // these counts up.
                        pewp.setRdfpcl(number);
                    }
                }
            }
        }

        //功率曲线拟合偏差
        QueryWrapper<ProEconCurveFittingMain> queryWrapper = new QueryWrapper<>();
        // Exact match on begin, so the row must carry the same timestamp as begin.
        queryWrapper.eq("record_date", begin).eq("windturbine_id", wt.getId());
        List<ProEconCurveFittingMain> pecfmls = proEconCurveFittingMainService.list(queryWrapper);
        if (!pecfmls.isEmpty()) {
            // Only the first matching row is used if several exist.
            ProEconCurveFittingMain pecfm = pecfmls.get(0);
            pewp.setRqxpcbzysj(pecfm.getDeviationRate1());
            pewp.setRqxpcbbzsj(pecfm.getDeviationRate2());
            pewp.setRqxpcbzybz(pecfm.getDeviationRate3());
            pewp.setRqxpcbbg(pecfm.getStandardDeviationRate());
            pewp.setRqxpcbtb(pecfm.getYearDeviationRate());
            pewp.setRqxpcbhb(pecfm.getMonthDeviationRate());
        }
        //机组可利用率相关
        QueryWrapper<ProEconEquipmentInfoDay5> queryWrapper2 = new QueryWrapper<>();
        queryWrapper2.eq("record_date", begin).eq("windturbine_id", wt.getId());
        List<ProEconEquipmentInfoDay5> pestrls = proEconEquipmentInfoDay5Service.list(queryWrapper2);
        // Sums over all day rows for the turbine; an empty result sums to 0, which leads to the
        // 100 fallback below.
        DoubleSummaryStatistics timerate8_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate8).summaryStatistics();
        double timerate8_sum = timerate8_summary.getSum();
        DoubleSummaryStatistics timerate14_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate14).summaryStatistics();
        double timerate14_sum = timerate14_summary.getSum();
        if (timerate14_sum != 0) {
            // The ratio is rounded to 2 places before the ×100, so results move in whole-percent
            // steps: 47/50 = 0.94 → 94.0, and 0.903 → 0.90 → 90.0.
            double temp = new BigDecimal(timerate8_sum).divide(new BigDecimal(timerate14_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
            pewp.setRztzhjsl(temp);
        } else {
            pewp.setRztzhjsl(100.0);
        }
        //风机有效利用系数
        DoubleSummaryStatistics timerate19_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate19).summaryStatistics();
        double timerate19_sum = timerate19_summary.getSum();
        DoubleSummaryStatistics timerate20_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate20).summaryStatistics();
        double timerate20_sum = timerate20_summary.getSum();
        // Same pattern with timerate19 over timerate20; a zero denominator yields 100.0.
        if (timerate20_sum != 0) {
            double temp = new BigDecimal(timerate19_sum).divide(new BigDecimal(timerate20_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
            pewp.setRfwjsl(temp);
        } else {
            pewp.setRfwjsl(100.0);
        }
        //故障去较设备相关
        QueryWrapper<ProEconFaultLiminatedefects> queryWrapper3 = new QueryWrapper<>();
        // Inclusive date_time range from begin to end, unlike the exact record_date match above.
        queryWrapper3.ge("date_time", begin).le("date_time", end).eq("windturbine_id", wt.getId());
        List<ProEconFaultLiminatedefects> peflls = proEconFaultLiminatedefectsService.list(queryWrapper3);
        DoubleSummaryStatistics right_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getRightCount).summaryStatistics();
        double right_sum = right_summary.getSum();
        DoubleSummaryStatistics fault_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getFaultCount).summaryStatistics();
        double fault_sum = fault_summary.getSum();
        if (fault_sum != 0) {
            // Right count over fault count as a rounded percentage, for example 3/4 → 0.75 → 75.0;
            // with no faults the value is 100.0.
            double temp = new BigDecimal(right_sum).divide(new BigDecimal(fault_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
            pewp.setRgzxqjsl(temp);
        } else {
            pewp.setRgzxqjsl(100.0);
        }
        //功偏差
        QueryWrapper<ProEconCurveFittingSub> queryWrapper6;
        List<ProEconCurveFittingSub> pointls;
        DoubleSummaryStatistics summaryStatistics;
        //3m-5m
        queryWrapper6 = new QueryWrapper<>();
        // Speed bucket [3, 5) for this day; the average of deviationRate1 is 0.0 when no rows
        // match, since DoubleSummaryStatistics returns 0 for an empty stream.
        queryWrapper6.eq("record_date", begin).isNotNull("speed").lt("speed", 5.0).ge("speed", 3.0).eq("windturbine_id", wt.getId());
        pointls = proEconCurveFittingSubService.list(queryWrapper6);
        summaryStatistics = pointls.stream().mapToDouble(ProEconCurveFittingSub::getDeviationRate1).summaryStatistics();
        pewp.setR35mqxpcl(summaryStatistics.getAverage());
        //5m-11-m
        queryWrapper6 = new QueryWrapper<>();
        // Speed bucket [5, 11); same averaging and empty-result behaviour.
        queryWrapper6.eq("record_date", begin).isNotNull("speed").lt("speed", 11.0).ge("speed", 5.0).eq("windturbine_id", wt.getId());
        pointls = proEconCurveFittingSubService.list(queryWrapper6);
        summaryStatistics = pointls.stream().mapToDouble(ProEconCurveFittingSub::getDeviationRate1).summaryStatistics();
        pewp.setR511mqxpcl(summaryStatistics.getAverage());
        //11-m以上
        queryWrapper6 = new QueryWrapper<>();
        // Speed bucket of 11 and above, with no upper bound.
        queryWrapper6.eq("record_date", begin).isNotNull("speed").ge("speed", 11.0).eq("windturbine_id", wt.getId());
        pointls = proEconCurveFittingSubService.list(queryWrapper6);
        summaryStatistics = pointls.stream().mapToDouble(ProEconCurveFittingSub::getDeviationRate1).summaryStatistics();
        pewp.setR11mycqxpcl(summaryStatistics.getAverage());


        // 月-年
        Calendar c = Calendar.getInstance();
        // Month and year come from begin, not recordDate; Calendar months start at 0, hence the
        // +1, and both are compared as strings with the year and month columns.
        c.setTime(begin);
        String year = String.valueOf(c.get(Calendar.YEAR));
        String month = String.valueOf(c.get(Calendar.MONTH) + 1);
        // With no prior record, or on the first day of a month, month-to-date equals the day. This
        // must run after every day field is set, because the helper reads them.
        if (pepidls.isEmpty() || c.get(Calendar.DAY_OF_MONTH) == 1) {

            // Copies each day field into its month counterpart; no month query is made on this
            // path.
            setEquipmentInfoDay4Month(pewp);
        } else {
            // Prior record supplying the month-to-date base for accumulation and comparison.
            ProEconEquipmentInfoDay4 pepid = pepidls.get(0);
            // 月固有利用系数
            if (wgmap.containsKey(wt.getId())) {
                ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
                pewp.setYglyzxxs(wg.getMonthCoefficient());
            }
            // 月能耗因子
            if (wgmap.containsKey(wt.getId())) {
                ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
                pewp.setYnhyd(wg.getMonthGoodness());
            }
            // 月运行时长
            if (StringUtils.notEmp(pepid2)) {
                // Elapsed hours in the month minus month fault and maintenance hours; on day 10
                // this is 240 − 6 − 4 = 230.
                pewp.setYyxfss(StringUtils.round(c.get(Calendar.DAY_OF_MONTH)
                        * 24 - pepid2.getYgzxsmx()
                        - pepid2.getYjxxsmx(), 2));
            }
            // 月平均故障间隔时间 日（平均故障修复时间）
            if (StringUtils.notEmp(pepid2) && StringUtils.notEmp(pepid3)) {
                double ygzxsmx = pepid2.getYgzxsmx();
                double ygzcsmx = pepid3.getYgzcsmx();
                if (ygzcsmx != 0) {
                    // Same formula as the day, with elapsed month hours as the numerator. On day
                    // 10 with 4 faults and 8 fault hours, MTBF is 60.00, MTTR 2.00 and MTTF 58.00.
                    double mtbf = new BigDecimal(c.get(Calendar.DAY_OF_MONTH) * 24).divide(
                            new BigDecimal(ygzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                    double mttr = new BigDecimal(ygzxsmx).divide(
                            new BigDecimal(ygzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                    double mttf = mtbf - mttr;
                    pewp.setYmtbf(mtbf);
                    pewp.setYmttr(mttr);
                    pewp.setYmttf(mttf);
                } else {
                    // No faults this month: MTBF equals elapsed hours, for example 240 on day 10,
                    // and MTTR is 0.
                    double mtbf = c.get(Calendar.DAY_OF_MONTH) * 24;
                    double mttr = 0;
                    double mttf = mtbf - mttr;
                    pewp.setYmtbf(mtbf);
                    pewp.setYmttr(mttr);
                    pewp.setYmttf(mttf);
                }
            }
            // 月切入、切出风速
            if (peioomap.containsKey(wt.getId())) {
                ProEconInOrOutSpeedTotal peiost = peioomap.get(wt.getId());
                pewp.setYxfqrfs(peiost.getMonthInputSmall());
                pewp.setYxfqcfs(peiost.getMonthOutputSmall());
                pewp.setYdfqrfs(peiost.getMonthInputBig());
                pewp.setYdfqcfs(peiost.getMonthOutputBig());
                if (StringUtils.notEmp(peiost)) {
                    // Month low-wind hours = prior month total + today's hours; today's value is 0
                    // when the day block did not set it.
                    pewp.setYjfsc(pepid.getYjfsc() + pewp.getRjfsc());
                    if (pewp.getYedfs() == 0d) {
                        pewp.setYedfs(11.0);
                    }
                    // Month rated speed is the smaller of today's rated speed and the prior month
                    // value: today 11.8 against prior 12.1 gives 11.8.
                    if (pewp.getRedfs() < pepid.getYedfs()) {
                        pewp.setYedfs(pewp.getRedfs());
                    } else {
                        pewp.setYedfs(pepid.getYedfs());
                    }
                    // Adds today's curve sample count to the prior month total.
                    pewp.setYdfpcl(pepid.getYdfpcl() + pewp.getRdfpcl());
                }
            }
            //功率曲线拟合偏差--月
            QueryWrapper<ProEconCurveFittMonthMain> queryWrapper4 = new QueryWrapper<>();
            // Month curve fit is looked up by year and month strings, not by date; the first row
            // wins.
            queryWrapper4.eq("year", year).eq("month", month).eq("windturbine_id", wt.getId());
            List<ProEconCurveFittMonthMain> pecfmmls = proEconCurveFittMonthMainService.list(queryWrapper4);
            if (!pecfmmls.isEmpty()) {
                ProEconCurveFittMonthMain pecfm = pecfmmls.get(0);
                pewp.setYqxpcbzysj(pecfm.getDeviationRate1());
                pewp.setYqxpcbbzsj(pecfm.getDeviationRate2());
                pewp.setYqxpcbzybz(pecfm.getDeviationRate3());
                pewp.setYqxpcbbg(pecfm.getStandardDeviationRate());
                pewp.setYqxpcbtb(pecfm.getYearDeviationRate());
                pewp.setYqxpcbhb(pecfm.getMonthDeviationRate());
            }
            //机组可利用率相关--月
            Calendar cal = Calendar.getInstance();
            cal.setTime(begin);
            // First day of the month, keeping begin's time of day; the rows from there through end
            // form the month range.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            Date monthbiegin = cal.getTime();
            queryWrapper2 = new QueryWrapper<>();
            // Month-to-date rows, inclusive at both ends; the same rounded-percentage and 100.0
            // fallback rules as the day apply.
            queryWrapper2.ge("record_date", monthbiegin).le("record_date", end).eq("windturbine_id", wt.getId());
            pestrls = proEconEquipmentInfoDay5Service.list(queryWrapper2);
            timerate8_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate8).summaryStatistics();
            timerate8_sum = timerate8_summary.getSum();
            timerate14_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate14).summaryStatistics();
            timerate14_sum = timerate14_summary.getSum();
            if (timerate14_sum != 0) {
                double temp = new BigDecimal(timerate8_sum).divide(new BigDecimal(timerate14_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setYztzhjsl(temp);
            } else {
                pewp.setYztzhjsl(100.0);
            }
            //风机有效利用系数--月
            timerate19_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate19).summaryStatistics();
            timerate19_sum = timerate19_summary.getSum();
            timerate20_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate20).summaryStatistics();
            timerate20_sum = timerate20_summary.getSum();
            if (timerate20_sum != 0) {
                double temp = new BigDecimal(timerate19_sum).divide(new BigDecimal(timerate20_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setYfwjsl(temp);
            } else {
                pewp.setYfwjsl(100.0);
            }
            //故障去较设备相关--月
            queryWrapper3 = new QueryWrapper<>();
            // Fault rows from the first of the month through end; no faults gives 100.0.
            queryWrapper3.ge("date_time", monthbiegin).le("date_time", end).eq("windturbine_id", wt.getId());
            peflls = proEconFaultLiminatedefectsService.list(queryWrapper3);
            right_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getRightCount).summaryStatistics();
            right_sum = right_summary.getSum();
            fault_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getFaultCount).summaryStatistics();
            fault_sum = fault_summary.getSum();
            if (fault_sum != 0) {
                double temp = new BigDecimal(right_sum).divide(new BigDecimal(fault_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setYgzxqjsl(temp);
            } else {
                pewp.setYgzxqjsl(100.0);
            }
            //功率偏差
            QueryWrapper<ProEconCurveFittMonthSub> queryWrapper7;
            List<ProEconCurveFittMonthSub> monthpointls;
            //3m-5m
            queryWrapper7 = new QueryWrapper<>();
            // Month speed buckets mirror the day ones but are filtered by year and month; empty
            // buckets average to 0.0.
            queryWrapper7.isNotNull("speed").lt("speed", 5.0).ge("speed", 3.0).eq("year", year).eq("month", month).eq("windturbine_id", wt.getId());
            monthpointls = proEconCurveFittMonthSubService.list(queryWrapper7);
            summaryStatistics = monthpointls.stream().mapToDouble(ProEconCurveFittMonthSub::getDeviationRate1).summaryStatistics();
            pewp.setY35mqxpcl(summaryStatistics.getAverage());
            //5m-11-m
            queryWrapper7 = new QueryWrapper<>();
            queryWrapper7.isNotNull("speed").lt("speed", 11.0).ge("speed", 5.0).eq("year", year).eq("month", month).eq("windturbine_id", wt.getId());
            monthpointls = proEconCurveFittMonthSubService.list(queryWrapper7);
            summaryStatistics = monthpointls.stream().mapToDouble(ProEconCurveFittMonthSub::getDeviationRate1).summaryStatistics();
            pewp.setY511mqxpcl(summaryStatistics.getAverage());
            //11-m以上
            queryWrapper7 = new QueryWrapper<>();
            queryWrapper7.isNotNull("speed").ge("speed", 11.0).eq("year", year).eq("month", month).eq("windturbine_id", wt.getId());
            monthpointls = proEconCurveFittMonthSubService.list(queryWrapper7);
            summaryStatistics = monthpointls.stream().mapToDouble(ProEconCurveFittMonthSub::getDeviationRate1).summaryStatistics();
            pewp.setY11mycqxpcl(summaryStatistics.getAverage());
        }

        // Year is decided separately from month: on January 1 both copy the day values, while on
        // other first-of-month days only the month copies and the year still accumulates.
        if (pepidls.isEmpty() || c.get(Calendar.DAY_OF_YEAR) == 1) {
            setEquipmentInfoDay4Year(pewp);
        } else {
            // Prior record supplying the year-to-date base.
            ProEconEquipmentInfoDay4 pepid = pepidls.get(0);
            // 年固有利用系数
            if (wgmap.containsKey(wt.getId())) {
                ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
                pewp.setNglyzxxs(wg.getYearCoefficient());
            }
            // 年能耗因子
            if (wgmap.containsKey(wt.getId())) {
                ProEconWindturbineGoodness wg = wgmap.get(wt.getId());
                pewp.setNnhyd(wg.getYearGoodness());
            }
            // 年运行时长
            if (StringUtils.notEmp(pepid2)) {
                // Elapsed hours in the year minus year fault and maintenance hours; on day 40 this
                // is 960 minus those hours.
                pewp.setNyxfss(StringUtils.round(c.get(Calendar.DAY_OF_YEAR)
                        * 24 - pepid2.getNgzxsmx()
                        - pepid2.getNjxxsmx(), 2));
            }
            // 年平均故障间隔时间 日（平均故障修复时间）
            if (StringUtils.notEmp(pepid2) && StringUtils.notEmp(pepid3)) {
                double ngzxsmx = pepid2.getNgzxsmx();
                double ngzcsmx = pepid3.getNgzcsmx();
                if (ngzcsmx != 0) {
                    // Year MTBF uses elapsed year hours; on day 40 with 8 faults it is 960 / 8 =
                    // 120.00.
                    double mtbf = new BigDecimal(c.get(Calendar.DAY_OF_YEAR) * 24).divide(
                            new BigDecimal(ngzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                    double mttr = new BigDecimal(ngzxsmx).divide(
                            new BigDecimal(ngzcsmx), 2, RoundingMode.HALF_EVEN).doubleValue();
                    double mttf = mtbf - mttr;
                    pewp.setNmtbf(mtbf);
                    pewp.setNmttr(mttr);
                    pewp.setNmttf(mttf);
                } else {
                    // No faults this year: MTBF equals elapsed hours, and MTTR and MTTF follow as
                    // for the day.
                    double mtbf = c.get(Calendar.DAY_OF_YEAR) * 24;
                    double mttr = 0;
                    double mttf = mtbf - mttr;
                    pewp.setNmtbf(mtbf);
                    pewp.setNmttr(mttr);
                    pewp.setNmttf(mttf);
                }
            }
            // 年切入、切出风速
            if (peioomap.containsKey(wt.getId())) {
                ProEconInOrOutSpeedTotal peiost = peioomap.get(wt.getId());
                pewp.setNxfqrfs(peiost.getYearInputSmall());
                pewp.setNxfqcfs(peiost.getYearOutputSmall());
                pewp.setNdfqrfs(peiost.getYearInputBig());
                pewp.setNdfqcfs(peiost.getYearOutputBig());
                if (StringUtils.notEmp(peiost)) {
                    // Year low-wind hours = prior year total + today's hours.
                    pewp.setNjfsc(pepid.getNjfsc() + pewp.getRjfsc());
                    if (pewp.getNedfs() == 0d) {
                        pewp.setNedfs(11.0);
                    }
                    // Year rated speed keeps the smaller of today's and the prior year value.
                    if (pewp.getRedfs() < pepid.getNedfs()) {
                        pewp.setNedfs(pewp.getRedfs());
                    } else {
                        pewp.setNedfs(pepid.getNedfs());
                    }
                    // Adds today's curve sample count to the prior year total.
                    pewp.setNdfpcl(pepid.getNdfpcl() + pewp.getRdfpcl());
                }
            }
            //功率曲线拟合偏差--年
            QueryWrapper<ProEconCurveFittYearMain> queryWrapper8 = new QueryWrapper<>();
            // Year curve fit is matched by year string only; the first row wins.
            queryWrapper8.eq("year", year).eq("windturbine_id", wt.getId());
            List<ProEconCurveFittYearMain> pecfYmls = proEconCurveFittYearMainService.list(queryWrapper8);
            if (!pecfYmls.isEmpty()) {
                ProEconCurveFittYearMain pecfm = pecfYmls.get(0);
                pewp.setNqxpcbzysj(pecfm.getDeviationRate1());
                pewp.setNqxpcbbzsj(pecfm.getDeviationRate2());
                pewp.setNqxpcbzybz(pecfm.getDeviationRate3());
                pewp.setNqxpcbbg(pecfm.getStandardDeviationRate());
                pewp.setNqxpcbtb(pecfm.getYearDeviationRate());
                pewp.setNqxpcbhb(pecfm.getMonthDeviationRate());
            }
            //机组可利用率相关--年
            Calendar cal = Calendar.getInstance();
            cal.setTime(begin);
            // First day of the year, keeping begin's time of day; the year range runs from there
            // through end.
            cal.set(Calendar.DAY_OF_YEAR, 1);
            Date yearbiegin = cal.getTime();
            queryWrapper2 = new QueryWrapper<>();
            // Year-to-date rows feed the same two ratio calculations as the day and month.
            queryWrapper2.ge("record_date", yearbiegin).le("record_date", end).eq("windturbine_id", wt.getId());
            pestrls = proEconEquipmentInfoDay5Service.list(queryWrapper2);
            timerate8_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate8).summaryStatistics();
            timerate8_sum = timerate8_summary.getSum();
            timerate14_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate14).summaryStatistics();
            timerate14_sum = timerate14_summary.getSum();
            if (timerate14_sum != 0) {
                double temp = new BigDecimal(timerate8_sum).divide(new BigDecimal(timerate14_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setNztzhjsl(temp);
            } else {
                pewp.setNztzhjsl(100.0);
            }
            //风机有效利用系数--年
            timerate19_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate19).summaryStatistics();
            timerate19_sum = timerate19_summary.getSum();
            timerate20_summary = pestrls.stream().mapToDouble(ProEconEquipmentInfoDay5::getTimerate20).summaryStatistics();
            timerate20_sum = timerate20_summary.getSum();
            if (timerate20_sum != 0) {
                double temp = new BigDecimal(timerate19_sum).divide(new BigDecimal(timerate20_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setNfwjsl(temp);
            } else {
                pewp.setNfwjsl(100.0);
            }
            //故障去较设备相关--年
            queryWrapper3 = new QueryWrapper<>();
            // Fault rows from the start of the year through end, inclusive.
            queryWrapper3.ge("date_time", yearbiegin).le("date_time", end).eq("windturbine_id", wt.getId());
            peflls = proEconFaultLiminatedefectsService.list(queryWrapper3);
            right_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getRightCount).summaryStatistics();
            right_sum = right_summary.getSum();
            fault_summary = peflls.stream().mapToDouble(ProEconFaultLiminatedefects::getFaultCount).summaryStatistics();
            fault_sum = fault_summary.getSum();
            if (fault_sum != 0) {
                double temp = new BigDecimal(right_sum).divide(new BigDecimal(fault_sum), 2, BigDecimal.ROUND_HALF_EVEN).multiply(new BigDecimal(100d)).doubleValue();
                pewp.setNgzxqjsl(temp);
            } else {
                pewp.setNgzxqjsl(100.0);
            }
            //功率偏差
            QueryWrapper<ProEconCurveFittYearSub> queryWrapper7;
            List<ProEconCurveFittYearSub> yearpointls;
            //3m-5m
            queryWrapper7 = new QueryWrapper<>();
            // Year speed buckets filtered by year only; empty buckets average to 0.0.
            queryWrapper7.isNotNull("speed").lt("speed", 5.0).ge("speed", 3.0).eq("year", year).eq("windturbine_id", wt.getId());
            yearpointls = proEconCurveFittYearSubService.list(queryWrapper7);
            summaryStatistics = yearpointls.stream().mapToDouble(ProEconCurveFittYearSub::getDeviationRate1).summaryStatistics();
            pewp.setN35mqxpcl(summaryStatistics.getAverage());
            //5m-11-m
            queryWrapper7 = new QueryWrapper<>();
            queryWrapper7.isNotNull("speed").lt("speed", 11.0).ge("speed", 5.0).eq("year", year).eq("windturbine_id", wt.getId());
            yearpointls = proEconCurveFittYearSubService.list(queryWrapper7);
            summaryStatistics = yearpointls.stream().mapToDouble(ProEconCurveFittYearSub::getDeviationRate1).summaryStatistics();
            pewp.setN511mqxpcl(summaryStatistics.getAverage());
            //11-m以上
            queryWrapper7 = new QueryWrapper<>();
            queryWrapper7.isNotNull("speed").ge("speed", 11.0).eq("year", year).eq("windturbine_id", wt.getId());
            yearpointls = proEconCurveFittYearSubService.list(queryWrapper7);
            summaryStatistics = yearpointls.stream().mapToDouble(ProEconCurveFittYearSub::getDeviationRate1).summaryStatistics();
            pewp.setN11mycqxpcl(summaryStatistics.getAverage());
        }
    }

    /**
     * 年数据赋默认值
     */
    private static void setEquipmentInfoDay4Year(ProEconEquipmentInfoDay4 pewp) {
        // Copies each day (R) field into its year (N) counterpart, so it must be called only after
        // all day fields are final. Fields the day block left unset pass through unchanged.
        pewp.setNjfsc(pewp.getRjfsc());
        pewp.setNyxfss(pewp.getRyxfss());
        pewp.setNxfqrfs(pewp.getRxfqrfs());
        pewp.setNdfqrfs(pewp.getRdfqrfs());
        pewp.setNxfqcfs(pewp.getRxfqcfs());
        pewp.setNdfqcfs(pewp.getRdfqcfs());
        pewp.setNedfs(pewp.getRedfs());
        pewp.setNglyzxxs(pewp.getRglyzxxs());
        pewp.setNnhyd(pewp.getRnhyd());
        pewp.setNqxpcbzybz(pewp.getRqxpcbzybz());
        pewp.setNqxpcbzysj(pewp.getRqxpcbzysj());
        pewp.setNqxpcbbzsj(pewp.getRqxpcbbzsj());
        pewp.setNqxpcbtb(pewp.getRqxpcbtb());
        pewp.setNqxpcbhb(pewp.getRqxpcbhb());
        pewp.setNqxpcbbg(pewp.getRqxpcbbg());
        pewp.setN35mqxpcl(pewp.getR35mqxpcl());
        pewp.setN511mqxpcl(pewp.getR511mqxpcl());
        pewp.setN11mycqxpcl(pewp.getR11mycqxpcl());
        pewp.setNdfpcl(pewp.getRdfpcl());
        pewp.setNmtbf(pewp.getRmtbf());
        pewp.setNmttr(pewp.getRmttr());
        pewp.setNmttf(pewp.getRmttf());
        pewp.setNfwjsl(pewp.getRfwjsl());
        pewp.setNztzhjsl(pewp.getRztzhjsl());
        pewp.setNgzxqjsl(pewp.getRgzxqjsl());
    }


    /**
     * 月数据赋默认值
     */
    private static void setEquipmentInfoDay4Month(ProEconEquipmentInfoDay4 pewp) {
        // Copies each day (R) field into its month (Y) counterpart; like the year helper, it reads
        // only pewp and must follow the day calculations.
        pewp.setYjfsc(pewp.getRjfsc());
        pewp.setYyxfss(pewp.getRyxfss());
        pewp.setYxfqrfs(pewp.getRxfqrfs());
        pewp.setYdfqrfs(pewp.getRdfqrfs());
        pewp.setYxfqcfs(pewp.getRxfqcfs());
        pewp.setYdfqcfs(pewp.getRdfqcfs());
        pewp.setYedfs(pewp.getRedfs());
        pewp.setYglyzxxs(pewp.getRglyzxxs());
        pewp.setYnhyd(pewp.getRnhyd());
        pewp.setYqxpcbzybz(pewp.getRqxpcbzybz());
        pewp.setYqxpcbzysj(pewp.getRqxpcbzysj());
        pewp.setYqxpcbbzsj(pewp.getRqxpcbbzsj());
        pewp.setYqxpcbtb(pewp.getRqxpcbtb());
        pewp.setYqxpcbhb(pewp.getRqxpcbhb());
        pewp.setYqxpcbbg(pewp.getRqxpcbbg());
        pewp.setY35mqxpcl(pewp.getR35mqxpcl());
        pewp.setY511mqxpcl(pewp.getR511mqxpcl());
        pewp.setY11mycqxpcl(pewp.getR11mycqxpcl());
        pewp.setYdfpcl(pewp.getRdfpcl());
        pewp.setYmtbf(pewp.getRmtbf());
        pewp.setYmttr(pewp.getRmttr());
        pewp.setYmttf(pewp.getRmttf());
        pewp.setYfwjsl(pewp.getRfwjsl());
        pewp.setYztzhjsl(pewp.getRztzhjsl());
        pewp.setYgzxqjsl(pewp.getRgzxqjsl());
    }

}
