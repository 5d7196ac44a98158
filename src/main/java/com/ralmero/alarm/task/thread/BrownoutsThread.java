/*
 * Runs the curtailment-event work for one turbine on the shared executor and signals completion
 * through a latch. The constructor only stores the maps, services, time window and latch. Run
 * passes them all unchanged to a BrownoutsThreadPool wrapped in a FutureTask, waits for its
 * result, and counts the latch down whatever the outcome. A caller that creates one instance per
 * turbine, with a latch sized to that count, can await the latch to learn that every turbine has
 * finished.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEvent2Service;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEventService;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 风机限电事件：按风电机组创建任务，交给线程池执行（需先执行场站限电 MainBrownoutsThread）
 */
public class BrownoutsThread implements Runnable {
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    private Executor executor;
    private Map<String, List<PointData>> statusMap;
    private String wtId;
    private Map<String, ProEconBrownoutsEvent> oldBrownoutsStatusMap;
    private Map<String, ProEconBrownoutsEvent2> oldBrownoutsStatus2Map;
    private IProEconBrownoutsEventService proEconBrownoutsEventService;
    private IProEconBrownoutsEvent2Service proEconBrownoutsEvent2Service;
    private Map<Integer, String> statusDescriptionMap;
    private Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map;
    private Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap;
    private IEdosUtil edosUtil;
    /**
     * begin and end bound the time window handed to the worker.
     */
    private Date begin;
    private Date end;
    /**
     * Counted down exactly once per run call, in the finally block.
     */
    private CountDownLatch latch;

    public BrownoutsThread(Executor executor, Map<String, List<PointData>> statusMap, String wtId,
            Map<String, ProEconBrownoutsEvent> oldBrownoutsStatusMap, Map<String, ProEconBrownoutsEvent2> oldBrownoutsStatus2Map,
            IProEconBrownoutsEventService proEconBrownoutsEventService, IProEconBrownoutsEvent2Service proEconBrownoutsEvent2Service,
            Map<Integer, String> statusDescriptionMap, Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map,
            Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap, IEdosUtil edosUtil, Date begin, Date end,
            CountDownLatch latch) {
        this.executor = executor;
        this.statusMap = statusMap;
        this.wtId = wtId;
        this.oldBrownoutsStatusMap = oldBrownoutsStatusMap;
        this.oldBrownoutsStatus2Map = oldBrownoutsStatus2Map;
        this.proEconBrownoutsEventService = proEconBrownoutsEventService;
        this.proEconBrownoutsEvent2Service = proEconBrownoutsEvent2Service;
        this.statusDescriptionMap = statusDescriptionMap;
        this.newMainBrownouts2Map = newMainBrownouts2Map;
        this.newMainBrownoutsMap = newMainBrownoutsMap;
        this.edosUtil = edosUtil;
        this.begin = begin;
        this.end = end;
        this.latch = latch;
    }

    @Override
    public synchronized void run() {
        String task = "task@ " + wtId;
        logger.info("风机限电创建任务并提交到线程池中：" + wtId);
        FutureTask<String> futureTask = new FutureTask<String>(new BrownoutsThreadPool(task, statusMap, wtId, oldBrownoutsStatusMap,
                oldBrownoutsStatus2Map, proEconBrownoutsEventService, proEconBrownoutsEvent2Service, statusDescriptionMap,
                newMainBrownouts2Map, newMainBrownoutsMap, edosUtil, begin, end));
        // The work executes on the pool while the thread calling run stays blocked on get below
        // until this turbine's task ends.
        executor.execute(futureTask);
        String result = null;
        try {
            result = futureTask.get();
        } catch (InterruptedException e) {
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("任务执行异常：" + task, e);
            futureTask.cancel(true);
        } catch (Exception e) {
            futureTask.cancel(true);
        } finally {
            // Runs on every path, so a thread awaiting the latch is released even when this
            // turbine's task fails.
            latch.countDown();
        }
    }
}
