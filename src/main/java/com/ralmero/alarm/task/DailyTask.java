/*
 * Computes turbine statistics and events from real-time point data on two schedules, both skipped
 * until the loaded flag is set at application ready. The cron job works on the previous day in
 * dependent stages: equipment info 5, then 1 to 3 using the previous day's rows, then 4 from the
 * new 2 and 3, then the daily analysis read back from the database. Each daily stage deletes that
 * day's rows before batch-saving, so a rerun replaces them. The fixed-delay job covers the
 * interval since lastEventEnd, and its workers share the old* maps, which keep open records
 * between runs.
 */
package com.ralmero.alarm.task;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal;
import com.ralmero.alarm.model.auto.ProEconInterruption;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;
import com.ralmero.alarm.model.auto.ProEconWindturbineGoodness;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;
import com.ralmero.alarm.model.auto.ProEconWtAlysisDay;
import com.ralmero.alarm.model.vo.StatusDetailValue;
import com.ralmero.alarm.service.auto.*;
import com.ralmero.alarm.task.thread.BrownoutsThread;
import com.ralmero.alarm.task.thread.EconWtAlysisDayThread;
import com.ralmero.alarm.task.thread.EquipmentInfo1Thread;
import com.ralmero.alarm.task.thread.EquipmentInfo2Thread;
import com.ralmero.alarm.task.thread.EquipmentInfo3Thread;
import com.ralmero.alarm.task.thread.EquipmentInfo4Thread;
import com.ralmero.alarm.task.thread.EquipmentInfo5Thread;
import com.ralmero.alarm.task.thread.InputOrOutPutkThread;
import com.ralmero.alarm.task.thread.MainBrownoutsThread;
import com.ralmero.alarm.task.thread.ShutdownnewThread;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 风机日统计（设备信息1-5、风机日分析，计算前一日）与停机、限电、切入切出事件（每周期处理上一周期）的定时任务。
 * 每台风机/每个场站一个线程（task/thread），等待全部结束后落库。时间见 application.yml 的 econ-task.*
 */
@Component
public class DailyTask {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 明细状态(MXZT)编码与名称，取自 StatusDetailValue
     */
    public static final Map<Integer, String> STATUS_DESCRIPTION = Arrays.stream(StatusDetailValue.values())
            .collect(Collectors.toMap(s -> s.getCode().intValue(), StatusDetailValue::getName));

    /**
     * 设备信息5：各风速段(<=3、3-4、>4 m/s)应转入的明细状态，风速低时转待机，风速够时转发电；
     * 两张表为同一设备状态(SBZT)下的两种明细状态（待机/手动停机，正常发电/发电降出力）
     */
    public static final Map<Double, Double> STATE_DESCRIPTION1 = Map.of(3.0, 0.0, 3.5, 2.0, 4.0, 2.0);
    /**
     * Map.of gives immutable maps, and the same two instances are shared by every
     * EquipmentInfo5Thread, so the workers can only read them.
     */
    public static final Map<Double, Double> STATE_DESCRIPTION2 = Map.of(3.0, 1.0, 3.5, 3.0, 4.0, 3.0);

