/*
 * Runs one equipment's level-4 calculation as a pool task. run builds an EquipmentInfo4ThreadPool
 * from the equipment, the date range, the shared result maps and the service references held here,
 * then hands it to the executor inside a FutureTask and blocks until it finishes. The maps and
 * services are passed on as the same references, so any results land in structures shared with
 * whoever built this object. The CountDownLatch is counted down once per run whatever the outcome,
 * so a caller that creates one instance per equipment can await the latch to learn when every
 * instance has ended.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal;
import com.ralmero.alarm.model.auto.ProEconWindturbineGoodness;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthSubService;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearSubService;
import com.ralmero.alarm.service.auto.IProEconCurveFittingMainService;
import com.ralmero.alarm.service.auto.IProEconCurveFittingSubService;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay5Service;
import com.ralmero.alarm.service.auto.IProEconFaultLiminatedefectsService;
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

public class EquipmentInfo4Thread implements Runnable {
	private Logger logger = LoggerFactory.getLogger(getClass());
	//线程池依赖
	private Executor executor;
	
	//风电机组
	private ProBasicEquipment wt;
	
	//2级落库数据（短时间健康/预警）
	private Map<String, ProEconEquipmentInfoDay2> pep2map;
	
	//3级落库数据（长时间健康/预警）
	private Map<String, ProEconEquipmentInfoDay3> pep3map;
	
	//4级落库数据（境界内外效率）
	private Map<String, ProEconEquipmentInfoDay4> pep4map;
	
	//记录日期
	private Date recordDate;

	//结束日期
	private Date end;
	
	//开始日期
	private Date begin;
	
	//计算平均功率，平均风速所需数据
	private List<ProEconEquipmentInfoDay4> dayls;
	
	//实时数据接口
	private IEdosUtil edosUtil;
	
	//每小时境界内、外风电机功率
	private Map<String, ProEconInOrOutSpeedTotal> peioomap;

	//风机优劣表
	private Map<String, ProEconWindturbineGoodness> wgmap;
	
	//曲线拟合表
	private IProEconCurveFittingMainService proEconCurveFittingMainService;
	
	//功率、翼角、风速拟合表
	private IProEconEquipmentInfoDay5Service proEconEquipmentInfoDay5Service;

	//除缺表
	private IProEconFaultLiminatedefectsService proEconFaultLiminatedefectsService;
	
	//曲线拟合表
	private IProEconCurveFittingSubService proEconCurveFittingSubService;
	private IProEconCurveFittMonthMainService proEconCurveFittMonthMainService;
	private IProEconCurveFittMonthSubService proEconCurveFittMonthSubService;
	private IProEconCurveFittYearMainService proEconCurveFittYearMainService;
	private IProEconCurveFittYearSubService proEconCurveFittYearSubService;
	//计数门阀
	private CountDownLatch latch;
	/**
	 * Only stores the references and validates nothing. A null wt makes run throw at wt.getId()
	 * before the try block, so in that case the latch is not counted down.
	 */
	public EquipmentInfo4Thread(Executor executor, 
			ProBasicEquipment wt, 
			Map<String, ProEconEquipmentInfoDay2> pep2map,
			Map<String, ProEconEquipmentInfoDay3> pep3map,
			Map<String, ProEconEquipmentInfoDay4> pep4map,
			Date recordDate, 
			Date end, 
			Date begin, 
			List<ProEconEquipmentInfoDay4> dayls,
			IEdosUtil edosUtil,
			Map<String, ProEconInOrOutSpeedTotal> peioomap,
			Map<String, ProEconWindturbineGoodness> wgmap,
			IProEconCurveFittingMainService proEconCurveFittingMainService,
			IProEconEquipmentInfoDay5Service proEconEquipmentInfoDay5Service,
			IProEconFaultLiminatedefectsService proEconFaultLiminatedefectsService,
			IProEconCurveFittingSubService proEconCurveFittingSubService,
			IProEconCurveFittMonthMainService proEconCurveFittMonthMainService,
			IProEconCurveFittMonthSubService proEconCurveFittMonthSubService,
			IProEconCurveFittYearMainService proEconCurveFittYearMainService,
			IProEconCurveFittYearSubService proEconCurveFittYearSubService,
			CountDownLatch latch) {
		this.executor = executor;
		this.wt = wt;
		this.pep2map = pep2map;
		this.pep3map = pep3map;
		this.pep4map = pep4map;
		this.recordDate = recordDate;
		this.end = end;
		this.begin = begin;
		this.dayls = dayls;
		this.edosUtil = edosUtil;
		this.peioomap = peioomap;
		this.wgmap = wgmap;
		this.proEconCurveFittingMainService = proEconCurveFittingMainService;
		this.proEconEquipmentInfoDay5Service = proEconEquipmentInfoDay5Service;
		this.proEconFaultLiminatedefectsService = proEconFaultLiminatedefectsService;
		this.proEconCurveFittingSubService = proEconCurveFittingSubService;
		this.proEconCurveFittMonthMainService = proEconCurveFittMonthMainService;
		this.proEconCurveFittMonthSubService = proEconCurveFittMonthSubService;
		this.proEconCurveFittYearMainService = proEconCurveFittYearMainService;
		this.proEconCurveFittYearSubService = proEconCurveFittYearSubService;
		this.latch = latch;
	}
	/**
	 * Synchronized on this instance, so concurrent run calls on one object are serialized. Each
	 * call submits a fresh task and waits for it to finish.
	 */
	@Override
	public synchronized void run() {
		// The same label names the pool task and appears in the error log, which ties a failure to
		// one equipment id.
		String task = "task@ " + wt.getId();
		logger.info("设备4计算服务创建任务并提交到线程池中："+wt.getId());
		FutureTask<String> futureTask = new FutureTask<String>(new EquipmentInfo4ThreadPool(task, 
				wt, 
				pep2map, 
				pep3map, 
				pep4map, 
				recordDate, 
				end, 
				begin, 
				dayls, 
				edosUtil, 
				peioomap, 
				wgmap, 
				proEconCurveFittingMainService, 
				proEconEquipmentInfoDay5Service, 
				proEconFaultLiminatedefectsService, 
				proEconCurveFittingSubService, 
				proEconCurveFittMonthMainService, 
				proEconCurveFittMonthSubService, 
				proEconCurveFittYearMainService, 
				proEconCurveFittYearSubService));
		// The FutureTask executes on a pool thread while the calling thread blocks in get below,
		// so this Runnable holds its own thread for the whole calculation.
		executor.execute(futureTask);
		String result = null;
		try {
			result = futureTask.get();
		} catch (InterruptedException e) {
			// cancel(true) asks the pool thread to stop by interrupting it if the task is still
			// running, and the method returns without a result.
			futureTask.cancel(true);
			return;
		} catch (ExecutionException e) {
			// ExecutionException wraps whatever the pool task threw and is logged with its stack
			// trace. The cancel that follows has no effect because the task has already completed.
			logger.error("任务执行异常：" + task, e);
			futureTask.cancel(true);
			return;
		} catch (Exception e) {
			futureTask.cancel(true);
			return;
		} finally {
			// This runs on every path, including the early returns above, so the latch drops by
			// exactly one per run. Without it, a thread awaiting the latch would stay blocked.
			latch.countDown();
		}
	}
}
