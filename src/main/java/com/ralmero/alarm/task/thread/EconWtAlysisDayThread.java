/*
 * Runs the daily analysis calculation for one turbine on the supplied executor and blocks until it
 * finishes. The maps, dates, list, calendar and service are passed unchanged to
 * EconWtAlysisDayThreadPool, which adds its result row to dayls. This runnable only submits the
 * task, waits for it and then counts down the CountDownLatch.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.model.auto.ProEconWtAlysisDay;
import com.ralmero.alarm.service.auto.IProEconWtAlysisDayService;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EconWtAlysisDayThread implements Runnable{
    private Logger logger = LoggerFactory.getLogger(getClass());
	
	private Executor executor;
	private ProBasicEquipment wt;
	private Map<String, ProEconEquipmentInfoDay1> eqday1map;
	private Map<String, ProEconEquipmentInfoDay2> eqday2map;
	private Map<String, ProEconEquipmentInfoDay3> eqday3map;
	private Map<String, ProEconEquipmentInfoDay4> eqday4map;
	private Date recordDate;
	private Date end;
	private Date begin;
	private List<ProEconWtAlysisDay> dayls;
	private IEdosUtil edosUtil;
	private Calendar c;
	private IProEconWtAlysisDayService proEconWtAlysisDayService;
	/**
	 * Counted down once per run in the finally block, so anything waiting on the latch is released
	 * even when the calculation fails or the wait is interrupted.
	 */
	private CountDownLatch latch;

	public EconWtAlysisDayThread(Executor executor,ProBasicEquipment wt,Map<String,ProEconEquipmentInfoDay1>   eqday1map
			,Map<String,ProEconEquipmentInfoDay2> eqday2map, Map<String,ProEconEquipmentInfoDay3> eqday3map,
			Map<String,ProEconEquipmentInfoDay4> eqday4map,
			Date recordDate,Date end,Date begin,List<ProEconWtAlysisDay> dayls,IEdosUtil edosUtil,Calendar c,
			IProEconWtAlysisDayService proEconWtAlysisDayService,CountDownLatch latch){
		this.executor=executor;
		this.wt=wt;
		this.eqday1map=eqday1map;
		this.eqday2map=eqday2map;
		this.eqday3map=eqday3map;
		this.eqday4map=eqday4map;
		this.recordDate=recordDate;
		this.end=end;
		this.begin=begin;
		this.dayls=dayls;
		this.edosUtil=edosUtil;
		this.c=c;
		this.proEconWtAlysisDayService=proEconWtAlysisDayService;
		this.latch=latch;
	}
	@Override
	public synchronized void run() {
		String task = "task@ " + this.wt.getId();
		logger.info("分析数据统计务创建任务并提交到线程池中：" + this.wt.getId());
		FutureTask<String> futureTask = new FutureTask<String>(new EconWtAlysisDayThreadPool(task,wt,this.eqday1map,this.eqday2map,
				this.eqday3map,this.eqday4map,this.recordDate,this.end,this.begin,this.dayls,this.edosUtil,this.c,this.proEconWtAlysisDayService));
		// get below blocks this thread until the executor has run the task, so run holds its own
		// thread for the whole calculation.
		executor.execute(futureTask);
		String result = null;
		try {
			// call returns the empty string and catches Exception itself, so ExecutionException
			// here comes only from throwables that escape that catch.
			result = futureTask.get();
		} catch (InterruptedException e) {
			futureTask.cancel(true);
		} catch (ExecutionException e) {
			logger.error("分析数据统计任务执行异常：" + this.wt.getId(), e);
			futureTask.cancel(true);
		} catch (Exception e) {
			futureTask.cancel(true);
		}
		finally {
			// Runs after every branch above, including the cancel paths, so the count always
			// drops.
			this.latch.countDown();
		}	
	}

}
