/*
 * Rebuilds one wind turbine's status history for a time window and turns it into status,
 * shutdown-event, second shutdown-event and interruption records, saved through the four services.
 * call() reads the turbine's MXZT status samples from the real-time source and walks them in
 * order. On each change of value it closes the open records and opens new ones; closing a record
 * fills its end time, its hours and a loss-power figure from calLossPower. The four old… maps are
 * shared state keyed by turbine id: an object means a record is still open, a null value means it
 * was closed, and they carry open records from one run into the next. After the walk, records
 * still open are queued only if the database has no row with the same stop time and turbine, and
 * every list is then written in batches of 100.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconInterruption;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;
import com.ralmero.alarm.service.auto.IProEconInterruptionService;
import com.ralmero.alarm.service.auto.IProEconShutdownEvent2Service;
import com.ralmero.alarm.service.auto.IProEconShutdownEventService;
import com.ralmero.alarm.service.auto.IProEconWindturbineStatusService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.StringUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * call() is synchronized on this instance only, so it serializes calls to one task object; other
 * task objects given the same maps take their own locks.
 */
public class ShutdownnewThreadPool implements Callable<String>, Serializable{
	
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private static final long serialVersionUID = 0L;
	/**
	 * Held only until call() finishes, which sets it to null.
	 */
	private Object threadPoolTaskData;
	
	/**
	 * Open status record per turbine; call() both reads and rewrites it, and a null value marks
	 * the last record as closed.
	 */
	private Map<String, ProEconWindturbineStatus> oldStatusMap;
	/**
	 * Status samples per turbine; call() replaces this turbine's entry when an MXZT point exists
	 * and otherwise uses whatever entry the caller stored.
	 */
	private Map<String, List<PointData>> statusMap;
	private String windturbineId;
	/**
	 * Maps an integer status code to the description text stored on new status records.
	 */
	private Map<Integer, String> statusDescriptionMap;
	/**
	 * Open shutdown event per turbine, with the same null-means-closed rule as oldStatusMap;
	 * oldInterrup and oldShutdownEvent2 follow it too.
	 */
	private Map<String, ProEconShutdownEvent> oldShutdownEvent;
	private Map<String, ProEconInterruption> oldInterrup;
	private Map<String, ProEconShutdownEvent2> oldShutdownEvent2;
	/**
	 * Query window for the status samples; only whole epoch seconds are sent to the real-time
	 * source.
	 */
	private Date begin;
	private Date end;
	/**
	 * Real-time source used both for the status samples and for the loss-power readings.
	 */
	private IEdosUtil edosUtil;
	private IProEconWindturbineStatusService proEconWindturbineStatusService;
	private IProEconShutdownEventService proEconShutdownEventService;
	private IProEconShutdownEvent2Service proEconShutdownEvent2Service;
	private IProEconInterruptionService proEconInterruptionService;