    /**
     * Handed to every worker, although each worker is itself started here as a new Thread.
     */
    @Resource
    private Executor executor;
    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private IProEconEquipmentInfoDay1Service proEconEquipmentInfoDay1Service;
    @Resource
    private IProEconEquipmentInfoDay2Service proEconEquipmentInfoDay2Service;
    @Resource
    private IProEconEquipmentInfoDay3Service proEconEquipmentInfoDay3Service;
    @Resource
    private IProEconEquipmentInfoDay4Service proEconEquipmentInfoDay4Service;
    @Resource
    private IProEconEquipmentInfoDay5Service proEconEquipmentInfoDay5Service;
    @Resource
    private IProEconInOrOutSpeedTotalService proEconInOrOutSpeedTotalService;
    @Resource
    private IProEconWindturbineGoodnessService proEconWindturbineGoodnessService;
    @Resource
    private IProEconCurveFittingMainService proEconCurveFittingMainService;
    @Resource
    private IProEconFaultLiminatedefectsService proEconFaultLiminatedefectsService;
    @Resource
    private IProEconCurveFittingSubService proEconCurveFittingSubService;
    @Resource
    private IProEconCurveFittMonthMainService proEconCurveFittMonthMainService;
    @Resource
    private IProEconCurveFittMonthSubService proEconCurveFittMonthSubService;
    @Resource
    private IProEconCurveFittYearMainService proEconCurveFittYearMainService;
    @Resource
    private IProEconCurveFittYearSubService proEconCurveFittYearSubService;
    @Resource
    private IProEconWtAlysisDayService proEconWtAlysisDayService;
    @Resource
    private IProEconWindturbineStatusService proEconWindturbineStatusService;
    @Resource
    private IProEconShutdownEventService proEconShutdownEventService;
    @Resource
    private IProEconShutdownEvent2Service proEconShutdownEvent2Service;
    @Resource
    private IProEconInterruptionService proEconInterruptionService;
    @Resource
    private IProEconMainBrownoutsService proEconMainBrownoutsService;
    @Resource
    private IProEconMainBrownouts2Service proEconMainBrownouts2Service;
    @Resource
    private IProEconBrownoutsEventService proEconBrownoutsEventService;
    @Resource
    private IProEconBrownoutsEvent2Service proEconBrownoutsEvent2Service;
    @Resource
    private IProEconInputOrOutputSpeedService proEconInputOrOutputSpeedService;

    /**
     * One value serves both as the schedule delay of events() and as the length of its first
     * window when no earlier end is known.
     */
    @Value("${econ-task.event-delay}")
    private long eventDelay;

    //启动类与CacheContext（CommandLineRunner）执行完后为true
    private volatile boolean loaded = false;

    //上一批次未结束的状态、停机、中断、限电记录（键为风机/场站id，值可为null），跨批次保留
    private final Map<String, ProEconWindturbineStatus> oldStatusMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * This and the other shutdown-side maps below go to every ShutdownnewThread. As fields of a
     * singleton bean they outlive a single run, and synchronizedMap makes only single calls
     * atomic.
     */
    private final Map<String, ProEconShutdownEvent> oldShutdownEvent = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ProEconInterruption> oldInterrup = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ProEconShutdownEvent2> oldShutdownEvent2 = Collections.synchronizedMap(new HashMap<>());
    /**
     * Read and updated by MainBrownoutsThread for each station, while the two maps after them go
     * to BrownoutsThread for each turbine.
     */
    private final Map<String, ProEconMainBrownouts> oldMainBrownoutsMap = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ProEconMainBrownouts2> oldMainBrownouts2Map = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ProEconBrownoutsEvent> oldBrownoutsStatusMap = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ProEconBrownoutsEvent2> oldBrownoutsStatus2Map = Collections.synchronizedMap(new HashMap<>());

    //上一次事件任务处理到的时间
    private Date lastEventEnd;

    @EventListener(ApplicationReadyEvent.class)
    public void cacheLoaded() {
        // Set once and never cleared; runs that fire before it are dropped rather than deferred.
        loaded = true;
    }

    /**
     * 每日计算前一日：设备信息1-5，然后风机日分析
     */
    @Scheduled(cron = "${econ-task.daily-cron}")
    public void daily() {
        // A cron run that fires before start-up finishes is skipped, and nothing here computes
        // that day later.
        if (!loaded) {
            return;
        }
        // Following the equipmentInfo contract, end is today's midnight and begin the previous
        // midnight; a run at 01:00 on the 10th computes the 9th.
        Date end = DateUtils.truncate(new Date());
        Date begin = addDays(end, -1);
        try {
            // wtAlysisDay reads the rows that equipmentInfo saved, so it runs second, and an
            // exception in equipmentInfo skips it through the catch below.
            equipmentInfo(begin, end);
            wtAlysisDay(begin, end);
        } catch (Exception e) {
            logger.error("日统计计算失败", e);
        }
    }

