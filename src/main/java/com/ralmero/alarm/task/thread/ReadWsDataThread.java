/*
 * Starts the station-point polling loop on the executor and blocks the calling thread while it
 * runs. run wraps a ReadWsDataThreadPoolPool in a FutureTask with the reader, batch size, point
 * list and interval, then waits on get. Since that loop ends only when its sleep throws, the wait
 * normally lasts as long as polling does.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 读取实时库中风电场数据线程池
 * 功能描述:  传入风电场/气象站点物理量集合进行读取数据
 *
 */

public class ReadWsDataThread implements Runnable {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    //执行线程池
    private Executor executor;

    private IEdosUtil edosUtil;

    private Integer readRows;

    private List<ProBasicPowerstationPoint> wpPointList;

    private StringBuilder str;

    private Integer interval;

    private boolean serverStarted;

    public ReadWsDataThread(Executor executor, IEdosUtil edosUtil, Integer readRows,
                            List<ProBasicPowerstationPoint> wpPointList, Integer interval,StringBuilder str) {
        this.serverStarted = true;
        this.executor = executor;
        this.edosUtil = edosUtil;
        this.readRows = readRows;
        this.wpPointList = wpPointList;
        this.interval = interval;
        this.str = str;
    }

    @Override
    public synchronized void run() {
        //创建任务数据（可以采用动态获取数据的方式）
        String task = "task@ " + str;
        logger.info("创建任务并提交到线程池中：" + task);

        FutureTask<String> futureTask = new FutureTask<>(new ReadWsDataThreadPoolPool(task, edosUtil, readRows, wpPointList, interval, str));
        executor.execute(futureTask);

        String result = null;
        try {
            // If this thread is interrupted while waiting, cancel(true) interrupts the pool
            // thread. If that lands during its sleep, the sleep throws and the loop ends.
            result = futureTask.get();
        } catch (InterruptedException e) {
            futureTask.cancel(true);
        } catch (ExecutionException e) {
            logger.error("任务执行异常：" + task, e);
            futureTask.cancel(true);
        } catch (Exception e) {
            futureTask.cancel(true);
        } finally {
            // Logged whether the task finished, failed or was cancelled.
            logger.info("完成任务并提交到线程池中：" + task);
        }
    }
}