	public ShutdownnewThreadPool(Object tasks,
			Map<String, ProEconWindturbineStatus> oldStatusMap,
			Map<String, List<PointData>> statusMap, 
			String windturbineId,
			Map<Integer, String> statusDescriptionMap,
			Map<String, ProEconShutdownEvent> oldShutdownEvent,
			Map<String, ProEconInterruption> oldInterrup,
			Map<String, ProEconShutdownEvent2> oldShutdownEvent2,
			Date begin, Date end,
			IEdosUtil edosUtil,
			IProEconWindturbineStatusService proEconWindturbineStatusService,
			IProEconShutdownEventService proEconShutdownEventService,
			IProEconShutdownEvent2Service proEconShutdownEvent2Service,
			IProEconInterruptionService proEconInterruptionService) {
		this.threadPoolTaskData = tasks;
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

	@Override
	public synchronized String call() throws Exception {
		
		String result = "";

		try {
			// If the turbine is missing from the point cache, this gives null and the containsKey
			// call throws; the catch at the end prints the trace and nothing is saved.
			Map<String, ProBasicEquipmentPoint> windturbinetestingpointnewMap = CacheContext.wtpAimap.get(windturbineId);
			if(windturbinetestingpointnewMap.containsKey("MXZT")) {
				ProBasicEquipmentPoint mxztPoint = 
						windturbinetestingpointnewMap.get("MXZT");
				// Converts the times to epoch seconds for the snapshot query; the result replaces
				// any earlier sample list for this turbine.
				List<PointData> statusls = edosUtil.getHistoryDatasSnap(mxztPoint.getNemCode(),
						begin.getTime()/1000, end.getTime()/1000, null, 1l);
				statusMap.put(windturbineId, statusls);
			}
			
			// Takes the open status record left by an earlier run, if any; if there is none, the
			// first sample starts a new one.
			ProEconWindturbineStatus item = oldStatusMap.get(windturbineId);
			List<PointData> statusls = statusMap.get(windturbineId);
			ProEconShutdownEvent shutdwonEvent = null;
			ProEconInterruption interrup = null; 
			ProEconShutdownEvent2 shutdwonEvent2 = null;
			// Seeds the comparison with the first sample, so that sample never counts as a change;
			// an empty or null list throws here, and the catch then skips every write.
			int lastStatus = (int)statusls.get(0).getPointValueInDouble();//第一条
			List<ProEconShutdownEvent> shutdwonEventls = new ArrayList<>();
			List<ProEconInterruption>  interrupls = new ArrayList<>();
			List<ProEconShutdownEvent2> shutdwonEvent2ls = new ArrayList<>();
			List<ProEconWindturbineStatus> windturbineStatusls = new ArrayList<>();;
			// Each sample is cast to an int status code and stamped with its own time; that time
			// becomes the stop time of anything opened on this sample and the start time of
			// anything closed on it.
			for (PointData stpo : statusls) {
				Integer currentStatus = (int)stpo.getPointValueInDouble();//当前状态
				Date currentTime = new Date(stpo.getPointTime());
				//若原有状态item为空
				if(item == null){
					//新建对象
					item = new ProEconWindturbineStatus();
					// Opens a status record whose stop time is this sample. Statuses 4 and 6 also
					// open both shutdown records and 12 opens an interruption; all of them go into
					// the shared maps so that later samples or runs can close them.
					initalWindturbineStatus(windturbineId, item, currentStatus,
							currentTime, stpo);
					
					if(currentStatus == 4 || currentStatus == 6) {
						shutdwonEvent = new ProEconShutdownEvent();
						initalShutdownEvent(windturbineId, item, currentStatus, currentTime, shutdwonEvent);
						shutdwonEvent2 = new ProEconShutdownEvent2();
						initalShutdownEvent2(windturbineId, item, currentStatus, currentTime, shutdwonEvent2);
						//item中的ShutdownEventId
						item.setShutdownEventId(shutdwonEvent.getId());
					} 
					
					if(currentStatus == 12) {
						interrup = new ProEconInterruption();
						initalInterruption(windturbineId, item, currentTime, interrup);
					}
					oldStatusMap.put(item.getWindturbineId(), item);
					if(shutdwonEvent != null) {
						oldShutdownEvent.put(item.getWindturbineId(), shutdwonEvent);
					}
					if(interrup != null) {
						oldInterrup.put(item.getWindturbineId(), interrup);
					}
					if(shutdwonEvent2 != null) {
						oldShutdownEvent2.put(item.getWindturbineId(), shutdwonEvent2);
					}
					// Records the opened status as the last one and skips the change handling
					// below.
					lastStatus = currentStatus;
					continue;
				}
				//相等继续下一条，不等往下继续
				if(lastStatus == currentStatus){
					// Unchanged consecutive samples are skipped, so records open and close only
					// where the value changes; for example, the sequence 4, 4, 4, 0 closes a
					// shutdown only at the 0.
					continue;
				}
				//如果原有状态为空，重新建一个,并保存到共享中
				if(oldStatusMap.containsKey(windturbineId)) {
					item = oldStatusMap.get(windturbineId);
					if(item == null) {
						item = new ProEconWindturbineStatus();
						initalWindturbineStatus(windturbineId, item, currentStatus, currentTime,stpo);
						oldStatusMap.put(windturbineId, item);
					}
					else {
						//原有状态直接结算，保存到列表中
						finishWindturbineStatus(windturbineStatusls, windturbineId, item, currentStatus, currentTime);
						item = null;//该处是拿掉原有对象，并没有从共享里移除出去
						oldStatusMap.put(windturbineId, item);
					}
				}
				//若状态不同，原有状态直接结算，并保存到列表
				if(oldShutdownEvent.containsKey(windturbineId)) {
					shutdwonEvent = oldShutdownEvent.get(windturbineId);
					if(shutdwonEvent == null && (currentStatus == 4 || currentStatus == 6)) {
						//若为空，直接新建一个，并保存到共享中
						shutdwonEvent = new ProEconShutdownEvent();
						initalShutdownEvent(windturbineId, item, currentStatus, currentTime, shutdwonEvent);
						oldShutdownEvent.put(windturbineId, shutdwonEvent);
					}
					else if(shutdwonEvent != null) {
						//finish 时间,机位号，工程号，停机表现时间
						shutdwonEvent = finishShutdownEvent(shutdwonEventls, windturbineId, shutdwonEvent, currentStatus, currentTime);
						oldShutdownEvent.put(windturbineId, null);//该处是拿掉原有对象，并没有从共享里移除出去
					}
				}
				// Same open-or-close rule as the shutdown events, keyed on status 12.
				if(oldInterrup.containsKey(windturbineId)) {
					interrup = oldInterrup.get(windturbineId);
					if(interrup == null && currentStatus == 12) {
						interrup = new ProEconInterruption();
						initalInterruption(windturbineId, item, currentTime, interrup);
						oldInterrup.put(windturbineId, interrup);
					}
					else if(interrup != null) {
						//finish 时间,机位号，停机表现时间
						interrup = finishInterruption(interrupls, windturbineId, interrup,
								currentStatus, currentTime);
						oldInterrup.put(windturbineId, null);//该处是拿掉原有对象，并没有从共享里移除出去
					}
				}
				// Same rule for the second shutdown record, whose closing helper may also split it
				// into one record per day.
				if(oldShutdownEvent2.containsKey(windturbineId)) {
					shutdwonEvent2 = oldShutdownEvent2.get(windturbineId);
					if(shutdwonEvent2 == null && (currentStatus == 4 || currentStatus == 6)) {
						//若为空，直接新建一个，并保存到共享中
						shutdwonEvent2 = new ProEconShutdownEvent2();
						initalShutdownEvent2(windturbineId, item, currentStatus, currentTime, shutdwonEvent2);
						oldShutdownEvent2.put(windturbineId, shutdwonEvent2);
					}
					else if(shutdwonEvent2 != null) {
						//finish 时间,机位号，工程号，停机表现时间
						shutdwonEvent2 = finishShutdownEvent2(shutdwonEvent2ls, windturbineId, shutdwonEvent2, currentStatus, currentTime);
						oldShutdownEvent2.put(windturbineId, null);//该处是拿掉原有对象，并没有从共享里移除出去
					}
				}
			
				lastStatus = currentStatus;
			}
			
			// Records still open after the last sample are saved with no end time set here. The
			// query looks for a row with the same stop time and turbine, and the flag is true when
			// none is found, so an open record is inserted once and not again on later runs.
			if(oldStatusMap.containsKey(windturbineId)) {
				item = oldStatusMap.get(windturbineId);
				if(item != null) {
					ProEconWindturbineStatus finalItem = item;
					//查询数据库中是否存在相同的项
					Boolean itemEixstFlag = 
							proEconWindturbineStatusService.list(new QueryWrapper<ProEconWindturbineStatus>()
							.eq("stop_Time", finalItem.getStopTime())
							.eq("windturbine_id", finalItem.getWindturbineId())).isEmpty();
					if(itemEixstFlag) {
						windturbineStatusls.add(item);
					}
				}
			}
			// Same duplicate check for an open shutdown event.
			if(oldShutdownEvent.containsKey(windturbineId)) {
				shutdwonEvent = oldShutdownEvent.get(windturbineId);
				if(shutdwonEvent != null) {
					ProEconShutdownEvent finalShutdwonEvent = shutdwonEvent;
					//查询数据库中是否存在相同的项
					Boolean itemEixstFlag = 
							proEconShutdownEventService.list(new QueryWrapper<ProEconShutdownEvent>()
							.eq("stop_Time", finalShutdwonEvent.getStopTime())
							.eq("windturbine_id", finalShutdwonEvent.getWindturbineId())).isEmpty();
					if(itemEixstFlag) {
						shutdwonEventls.add(shutdwonEvent);
					}
				}
			}
			// Same duplicate check for an open interruption.
			if(oldInterrup.containsKey(windturbineId)) {
				interrup = oldInterrup.get(windturbineId);
				if(interrup != null) {
					ProEconInterruption finalInterrup = interrup;
					//查询数据库中是否存在相同的项
					Boolean itemEixstFlag = 
							proEconInterruptionService.list(new QueryWrapper<ProEconInterruption>()
									.eq("stop_Time", finalInterrup.getStopTime())
									.eq("windturbine_id", finalInterrup.getWindturbineId())).isEmpty();
					if(itemEixstFlag) {
						interrupls.add(interrup);
					}
				}
			}
			// Same duplicate check for an open second shutdown record.
			if(oldShutdownEvent2.containsKey(windturbineId)) {
				shutdwonEvent2 = oldShutdownEvent2.get(windturbineId);
				if(shutdwonEvent2 != null) {
					ProEconShutdownEvent2 finalShutdwonEvent1 = shutdwonEvent2;
					//查询数据库中是否存在相同的项
					Boolean itemEixstFlag = 
							proEconShutdownEvent2Service.list(new QueryWrapper<ProEconShutdownEvent2>()
									.eq("stop_Time", finalShutdwonEvent1.getStopTime())
									.eq("windturbine_id", finalShutdwonEvent1.getWindturbineId())).isEmpty();
					if(itemEixstFlag) {
						shutdwonEvent2ls.add(shutdwonEvent2);
					}
				}
			}
			
			// Writes in chunks of 100 through saveOrUpdateBatch; for example, 250 records go out
			// as 100 and 100 inside the loop and the remaining 50 after it.
			if(!windturbineStatusls.isEmpty()) {
				
				List<ProEconWindturbineStatus> templs = new ArrayList<>();
				for(ProEconWindturbineStatus vo : windturbineStatusls){
					templs.add(vo);
					if(templs.size() == 100){
						proEconWindturbineStatusService.saveOrUpdateBatch(templs);
						templs = new ArrayList<>();
					}
				}
				
				if(!templs.isEmpty()){
					proEconWindturbineStatusService.saveOrUpdateBatch(templs);
				}
			}
			if(!shutdwonEventls.isEmpty()) {
				
				List<ProEconShutdownEvent> templs = new ArrayList<>();
				for(ProEconShutdownEvent vo : shutdwonEventls){
					templs.add(vo);
					if(templs.size() == 100){
						proEconShutdownEventService.saveOrUpdateBatch(templs);
						templs = new ArrayList<>();
					}
				}
				
				if(!templs.isEmpty()){
					proEconShutdownEventService.saveOrUpdateBatch(templs);
				}
			}
			if(!shutdwonEvent2ls.isEmpty()) {
				
				List<ProEconShutdownEvent2> templs = new ArrayList<>();
				for(ProEconShutdownEvent2 vo : shutdwonEvent2ls){
					templs.add(vo);
					if(templs.size() == 100){
						proEconShutdownEvent2Service.saveOrUpdateBatch(templs);
						templs = new ArrayList<>();
					}
				}
				
				if(!templs.isEmpty()){
					proEconShutdownEvent2Service.saveOrUpdateBatch(templs);
				}
			}
			if(!interrupls.isEmpty()) {
				
				List<ProEconInterruption> templs = new ArrayList<>();
				for(ProEconInterruption vo : interrupls){
					templs.add(vo);
					if(templs.size() == 100){
						proEconInterruptionService.saveOrUpdateBatch(templs);
						templs = new ArrayList<>();
					}
				}
				
				if(!templs.isEmpty()){
					proEconInterruptionService.saveOrUpdateBatch(templs);
				}
			}
		}catch (Exception e) {
			// Any failure, including one partway through the batch writes, is only printed; the
			// returned string is empty either way.
			e.printStackTrace();
		}

		threadPoolTaskData = null;

		return result;
	}

	/**
	 * @param windturbineId
	 * @param begin
	 * @param end
	 * @return
	 */
	@SuppressWarnings("unused")
	private String newMethod(String windturbineId, Date begin, Date end) {
		String result = "";
		return result;
	}
	
	private ProEconShutdownEvent finishShutdownEvent(List<ProEconShutdownEvent> shutdwonEventls,
			String windturbineId, ProEconShutdownEvent shutdwonEvent, Integer currentStatus, Date currentTime) throws Exception {
		
		// The restart time is stored as the start time, so the event runs from stop time to start
		// time; hours and loss power are both measured over that span.
		shutdwonEvent.setStartTime(currentTime);
		double timehour = DateUtils.hoursDiff2(shutdwonEvent.getStartTime(), shutdwonEvent.getStopTime());
		shutdwonEvent.setStopHours(timehour);
		// Passes the start time then the stop time, which calLossPower takes as the later and
		// earlier ends of the span.
		double losspower = calLossPower(windturbineId, shutdwonEvent.getStartTime(), shutdwonEvent.getStopTime());
		shutdwonEvent.setLossPower(losspower);
		
		// Queued for saving and its shared slot cleared; returning null lets the caller drop its
		// local reference in one assignment.
		shutdwonEventls.add(shutdwonEvent);
		oldShutdownEvent.put(windturbineId, null);
		
		shutdwonEvent = null;
		return shutdwonEvent;
	}
	private ProEconInterruption finishInterruption(List<ProEconInterruption> interrupls, String windturbineId,
			ProEconInterruption interrup, Integer currentStatus, Date currentTime) {
		
		// Closes an interruption like a shutdown event, but without a loss-power figure.
		interrup.setStartTime(currentTime);
		double timehour = DateUtils.hoursDiff2(interrup.getStartTime(), interrup.getStopTime());
		interrup.setStopHours(timehour);
		
		interrupls.add(interrup);
		oldInterrup.put(windturbineId, null);
		
		interrup = null;
		
		return interrup;
	}
	private ProEconShutdownEvent2 finishShutdownEvent2(List<ProEconShutdownEvent2> shutdwonEvent2ls, String windturbineId,
			ProEconShutdownEvent2 shutdwonEvent2, Integer currentStatus, Date currentTime) throws Exception {
		
		shutdwonEvent2.setStartTime(currentTime);
		double timehour = DateUtils.hoursDiff2(shutdwonEvent2.getStartTime(), shutdwonEvent2.getStopTime());
		shutdwonEvent2.setStopHours(timehour);
		double losspower = calLossPower(windturbineId, shutdwonEvent2.getStartTime(), shutdwonEvent2.getStopTime());
		shutdwonEvent2.setLossPower(losspower);
		
		// A record of up to 24 hours is queued whole; a longer one is cut at day boundaries.
		if(timehour <= 24){
			shutdwonEvent2ls.add(shutdwonEvent2);
		}else{
			// Example, if daysDiff1 yields 3 for a stop at day1 20:00 and a restart at day3 06:00:
			// piece one keeps the original id and runs from day1 20:00 to 23:59:59, piece two runs
			// from day2 00:00 to 23:59:59, and piece three runs from day3 00:00 to 06:00.
			int days = DateUtils.daysDiff1(shutdwonEvent2.getStartTime(), shutdwonEvent2.getStopTime());
			Calendar c = Calendar.getInstance();
			Date startTime = shutdwonEvent2.getStartTime();
			c.setTime(shutdwonEvent2.getStopTime());
			// c starts at 23:59:59 on the stop day and moves one day per piece; it gives each
			// piece's end and, truncated, that piece's beginning.
			c.set(Calendar.HOUR_OF_DAY, 23);
			c.set(Calendar.MINUTE, 59);
			c.set(Calendar.SECOND, 59);
			for(int i = 0;i < days; i++){
				if(i == 0){
					//第一个
					shutdwonEvent2.setStartTime(c.getTime());
					losspower = calLossPower(windturbineId, shutdwonEvent2.getStartTime(), shutdwonEvent2.getStopTime());
				}else{
					ProEconShutdownEvent2 dayEvent = new ProEconShutdownEvent2();
					// Each extra piece gets a new id and the original status code; its stop time
					// is overwritten just below, and it carries the whole span's hours in
					// stopHours.
					initalShutdownEvent2(windturbineId, null, shutdwonEvent2.getStatusCode(), shutdwonEvent2.getStopTime(), dayEvent);
					dayEvent.setStopHours(timehour);
					shutdwonEvent2 = dayEvent;
					//停机时间处理
					shutdwonEvent2.setStopTime(DateUtils.truncate(c.getTime()));
					if(i == days -1){
						//开始时间处理
						shutdwonEvent2.setStartTime(startTime);
					}else{
						//开始时间处理
						shutdwonEvent2.setStartTime(c.getTime());
					}
					losspower = calLossPower(windturbineId, shutdwonEvent2.getStartTime(), shutdwonEvent2.getStopTime());
				}
				// Loss power is recomputed over each piece's own times before the piece is queued.
				shutdwonEvent2.setLossPower(losspower);
				shutdwonEvent2ls.add(shutdwonEvent2);
				c.add(Calendar.DATE, 1);
			}
		}
		
		shutdwonEvent2 = null;
		oldShutdownEvent2.put(windturbineId, null);
		
		return shutdwonEvent2;
	}
	private void finishWindturbineStatus(List<ProEconWindturbineStatus> windturbineStatusls,
			String windturbineId, ProEconWindturbineStatus item, Integer currentStatus,
			Date currentTime) throws Exception {

		//与原状态不相同时
		if(!Objects.equals(item.getSatusCode(), currentStatus)) {
			item.setStartTime(currentTime);
			double timehour = DateUtils.hoursDiff2(item.getStartTime(), item.getStopTime());
			item.setStopHours(timehour);
			double losspower = calLossPower(windturbineId, item.getStartTime(), item.getStopTime());
			item.setLossPower(losspower);
			windturbineStatusls.add(item);
		}
	
	}

	/**
	 * @param windturbineId
	 * @param item
	 * @param stopTime
	 * @param interrup
	 */
	private static void initalInterruption(String windturbineId,
			ProEconWindturbineStatus item, Date stopTime,
			ProEconInterruption interrup) {
		// Project and station ids come from the cached turbine record, and a turbine missing from
		// CacheContext.wtmap throws here; no id is assigned to the interruption.
		interrup.setProjectId(CacheContext.wtmap.get(windturbineId).getProjectId());
		interrup.setStopTime(stopTime);
		interrup.setWindpowerstationId(CacheContext.wtmap.get(windturbineId).getWindpowerstationId());
		interrup.setWindturbineId(windturbineId);
	}
	
	/**
	 * Fills a new second shutdown record with a fresh UUID, the cached project and station ids,
	 * and the given status and stop time; status 4 gets stop type gzbmq and every other status
	 * gets wh.
	 */
	private static void initalShutdownEvent2(String windturbineId,
			ProEconWindturbineStatus item, Integer currentStatus, Date stopTime, ProEconShutdownEvent2 shutdwonEvent2) {
		//ID
		shutdwonEvent2.setId(StringUtils.getUUID());
		//工程ID
		shutdwonEvent2.setProjectId(CacheContext.wtmap.get(windturbineId).getProjectId());
		//状态值
		shutdwonEvent2.setStatusCode(currentStatus);
		//停机停机时间
		shutdwonEvent2.setStopTime(stopTime);
		//风电场id
		shutdwonEvent2.setWinpowerstationId(CacheContext.wtmap.get(windturbineId).getWindpowerstationId());
		//机位id
		shutdwonEvent2.setWindturbineId(windturbineId);
		
		if(currentStatus == 4) {
			//状态码为4
			shutdwonEvent2.setStopTypeId("gzbmq");
			String stopTypeId = null;
			if(StringUtils.notEmp(stopTypeId)) {
				shutdwonEvent2.setStopTypeId(stopTypeId);
			}
		}else {
			//状态码不为4
			shutdwonEvent2.setStopTypeId("wh");
		}
		
	}
	
	/**
	 * @param windturbineId
	 * @param item
	 * @param currentStatus
	 * @param stopTime
	 * @param shutdwonEvent
	 */
	private static void initalShutdownEvent(String windturbineId, ProEconWindturbineStatus item, Integer currentStatus,
			Date stopTime, ProEconShutdownEvent shutdwonEvent) {
		//ID
		shutdwonEvent.setId(StringUtils.getUUID());
		//工程ID
		shutdwonEvent.setProjectId(CacheContext.wtmap.get(windturbineId).getProjectId());
		//状态Code
		shutdwonEvent.setStatusCode(currentStatus);
		//停机时间
		shutdwonEvent.setStopTime(stopTime);
		//风电场Id
		shutdwonEvent.setWindpowerstationId(CacheContext.wtmap.get(windturbineId).getWindpowerstationId());
		//机位Id
		shutdwonEvent.setWindturbineId(windturbineId);
		
		if(currentStatus == 4) {
			//状态码为4
			shutdwonEvent.setStoptypeId("gzbmq");
			String stopTypeId = null;
			if(StringUtils.notEmp(stopTypeId)) {
				shutdwonEvent.setStoptypeId(stopTypeId);
			}
		}else {
			//状态码不为4
			shutdwonEvent.setStoptypeId("wh");
		}
	}
	/**
	 * @param windturbineId
	 * @param item
	 * @param currentStatus
	 * @param stopTime
	 * @param stpo
	 */
	private void initalWindturbineStatus(String windturbineId,
			ProEconWindturbineStatus item, Integer currentStatus, Date stopTime,
			PointData stpo) {
		//projectId
		item.setProjectId(CacheContext.wtmap.get(windturbineId).getProjectId());
		//机位状态码
		item.setSatusCode(currentStatus);
		// The description is looked up by the sample value cast to int, which equals currentStatus
		// as passed from call(); a code missing from the map stores null.
		item.setStatusDesc(statusDescriptionMap.get((int)stpo.getPointValueInDouble()));
		//停止时间
		item.setStopTime(stopTime);
		//风电场id
		item.setWindpowerstationId(CacheContext.wtmap.get(windturbineId).getWindpowerstationId());
		//机位id
		item.setWindturbineId(windturbineId);
	}
	
	/**
	 * Loss power over a span is the rise of the NGZSSDL point between the two moments, read with
	 * getHistMatrix at each time in epoch seconds. Example: 120.0 at the stop time and 125.5 at
	 * the restart in the same year gives 5.5. A fall, or any reply that is not exactly one value,
	 * adds nothing, and a turbine without that point returns 0.
	 */
	private Double calLossPower(String windturbineId, Date endDate, Date startDate) throws Exception {
		double result = 0.00d;
		
		Map<String,Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
		Map<String, ProBasicEquipmentPoint> wtpointmap = wtpAimap.get(windturbineId);
		
		Calendar c1 = Calendar.getInstance();
		c1.setTime(startDate);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(endDate);
		// Same-year spans whose later end is after the earlier one use a single difference; every
		// other span goes to the fallback below.
		if(endDate.after(startDate) && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)){
			if(wtpointmap.containsKey("NGZSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NGZSSDL").getNemCode());
				//历史数据点
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime()/1000);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, endDate.getTime()/1000);
				if(xdbegin.size() == 1 && xdend.size() == 1){
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if(endvalue > beginvalue){
						result += (endvalue - beginvalue);
					}
				}
			}
		}else{
			//先算至开始日次日零点
			Calendar c = Calendar.getInstance();
			// The fallback first measures from the stop time to midnight after the stop day; for
			// example, a stop at 22:00 on the last day of a year gives the rise from 22:00 to that
			// midnight.
			c.setTime(DateUtils.truncate(startDate));
			c.add(Calendar.DATE, 1);
			Date endtime = c.getTime();
			if(wtpointmap.containsKey("NGZSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NGZSSDL").getNemCode());
				//历史数据点
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime()/1000);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, endtime.getTime()/1000);
				if(xdbegin.size() == 1 && xdend.size() == 1){
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if(endvalue > beginvalue){
						result += (endvalue - beginvalue);
					}
				}
			}
			//加上开始时刻的原始值
			if(wtpointmap.containsKey("NGZSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NGZSSDL").getNemCode());
				// The read uses endDate, the later end of the span, and adds its raw value when
				// positive rather than a difference.
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, endDate.getTime()/1000);
				if(xdend.size() == 1){
					double endvalue = xdend.get(0).getPointValueInDouble();
					if(endvalue > 0){
						result += endvalue;
					}
				}
			}
		}
		
		return result;
	}
	
}