    /**
     * 每周期处理上一周期(上次结束时间至今)的停机、限电、切入切出事件
     */
    @Scheduled(fixedDelayString = "${econ-task.event-delay}", initialDelayString = "${econ-task.event-delay}")
    public void events() {
        // While the flag is unset, lastEventEnd stays null, so the first real run uses the
        // eventDelay fallback window.
        if (!loaded) {
            return;
        }
        Date end = new Date();
        // Windows chain end to start: with a delay of 300000 ms, the first run covers the five
        // minutes before now, and each later run starts at the previous end. Because fixedDelay
        // counts from completion, a window also includes the time the previous run spent working.
        Date begin = lastEventEnd == null ? new Date(end.getTime() - eventDelay) : lastEventEnd;
        try {
            shutdown(begin, end);
            brownouts(begin, end);
            inputOrOutput(begin, end);
        } catch (Exception e) {
            logger.error("事件计算失败", e);
        }
        // Assigned even when a stage threw, so the next window starts here and the failed interval
        // is not processed again.
        lastEventEnd = end;
    }

    /**
     * 设备信息：先算设备信息5并落库（设备信息4要查询），再算1、2、3，最后用当日2、3算4
     *
     * @param begin 计算日0点
     * @param end   次日0点
     */
    public void equipmentInfo(Date begin, Date end) throws InterruptedException {
        List<ProBasicEquipment> wtls = CacheContext.wtls;
        //当日最后一秒：日/月/年累计测点取此刻的值，截取到日即记录日期
        Date recordDate = new Date(end.getTime() - 1000);
        //前一日记录，用于月、年累计；计算日为1月1日时不取，月、年累计从当日重新开始
        Date lastDay = addDays(begin, -1);
        Calendar c = Calendar.getInstance();
        c.setTime(begin);
        // Only the year start is special-cased; on the first of any other month the previous day's
        // rows are still loaded. With begin on 1 February, DAY_OF_YEAR is 32, so the rows for 31
        // January feed the maps below.
        boolean sameYear = c.get(Calendar.DAY_OF_YEAR) != 1;

        // One record per turbine is created and stamped before any worker starts. The workers
        // receive this map, and its values are what gets saved, so a ConcurrentHashMap is used for
        // their simultaneous access.
        Map<String, ProEconEquipmentInfoDay5> rates = new ConcurrentHashMap<>();
        for (ProBasicEquipment wt : wtls) {
            ProEconEquipmentInfoDay5 rate = new ProEconEquipmentInfoDay5();
            Initial.initial(rate);
            rate.setWindturbineId(wt.getId());
            rate.setWindpowerstationId(wt.getWindpowerstationId());
            rate.setProjectId(wt.getProjectId());
            rate.setLineId(wt.getLineId());
            rate.setCompanyId(wt.getCompanyId());
            rate.setRegionId(wt.getRegionId());
            // Info-5 rows are dated begin, matching the record_date used by the delete at the end
            // of this stage.
            rate.setRecordDate(begin);
            rates.put(wt.getId(), rate);
        }
        // With no turbines the count is zero, await returns at once, and the delete below still
        // clears the day's info-5 rows.
        CountDownLatch latch = new CountDownLatch(wtls.size());
        for (ProBasicEquipment wt : wtls) {
            new Thread(new EquipmentInfo5Thread(executor, wt, rates, end, begin, edosUtil, STATE_DESCRIPTION1, STATE_DESCRIPTION2, latch)).start();
        }
        latch.await();
        // Delete-then-save makes a rerun for the same day replace its rows instead of duplicating
        // them.
        proEconEquipmentInfoDay5Service.remove(new QueryWrapper<ProEconEquipmentInfoDay5>().eq("record_date", begin));
        proEconEquipmentInfoDay5Service.saveBatch(rates.values());

        // Previous-day rows keyed by turbine id; when sameYear is false the maps are empty, so the
        // workers find no earlier record for any turbine.
        Map<String, ProEconEquipmentInfoDay1> pep1map = sameYear ? byWt(proEconEquipmentInfoDay1Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay1>().eq("record_date", lastDay)), ProEconEquipmentInfoDay1::getWindturbineId) : new HashMap<>();
        Map<String, ProEconEquipmentInfoDay2> pep2map = sameYear ? byWt(proEconEquipmentInfoDay2Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay2>().eq("record_date", lastDay)), ProEconEquipmentInfoDay2::getWindturbineId) : new HashMap<>();
        Map<String, ProEconEquipmentInfoDay3> pep3map = sameYear ? byWt(proEconEquipmentInfoDay3Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay3>().eq("record_date", lastDay)), ProEconEquipmentInfoDay3::getWindturbineId) : new HashMap<>();
        Map<String, ProEconEquipmentInfoDay4> pep4map = sameYear ? byWt(proEconEquipmentInfoDay4Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay4>().eq("record_date", lastDay)), ProEconEquipmentInfoDay4::getWindturbineId) : new HashMap<>();
        List<ProEconEquipmentInfoDay1> day1ls = Collections.synchronizedList(new ArrayList<>());
        List<ProEconEquipmentInfoDay2> day2ls = Collections.synchronizedList(new ArrayList<>());
        List<ProEconEquipmentInfoDay3> day3ls = Collections.synchronizedList(new ArrayList<>());
        // One latch is shared by three workers per turbine, so its count is three times the
        // turbine list; 10 turbines mean 30 count-downs before await returns.
        latch = new CountDownLatch(wtls.size() * 3);
        for (ProBasicEquipment wt : wtls) {
            new Thread(new EquipmentInfo1Thread(executor, wt, pep1map, recordDate, end, begin, day1ls, edosUtil, latch)).start();
            new Thread(new EquipmentInfo2Thread(executor, wt, pep2map, recordDate, end, begin, day2ls, edosUtil, latch)).start();
            new Thread(new EquipmentInfo3Thread(executor, wt, pep3map, recordDate, end, begin, day3ls, edosUtil, latch)).start();
        }
        latch.await();
        // Each table's rows for begin are removed just before its own save, so tables 1 to 3 are
        // replaced one after another rather than together.
        proEconEquipmentInfoDay1Service.remove(new QueryWrapper<ProEconEquipmentInfoDay1>().eq("record_date", begin));
        proEconEquipmentInfoDay1Service.saveBatch(day1ls);
        proEconEquipmentInfoDay2Service.remove(new QueryWrapper<ProEconEquipmentInfoDay2>().eq("record_date", begin));
        proEconEquipmentInfoDay2Service.saveBatch(day2ls);
        proEconEquipmentInfoDay3Service.remove(new QueryWrapper<ProEconEquipmentInfoDay3>().eq("record_date", begin));
        proEconEquipmentInfoDay3Service.saveBatch(day3ls);

        //设备信息4：当日的设备信息2、3，当日切入切出风速统计与风机优劣
        Map<String, ProEconEquipmentInfoDay2> day2map = byWt(day2ls, ProEconEquipmentInfoDay2::getWindturbineId);
        // Built from the lists just collected rather than re-read, so info 4 sees the same objects
        // that were saved above.
        Map<String, ProEconEquipmentInfoDay3> day3map = byWt(day3ls, ProEconEquipmentInfoDay3::getWindturbineId);
        // Cut-in/out totals and goodness rows for the day are read from the database; a turbine
        // with no row there is simply absent from these maps.
        Map<String, ProEconInOrOutSpeedTotal> peioomap = byWt(proEconInOrOutSpeedTotalService.list(
                new QueryWrapper<ProEconInOrOutSpeedTotal>().eq("record_date", begin)), ProEconInOrOutSpeedTotal::getWindturbineId);
        Map<String, ProEconWindturbineGoodness> wgmap = byWt(proEconWindturbineGoodnessService.list(
                new QueryWrapper<ProEconWindturbineGoodness>().eq("record_date", begin)), ProEconWindturbineGoodness::getWindturbineId);
        List<ProEconEquipmentInfoDay4> day4ls = Collections.synchronizedList(new ArrayList<>());
        latch = new CountDownLatch(wtls.size());
        for (ProBasicEquipment wt : wtls) {
            // Besides the maps, each info-4 worker gets the curve-fitting, fault and info-5
            // services, plus the previous day's info-4 map.
            new Thread(new EquipmentInfo4Thread(executor, wt, day2map, day3map, pep4map, recordDate, end, begin, day4ls, edosUtil,
                    peioomap, wgmap, proEconCurveFittingMainService, proEconEquipmentInfoDay5Service, proEconFaultLiminatedefectsService,
                    proEconCurveFittingSubService, proEconCurveFittMonthMainService, proEconCurveFittMonthSubService,
                    proEconCurveFittYearMainService, proEconCurveFittYearSubService, latch)).start();
        }
        latch.await();
        // As in the earlier stages, the day's info-4 rows are deleted only after every worker has
        // counted down.
        proEconEquipmentInfoDay4Service.remove(new QueryWrapper<ProEconEquipmentInfoDay4>().eq("record_date", begin));
        proEconEquipmentInfoDay4Service.saveBatch(day4ls);
    }

    /**
     * 风机日分析：由当日已落库的设备信息1-4计算
     */
    public void wtAlysisDay(Date begin, Date end) throws InterruptedException {
        // Reads info 1 to 4 back by record_date equal to begin, so it sees only what was saved for
        // that day; called on its own, it works from whatever rows are stored.
        List<ProBasicEquipment> wtls = CacheContext.wtls;
        // The last second of the computed day, given to each worker.
        Date recordDate = new Date(end.getTime() - 1000);
        Map<String, ProEconEquipmentInfoDay1> eqday1map = byWt(proEconEquipmentInfoDay1Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay1>().eq("record_date", begin)), ProEconEquipmentInfoDay1::getWindturbineId);
        Map<String, ProEconEquipmentInfoDay2> eqday2map = byWt(proEconEquipmentInfoDay2Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay2>().eq("record_date", begin)), ProEconEquipmentInfoDay2::getWindturbineId);
        Map<String, ProEconEquipmentInfoDay3> eqday3map = byWt(proEconEquipmentInfoDay3Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay3>().eq("record_date", begin)), ProEconEquipmentInfoDay3::getWindturbineId);
        Map<String, ProEconEquipmentInfoDay4> eqday4map = byWt(proEconEquipmentInfoDay4Service.list(
                new QueryWrapper<ProEconEquipmentInfoDay4>().eq("record_date", begin)), ProEconEquipmentInfoDay4::getWindturbineId);
        List<ProEconWtAlysisDay> dayls = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch latch = new CountDownLatch(wtls.size());
        for (ProBasicEquipment wt : wtls) {
            //每个线程一个Calendar（线程内会修改它）
            new Thread(new EconWtAlysisDayThread(executor, wt, eqday1map, eqday2map, eqday3map, eqday4map, recordDate, end, begin, dayls,
                    edosUtil, Calendar.getInstance(), proEconWtAlysisDayService, latch)).start();
        }
        // The workers also receive the analysis service, yet the day's rows are deleted only now,
        // after all of them have finished, and are then replaced by the collected list.
        latch.await();
        proEconWtAlysisDayService.remove(new QueryWrapper<ProEconWtAlysisDay>().eq("record_date", begin));
        proEconWtAlysisDayService.saveBatch(dayls);
    }

    /**
     * 风机状态、停机事件、通讯中断（线程内落库），未结束的记录留到下一批次
     */
    public void shutdown(Date begin, Date end) throws InterruptedException {
        // Fresh for each run and shared by all turbine workers, whereas the old* maps passed
        // alongside persist between runs.
        Map<String, List<PointData>> statusMap = Collections.synchronizedMap(new HashMap<>());
        List<Thread> threads = new ArrayList<>();
        for (ProBasicEquipment wt : CacheContext.wtls) {
            threads.add(new Thread(new ShutdownnewThread(executor, oldStatusMap, statusMap, wt.getId(), STATUS_DESCRIPTION, oldShutdownEvent,
                    oldInterrup, oldShutdownEvent2, begin, end, edosUtil, proEconWindturbineStatusService, proEconShutdownEventService,
                    proEconShutdownEvent2Service, proEconInterruptionService)));
        }
        // Returns only when every turbine's worker has finished, so brownouts starts after
        // shutdown processing.
        startAndJoin(threads);
    }

    /**
     * 限电事件：先场站限电（生成本批次的场站限电记录），再风机限电（关联场站记录）
     */
    public void brownouts(Date begin, Date end) throws InterruptedException {
        // Filled by the station workers during this run and read by the turbine workers
        // afterwards. These maps are new each run, so only this window's station records are
        // linked.
        Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap = new ConcurrentHashMap<>();
        Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map = new ConcurrentHashMap<>();
        Map<String, List<PointData>> wpstatusMap = Collections.synchronizedMap(new HashMap<>());
        CountDownLatch latch = new CountDownLatch(CacheContext.wpls.size());
        for (ProBasicPowerstation wp : CacheContext.wpls) {
            new Thread(new MainBrownoutsThread(executor, wpstatusMap, wp.getId(), oldMainBrownoutsMap, oldMainBrownouts2Map,
                    proEconMainBrownoutsService, newMainBrownoutsMap, newMainBrownouts2Map, proEconMainBrownouts2Service, edosUtil,
                    begin, end, latch)).start();
        }
        // Turbine workers must not start until every station worker has counted down, because they
        // read the two maps filled above.
        latch.await();
        Map<String, List<PointData>> statusMap = Collections.synchronizedMap(new HashMap<>());
        // Sized to the turbine list; with no turbines, await returns at once.
        latch = new CountDownLatch(CacheContext.wtls.size());
        for (ProBasicEquipment wt : CacheContext.wtls) {
            new Thread(new BrownoutsThread(executor, statusMap, wt.getId(), oldBrownoutsStatusMap, oldBrownoutsStatus2Map,
                    proEconBrownoutsEventService, proEconBrownoutsEvent2Service, STATUS_DESCRIPTION, newMainBrownouts2Map,
                    newMainBrownoutsMap, edosUtil, begin, end, latch)).start();
        }
        latch.await();
    }

    /**
     * 风机切入、切出风速（线程内落库）
     */
    public void inputOrOutput(Date begin, Date end) throws InterruptedException {
        // The threads are collected first so that startAndJoin can start them all before waiting
        // on any.
        List<Thread> threads = new ArrayList<>();
        for (ProBasicEquipment wt : CacheContext.wtls) {
            threads.add(new Thread(new InputOrOutPutkThread(executor, wt, begin, end, proEconInputOrOutputSpeedService, edosUtil)));
        }
        startAndJoin(threads);
    }

    /**
     * All threads are started before the first join, so they run concurrently and the join order
     * does not affect the total wait. If the calling thread is interrupted while joining, the rest
     * keep running.
     */
    private static void startAndJoin(List<Thread> threads) throws InterruptedException {
        for (Thread t : threads) {
            t.start();
        }
        for (Thread t : threads) {
            t.join();
        }
    }

    /**
     * Indexes a list by turbine id; on duplicate ids the merge keeps the first, so rows [W1:a,
     * W1:b] yield W1 -> a in list order.
     */
    private static <T> Map<String, T> byWt(List<T> ls, Function<T, String> wtId) {
        return ls.stream().collect(Collectors.toMap(wtId, t -> t, (a, b) -> a));
    }

    /**
     * Moves by calendar days in the default time zone, so 1 March minus one day is 28 or 29
     * February. Across a daylight-saving change it keeps the wall-clock time instead of
     * subtracting 24 hours.
     */
    private static Date addDays(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DATE, days);
        return c.getTime();
    }
}
