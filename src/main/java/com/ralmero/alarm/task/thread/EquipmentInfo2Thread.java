/*
 * Runs the EquipmentInfo2ThreadPool calculation for one turbine on the supplied executor, blocks
 * until it completes, then counts down the latch. The map, dates, dayls list and edosUtil are
 * passed through unchanged. Each failure path cancels the task and logs an error with the turbine
 * id instead of rethrowing.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EquipmentInfo2Thread implements Runnable{
    private Logger logger = LoggerFactory.getLogger(getClass());
	
	private Executor executor;
	private ProBasicEquipment wt;
	private Map<String, ProEconEquipmentInfoDay2> pep2map;
	private Date recordDate;
	private Date end;
	private Date begin;
	private List<ProEconEquipmentInfoDay2> dayls;
	private IEdosUtil edosUtil;
	private CountDownLatch latch;

	public EquipmentInfo2Thread(Executor executor, ProBasicEquipment wt, Map<String,ProEconEquipmentInfoDay2> pep2map,
			Date recordDate,Date end,Date begin,List<ProEconEquipmentInfoDay2> dayls,IEdosUtil edosUtil,CountDownLatch latch){
		this.executor=executor;
		this.wt=wt;
		this.pep2map=pep2map;
		this.recordDate=recordDate;
		this.end=end;
		this.begin=begin;
		this.dayls=dayls;
		this.edosUtil=edosUtil;
		this.latch=latch;
	}
	@Override
	public synchronized void run() {
		String task = "task@ " + this.wt.getId();
		logger.info("设备2计算服务创建任务并提交到线程池中：" + this.wt.getId());
		FutureTask<String> futureTask = new FutureTask<String>(new EquipmentInfo2ThreadPool(task,wt,this.pep2map,this.recordDate,this.end,this.begin,this.dayls,this.edosUtil));
		executor.execute(futureTask);
		String result = null;
		try {
			result = futureTask.get();
		} catch (InterruptedException e) {
			futureTask.cancel(true);
			// Sets the interrupt flag again after cancelling, so code further up this thread can
			// still see the interruption; the finally block still runs.
			Thread.currentThread().interrupt();
			logger.error("设备2计算服务任务被中断：" + this.wt.getId(), e);
		} catch (ExecutionException e) {
			futureTask.cancel(true);
			logger.error("设备2计算服务任务执行异常：" + this.wt.getId(), e);
		} catch (Exception e) {
			futureTask.cancel(true);
			logger.error("设备2计算服务任务异常：" + this.wt.getId(), e);
		}
		finally {
			// Runs on every path, including interruption, so this runnable's share of the latch is
			// always released.
			this.latch.countDown();
		}	
	}

}
