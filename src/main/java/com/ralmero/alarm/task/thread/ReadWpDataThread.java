/*
 * Runs one read job for a set of station points through a supplied executor and waits for it to
 * finish. run wraps the settings in a ReadWpDataThreadPoolPool callable, submits it as a
 * FutureTask and blocks on its result, cancelling it if the wait is interrupted or the task fails,
 * and logs before and after. The result value is not used further.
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

public class ReadWpDataThread implements Runnable {

  private Logger logger = LoggerFactory.getLogger(this.getClass());

  private Executor executor;

  private IEdosUtil edosUtil;
  private Integer readRows;
  private List<ProBasicPowerstationPoint> wpPointList;
  private StringBuilder str;
  private Integer interval;

  private boolean serverStarted = true;

  /**
   * Synchronized, so overlapping run calls on one instance queue up, each waiting for its own
   * task.
   */
  @Override
  public synchronized void run() {
    String task = "task@ " + str;
    logger.info("创建任务并提交到线程池中：" + task);
    FutureTask<String> futureTask = new FutureTask<String>(
        new ReadWpDataThreadPoolPool(task, this.edosUtil, this.readRows, this.wpPointList,
            this.interval, this.str));
    executor.execute(futureTask);
    String result = null;
    try {
      // Blocks this thread until the submitted task finishes or fails.
      result = futureTask.get(); //这里会阻塞，直到拿到结果
    } catch (InterruptedException e) {
      // Cancelling with interruption stops a running task and prevents one that has not started
      // from ever running.
      futureTask.cancel(true); //及时取消任务，已提交尚未开始的任务，将永远不会运行。
    } catch (ExecutionException e) {
      logger.error("任务执行异常：" + task, e);
      futureTask.cancel(true);
    } catch (Exception e) {
      futureTask.cancel(true);
    } finally {
      logger.info("完成任务并提交到线程池中：" + task);
    }
  }

  /**
   * The StringBuilder is used both in the log label and inside the submitted task, so changes made
   * to it elsewhere show up in both.
   */
  public ReadWpDataThread(Executor executor,  IEdosUtil edosUtil,
      Integer readRows, List<ProBasicPowerstationPoint> wpPointList, Integer interval,
      StringBuilder str) {
    super();
    this.executor = executor;
    this.edosUtil = edosUtil;
    this.readRows = readRows;
    this.wpPointList = wpPointList;
    this.interval = interval;
    this.str = str;
  }

}
