/*
 * Runs one equipment's level-5 calculation. run wraps an EquipmentInfo5ThreadPool, built from the
 * equipment, the date range, the shared rates map and two status code maps, in a FutureTask. It
 * submits that task to the executor, waits for it and then always counts down the latch.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EquipmentInfo5Thread implements Runnable {
	private Logger logger = LoggerFactory.getLogger(getClass());
	//线程池依赖
	private Executor executor;
	
	//风电机组
	private ProBasicEquipment wt;
	
	//记录表数据库落库实体
	private Map<String, ProEconEquipmentInfoDay5> rates;
	
	//状态1的码表
	private Map<Double, Double> stateDescription1;

	//状态2的码表
	private Map<Double, Double> stateDescription2;
	
	//记录日期
	@SuppressWarnings("unused")
	private Date recordDate;

	//结束日期
	private Date endDate;
	
	//开始日期
	private Date beginDate;
	
	//实时数据接口
	private IEdosUtil edosUtil;
	
	//计数门阀
	private CountDownLatch latch;
	/**
	 * Only stores the references. The rates map and code maps are handed on as the same objects,
	 * so counters written by the pool task show up in the caller's map.
	 */
	public EquipmentInfo5Thread(Executor executor, 
			ProBasicEquipment wt, 
			Map<String, ProEconEquipmentInfoDay5> rates,
			Date endDate, 
			Date beginDate, 
			IEdosUtil edosUtil,
			Map<Double, Double> stateDescription1,
			Map<Double, Double> stateDescription2,
			CountDownLatch latch) {
		this.executor = executor;
		this.wt = wt;
		this.rates = rates;
		this.endDate = endDate;
		this.beginDate = beginDate;
		this.edosUtil = edosUtil;
		this.stateDescription1 = stateDescription1;
		this.stateDescription2 = stateDescription2;
		this.latch = latch;
	}
	@Override
	public synchronized void run() {
		String task = "task@ " + wt.getId();
		logger.info("设备5计算服务创建任务并提交到线程池中："+wt.getId());
		FutureTask<String> futureTask = new FutureTask<String>(new EquipmentInfo5ThreadPool(task, 
				wt, 
				rates, 
				endDate, 
				beginDate, 
				edosUtil, 
				stateDescription1, 
				stateDescription2));
		// The caller blocks in get until the pool thread finishes. Interruption or failure cancels
		// the task and returns early.
		executor.execute(futureTask);
		String result = null;
		try {
			result = futureTask.get();
		} catch (InterruptedException e) {
			futureTask.cancel(true);
			return;
		} catch (ExecutionException e) {
			logger.error("任务执行异常：" + task, e);
			futureTask.cancel(true);
			return;
		} catch (Exception e) {
			futureTask.cancel(true);
			return;
		} finally {
			// Counted down on every path, so one latch count is consumed per equipment even when
			// its calculation fails.
			latch.countDown();
		}
	}
}
