/*
 * Detects stop periods for one wind turbine from its mode-status history and records each as two
 * parallel records, ProEconBrownoutsEvent and ProEconBrownoutsEvent2. call loads the status
 * samples for the begin–end window into statusMap and walks them in order. A sample of status 8 or
 * 9 with no open event opens one through the initial methods. The next status change closes it
 * through the finish methods, which set the restart time, duration and lost energy from
 * calLossPower and then save it. The open event for each turbine is kept in the two oldBrownouts
 * maps, which call reads first, so a stop begun before this window can be closed here. The second
 * event type is split into one row per day when a stop lasts over 24 hours.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.model.vo.StatData;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEvent2Service;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEventService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.StringUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 停机相关信息
 */
public class BrownoutsThreadPool implements Callable<String>, Serializable {
	
	private Logger logger = LoggerFactory.getLogger(getClass());
	private static final long serialVersionUID = 0L;
	
	/**
	 * Held only until call finishes, when it is set to null; nothing else here reads it.
	 */
	private Object threadPoolTaskData;
	/**
	 * Turbine id to its mode-status samples; call replaces this turbine's entry when the MXZT
	 * point exists, and otherwise relies on an entry already placed here.
	 */
	private Map<String, List<PointData>> statusMap;

	private String wtId;
	/**
	 * Turbine id to its open ProEconBrownoutsEvent. A null value means the turbine is known but
	 * has no open stop. A non-null value left here after call is read back as the open event on
	 * the next call.
	 */
	private Map<String, ProEconBrownoutsEvent> oldBrownoutsStatusMap;
	/**
	 * Same role as oldBrownoutsStatusMap for the second event type; both are opened and closed at
	 * the same samples but tracked separately.
	 */
	private Map<String, ProEconBrownoutsEvent2> oldBrownoutsStatus2Map;
	private IProEconBrownoutsEventService proEconBrownoutsEventService;
	private IProEconBrownoutsEvent2Service proEconBrownoutsEvent2Service;
	/**
	 * Status code to the stop type id written on a new event; a code with no entry leaves the stop
	 * type null.
	 */
	private Map<Integer, String> statusDescriptionMap;
	/**
	 * Station id to a map keyed by a stop time in epoch milliseconds as text; a new event whose
	 * stop time matches a key takes that entry's id as its mainId.
	 */
	private Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map;
	private Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap;
	private IEdosUtil edosUtil;
	/**
	 * Window for the status history, converted to epoch seconds for the query.
	 */
	private Date begin,end;
	
	/**
	 * Keeps references only; call and the helpers read and write the passed maps in place.
	 */
	public BrownoutsThreadPool(Object tasks, Map<String, List<PointData>> statusMap,
			String wtId, Map<String, ProEconBrownoutsEvent> oldBrownoutsStatusMap,
			Map<String, ProEconBrownoutsEvent2> oldBrownoutsStatus2Map,
			IProEconBrownoutsEventService proEconBrownoutsEventService,
			IProEconBrownoutsEvent2Service proEconBrownoutsEvent2Service,
			Map<Integer, String> statusDescriptionMap,
			Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map,
			Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap,
			IEdosUtil edosUtil, Date begin, Date end) {
		this.threadPoolTaskData = tasks;
		this.statusMap = statusMap;
		this.wtId = wtId;
		this.oldBrownoutsStatusMap = oldBrownoutsStatusMap;
		this.oldBrownoutsStatus2Map = oldBrownoutsStatus2Map;
		this.proEconBrownoutsEventService = proEconBrownoutsEventService;
		this.proEconBrownoutsEvent2Service = proEconBrownoutsEvent2Service;
		this.statusDescriptionMap = statusDescriptionMap;
		this.newMainBrownoutsMap = newMainBrownoutsMap;
		this.newMainBrownouts2Map = newMainBrownouts2Map;
		this.begin = begin;
		this.end = end;
		this.edosUtil = edosUtil;
	}
	

