/*
 * Runs the EquipmentInfo1ThreadPool calculation for one turbine on the supplied executor, blocks
 * until it completes, then counts down the latch. The map, dates, dayls list and edosUtil are
 * passed through unchanged. This class only submits the task, waits and signals, and any failure
 * cancels the task without rethrowing.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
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

public class EquipmentInfo1Thread implements Runnable{
    private Logger logger = LoggerFactory.getLogger(getClass());
	
	private Executor executor;
	private ProBasicEquipment wt;
	private Map<String, ProEconEquipmentInfoDay1> pep1map;
	private Date recordDate;
	private Date end;
	private Date begin;
	private List<ProEconEquipmentInfoDay1> dayls;
	private IEdosUtil edosUtil;
	private CountDownLatch latch;

	public EquipmentInfo1Thread(Executor executor, ProBasicEquipment wt, Map<String,ProEconEquipmentInfoDay1> pep1map,
			Date recordDate,Date end,Date begin,List<ProEconEquipmentInfoDay1> dayls,IEdosUtil edosUtil,CountDownLatch latch){
		this.executor=executor;
		this.wt=wt;
		this.pep1map=pep1map;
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
		logger.info("设备1计算服务创建任务并提交到线程池中：" + this.wt.getId());
		FutureTask<String> futureTask = new FutureTask<String>(new EquipmentInfo1ThreadPool(task,wt,this.pep1map,this.recordDate,this.end,this.begin,this.dayls,this.edosUtil));
		executor.execute(futureTask);
		String result = null;
		try {
			// Blocks until the executor has finished the task, so run holds its thread for the
			// whole calculation.
			result = futureTask.get();
		} catch (InterruptedException e) {
			futureTask.cancel(true);
		} catch (ExecutionException e) {
			logger.error("任务执行异常：" + task, e);
			futureTask.cancel(true);
		} catch (Exception e) {
			futureTask.cancel(true);
		}
		finally {
			// In finally, so the latch drops once per run on success and failure alike, and a
			// waiter is released even when the task throws.
			this.latch.countDown();
		}	
	}

}
