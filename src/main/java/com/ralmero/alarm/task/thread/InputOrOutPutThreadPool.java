/*
 * Finds a turbine's cut-in and cut-out events in a time window and stores each one with a speed
 * value. call() first loads the records already stored for this turbine and window, keyed by their
 * time in epoch milliseconds. It then reads snapshot history for the status point (SBZT) and the
 * speed point (AI066) and walks both series together by index. A status change from 0 to 1 makes a
 * cut-in record and a change from 1 to 0 makes a cut-out record. New records whose time is not
 * already stored are saved in one batch. The last changed status of each turbine lives in a static
 * map that every instance shares.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconInputOrOutputSpeed;
import com.ralmero.alarm.service.auto.IProEconInputOrOutputSpeedService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.StringUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
public class InputOrOutPutThreadPool implements Callable<String>,Serializable {
	@SuppressWarnings("unused")
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final long serialVersionUID = 0L;
	private String unicode4hour = "JKYC001";
	private String unicode1day = "JKYC006";
	@SuppressWarnings("unused")
	private String unicode3day = "JKYC011";
	@SuppressWarnings("unused")
	private String unicode7day = "JKYC016";
	@SuppressWarnings("unused")
	private String unicode1month = "JKYC021";
	/**
	 * Holds the task label from the caller and is cleared once call() ends, whether or not the
	 * work failed.
	 */
	private Object threadPoolTaskData;
    private IEdosUtil edosUtil;
    private ProBasicEquipment wt;
    private Date begin;
    private Date end;
    private IProEconInputOrOutputSpeedService proEconInputOrOutputSpeedService;
    /**
     * Static and concurrent, so every instance and thread reads and writes the same entry per
     * turbine id, and it keeps a status from one window into the next.
     */
    private static Map<String,Double> wtLastStatusMap = new java.util.concurrent.ConcurrentHashMap<String,Double>();
    /**
     * Keys are record times as millisecond strings, so they match String.valueOf of a sample's
     * point time; this lets the loop skip an event that is already stored.
     */
    private Map<String,ProEconInputOrOutputSpeed> wtTimeStatusMap = new HashMap<String,ProEconInputOrOutputSpeed>();
    public InputOrOutPutThreadPool (Object tasks,ProBasicEquipment wt,Date begin,Date end,IProEconInputOrOutputSpeedService proEconInputOrOutputSpeedService,IEdosUtil edosUtil) {
        this.threadPoolTaskData = tasks;
        this.wt = wt;
        this.begin = begin;
        this.end = end;
        this.proEconInputOrOutputSpeedService = proEconInputOrOutputSpeedService;
        this.edosUtil = edosUtil;
    }
    /**
     * The lock is held only on this instance, and InputOrOutPutkThread builds a new instance for
     * each run, so separate tasks never wait on each other here.
     */
    @SuppressWarnings("unchecked")
	@Override
    public synchronized String call() throws Exception {
        String result = "";
        try {
        	// If the cache has no points for this turbine, the first get on the map throws, the
        	// catch prints the trace, and nothing is saved.
        	Map<String,ProBasicEquipmentPoint> pointmap = CacheContext.wtpAimap.get(wt.getId());
            QueryWrapper<ProEconInputOrOutputSpeed> queryWrapper = new QueryWrapper<ProEconInputOrOutputSpeed>();
            // Both window bounds are inclusive.
            queryWrapper.ge("record_date", begin).le("record_date", end).eq("windturbine_id", wt.getId());
            List<ProEconInputOrOutputSpeed> recordList = proEconInputOrOutputSpeedService.list(queryWrapper);
            if(!recordList.isEmpty()) {
            	for(ProEconInputOrOutputSpeed po : recordList) {
            		wtTimeStatusMap.put(String.valueOf(po.getRecordDate().getTime()), po);
            	}
            }
            double lastStatus = -1;
			ProBasicEquipmentPoint mxzt = pointmap.get("SBZT");
			ProBasicEquipmentPoint ssfs = pointmap.get("AI066");
			// Window bounds are passed in seconds, but each returned point time is used as
			// milliseconds when records are dated and checked for duplicates.
			List<PointData> statusls = edosUtil.getHistoryDatasSnap(mxzt.getNemCode(), begin.getTime()/1000, end.getTime()/1000,
					null, 1L);
			List<PointData> ssfsls = edosUtil.getHistoryDatasSnap(ssfs.getNemCode(), begin.getTime()/1000, end.getTime()/1000,
					null, 1L);
			if (!statusls.isEmpty() && !ssfsls.isEmpty()) {
				// The two series are paired by index, so if their lengths differ the whole window
				// is skipped and nothing is saved.
				if (ssfsls.size() == statusls.size()) {
					List<ProEconInputOrOutputSpeed> ls = new ArrayList<>();
					for (int i = 0; i < statusls.size(); i++) {
						// From the second sample on, a stored status replaces the previous
						// sample's status, so a turbine's status from an earlier window can decide
						// whether a change is seen.
						if (wtLastStatusMap.containsKey(wt.getId())) {
							lastStatus = wtLastStatusMap.get(wt.getId());
						}
						PointData statuspo = statusls.get(i);
						PointData ssfspo = ssfsls.get(i);
						double status = StringUtils.round(statuspo.getPointValueInDouble(), 0);
						// The first sample only sets the baseline, so no event can come from index
						// 0.
						if (i == 0) {
							lastStatus = status;
						}
						// A change that is neither 0 to 1 nor 1 to 0 (for example 2 to 1) makes no
						// record, but the status is still stored below.
						if (!Objects.equals(lastStatus, status)) {
							if (lastStatus == 0 && status == 1) {//风机从未运行状态转向并网状态，算切入
								//切入
								ProEconInputOrOutputSpeed input = new ProEconInputOrOutputSpeed();
								input.setWindturbineId(wt.getId());
								input.setWindpowerstationId(wt.getWindpowerstationId());
								input.setProjectId(wt.getProjectId());
								input.setLineId(wt.getLineId());
								input.setRecordDate(new Date(statuspo.getPointTime()));
								input.setInputOrOutput(1);//1为切入
								input.setSpeed(StringUtils.round(ssfspo.getPointValueInDouble(), 2));
								// Example: a cut-in at 1700000000000 ms that is already in the
								// database has that string as a key, so it is not added again.
								if(!wtTimeStatusMap.containsKey(String.valueOf(statuspo.getPointTime()))) {
									ls.add(input);
								}
								lastStatus = status;
							} else if (lastStatus == 1 && status == 0) {//风机从并网状态转向未运行状态，算切出
								//切出
								ProEconInputOrOutputSpeed input = new ProEconInputOrOutputSpeed();
								input.setWindturbineId(wt.getId());
								input.setWindpowerstationId(wt.getWindpowerstationId());
								input.setProjectId(wt.getProjectId());
								input.setLineId(wt.getLineId());
								input.setRecordDate(new Date(statuspo.getPointTime()));
								input.setInputOrOutput(0);//0为切出
								input.setSpeed(StringUtils.round(ssfspo.getPointValueInDouble(), 2));
								if(!wtTimeStatusMap.containsKey(String.valueOf(statuspo.getPointTime()))) {
									ls.add(input);
								}
								lastStatus = status;
							}
							wtLastStatusMap.put(wt.getId(), status);
						}
					}
					// Called even when the list is empty.
					proEconInputOrOutputSpeedService.saveBatch(ls);
				}
			}
        }catch(Exception e) {
        	// Exceptions are printed and swallowed, so the caller always gets the empty result.
        	e.printStackTrace();
        }
        this.threadPoolTaskData = null;
        return result;
    }
}