	/**
	 * Returns "" in every case. Any exception, such as a turbine missing from the cache, an empty
	 * status history or a failing service call, is printed and swallowed, so the result never
	 * signals failure. synchronized locks this instance only.
	 */
	@Override
	public synchronized String call() throws Exception {
		
		String result = "";
		
		try {
			
			// 获取风机下的相关信息
			Map<String, ProBasicEquipmentPoint> windturbinetestingpointnewMap = CacheContext.wtpAimap.get(wtId);
			
			// The turbine must have an entry in wtpAimap, or this line throws and nothing is
			// recorded for it.
			if(windturbinetestingpointnewMap.containsKey("MXZT")){
				ProBasicEquipmentPoint mxztPoint = windturbinetestingpointnewMap.get("MXZT");
				
				// 模式状态历史值
				List<PointData> statusls = edosUtil.getHistoryDatasSnap(mxztPoint.getNemCode(), begin.getTime()/1000l, end.getTime()/1000l, null, 1L);
				statusMap.put(wtId, statusls);
			}
			
			
			// 风机停机记录
			List<ProEconBrownoutsEvent2> proEconBrownoutsEvent2ls = new ArrayList<ProEconBrownoutsEvent2>();
			// 风机停机详细记录
			List<ProEconBrownoutsEvent> proEconBrownoutsEventls = new ArrayList<ProEconBrownoutsEvent>();
			
			// Open event carried over from an earlier call, or null.
			ProEconBrownoutsEvent brownoutsEvent = oldBrownoutsStatusMap.get(wtId);
	
			List<PointData> statusls = statusMap.get(wtId);
			Map<String, ProBasicEquipmentPoint> wtpointmap = CacheContext.wtpAimap.get(wtId);
			
			int currentStatus;
			Date currentTime;
			// Precondition: the list needs at least one sample, otherwise this throws and nothing
			// is saved. Seeding lastStatus from the first sample means that sample never counts as
			// a change.
			int lastStatus = (int)statusls.get(0).getPointValueInDouble();
			for(PointData stpo : statusls){
				
				currentStatus = (int)stpo.getPointValueInDouble();
				currentTime = new Date(stpo.getPointTime().longValue());
							
				// With no open event, only status 8 or 9 opens one at this sample's time; any
				// other status just moves lastStatus on. Example: statuses 2, 8, 8, 2 at t0–t3
				// open an event at t1 and close it at t3, with t3 as the restart time.
				if(brownoutsEvent == null){
					if(currentStatus == 8 || currentStatus == 9){ // 风机停机
						brownoutsEvent = new ProEconBrownoutsEvent();
						this.initialBrownoutsEvent(wtId, wtpointmap, currentStatus, currentTime, brownoutsEvent);
						oldBrownoutsStatusMap.put(wtId, brownoutsEvent);
						
						ProEconBrownoutsEvent2 brownoutsEvent2 = new ProEconBrownoutsEvent2();
						this.initialBrownoutsEvent2(wtId, wtpointmap, currentStatus, currentTime, brownoutsEvent2);
						oldBrownoutsStatus2Map.put(wtId, brownoutsEvent2);
					}
					lastStatus = currentStatus;
					continue;
				} 
				
				// Any change closes an open event, including 8 to 9. The closing sample does not
				// open a new event, but the next 8 or 9 sample will, through the null branch
				// above.
				if(lastStatus != currentStatus){
					
					if(oldBrownoutsStatusMap.containsKey(wtId)){
						brownoutsEvent = oldBrownoutsStatusMap.get(wtId);
						// Reached only if the map entry is null while the local event is not; it
						// then opens an event instead of closing one.
						if(brownoutsEvent == null){
							brownoutsEvent = new ProEconBrownoutsEvent();
							this.initialBrownoutsEvent(wtId, wtpointmap, currentStatus, currentTime, brownoutsEvent);
							oldBrownoutsStatusMap.put(wtId, brownoutsEvent);
						} else {
							this.finishBrownoutsEvent(wtId, brownoutsEvent, currentTime);
							// Stored as null rather than removed, so the key stays and the
							// containsKey checks keep passing on later changes.
							oldBrownoutsStatusMap.put(wtId, null);
							brownoutsEvent = null;
						}
					}
					
					if(oldBrownoutsStatus2Map.containsKey(wtId)){
						ProEconBrownoutsEvent2 brownoutsEvent2 = oldBrownoutsStatus2Map.get(wtId);
						
						if(brownoutsEvent2 == null){
							brownoutsEvent2 = new ProEconBrownoutsEvent2();
							this.initialBrownoutsEvent2(wtId, wtpointmap, currentStatus, currentTime, brownoutsEvent2);
							oldBrownoutsStatus2Map.put(wtId, brownoutsEvent2);
						} else {
							this.finishBrownoutsEvent2(wtId, brownoutsEvent2, currentTime);
							oldBrownoutsStatus2Map.put(wtId, null);
						}
					}
										
					lastStatus = currentStatus;
				}
			}
			
			// A stop still open at the window's end is saved now with no restart time. The lookup
			// by station, turbine and stop time stops repeated calls over the same stop from
			// inserting it twice.
			if(oldBrownoutsStatusMap.containsKey(wtId)){
				brownoutsEvent = oldBrownoutsStatusMap.get(wtId);
				if(brownoutsEvent != null){
					ProEconBrownoutsEvent finalItem = brownoutsEvent;
					QueryWrapper<ProEconBrownoutsEvent> queryWrapper5 = new QueryWrapper<>();
					queryWrapper5.eq("windpowerstation_id", finalItem.getWindpowerstationId())
							.eq("windturbine_id", finalItem.getWindturbineId())
							.eq("stop_Time",finalItem.getStopTime());
					List<ProEconBrownoutsEvent> ls = proEconBrownoutsEventService.list(queryWrapper5);
					if(ls.isEmpty()){
						proEconBrownoutsEventService.save(finalItem);
					}
				}
			}
			
			
			if(oldBrownoutsStatus2Map.containsKey(wtId)){
				ProEconBrownoutsEvent2 brownoutsEvent2 = oldBrownoutsStatus2Map.get(wtId);
				
				if(brownoutsEvent2 != null){
					ProEconBrownoutsEvent2 finalItem = brownoutsEvent2;
					QueryWrapper<ProEconBrownoutsEvent2> queryWrapper5 = new QueryWrapper<>();
					queryWrapper5.eq("windpowerstation_id", finalItem.getWindpowerstationId())
							.eq("windturbine_id", finalItem.getWindturbineId())
							.eq("stop_Time",finalItem.getStopTime());
					List<ProEconBrownoutsEvent2> ls = proEconBrownoutsEvent2Service.list(queryWrapper5);
					if(ls.isEmpty()){
						proEconBrownoutsEvent2Service.save(finalItem);
					}
				}
			}
			
			// Writes in chunks of 100; 250 entries would go out as 100 and 100 inside the loop and
			// the last 50 after it.
			List<ProEconBrownoutsEvent> templs = new ArrayList<>();
			for (ProEconBrownoutsEvent vo : proEconBrownoutsEventls) {
				templs.add(vo);
				if (templs.size() == 100) {
					proEconBrownoutsEventService.saveOrUpdateBatch(templs);
					templs = new ArrayList<>();
				}
			}
			if (!templs.isEmpty()) {
				proEconBrownoutsEventService.saveOrUpdateBatch(templs);
			}

			List<ProEconBrownoutsEvent2> templs2 = new ArrayList<>();
			for (ProEconBrownoutsEvent2 vo : proEconBrownoutsEvent2ls) {
				templs2.add(vo);
				if (templs2.size() == 100) {
					proEconBrownoutsEvent2Service.saveOrUpdateBatch(templs2);
					templs2 = new ArrayList<>();
				}
			}
			if (!templs2.isEmpty()) {
				proEconBrownoutsEvent2Service.saveOrUpdateBatch(templs2);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Drops the task reference once work ends, whatever the outcome.
		threadPoolTaskData = null;

		return result;
	}
	
	/**
	 * Builds a new open event whose stop time is currentTime, using the turbine from
	 * CacheContext.wtmap, which must hold wtId.
	 */
	private void initialBrownoutsEvent(String wtId, Map<String, ProBasicEquipmentPoint> wtpointmap, 
			Integer currentStatus, Date currentTime, ProEconBrownoutsEvent sub) throws Exception{
		
		ProBasicEquipment wt = CacheContext.wtmap.get(wtId);
		
		Map<String, ProEconMainBrownouts> timemap = null;
		// An unseen station gets an empty map registered here, so later calls for that station
		// share it.
		if(newMainBrownoutsMap.containsKey(wt.getWindpowerstationId())){
			timemap = newMainBrownoutsMap.get(wt.getWindpowerstationId());
		} else {
			timemap = new HashMap<>();
			newMainBrownoutsMap.put(wt.getWindpowerstationId(), timemap);
		}
		if(timemap.containsKey(String.valueOf(currentTime.getTime()))){
			ProEconMainBrownouts mainObj = timemap.get(String.valueOf(currentTime.getTime()));
			sub.setMainId(mainObj.getId());
		}
		
		sub.setId(StringUtils.getUUID());
		sub.setWindpowerstationId(wt.getWindpowerstationId());
		sub.setWindturbineId(wt.getId());
		sub.setProjectId(wt.getProjectId());
		sub.setLineId(wt.getLineId());
		sub.setStopTime(currentTime);
		// Restart time stays null and hours and loss stay zero until finishBrownoutsEvent fills
		// them.
		sub.setStartTime(null);
		sub.setStopHours(0.0);
		sub.setLossPower(0.0);
		sub.setStopTypeId(statusDescriptionMap.get(currentStatus));
		
		PointData data = edosUtil.getRealData(wtpointmap.get("AI114"));
		sub.setLimitLoad(StringUtils.round(data.getPointValueInDouble(), 2)); // 限负载
		
		data = edosUtil.getRealData(wtpointmap.get("AI066"));
		sub.setWindSpeed(StringUtils.round(data.getPointValueInDouble(), 2)); // 停机时风速
		
		// 历史停机前最大负载
		long pried = DateUtils.secondsDiff(DateUtils.addMinutes(currentTime, -5), currentTime);
		List<PointData> hsls = edosUtil.getHistStat(wtpointmap.get("AI114"), DateUtils.addMinutes(currentTime, -5).getTime()/1000, currentTime.getTime()/1000, 1l, pried, StatData.MAX.getValue().intValue());
		// With no statistic returned, thisLoad stays unset and the event is not put into the map
		// here; call puts it in itself right after.
		if(StringUtils.notEmp(hsls) && hsls.size()>0){
			sub.setThisLoad(hsls.get(0).getPointValueInDouble()); // 停机前负载
			oldBrownoutsStatusMap.put(wtId, sub);
		}
	}
	
	/**
	 * Mirrors initialBrownoutsEvent for the second event type, except that it always puts the
	 * event into oldBrownoutsStatus2Map.
	 */
	private void initialBrownoutsEvent2(String wtId, Map<String, ProBasicEquipmentPoint> wtpointmap, 
			Integer currentStatus, Date currentTime, ProEconBrownoutsEvent2 sub) throws Exception{
		
		ProBasicEquipment wt = CacheContext.wtmap.get(wtId);
		
		Map<String, ProEconMainBrownouts2> timemap = null;
		if(newMainBrownouts2Map.containsKey(wt.getWindpowerstationId())){
			timemap = newMainBrownouts2Map.get(wt.getWindpowerstationId());
		} else {
			timemap = new HashMap<>();
			newMainBrownouts2Map.put(wt.getWindpowerstationId(), timemap);
		}
		if(timemap.containsKey(String.valueOf(currentTime.getTime()))){
			ProEconMainBrownouts2 mainObj = timemap.get(String.valueOf(currentTime.getTime()));
			sub.setMainId(mainObj.getId());
		}
		
		sub.setId(StringUtils.getUUID());
		sub.setWindpowerstationId(wt.getWindpowerstationId());
		sub.setWindturbineId(wt.getId());
		sub.setProjectId(wt.getProjectId());
		sub.setLineId(wt.getLineId());
		sub.setStopTime(currentTime);
		sub.setStartTime(null);
		sub.setStopHours(0.0);
		sub.setLossPower(0.0);
		sub.setStopTypeId(statusDescriptionMap.get(currentStatus));
		
		PointData data = edosUtil.getRealData(wtpointmap.get("AI114"));
		sub.setLimitLoad(StringUtils.round(data.getPointValueInDouble(), 2)); // 限负载
		
		data = edosUtil.getRealData(wtpointmap.get("AI066"));
		sub.setWindSpeed(StringUtils.round(data.getPointValueInDouble(), 2)); // 停机时风速
		
		// 历史停机前最大负载
		long pried = DateUtils.secondsDiff(DateUtils.addMinutes(currentTime, -5), currentTime);
		List<PointData> hsls = edosUtil.getHistStat(wtpointmap.get("AI114"), DateUtils.addMinutes(currentTime, -5).getTime()/1000, currentTime.getTime()/1000, 1l, pried, StatData.MAX.getValue().intValue());
		if(StringUtils.notEmp(hsls) && hsls.size()>0){
			sub.setThisLoad(hsls.get(0).getPointValueInDouble()); // 停机前负载
		}
		oldBrownoutsStatus2Map.put(wtId, sub);
	}
	
	/**
	 * currentTime becomes the restart time. Stop hours come from hoursDiff2 between restart and
	 * stop, and lost energy from calLossPower over the same span. The record is then saved or
	 * updated by its id.
	 */
	private void finishBrownoutsEvent(String wpId, ProEconBrownoutsEvent item, Date currentTime) throws Exception{
		item.setStartTime(currentTime);
		double timehour = DateUtils.hoursDiff2(item.getStartTime(), item.getStopTime());
		item.setStopHours(timehour);
		double losspower = this.calLossPower(wpId, item.getStartTime(), item.getStopTime());
		item.setLossPower(losspower);
		proEconBrownoutsEventService.saveOrUpdate(item);
	}
	
	private void finishBrownoutsEvent2(String wpId, ProEconBrownoutsEvent2 brownoutsEvent2, Date currentTime) throws Exception{
		brownoutsEvent2.setStartTime(currentTime);
		double timehour = DateUtils.hoursDiff2(brownoutsEvent2.getStartTime(), brownoutsEvent2.getStopTime());
		brownoutsEvent2.setStopHours(timehour);
		double losspower = this.calLossPower(wpId, brownoutsEvent2.getStartTime(), brownoutsEvent2.getStopTime());
		brownoutsEvent2.setLossPower(losspower);
		
		// Stops of at most 24 hours are saved as one row; longer ones are split into one row per
		// day.
		if(timehour <= 24){
			proEconBrownoutsEvent2Service.saveOrUpdate(brownoutsEvent2);
		} else {
			// c starts at 23:59:59 on the stop day and moves one day per row. If daysDiff1 gives 3
			// for a stop at 22:00 on day 1 and a restart at 03:00 on day 3: row one runs from the
			// stop to day 1 23:59:59 under the original id. Row two has stop time
			// DateUtils.truncate of day 2 23:59:59 and restart at day 2 23:59:59. Row three has
			// stop time truncate of day 3 23:59:59 and the real restart.
			int days = DateUtils.daysDiff1(brownoutsEvent2.getStartTime(),brownoutsEvent2.getStopTime());
			Calendar c = Calendar.getInstance();
			Date startTime = brownoutsEvent2.getStartTime();
			c.setTime(brownoutsEvent2.getStopTime());
			c.set(Calendar.HOUR_OF_DAY,23);
			c.set(Calendar.MINUTE,59);
			c.set(Calendar.SECOND,59);
			for(int i=0; i<days; i++){
				if(i==0){
					brownoutsEvent2.setStartTime(c.getTime());
					losspower = this.calLossPower(wpId, brownoutsEvent2.getStartTime(), brownoutsEvent2.getStopTime());
				} else {
					// The same object is reused for every row, so a fresh id makes saveOrUpdate
					// insert a new row instead of overwriting the previous day's.
					brownoutsEvent2.setId(StringUtils.getUUID());
					brownoutsEvent2.setStopTime(DateUtils.truncate(c.getTime()));
					if(i == (days-1)){
						brownoutsEvent2.setStartTime(startTime);
					} else {
						brownoutsEvent2.setStartTime(c.getTime());
					}
					losspower = this.calLossPower(wpId, brownoutsEvent2.getStartTime(), brownoutsEvent2.getStopTime());
				}
				brownoutsEvent2.setLossPower(losspower);
				proEconBrownoutsEvent2Service.saveOrUpdate(brownoutsEvent2);
				c.add(Calendar.DAY_OF_MONTH, 1);
			}
		}
		
	}
	
	/**
	 * endDate receives the later restart time and startDate the stop time, as the finish methods
	 * pass them. The result sums the rise of the NXDTJSSDL and NXDJCLSSDL readings across the
	 * stop. A point missing from the turbine's map adds nothing, and the turbine must be present
	 * in wtpAimap.
	 */
	private Double calLossPower(String windturbineId, Date endDate, Date startDate) throws Exception{
		double result = 0d;//设置一个默认值

		Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
		Map<String, ProBasicEquipmentPoint> wtpointmap = wtpAimap.get(windturbineId);
		
		Calendar c1 = Calendar.getInstance();
		c1.setTime(startDate);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(endDate);
		// Same-year case. For each point, one value is read at each end; for example, 120.5 at the
		// stop and 130.0 at restart add 9.5. A flat or falling reading adds nothing, and so does a
		// lookup that does not return exactly one value.
		if (endDate.after(startDate) && c1.get(Calendar.YEAR)==c2.get(Calendar.YEAR)) { // 同一年
			if (wtpointmap.containsKey("NXDTJSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, (long)startDate.getTime() / 1000l);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endDate.getTime() / 1000l);
				if (xdbegin.size() == 1 && xdend.size() == 1) {
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > beginvalue) {
						result += endvalue - beginvalue;
					}
				}
			}
			if (wtpointmap.containsKey("NXDJCLSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, (long)startDate.getTime() / 1000l);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endDate.getTime() / 1000l);
				if (xdbegin.size() == 1 && xdend.size() == 1) {
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > beginvalue) {
						result += endvalue - beginvalue;
					}
				}
			}
		} else { // 跨年
			// Taken when the span crosses a year or endDate is not after startDate. Each point's
			// rise from the stop time to one day after DateUtils.truncate(startDate) is added
			// first.
			Calendar c = Calendar.getInstance();
			c.setTime(DateUtils.truncate(startDate));
			c.add(Calendar.DAY_OF_MONTH, 1);
			Date endtime = c.getTime();
			
			if (wtpointmap.containsKey("NXDTJSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, (long)startDate.getTime() / 1000l);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endtime.getTime() / 1000l);
				if (xdbegin.size() == 1 && xdend.size() == 1) {
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > beginvalue) {
						result += endvalue-beginvalue;
					}
				}
			}
			
			if (wtpointmap.containsKey("NXDJCLSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());
				List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, (long)startDate.getTime() / 1000l);
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endtime.getTime() / 1000l);
				if (xdbegin.size() == 1 && xdend.size() == 1) {
					double beginvalue = xdbegin.get(0).getPointValueInDouble();
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > beginvalue) {
						result += endvalue-beginvalue;
					}
				}
			}
			
			// The reading at endDate is added whole, not as a difference, and only when it is
			// above zero.
			if (wtpointmap.containsKey("NXDTJSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endDate.getTime() / 1000l);
				if (xdend.size() == 1) {
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > 0) {
						result += endvalue;
					}
				}
			}
			
			if (wtpointmap.containsKey("NXDJCLSSDL")) {
				List<String> pointid = new ArrayList<>();
				pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());
				List<PointData> xdend = edosUtil.getHistMatrix(pointid, (long)endDate.getTime() / 1000l);
				if (xdend.size() == 1) {
					double endvalue = xdend.get(0).getPointValueInDouble();
					if (endvalue > 0) {
						result += endvalue;
					}
				}
			}
			
		}
		
        
        // Stays 0 when no point applies or every reading is flat or falling.
        return result;
	}
	
}
