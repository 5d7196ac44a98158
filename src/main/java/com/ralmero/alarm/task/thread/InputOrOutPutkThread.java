/*
 * Runs one turbine's cut-in and cut-out calculation on a given Executor. run() wraps a new
 * InputOrOutPutThreadPool for the turbine and window in a FutureTask, submits it, and then blocks
 * until it ends. The thread that calls run() is therefore busy for the whole calculation.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.service.auto.IProEconInputOrOutputSpeedService;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InputOrOutPutkThread implements Runnable {
	private Logger logger = LoggerFactory.getLogger(this.getClass());
    private Executor executor;
    private IProEconInputOrOutputSpeedService proEconInputOrOutputSpeedService;
    private IEdosUtil edosUtil;
    private ProBasicEquipment wt;
    private Date begin;
    private Date end;
    public InputOrOutPutkThread(Executor executor,ProBasicEquipment wt,Date begin,Date end,IProEconInputOrOutputSpeedService proEconInputOrOutputSpeedService,IEdosUtil edosUtil) {
        this.executor = executor;
        this.wt = wt;
        this.begin = begin;
        this.end = end;
        this.proEconInputOrOutputSpeedService = proEconInputOrOutputSpeedService;
        this.edosUtil = edosUtil;
    }
    @Override
    public synchronized void run() {
        // The label is passed to the task and used in the error log to identify the turbine.
        String task = "task@ " + this.wt.getId();
        logger.info("风机切入切出数据创建任务并提交到线程池中："+this.wt.getId());
        FutureTask<String> futureTask = new FutureTask<String>(new InputOrOutPutThreadPool(task,wt,begin,end,proEconInputOrOutputSpeedService,edosUtil));
        executor.execute(futureTask);
        String result = null;
        try {
            // The returned value is discarded. Any exception while waiting cancels the task with
            // interruption.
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
