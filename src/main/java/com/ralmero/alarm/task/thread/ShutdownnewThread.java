/*
 * Runs one turbine's shutdown calculation on the executor and waits for it to finish. The
 * constructor stores the turbine id, the previous status, shutdown-event and interruption maps,
 * the current batch of status point data, status descriptions, the begin and end times, the
 * real-time reader and four services. run hands every one of them unchanged to a new
 * ShutdownnewThreadPool, wraps it in a FutureTask, submits it and blocks on get. Apart from using
 * the turbine id in its task label and log line, it reads none of these values itself.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProEconInterruption;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;
import com.ralmero.alarm.service.auto.IProEconInterruptionService;
import com.ralmero.alarm.service.auto.IProEconShutdownEvent2Service;
import com.ralmero.alarm.service.auto.IProEconShutdownEventService;
import com.ralmero.alarm.service.auto.IProEconWindturbineStatusService;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 采用线程池来单独执行计算任务
 * （按风电机组分别创建任务）
 *
 */
public class ShutdownnewThread implements Runnable {

    private Logger logger = LoggerFactory.getLogger(this.getClass());
    //执行线程池
    private Executor executor;

    //上一时刻获取的状态
    private Map<String, ProEconWindturbineStatus> oldStatusMap;
    //当前时间开始的一批状态数据
    private Map<String, List<PointData>> statusMap;
    //风电机组内码
    private String windturbineId;
    //状态字描述信息
    private Map<Integer, String> statusDescriptionMap;
    //上一个停机事件,用于跨批次计算
    private Map<String, ProEconShutdownEvent> oldShutdownEvent;
    /**
     * Passed through to the pooled task next to oldShutdownEvent; this class does not read it.
     */
    private Map<String, ProEconInterruption> oldInterrup;
    /**
     * Likewise only forwarded to the pooled task.
     */
    private Map<String, ProEconShutdownEvent2> oldShutdownEvent2;
    //开始时间
    private Date begin;
    //结束时间
    private Date end;


    //实时库读取工具
    private IEdosUtil edosUtil;
    //各Service
    private IProEconWindturbineStatusService proEconWindturbineStatusService;

    private IProEconShutdownEventService proEconShutdownEventService;

    private IProEconShutdownEvent2Service proEconShutdownEvent2Service;
    private IProEconInterruptionService proEconInterruptionService;

    /**
     * Stores references only. The maps are not copied, so the pooled task sees whatever the caller
     * holds in them.
     */
    public ShutdownnewThread(Executor executor, Map<String, ProEconWindturbineStatus> oldStatusMap, Map<String, List<PointData>> statusMap,
                             String windturbineId, Map<Integer, String> statusDescriptionMap, Map<String, ProEconShutdownEvent> oldShutdownEvent,
                             Map<String, ProEconInterruption> oldInterrup, Map<String, ProEconShutdownEvent2> oldShutdownEvent2,
                             Date begin, Date end, IEdosUtil edosUtil, IProEconWindturbineStatusService proEconWindturbineStatusService,
                             IProEconShutdownEventService proEconShutdownEventService, IProEconShutdownEvent2Service proEconShutdownEvent2Service,
                             IProEconInterruptionService proEconInterruptionService) {
        this.executor = executor;
        this.oldStatusMap = oldStatusMap;
        this.statusMap = statusMap;
        this.windturbineId = windturbineId;
        this.statusDescriptionMap = statusDescriptionMap;
        this.oldShutdownEvent = oldShutdownEvent;
        this.oldInterrup = oldInterrup;
        this.oldShutdownEvent2 = oldShutdownEvent2;
        this.begin = begin;
        this.end = end;
        this.edosUtil = edosUtil;
        this.proEconWindturbineStatusService = proEconWindturbineStatusService;
        this.proEconShutdownEventService = proEconShutdownEventService;
        this.proEconShutdownEvent2Service = proEconShutdownEvent2Service;
        this.proEconInterruptionService = proEconInterruptionService;
    }

    /**
     * run is synchronized on this instance, so overlapping run calls on the same object wait until
     * the earlier call's get returns.
     */
    @Override
    public synchronized void run() {
        //创建任务数据（可以采用动态获取数据的方式）
        String task = "task@ " + windturbineId;
        logger.info("停机数据创建任务并提交到线程池中："+windturbineId);

        // A fresh callable is built on every run, so repeated runs submit separate tasks that
        // share the same maps and services.
        FutureTask<String> futureTask = new FutureTask<>(new ShutdownnewThreadPool(task, oldStatusMap, statusMap, windturbineId,
                statusDescriptionMap, oldShutdownEvent, oldInterrup, oldShutdownEvent2, begin, end, edosUtil, proEconWindturbineStatusService,
                proEconShutdownEventService, proEconShutdownEvent2Service, proEconInterruptionService));
        executor.execute(futureTask);
        String result = null;
        try {
            // Blocks this thread until the pooled task finishes. Unlike the read threads there is
            // no completion log, so a success leaves only the creation line.
            result = futureTask.get();
        } catch (InterruptedException e) {
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("任务执行异常：" + task, e);
            futureTask.cancel(true);
        } catch (Exception e) {
            futureTask.cancel(true);
        }
    }
}
