/*
 * Computes stop-status flags for substations and turbines, plus detail status, group status and
 * status counts, from values in the real-time store reached through edosUtil, and writes the
 * results back to that store. powerRationing first sums each project's SSZNHGLZS reading into its
 * substation's AGC010 point. It then decides a substation flag and per-turbine XDZT flags from
 * current and five-minute statistic values, using powerCache to remember each substation's last
 * AGC002 reading between runs. statusReal derives each turbine's MXZT detail status, SBZT group
 * status and ZTCXSJ counter, reading the XDZT points that powerRationing writes.
 * calculateStatusNumber reads the MXZT points back and counts turbines per status for every line,
 * project and powerstation. All three take topology and point maps from CacheContext and send most
 * results in a single batch.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 计算风电场限电状态、风机实时状态及各级状态台数并写入实时库
 */
@Service
public class StatusService {
    /**
     * Gateway to the real-time store: every current read (getSectionData, getRealData),
     * five-minute statistic (getHistStat) and write (sendSinglePoint, sendMultiPoint) in this
     * class goes through it.
     */
    @Resource
    private IEdosUtil edosUtil;
    /**
     * Threshold for the per-turbine AI110 reading, kept as text and parsed with Double.parseDouble
     * on every isJcl call, so a non-numeric property value throws there rather than at startup.
     */
    @Value("${AI110}")
    private String AI110;
    /**
     * Staleness limit in seconds, parsed with Integer.parseInt once per turbine in statusReal; a
     * turbine's input point counts as stale once its timestamp is more than this many seconds
     * older than the run time.
     */
    @Value("${second}")
    private String second;
    /**
     * Maps substation id to the AGC002 value seen on the previous powerRationing run, with -1
     * meaning not seen yet. It lives on the service instance, so values carry over between calls
     * for as long as the bean exists. It is a plain HashMap with no locking.
     */
    Map<String,Double> powerCache =new HashMap<>();
    /**
     * Works in two passes over CacheContext.subwpls. Pass one writes each substation's AGC010
     * total right away. Pass two reads that total back with the AGC002, AGC001 and AGC009 readings
     * and their five-minute statistics, sets boolean b, and from it builds the substation
     * XDZT-style flag (AGC009) and each turbine's XDZT flag. Those flags are collected in
     * resultList and sent once at the end.
     */
    public void powerRationing() throws Exception{
        List<PointData> resultList = new ArrayList<>();

        // These CacheContext maps are used without null checks in this method. Every substation
        // needs entries in subwppointmap, subWtsMap and (through its projects) propointmap, and
        // every turbine needs an entry in wtpAimap and modelpower. A missing entry throws outside
        // any try block and stops the whole run.
        List<ProBasicSubStation> subwpls = CacheContext.subwpls;
        Map<String, Map<String, ProBasicPowerstationPoint>> subwppointmap = CacheContext.subwppointmap;
        List<ProBasicProject> pjls = CacheContext.pjls;
        Map<String, Map<String, ProBasicPowerstationPoint>> propointmap = CacheContext.propointmap;
        Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
        Map<String, List<ProBasicEquipment>> subWtsMap = CacheContext.subWtsMap;
        Map<String, Double> modelpower = CacheContext.modelpower;
        // One timestamp is taken for the run, so every read and every written point shares the
        // same time.
        Date currentDate = DateUtils.getCurrentDate();
        // Start of the five-minute window passed to getHistStat. Both ends are divided by 1000
        // there because that call takes seconds, while getSectionData takes the millisecond value
        // directly.
        Date fiveDate = DateUtils.addMinutes(currentDate,-5);

        // Pass one must finish before pass two, because pass two reads AGC010, which is written
        // here.
        subwpls.stream().forEach(sub ->{
            // putIfAbsent seeds a new substation with the -1 sentinel and leaves any value cached
            // by an earlier run untouched.
            powerCache.putIfAbsent(sub.getId(),-1d);
            Map<String, ProBasicPowerstationPoint> subPointMap = subwppointmap.get(sub.getId());
            ProBasicPowerstationPoint zsglPoint = subPointMap.get("AGC010");
            // An AtomicReference holds the running sum because the lambda below cannot reassign a
            // local variable; the sum starts at 0 for every substation.
            AtomicReference<Double> zsgl = new AtomicReference<>(Double.valueOf(0));
            // Projects are matched to the substation by comparing windsubStationId with the
            // substation id. The check scans the whole project list once per substation, and a
            // project with a null windsubStationId throws here.
            List<ProBasicProject> basicProjects = pjls.stream().filter(p -> p.getWindsubStationId().equals(sub.getId())).collect(Collectors.toList());
            basicProjects.stream().forEach(p -> {
                Map<String, ProBasicPowerstationPoint> powerstationPointMap = propointmap.get(p.getId());
                ProBasicPowerstationPoint powerstationPoint = powerstationPointMap.get("SSZNHGLZS");
                // Each project's current SSZNHGLZS value is added to the sum. If a read fails, the
                // lambda prints the error and returns v unchanged, so that project adds nothing:
                // with readings 30.5 and 20 the total is 50.5, and if the second read fails it is
                // 30.5.
                zsgl.updateAndGet(v ->{
                    try {
                        return new Double(v + edosUtil.getSectionData(powerstationPoint,currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    return v ;
                });
            });
            try {
                // The total is written on its own, not through resultList, so it is in the store
                // before pass two calls getSectionData on the same AGC010 point. A failed write is
                // only printed.
                edosUtil.sendSinglePoint(PointUtil.createPointData(currentDate, zsgl.get(), zsglPoint.getNemCode(), zsglPoint.getName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Pass two walks the substations in the same order. Every substation here already has a
        // powerCache entry from pass one.
        subwpls.stream().forEach(sub -> {
            Map<String, ProBasicPowerstationPoint> subPointMap = subwppointmap.get(sub.getId());
            ProBasicPowerstationPoint agcPoint = subPointMap.get("AGC002");
            ProBasicPowerstationPoint cxglPoint = subPointMap.get("AGC001");
            ProBasicPowerstationPoint xdztPoint = subPointMap.get("AGC009");
            ProBasicPowerstationPoint zsglPoint = subPointMap.get("AGC010");
            // All inputs default to 0. The reads below run in order inside one try, so a failure
            // leaves the failing value and every later one at 0. Example: if the AGC001 statistic
            // read throws, zsgl, cxgl and all three five-minute values stay 0, while agc and xdzt
            // keep what was read.
            double agc=0d,xdzt=0d,zsgl5=0d,zsgl=0d,cxgl=0d,cxgl5=0d,agc5=0d;
            try {
                agc = edosUtil.getSectionData(agcPoint, currentDate.getTime()).getPointValueInDouble();
                xdzt = edosUtil.getSectionData(xdztPoint, currentDate.getTime()).getPointValueInDouble();
                // Each statistic call covers the last 300 seconds, and only the first returned
                // element is used. An empty result leaves the matching five-minute value (zsgl5,
                // agc5, cxgl5) at 0.
                Optional<PointData> zsglFirst = edosUtil.getHistStat(zsglPoint, fiveDate.getTime() / 1000, currentDate.getTime() / 1000, 1L, 300L, 2).stream().findFirst();
                Optional<PointData> agcFirst = edosUtil.getHistStat(agcPoint, fiveDate.getTime() / 1000, currentDate.getTime() / 1000, 1L, 300L, 2).stream().findFirst();
                Optional<PointData> cxglFirst = edosUtil.getHistStat(cxglPoint, fiveDate.getTime() / 1000, currentDate.getTime() / 1000, 1L, 300L, 2).stream().findFirst();
                zsgl = edosUtil.getSectionData(zsglPoint, currentDate.getTime()).getPointValueInDouble();
                cxgl = edosUtil.getSectionData(cxglPoint, currentDate.getTime()).getPointValueInDouble();
                if(zsglFirst.isPresent()){
                    zsgl5 = zsglFirst.get().getPointValueInDouble();
                }
                if(agcFirst.isPresent()){
                    agc5 = agcFirst.get().getPointValueInDouble();
                }
                if(cxglFirst.isPresent()){
                    cxgl5 = cxglFirst.get().getPointValueInDouble();
                }
            }catch (Exception e){
               e.printStackTrace();
            }

            //AGC值与缓存值相同时为true
            boolean k = false;
            // Sets k to true only when this run's agc exactly equals the cached value. The first
            // time a substation is seen (cache -1), the reading is stored and k stays false. When
            // the reading changes, the cache is updated and k stays false. Example: cache 50 and
            // agc 50 gives k true; agc 48 then stores 48 with k false. A failed AGC002 read stores
            // 0.
            if(powerCache.containsKey(sub.getId())){
                if(powerCache.get(sub.getId())==-1){
                    powerCache.put(sub.getId(),agc);
                }else{
                    if(powerCache.get(sub.getId())==agc){
                        k = true;
                    }else{
                        powerCache.put(sub.getId(),agc);
                    }
                }
            }
            // b becomes true when any one of the conditions below holds; no later check resets it
            // to false. Ratios such as zsgl / agc use double division, so agc = 0 gives Infinity
            // when zsgl is positive (the ratio tests pass) and NaN when zsgl is also 0 (the ratio
            // tests fail).
            boolean b = false;
            // Branch taken when the AGC009 reading is exactly 0; every other value, fractional
            // ones included, goes to the else branch.
            if(xdzt==0) {
                // The threshold scales with substation capacity: for capacity 100 the five-minute
                // zsgl must be at least 40.
                if (zsgl5 >= sub.getCapacity()*0.4) {
                    // Worked case: zsgl 130, agc 100 gives a ratio of 1.3 ≥ 1.2, and cxgl 99 gives
                    // 100 - 99 = 1 ≤ 2, so b is set. With cxgl 97 the gap is 3 and this rule does
                    // not fire.
                    if (zsgl / agc >= 1.2) {
                        if (agc - cxgl <= 2) {
                            b = true;
                        }
                    }
                    // Independent of the ratio rule above: a five-minute AGC002 value at or below
                    // the five-minute AGC001 value sets b by itself, including the case where both
                    // statistics were missing and stay 0.
                    if (agc5 <= cxgl5) {
                        b = true;
                    }
                } else {
                    // Below the capacity threshold, b can only be set when AGC002 has not changed
                    // since the previous run (k true), so the first run for a substation never
                    // flags here.
                    if(k){
                        if (agc5 <= cxgl5) {
                            b = true;
                        }
                        // This rule uses a lower ratio (1.1) than the branch above, and checks the
                        // gap on the five-minute values rather than the current ones. Example:
                        // zsgl 110, agc 100, agc5 80, cxgl5 79 sets b.
                        if (zsgl / agc >= 1.1) {
                            if (agc5 - cxgl5 <= 2) {
                                b = true;
                            }
                        }
                    }
                }
            } else {
                // When AGC009 is nonzero, b can only be set with five-minute zsgl at or above 0.4
                // times capacity; below that threshold b stays false.
                if (zsgl5 >= sub.getCapacity()*0.4) {
                    // The comparison is strict: zsgl 115 with agc 100 gives exactly 1.15 and does
                    // not fire, while 116 does.
                    if (zsgl / agc > 1.15) {
                        b = true;
                    }
                    if (agc5 <= cxgl5) {
                        b = true;
                    }
                    // Example: zsgl 105 over agc 100, with agc5 103 and cxgl5 100, gives a gap of
                    // 3 < 4, so b is set.
                    if(zsgl > agc){
                        if (agc5 - cxgl5 < 4) {
                            b = true;
                        }
                    }

                }
            }
            // The substation flag is written as 1 or 0. The turbines' XDZT points are written in
            // both cases, so every turbine gets a value each run.
            double xdValue = 0d;
            if(b){
                xdValue = 1d;
                // Each turbine under the substation gets its own fjxd flag, which starts at 0.
                List<ProBasicEquipment> proBasicEquipments = subWtsMap.get(sub.getId());
                proBasicEquipments.stream().forEach(wt -> {
                    double fjxd = 0d;
                    Map<String, ProBasicEquipmentPoint> basicEquipmentPointMap = wtpAimap.get(wt.getId());
                    ProBasicEquipmentPoint ssglPoint = basicEquipmentPointMap.get("AI114");
                    ProBasicEquipmentPoint ssfsPoint = basicEquipmentPointMap.get("AI066");
                    ProBasicEquipmentPoint qfztPoint = basicEquipmentPointMap.get("SSQFZT");
                    ProBasicEquipmentPoint gpztPoint = basicEquipmentPointMap.get("GPZT");
                    ProBasicEquipmentPoint fjxdztPoint = basicEquipmentPointMap.get("XDZT");
                    double ssgl = 0d;
                    double ssfs = 0d;
                    double qfzt = 0d;
                    double gpzt = 0d;
                    // Turbine reads run in order inside one try, so a failure leaves that value
                    // and the ones after it at 0. For example, a failed AI114 read leaves ssgl at
                    // 0, which then passes the capacity test below.
                    try {
                        ssgl = edosUtil.getSectionData(ssglPoint, currentDate.getTime()).getPointValueInDouble();
                        ssfs = edosUtil.getSectionData(ssfsPoint, currentDate.getTime()).getPointValueInDouble();
                        qfzt = edosUtil.getSectionData(qfztPoint, currentDate.getTime()).getPointValueInDouble();
                        gpzt = edosUtil.getSectionData(gpztPoint, currentDate.getTime()).getPointValueInDouble();
                     } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The rated value is looked up by model id; a model missing from modelpower
                    // gives null, and the unboxing in the comparison below throws, ending the
                    // whole run.
                    Double capacity = modelpower.get(wt.getModelId());
                    // Only a turbine producing below 90% of its model value can be flagged; any
                    // one of the four checks then sets fjxd to 1. Example: model value 2000 gives
                    // a threshold of 1800, and ssgl 1500 with AI066 at 13 flags the turbine.
                    if( ssgl < capacity*0.9){
                        if (ssfs >= 12) {
                            if (ssgl < capacity) {
                                fjxd = 1d;
                            }
                        }

                        // An SSQFZT reading of 3 or more flags the turbine on its own.
                        if(qfzt >= 3){
                            fjxd = 1d;
                        }
                        boolean jcl = false;
                        try {
                            // A failure inside isJcl is printed and treated as false, so it cannot
                            // flag the turbine.
                            jcl = isJcl(currentDate, basicEquipmentPointMap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(jcl){
                            fjxd = 1d;
                        }
                        // Only a GPZT reading of exactly 1 counts here; other values do not flag
                        // the turbine.
                        if(gpzt==1){
                            fjxd = 1d;
                        }

                    }
                    // When the substation's AGC002 point has the code INITIAL, each turbine's XDZT
                    // is written as 0 whatever fjxd came to. isJcl and statusReal also skip points
                    // with this code.
                    if(agcPoint.getNemCode().equals("INITIAL")){
                        resultList.add(PointUtil.createPointData(currentDate,0d,fjxdztPoint.getNemCode(),fjxdztPoint.getName()));
                    }else {
                        resultList.add(PointUtil.createPointData(currentDate, fjxd, fjxdztPoint.getNemCode(), fjxdztPoint.getName()));
                    }
                });
            } else {
                // If b is false, every turbine's XDZT is written as 0 without reading any turbine
                // values.
                subWtsMap.get(sub.getId()).forEach(wt -> {
                    ProBasicEquipmentPoint fjxdztPoint = wtpAimap.get(wt.getId()).get("XDZT");
                    resultList.add(PointUtil.createPointData(currentDate, 0d, fjxdztPoint.getNemCode(), fjxdztPoint.getName()));
                });
            }
            // The same INITIAL rule applies to the substation flag, which is written to the AGC009
            // point.
            if(agcPoint.getNemCode().equals("INITIAL")){
                resultList.add(PointUtil.createPointData(currentDate,0d,xdztPoint.getNemCode(), xdztPoint.getName()));
            }else {
                resultList.add(PointUtil.createPointData(currentDate, xdValue, xdztPoint.getNemCode(), xdztPoint.getName()));
            }
        });
        // All collected flags go out in one batch. An exception thrown outside the per-read try
        // blocks ends the method before this call, so none of the flags are written, though the
        // AGC010 totals from pass one have already been sent.
        edosUtil.sendMultiPoint(resultList);
    }

    /**
     * Returns true only when the turbine has an AI110 point, its code is not INITIAL, and its
     * current value is strictly below the configured AI110 threshold. Example: threshold "3.5" and
     * a reading of 2.0 give true, and 3.5 gives false. Read and parse errors propagate to the
     * caller. The field AI110 is the threshold, while the map key "AI110" selects the point.
     */
    private boolean isJcl(Date currentDate, Map<String, ProBasicEquipmentPoint> equipmentPointMap) throws Exception {
        boolean isJcl = false;
        ProBasicEquipmentPoint zsgdPoint = equipmentPointMap.get("AI110");
        if (zsgdPoint != null&&!zsgdPoint.getNemCode().equals("INITIAL")) {
            Double realData = edosUtil.getSectionData(zsgdPoint, currentDate.getTime()).getPointValueInDouble();
            if (realData < Double.parseDouble(AI110)) {
                isJcl = true;
            }
        }
        return isJcl;
    }

    /**
     * Handles each turbine in CacheContext.wtls on its own: it checks whether the turbine's input
     * signals are current, picks a detail status (MXZT) from GPZT, XDZT or getMxzt, maps it to a
     * group status (SBZT), and advances a counter (ZTCXSJ) of consecutive runs with an unchanged
     * detail status. The three points per turbine are sent in one batch at the end.
     */
    public void statusReal() throws Exception{
        Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
        List<ProBasicEquipment> wtls = CacheContext.wtls;
        Map<String, List<ProBasicStatusPoint>> statusMap = CacheContext.statusMap;
        Map<String, ProEconEquipmentmodel> modelMap = CacheContext.modelMap;
        Map<String, Map<Integer, Integer>> aistateMap = CacheContext.aistateMap;
        Date currentDate = DateUtils.getCurrentDate();
        List<PointData> resultList = new ArrayList<>();
        wtls.stream().forEach(wt->{
            Map<String, ProBasicEquipmentPoint> equipmentPointMap = wtpAimap.get(wt.getId());
            ProBasicEquipmentPoint xdztPoint = equipmentPointMap.get("XDZT");
            ProBasicEquipmentPoint gpztPoint = equipmentPointMap.get("GPZT");
            ProBasicEquipmentPoint sbztPoint = equipmentPointMap.get("SBZT");
            ProBasicEquipmentPoint mxztPoint = equipmentPointMap.get("MXZT");
            ProBasicEquipmentPoint ssglPoint = equipmentPointMap.get("AI114");
            ProBasicEquipmentPoint ztcxsjPoint = equipmentPointMap.get("ZTCXSJ");
            // The signal set depends on equipmentCategory, and only -1 and -2 are handled. Any
            // other category leaves interruption null, and Arrays.stream then throws outside the
            // try block, ending the whole method. Every listed key must also exist in the
            // turbine's point map.
            String[] interruption = null;
            if (wt.getEquipmentCategory() == -1) {
                interruption = "AI066,AI114,AI004,AI075,AI093".split(",");
            } else if (wt.getEquipmentCategory() == -2) {
                interruption = "AI114,AI075,AIG055".split(",");
            }
            // Only points whose code is not INITIAL are checked for freshness, so a turbine whose
            // listed points all have that code ends up with an empty list.
            List<String> interruptionList = new ArrayList<>();
            Arrays.stream(interruption).forEach(i->{
                ProBasicEquipmentPoint equipmentPoint = equipmentPointMap.get(i);
                if(!equipmentPoint.getNemCode().equals("INITIAL")){
                    interruptionList.add(equipmentPoint.getNemCode());
                }
            });
            // The previous MXZT and ZTCXSJ values drive the counter below. If either read fails,
            // it stays 0, so the counter compares against status 0 or restarts from 0.
            double mxzt = 0d;
            double ztcxsj = 0d;
            try {
                mxzt = edosUtil.getSectionData(mxztPoint,currentDate.getTime()).getPointValueInDouble();
                ztcxsj = edosUtil.getSectionData(ztcxsjPoint,currentDate.getTime()).getPointValueInDouble();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Defaults used only if no later branch assigns a value; every path that reaches the
            // writes below has replaced mxstatus.
            Double status = 1d;
            Double mxstatus = 2d;
            try {
                // With no signal points to check, the turbine is given detail status 12 and group
                // status 6 directly, without reading any status inputs.
                if (StringUtils.isEmpty(interruptionList)) {
                    //缺少信号
                    mxstatus = 12d;
                    status = 6d;
                } else {
                    List<PointData> interruptionRealData = edosUtil.getRealData(interruptionList);
                    // Keeps the points whose age exceeds the `second` limit. Example: limit 600,
                    // one point 900 s old and one 120 s old gives one stale point of two. Ages use
                    // integer division of milliseconds by 1000, so 600.9 s counts as 600 and is
                    // not stale.
                    List<PointData> collect = interruptionRealData.stream().filter(i -> (currentDate.getTime() - i.getPointTime()) / 1000 > Integer.parseInt(second)).collect(Collectors.toList());
                    // The turbine is evaluated as long as at least one point is fresh. If every
                    // point is stale, or getRealData returns an empty list (0 equals 0), it gets
                    // detail status 12.
                    if(collect.size()!=interruptionRealData.size()) {
                        double ssgl = edosUtil.getSectionData(ssglPoint, currentDate.getTime()).getPointValueInDouble();
                        double gpzt = edosUtil.getSectionData(gpztPoint, currentDate.getTime()).getPointValueInDouble();
                        double xdzt = edosUtil.getSectionData(xdztPoint, currentDate.getTime()).getPointValueInDouble();
                        // Priority order: any nonzero GPZT maps through getGpzt; otherwise an XDZT
                        // of exactly 1 (the flag written by powerRationing) maps as GPZT 1, giving
                        // 8 when producing and 9 when not; otherwise getMxzt decides from the
                        // turbine's own status points.
                        if (gpzt != 0) {
                            mxstatus=getGpzt(gpzt, ssgl);
                        } else if (xdzt == 1) {
                            mxstatus = getGpzt(1, ssgl);
                        } else {
                            mxstatus = getMxzt(modelMap, aistateMap, statusMap, wt);
                        }
                        // Only a result of 2 is refined: non-positive AI114 output turns it into
                        // 0, and otherwise a true isJcl turns it into 3. An exception from isJcl
                        // drops this turbine's writes for the run.
                        if(mxstatus==2) {
                            boolean isJcl = isJcl(currentDate, equipmentPointMap);
                            if (ssgl <= 0) {
                                mxstatus = 0d;
                            } else if (isJcl) {
                                mxstatus = 3d;
                            }
                        }
                    }else{
                        mxstatus = 12d;
                    }
                    // Detail statuses come in pairs: 2k and 2k+1 map to group k, so 0/1 give 0,
                    // 2/3 give 1, up to 12/13 giving 6; for example 9 gives 4. Any other value,
                    // such as 14 or a fractional one, leaves the group status at the default 1.
                    if (mxstatus ==0 || mxstatus ==1){
                        status = 0d;
                    }else if(mxstatus ==2 || mxstatus ==3 ){
                        status = 1d;
                    }else if(mxstatus ==4 || mxstatus ==5){
                        status = 2d;
                    }else if(mxstatus ==6 || mxstatus ==7 ){
                        status = 3d;
                    }else if(mxstatus ==8 || mxstatus ==9){
                        status = 4d;
                    }else if(mxstatus ==10|| mxstatus ==11){
                        status = 5d;
                    }else if(mxstatus ==12 || mxstatus ==13) {
                        status = 6d;
                    }

                }
                // Counts consecutive runs with the same detail status. If MXZT was 2 with ZTCXSJ 7
                // and this run again gives 2, the counter becomes 8; a change to 3 resets it to 0.
                // The comparison is exact on doubles.
                if(mxstatus==mxzt){
                    ztcxsj = ztcxsj +1d;
                }else{
                    ztcxsj =0d;
                }
                // The three points are added only after everything above has succeeded, so a
                // turbine whose processing throws writes none of them this run, while the other
                // turbines are unaffected.
                resultList.add(PointUtil.createPointData(currentDate, mxstatus, mxztPoint.getNemCode(), mxztPoint.getName()));
                resultList.add(PointUtil.createPointData(currentDate, status, sbztPoint.getNemCode(), sbztPoint.getName()));
                resultList.add(PointUtil.createPointData(currentDate, ztcxsj, ztcxsjPoint.getNemCode(), ztcxsjPoint.getName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        //调用实时库接口传
        edosUtil.sendMultiPoint(resultList);
    }

    /**
     * Counts turbines by MXZT value, line by line, and rolls the counts up to projects and then
     * powerstations. Each level keeps 14 per-status counters and 7 pair sums in AtomicIntegers, so
     * the nested lambdas can update them. Each level writes 21 points under the same keys in its
     * own point map. The result reflects the MXZT values statusReal last wrote.
     */
    public void calculateStatusNumber() throws Exception {
        List<ProBasicPowerstation> wpls = CacheContext.wpls;
        Map<String, List<ProBasicProject>> wppromap = CacheContext.wppromap;
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
        Map<String, Map<String, ProBasicPowerstationPoint>> propointmap = CacheContext.propointmap;
        Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap = CacheContext.linepointmap;

        Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
        Map<String, List<ProBasicLine>> prolinemap = CacheContext.prolinemap;
        Map<String, List<ProBasicEquipment>> lnwtmap = CacheContext.lnwtmap;

        List<PointData> resultList = new ArrayList<>();
        Date currentDate = DateUtils.getCurrentDate();

        // wppromap, wppointmap, prolinemap, propointmap, lnwtmap and linepointmap must have an
        // entry for each powerstation, project and line reached; a missing one throws and ends the
        // method before anything is sent.
        wpls.stream().forEach(wp -> {
            List<ProBasicProject> projects = wppromap.get(wp.getId());
            Map<String, ProBasicPowerstationPoint> wpmap = wppointmap.get(wp.getId());
            AtomicInteger wpdjnum = new AtomicInteger();
            AtomicInteger wptjnum = new AtomicInteger();
            AtomicInteger wpfdnum = new AtomicInteger();
            AtomicInteger wpfdjclnum = new AtomicInteger();
            AtomicInteger wpxdjclnum = new AtomicInteger();
            AtomicInteger wpxdtjnum = new AtomicInteger();
            AtomicInteger wpgznum = new AtomicInteger();
            AtomicInteger wpcngznum = new AtomicInteger();
            AtomicInteger wpjxnum = new AtomicInteger();
            AtomicInteger wpcnjxnum = new AtomicInteger();
            AtomicInteger wpdwslnum = new AtomicInteger();
            AtomicInteger wphjslnum = new AtomicInteger();
            AtomicInteger wplxnum = new AtomicInteger();
            AtomicInteger wpwznum = new AtomicInteger();
            AtomicInteger wpdjts = new AtomicInteger();
            AtomicInteger wpgzts = new AtomicInteger();
            AtomicInteger wptxzd = new AtomicInteger();
            AtomicInteger wpwhtj = new AtomicInteger();
            AtomicInteger wpxdts = new AtomicInteger();
            AtomicInteger wpyxts = new AtomicInteger();
            AtomicInteger wpslts = new AtomicInteger();
            // Each project's counters start at zero and receive the line totals, which are added
            // in as each line finishes.
            projects.stream().forEach(project ->{
                List<ProBasicLine> lineList = prolinemap.get(project.getId());
                Map<String, ProBasicPowerstationPoint> projectmap = propointmap.get(project.getId());
                AtomicInteger prodjnum = new AtomicInteger();
                AtomicInteger protjnum = new AtomicInteger();
                AtomicInteger profdnum = new AtomicInteger();
                AtomicInteger profdjclnum = new AtomicInteger();
                AtomicInteger proxdjclnum = new AtomicInteger();
                AtomicInteger proxdtjnum = new AtomicInteger();
                AtomicInteger progznum = new AtomicInteger();
                AtomicInteger procngznum = new AtomicInteger();
                AtomicInteger projxnum = new AtomicInteger();
                AtomicInteger procnjxnum = new AtomicInteger();
                AtomicInteger prodwslnum = new AtomicInteger();
                AtomicInteger prohjslnum = new AtomicInteger();
                AtomicInteger prolxnum = new AtomicInteger();
                AtomicInteger prowznum = new AtomicInteger();
                AtomicInteger prodjts = new AtomicInteger();
                AtomicInteger progzts = new AtomicInteger();
                AtomicInteger protxzd = new AtomicInteger();
                AtomicInteger prowhtj = new AtomicInteger();
                AtomicInteger proxdts = new AtomicInteger();
                AtomicInteger proyxts = new AtomicInteger();
                AtomicInteger proslts = new AtomicInteger();
                // Line counters are fresh per line, so every pair sum such as djts is incremented
                // exactly once from zero and equals its pair total.
                lineList.stream().forEach(line ->{
                    List<ProBasicEquipment> windturbines = lnwtmap.get(line.getId());
                    Map<String, ProBasicPowerstationPoint> linemap = linepointmap.get(line.getId());
                    AtomicInteger djnum = new AtomicInteger();
                    AtomicInteger tjnum = new AtomicInteger();
                    AtomicInteger fdnum = new AtomicInteger();
                    AtomicInteger fdjclnum = new AtomicInteger();
                    AtomicInteger xdjclnum = new AtomicInteger();
                    AtomicInteger xdtjnum = new AtomicInteger();
                    AtomicInteger gznum = new AtomicInteger();
                    AtomicInteger cngznum = new AtomicInteger();
                    AtomicInteger jxnum = new AtomicInteger();
                    AtomicInteger cnjxnum = new AtomicInteger();
                    AtomicInteger dwslnum = new AtomicInteger();
                    AtomicInteger hjslnum = new AtomicInteger();
                    AtomicInteger lxnum = new AtomicInteger();
                    AtomicInteger wznum = new AtomicInteger();
                    AtomicInteger djts = new AtomicInteger();
                    AtomicInteger gzts = new AtomicInteger();
                    AtomicInteger txzd = new AtomicInteger();
                    AtomicInteger whtj = new AtomicInteger();
                    AtomicInteger xdts = new AtomicInteger();
                    AtomicInteger yxts = new AtomicInteger();
                    AtomicInteger slts = new AtomicInteger();
                    // A failed MXZT read is printed and the turbine is counted in no bucket, so
                    // the line totals can be lower than the turbine count.
                    windturbines.stream().forEach(wt -> {
                        ProBasicEquipmentPoint mxztPoint = wtpAimap.get(wt.getId()).get("MXZT");
                        try {
                            double valueInDouble = edosUtil.getSectionData(mxztPoint,currentDate.getTime()).getPointValueInDouble();

                            // The double is truncated toward zero before matching, so 2.7 counts
                            // as 2 and -0.5 counts as 0.
                            switch ((int)(valueInDouble)){
                                case 0 : djnum.getAndIncrement();
                                    break;
                                case 1 : tjnum.getAndIncrement();
                                    break;
                                case 2 : fdnum.getAndIncrement();
                                    break;
                                case 3 : fdjclnum.getAndIncrement();
                                    break;
                                case 4 : gznum.getAndIncrement();
                                    break;
                                case 5 : cngznum.getAndIncrement();
                                    break;
                                case 6 : jxnum.getAndIncrement();
                                    break;
                                case 7 : cnjxnum.getAndIncrement();;
                                    break;
                                case 8 : xdjclnum.getAndIncrement();
                                    break;
                                case 9 : xdtjnum.getAndIncrement();
                                    break;
                                case 10 : dwslnum.getAndIncrement();
                                    break;
                                case 11 : hjslnum.getAndIncrement();
                                    break;
                                case 12 : lxnum.getAndIncrement();
                                    break;
                                case 13 : wznum.getAndIncrement();
                                    break;
                                // Values outside 0..13 count with status 2. That places them in
                                // the same YXTS pair that statusReal's default group 1 would give.
                                default : fdnum.getAndIncrement();
                                    break;

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                    // Writes each count to its line point and adds it to the project total. The
                    // pairs summed into DJTS, YXTS, XDTS, JXTJTS, GZTJTS, SLTS and TXZDTS follow
                    // the same 2k/2k+1 grouping as SBZT in statusReal. Example: three turbines at
                    // 0 and one at 1 give DJTSMX 3, SDTJTSMX 1 and DJTS 4.
                    ProBasicPowerstationPoint djnumPointNew2 = linemap.get("DJTSMX");
                    PointData djnumPoint2 = PointUtil.createPointData(currentDate, djnum.get(), djnumPointNew2.getNemCode(), djnumPointNew2.getName());
                    prodjnum.addAndGet(djnum.intValue());
                    resultList.add(djnumPoint2);
                    ProBasicPowerstationPoint tjnumPointNew2 = linemap.get("SDTJTSMX");
                    PointData tjnumPoint2 = PointUtil.createPointData(currentDate, tjnum.get(), tjnumPointNew2.getNemCode(), tjnumPointNew2.getName());
                    protjnum.addAndGet(tjnum.intValue());
                    resultList.add(tjnumPoint2);
                    djts.addAndGet(djnum.intValue()+tjnum.intValue());
                    ProBasicPowerstationPoint djtsPointNew2 = linemap.get("DJTS");
                    PointData djtsPoint2 = PointUtil.createPointData(currentDate, djts.get(), djtsPointNew2.getNemCode(), djtsPointNew2.getName());
                    resultList.add(djtsPoint2);
                    ProBasicPowerstationPoint fdnumPointNew2 = linemap.get("XNTSMX");
                    PointData fdnumPoint2 = PointUtil.createPointData(currentDate, fdnum.get(), fdnumPointNew2.getNemCode(), fdnumPointNew2.getName());
                    profdnum.addAndGet(fdnum.intValue());
                    resultList.add(fdnumPoint2);
                    ProBasicPowerstationPoint fdjclnumPointNew2 = linemap.get("QXJCLTSMX");
                    PointData fdjclnumPoint2 = PointUtil.createPointData(currentDate, fdjclnum.get(), fdjclnumPointNew2.getNemCode(), fdjclnumPointNew2.getName());
                    profdjclnum.addAndGet(fdjclnum.intValue());
                    resultList.add(fdjclnumPoint2);
                    yxts.addAndGet(fdnum.intValue() + fdjclnum.intValue());
                    ProBasicPowerstationPoint yxtsPointNew2 = linemap.get("YXTS");
                    PointData yxtsPoint2 = PointUtil.createPointData(currentDate, yxts.get(), yxtsPointNew2.getNemCode(), yxtsPointNew2.getName());
                    resultList.add(yxtsPoint2);
                    ProBasicPowerstationPoint xdjclnumPointNew2 = linemap.get("XDJCLTSMX");
                    PointData xdjclnumPoint2 = PointUtil.createPointData(currentDate, xdjclnum.get(), xdjclnumPointNew2.getNemCode(), xdjclnumPointNew2.getName());
                    proxdjclnum.addAndGet(xdjclnum.intValue());
                    resultList.add(xdjclnumPoint2);
                    ProBasicPowerstationPoint xdtjnumPointNew2 = linemap.get("XDTJTSMX");
                    PointData xdtjnumPoint2 = PointUtil.createPointData(currentDate, xdtjnum.get(), xdtjnumPointNew2.getNemCode(), xdtjnumPointNew2.getName());
                    proxdtjnum.addAndGet(xdtjnum.intValue());
                    resultList.add(xdtjnumPoint2);
                    xdts.addAndGet(xdjclnum.intValue() +xdtjnum.intValue());
                    ProBasicPowerstationPoint xdtsPointNew2 = linemap.get("XDTS");
                    PointData xdtsPoint2 = PointUtil.createPointData(currentDate, xdts.get(), xdtsPointNew2.getNemCode(), xdtsPointNew2.getName());
                    resultList.add(xdtsPoint2);
                    ProBasicPowerstationPoint gznumPointNew2 = linemap.get("GZTSMX");
                    PointData gznumPoint2 = PointUtil.createPointData(currentDate, gznum.get(), gznumPointNew2.getNemCode(), gznumPointNew2.getName());
                    progznum.addAndGet(gznum.intValue());
                    resultList.add(gznumPoint2);
                    ProBasicPowerstationPoint cngznumPointNew2 = linemap.get("CNSLGZTSMX");
                    PointData cngznumPoint2 = PointUtil.createPointData(currentDate, cngznum.get(), cngznumPointNew2.getNemCode(), cngznumPointNew2.getName());
                    procngznum.addAndGet(cngznum.intValue());
                    resultList.add(cngznumPoint2);
                    ProBasicPowerstationPoint jxnumPointNew2 = linemap.get("JXTSMX");
                    PointData jxnumPoint2 = PointUtil.createPointData(currentDate, jxnum.get(), jxnumPointNew2.getNemCode(), jxnumPointNew2.getName());
                    projxnum.addAndGet(jxnum.intValue());
                    resultList.add(jxnumPoint2);
                    ProBasicPowerstationPoint cnjxnumPointNew2 = linemap.get("CNSLJXTSMX");
                    PointData cnjxnumPoint2 = PointUtil.createPointData(currentDate, cnjxnum.get(), cnjxnumPointNew2.getNemCode(), cnjxnumPointNew2.getName());
                    procnjxnum.addAndGet(cnjxnum.intValue());
                    resultList.add(cnjxnumPoint2);
                    whtj.addAndGet(jxnum.intValue() +cnjxnum.intValue());
                    ProBasicPowerstationPoint whtjPointNew = linemap.get("JXTJTS");
                    PointData whtjPoint = PointUtil.createPointData(currentDate, whtj.get(), whtjPointNew.getNemCode(), whtjPointNew.getName());
                    resultList.add(whtjPoint);
                    ProBasicPowerstationPoint dwslnumPointNew2 = linemap.get("CWSLDWTSMX");
                    PointData dwslnumPoint2 = PointUtil.createPointData(currentDate, dwslnum.get(), dwslnumPointNew2.getNemCode(), dwslnumPointNew2.getName());
                    prodwslnum.addAndGet(dwslnum.intValue());
                    resultList.add(dwslnumPoint2);
                    ProBasicPowerstationPoint hjslnumPointNew2 = linemap.get("CWSLTQTSMX");
                    PointData hjslnumPoint2 = PointUtil.createPointData(currentDate, hjslnum.get(), hjslnumPointNew2.getNemCode(), hjslnumPointNew2.getName());
                    prohjslnum.addAndGet(hjslnum.intValue());
                    resultList.add(hjslnumPoint2);
                    gzts.addAndGet(gznum.intValue()+cngznum.intValue());
                    ProBasicPowerstationPoint gztsPointNew2 = linemap.get("GZTJTS");
                    PointData gztjPoint = PointUtil.createPointData(currentDate, gzts.get(), gztsPointNew2.getNemCode(), gztsPointNew2.getName());
                    resultList.add(gztjPoint);
                    slts.addAndGet(dwslnum.intValue()+hjslnum.intValue());
                    ProBasicPowerstationPoint sltsPointNew2 = linemap.get("SLTS");
                    PointData sltjPoint = PointUtil.createPointData(currentDate, slts.get(), sltsPointNew2.getNemCode(), sltsPointNew2.getName());
                    resultList.add(sltjPoint);
                    ProBasicPowerstationPoint lxnumPointNew2 = linemap.get("LXTSMX");
                    PointData lxnumPoint2 = PointUtil.createPointData(currentDate, lxnum.get(), lxnumPointNew2.getNemCode(), lxnumPointNew2.getName());
                    prolxnum.addAndGet(lxnum.intValue());
                    resultList.add(lxnumPoint2);
                    ProBasicPowerstationPoint wznumPointNew2 = linemap.get("TXZDTSMX");
                    PointData wznumPoint2 = PointUtil.createPointData(currentDate, wznum.get(), wznumPointNew2.getNemCode(), wznumPointNew2.getName());
                    prowznum.addAndGet(wznum.intValue());
                    resultList.add(wznumPoint2);
                    txzd.addAndGet(lxnum.intValue()+wznum.intValue());
                    ProBasicPowerstationPoint txzdPointNew2 = linemap.get("TXZDTS");
                    PointData txzdPoint2 = PointUtil.createPointData(currentDate, txzd.get(), txzdPointNew2.getNemCode(), txzdPointNew2.getName());
                    resultList.add(txzdPoint2);
                });

                // Project points carry the sums over all of the project's lines. For example,
                // lines with 3 and 2 turbines at status 0 give a project DJTSMX of 5. The project
                // pair sums are recomputed from these totals rather than by adding up the line
                // pair sums.
                ProBasicPowerstationPoint djnumPointNew1 = projectmap.get("DJTSMX");
                PointData djnumPoint1 = PointUtil.createPointData(currentDate, prodjnum.get(), djnumPointNew1.getNemCode(), djnumPointNew1.getName());
                wpdjnum.addAndGet(prodjnum.intValue());
                resultList.add(djnumPoint1);
                ProBasicPowerstationPoint tjnumPointNew1 = projectmap.get("SDTJTSMX");
                PointData tjnumPoint1 = PointUtil.createPointData(currentDate, protjnum.get(), tjnumPointNew1.getNemCode(), tjnumPointNew1.getName());
                wptjnum.addAndGet(protjnum.intValue());
                resultList.add(tjnumPoint1);
                ProBasicPowerstationPoint djtsPointNew1 = projectmap.get("DJTS");
                prodjts.addAndGet(prodjnum.intValue()+protjnum.intValue());
                PointData djtsPoint1 = PointUtil.createPointData(currentDate, prodjts.get(), djtsPointNew1.getNemCode(), djtsPointNew1.getName());
                resultList.add(djtsPoint1);
                ProBasicPowerstationPoint fdnumPointNew1 = projectmap.get("XNTSMX");
                PointData fdnumPoint1 = PointUtil.createPointData(currentDate, profdnum.get(), fdnumPointNew1.getNemCode(), fdnumPointNew1.getName());
                wpfdnum.addAndGet(profdnum.intValue());
                resultList.add(fdnumPoint1);
                ProBasicPowerstationPoint fdjclnumPointNew1 = projectmap.get("QXJCLTSMX");
                PointData fdjclnumPoint1 = PointUtil.createPointData(currentDate, profdjclnum.get(), fdjclnumPointNew1.getNemCode(), fdjclnumPointNew1.getName());
                wpfdjclnum.addAndGet(profdjclnum.intValue());
                resultList.add(fdjclnumPoint1);
                ProBasicPowerstationPoint yxtsPointNew1 = projectmap.get("YXTS");
                proyxts.addAndGet(profdnum.intValue()+profdjclnum.intValue());
                PointData yxtsPoint1 = PointUtil.createPointData(currentDate, proyxts.get(), yxtsPointNew1.getNemCode(), yxtsPointNew1.getName());
                resultList.add(yxtsPoint1);
                ProBasicPowerstationPoint xdjclnumPointNew1 = projectmap.get("XDJCLTSMX");
                PointData xdjclnumPoint1 = PointUtil.createPointData(currentDate, proxdjclnum.get(), xdjclnumPointNew1.getNemCode(), xdjclnumPointNew1.getName());
                wpxdjclnum.addAndGet(proxdjclnum.intValue());
                resultList.add(xdjclnumPoint1);
                ProBasicPowerstationPoint xdtjnumPointNew1 = projectmap.get("XDTJTSMX");
                PointData xdtjnumPoint1 = PointUtil.createPointData(currentDate, proxdtjnum.get(), xdtjnumPointNew1.getNemCode(), xdtjnumPointNew1.getName());
                wpxdtjnum.addAndGet(proxdtjnum.intValue());
                resultList.add(xdtjnumPoint1);
                ProBasicPowerstationPoint xdtsPointNew1 = projectmap.get("XDTS");
                proxdts.addAndGet(proxdjclnum.intValue()+proxdtjnum.intValue());
                PointData xdtsPoint1 = PointUtil.createPointData(currentDate, proxdts.get(), xdtsPointNew1.getNemCode(), xdtsPointNew1.getName());
                resultList.add(xdtsPoint1);
                ProBasicPowerstationPoint gznumPointNew1 = projectmap.get("GZTSMX");
                PointData gznumPoint1 = PointUtil.createPointData(currentDate, progznum.get(), gznumPointNew1.getNemCode(), gznumPointNew1.getName());
                wpgznum.addAndGet(progznum.intValue());
                resultList.add(gznumPoint1);
                ProBasicPowerstationPoint cngznumPointNew1 = projectmap.get("CNSLGZTSMX");
                PointData cngznumPoint1 = PointUtil.createPointData(currentDate, procngznum.get(), cngznumPointNew1.getNemCode(), cngznumPointNew1.getName());
                wpcngznum.addAndGet(procngznum.intValue());
                resultList.add(cngznumPoint1);
                ProBasicPowerstationPoint jxnumPointNew1 =projectmap.get("JXTSMX");
                PointData jxnumPoint1 = PointUtil.createPointData(currentDate, projxnum.get(), jxnumPointNew1.getNemCode(), jxnumPointNew1.getName());
                wpjxnum.addAndGet(projxnum.intValue());
                resultList.add(jxnumPoint1);
                ProBasicPowerstationPoint cnjxnumPointNew1 = projectmap.get("CNSLJXTSMX");
                PointData cnjxnumPoint1 = PointUtil.createPointData(currentDate, procnjxnum.get(), cnjxnumPointNew1.getNemCode(), cnjxnumPointNew1.getName());
                wpcnjxnum.addAndGet(procnjxnum.intValue());
                resultList.add(cnjxnumPoint1);
                ProBasicPowerstationPoint jxtsPointNew1 = projectmap.get("JXTJTS");
                prowhtj.addAndGet(projxnum.intValue()+procnjxnum.intValue());
                PointData jxtsPoint1 = PointUtil.createPointData(currentDate, prowhtj.get(), jxtsPointNew1.getNemCode(), jxtsPointNew1.getName());
                resultList.add(jxtsPoint1);
                ProBasicPowerstationPoint dwslnumPointNew1 = projectmap.get("CWSLDWTSMX");
                PointData dwslnumPoint1 = PointUtil.createPointData(currentDate, prodwslnum.get(), dwslnumPointNew1.getNemCode(), dwslnumPointNew1.getName());
                wpdwslnum.addAndGet(prodwslnum.intValue());
                resultList.add(dwslnumPoint1);
                ProBasicPowerstationPoint hjslnumPointNew1 = projectmap.get("CWSLTQTSMX");
                PointData hjslnumPoint1 = PointUtil.createPointData(currentDate, prohjslnum.get(), hjslnumPointNew1.getNemCode(), hjslnumPointNew1.getName());
                wphjslnum.addAndGet(prohjslnum.intValue());
                resultList.add(hjslnumPoint1);
                ProBasicPowerstationPoint gztsPointNew1 = projectmap.get("GZTJTS");
                progzts.addAndGet(progznum.intValue()+procngznum.intValue());
                PointData gztsPoint1 = PointUtil.createPointData(currentDate, progzts.get(), gztsPointNew1.getNemCode(), gztsPointNew1.getName());
                resultList.add(gztsPoint1);
                ProBasicPowerstationPoint sltsPointNew1 = projectmap.get("SLTS");
                proslts.addAndGet(prodwslnum.intValue()+prohjslnum.intValue());
                PointData sltsPoint1 = PointUtil.createPointData(currentDate, proslts.get(), sltsPointNew1.getNemCode(), sltsPointNew1.getName());
                resultList.add(sltsPoint1);
                ProBasicPowerstationPoint lxnumPointNew1 = projectmap.get("LXTSMX");
                PointData lxnumPoint1 = PointUtil.createPointData(currentDate, prolxnum.get(), lxnumPointNew1.getNemCode(), lxnumPointNew1.getName());
                wplxnum.addAndGet(prolxnum.intValue());
                resultList.add(lxnumPoint1);
                ProBasicPowerstationPoint wznumPointNew1 = projectmap.get("TXZDTSMX");
                PointData wznumPoint1 = PointUtil.createPointData(currentDate, prowznum.get(), wznumPointNew1.getNemCode(), wznumPointNew1.getName());
                wpwznum.addAndGet(prowznum.intValue());
                resultList.add(wznumPoint1);
                ProBasicPowerstationPoint txzdPointNew1 = projectmap.get("TXZDTS");
                protxzd.addAndGet(prolxnum.intValue()+prowznum.intValue());
                PointData txzdPoint1 = PointUtil.createPointData(currentDate, protxzd.get(), txzdPointNew1.getNemCode(), txzdPointNew1.getName());
                resultList.add(txzdPoint1);
            });

            // Powerstation points are built the same way from the totals of all its projects; for
            // example, projects with DJTSMX 5 and 4 give 9 here.
            ProBasicPowerstationPoint djnumPointNew = wpmap.get("DJTSMX");
            PointData djnumPoint = PointUtil.createPointData(currentDate, wpdjnum.get(), djnumPointNew.getNemCode(), djnumPointNew.getName());
            resultList.add(djnumPoint);
            ProBasicPowerstationPoint tjnumPointNew = wpmap.get("SDTJTSMX");
            PointData tjnumPoint = PointUtil.createPointData(currentDate, wptjnum.get(), tjnumPointNew.getNemCode(), tjnumPointNew.getName());
            resultList.add(tjnumPoint);
            ProBasicPowerstationPoint djtsPointNew = wpmap.get("DJTS");
            wpdjts.addAndGet(wpdjnum.intValue()+wptjnum.intValue());
            PointData djtsPoint = PointUtil.createPointData(currentDate, wpdjts.get(), djtsPointNew.getNemCode(), djtsPointNew.getName());
            resultList.add(djtsPoint);
            ProBasicPowerstationPoint fdnumPointNew = wpmap.get("XNTSMX");
            PointData fdnumPoint = PointUtil.createPointData(currentDate, wpfdnum.get(), fdnumPointNew.getNemCode(), fdnumPointNew.getName());
            resultList.add(fdnumPoint);
            ProBasicPowerstationPoint fdjclnumPointNew = wpmap.get("QXJCLTSMX");
            PointData fdjclnumPoint = PointUtil.createPointData(currentDate, wpfdjclnum.get(), fdjclnumPointNew.getNemCode(), fdjclnumPointNew.getName());
            resultList.add(fdjclnumPoint);
            ProBasicPowerstationPoint yxtsPointNew = wpmap.get("YXTS");
            wpyxts.addAndGet(wpfdnum.intValue()+wpfdjclnum.intValue());
            PointData yxtsPoint = PointUtil.createPointData(currentDate, wpyxts.get(), yxtsPointNew.getNemCode(), yxtsPointNew.getName());
            resultList.add(yxtsPoint);
            ProBasicPowerstationPoint xdjclnumPointNew = wpmap.get("XDJCLTSMX");
            PointData xdjclnumPoint = PointUtil.createPointData(currentDate, wpxdjclnum.get(), xdjclnumPointNew.getNemCode(), xdjclnumPointNew.getName());
            resultList.add(xdjclnumPoint);
            ProBasicPowerstationPoint xdtjnumPointNew = wpmap.get("XDTJTSMX");
            PointData xdtjnumPoint = PointUtil.createPointData(currentDate, wpxdtjnum.get(), xdtjnumPointNew.getNemCode(), xdtjnumPointNew.getName());
            resultList.add(xdtjnumPoint);
            ProBasicPowerstationPoint xdtsPointNew = wpmap.get("XDTS");
            wpxdts.addAndGet(wpxdjclnum.intValue()+wpxdtjnum.intValue());
            PointData xdtsPoint = PointUtil.createPointData(currentDate, wpxdts.get(), xdtsPointNew.getNemCode(), xdtsPointNew.getName());
            resultList.add(xdtsPoint);
            ProBasicPowerstationPoint gznumPointNew = wpmap.get("GZTSMX");
            PointData gznumPoint = PointUtil.createPointData(currentDate, wpgznum.get(), gznumPointNew.getNemCode(), gznumPointNew.getName());
            resultList.add(gznumPoint);
            ProBasicPowerstationPoint cngznumPointNew = wpmap.get("CNSLGZTSMX");
            PointData cngznumPoint = PointUtil.createPointData(currentDate, wpcngznum.get(), cngznumPointNew.getNemCode(), cngznumPointNew.getName());
            resultList.add(cngznumPoint);
            ProBasicPowerstationPoint jxnumPointNew =wpmap.get("JXTSMX");
            PointData jxnumPoint = PointUtil.createPointData(currentDate, wpjxnum.get(), jxnumPointNew.getNemCode(), jxnumPointNew.getName());
            resultList.add(jxnumPoint);
            ProBasicPowerstationPoint cnjxnumPointNew = wpmap.get("CNSLJXTSMX");
            PointData cnjxnumPoint = PointUtil.createPointData(currentDate, wpcnjxnum.get(), cnjxnumPointNew.getNemCode(), cnjxnumPointNew.getName());
            resultList.add(cnjxnumPoint);
            ProBasicPowerstationPoint jxtsPointNew = wpmap.get("JXTJTS");
            wpwhtj.addAndGet(wpjxnum.intValue()+wpcnjxnum.intValue());
            PointData jxtsPoint = PointUtil.createPointData(currentDate, wpwhtj.get(), jxtsPointNew.getNemCode(), jxtsPointNew.getName());
            resultList.add(jxtsPoint);
            ProBasicPowerstationPoint dwslnumPointNew = wpmap.get("CWSLDWTSMX");
            PointData dwslnumPoint = PointUtil.createPointData(currentDate, wpdwslnum.get(), dwslnumPointNew.getNemCode(), dwslnumPointNew.getName());
            resultList.add(dwslnumPoint);
            ProBasicPowerstationPoint hjslnumPointNew = wpmap.get("CWSLTQTSMX");
            PointData hjslnumPoint = PointUtil.createPointData(currentDate, wphjslnum.get(), hjslnumPointNew.getNemCode(), hjslnumPointNew.getName());
            resultList.add(hjslnumPoint);
            ProBasicPowerstationPoint gztsPointNew = wpmap.get("GZTJTS");
            wpgzts.addAndGet(wpgznum.intValue()+wpcngznum.intValue());
            PointData gztsPoint = PointUtil.createPointData(currentDate, wpgzts.get(), gztsPointNew.getNemCode(), gztsPointNew.getName());
            resultList.add(gztsPoint);
            ProBasicPowerstationPoint sltsPointNew = wpmap.get("SLTS");
            wpslts.addAndGet(wpdwslnum.intValue()+wphjslnum.intValue());
            PointData sltsPoint = PointUtil.createPointData(currentDate, wpslts.get(), sltsPointNew.getNemCode(), sltsPointNew.getName());
            resultList.add(sltsPoint);
            ProBasicPowerstationPoint lxnumPointNew = wpmap.get("LXTSMX");
            PointData lxnumPoint = PointUtil.createPointData(currentDate, wplxnum.get(), lxnumPointNew.getNemCode(), lxnumPointNew.getName());
            resultList.add(lxnumPoint);
            ProBasicPowerstationPoint wznumPointNew = wpmap.get("TXZDTSMX");
            PointData wznumPoint = PointUtil.createPointData(currentDate, wpwznum.get(), wznumPointNew.getNemCode(), wznumPointNew.getName());
            resultList.add(wznumPoint);
            ProBasicPowerstationPoint txzdPointNew = wpmap.get("TXZDTS");
            wptxzd.addAndGet(wplxnum.intValue()+wpwznum.intValue());
            PointData txzdPoint = PointUtil.createPointData(currentDate, wptxzd.get(), txzdPointNew.getNemCode(), txzdPointNew.getName());
            resultList.add(txzdPoint);
        });

        // One batch holds 21 points for every line, project and powerstation processed, so 10
        // lines in 3 projects under 1 powerstation give 21 × 14 = 294 points.
        edosUtil.sendMultiPoint(resultList);
    }

    /**
     * Picks a detail status from the turbine's own status points, falling back to 2. Models whose
     * description is exactly "AI" read one coded value and translate it through aistateMap. All
     * other models scan the discrete MX points. Read and parse errors propagate to statusReal,
     * which then writes nothing for the turbine.
     */
    private double getMxzt(Map<String, ProEconEquipmentmodel> modelMap, Map<String, Map<Integer, Integer>> aistateMap, Map<String, List<ProBasicStatusPoint>> statusMap, ProBasicEquipment wt) throws Exception {
        double mxstatus = 2d;
        // The model must exist in modelMap with a non-null description, because both are
        // dereferenced without a check.
        String aiordi = modelMap.get(wt.getModelId()).getDescription();
        if(aiordi.equals("AI")){
            Map<Integer, Integer> stateMap = aistateMap.get(wt.getModelId());
            // Only the first status point with code AI422 is used; if the turbine has none, the
            // method returns the default 2 without reading anything.
            Optional<ProBasicStatusPoint> first = statusMap.get(wt.getId()).stream().filter(w1 -> w1.getUniformCode().equals("AI422")).findFirst();
            if(first.isPresent()) {
                ProBasicStatusPoint statusPoint = first.get();
                // The reading is truncated to int and looked up in the model's map. A value
                // missing from that map returns null, and unboxing it into mxstatus throws, so the
                // map must cover every value the point can report.
                int stateValue = (int)edosUtil.getRealData(statusPoint.getNemCode()).getPointValueInDouble();
                mxstatus=stateMap.get(stateValue);
            }
        }else{
            // Collects the MX000, MX002, MX003, MX006 and MX008 points that currently read exactly
            // 1, keyed by uniform code and mapped to the typeId of each.
            Map<String,String> stateMap = new HashMap<>();
            List<ProBasicStatusPoint> windturbinestatusdis = statusMap.get(wt.getId()).stream().filter(w1 -> (w1.getUniformCode().equals("MX000") || w1.getUniformCode().equals("MX002")
                    || w1.getUniformCode().equals("MX003") || w1.getUniformCode().equals("MX006") || w1.getUniformCode().equals("MX008"))).collect(Collectors.toList());
            // Points are read in list order and each active one overwrites mxstatus, so with no
            // override below the last active point in the list wins. typeId must parse as a
            // number, or Double.parseDouble throws.
            for(ProBasicStatusPoint w:windturbinestatusdis) {
                PointData realData = edosUtil.getRealData(w.getNemCode());
                if(realData.getPointValueInDouble()==1){
                    stateMap.put(w.getUniformCode(),w.getTypeId());
                    mxstatus = Double.parseDouble(w.getTypeId());
                }
            }
            // When MX006 and MX008 are both active, MX008's type is used regardless of list order.
            if(stateMap.containsKey("MX006")&&stateMap.containsKey("MX008")){
                mxstatus = Double.parseDouble(stateMap.get("MX008"));
            }
            // This override runs last, so when MX002 and MX003 are both active, MX003's type wins
            // even over the MX008 rule. For example, with MX002, MX003, MX006 and MX008 all active
            // the result is MX003's typeId. With none active the result stays 2.
            if(stateMap.containsKey("MX002")&&stateMap.containsKey("MX003")){
                mxstatus = Double.parseDouble(stateMap.get("MX003"));
            }
        }
        return mxstatus;
    }

    // 挂牌状态映射为明细状态
    private Double getGpzt(double gpzt, double ssgl) {
        // Translates GPZT into a detail status: 1 gives 8 when AI114 output is positive and 9
        // otherwise; 2 gives 7, 3 gives 5, 4 gives 10, 5 gives 11 and 6 gives 3. Comparisons are
        // exact, so any other value, 0 or 1.5 for example, falls through to 2.
        double mxzt = 0;
        if (gpzt == 1) {
            if (ssgl > 0) {
                mxzt = 8d;
            } else {
                mxzt = 9d;
            }
        } else if (gpzt == 2) {
            mxzt = 7d;
        } else if (gpzt == 3) {
            mxzt = 5d;
        } else if (gpzt == 4) {
            mxzt = 10d;
        } else if (gpzt == 5) {
            mxzt = 11d;
        } else if (gpzt == 6) {
            mxzt = 3d;
        } else {
            mxzt = 2d;
        }
        return mxzt;
    }
}
