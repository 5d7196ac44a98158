/*
 * Runs the brownout calculation for one station (wpId) on a given Executor and reports when it is
 * done through a shared CountDownLatch. run() passes every collaborator and map to a new
 * MainBrownoutsThreadPool, submits it wrapped in a FutureTask, and blocks until it ends. The maps
 * are passed by reference, so any changes the task makes to them reach the caller. The latch is
 * counted down on success and on every caught failure. A coordinator waiting on it can therefore
 * move on once each station's task has returned or failed.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.service.auto.IProEconMainBrownouts2Service;
import com.ralmero.alarm.service.auto.IProEconMainBrownoutsService;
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

public class MainBrownoutsThread implements Runnable{
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    private Executor executor;
    /**
     * Passed through unchanged to the task; this class never reads it.
     */
    private Map<String,List<PointData>> wpstatusMap;
    private String wpId;
    private Map<String, ProEconMainBrownouts> oldMainBrownoutsMap;
    private Map<String, ProEconMainBrownouts2> oldMainBrownouts2Map;
    private IProEconMainBrownoutsService proEconMainBrownoutsService;
    /**
     * The same map objects the caller holds, shared with the task, so no copy is made here.
     */
    private Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap;
    private Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map;
    private IProEconMainBrownouts2Service proEconMainBrownouts2Service;
    private IEdosUtil edosUtil;
    private Date begin;
    private Date end;
    /**
     * Must be created by the caller with a count that equals the number of these runnables, since
     * each run counts it down once.
     */
    private CountDownLatch latch;
    public MainBrownoutsThread(Executor executor,Map<String,List<PointData>> wpstatusMap, String wpId,Map<String, ProEconMainBrownouts> oldMainBrownoutsMap,
			Map<String, ProEconMainBrownouts2> oldMainBrownouts2Map,IProEconMainBrownoutsService proEconMainBrownoutsService,
			Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap,Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map,IProEconMainBrownouts2Service proEconMainBrownouts2Service,IEdosUtil edosUtil,Date begin,Date end,CountDownLatch latch) {
        this.executor = executor;
        this.wpstatusMap = wpstatusMap;
    	this.wpId = wpId;
    	this.oldMainBrownoutsMap = oldMainBrownoutsMap;
		this.oldMainBrownouts2Map = oldMainBrownouts2Map;
		this.proEconMainBrownoutsService = proEconMainBrownoutsService;
		this.newMainBrownoutsMap = newMainBrownoutsMap;
		this.newMainBrownouts2Map = newMainBrownouts2Map;
		this.begin = begin;
		this.end = end;
		this.edosUtil = edosUtil;
		this.proEconMainBrownouts2Service = proEconMainBrownouts2Service;
		this.latch = latch;
    }
    @Override
    public synchronized void run() {
        String task = "task@ " + wpId;
        logger.info("限电主表创建任务并提交到线程池中："+wpId);
        // A new task is built on every run, and the lock on run() covers only this instance.
        FutureTask<String> futureTask = new FutureTask<String>(new MainBrownoutsThreadPool(task,wpstatusMap,wpId,oldMainBrownoutsMap,oldMainBrownouts2Map,proEconMainBrownoutsService,newMainBrownoutsMap,newMainBrownouts2Map,proEconMainBrownouts2Service,edosUtil,begin,end));
        executor.execute(futureTask);
        String result = null;
        try {
            // Blocking here keeps the latch from being counted down before the task has ended.
            result = futureTask.get();
        } catch (InterruptedException e) {
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("任务执行异常：" + task, e);
            futureTask.cancel(true);
        } catch (Exception e) {
            futureTask.cancel(true);
        }finally {
        	// Because this sits in finally, a waiting coordinator is released even when the task
        	// fails or is cancelled.
        	latch.countDown();
		}
    }
}
