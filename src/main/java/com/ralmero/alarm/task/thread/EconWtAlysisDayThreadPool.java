/*
 * Builds one ProEconWtAlysisDay row for one turbine on recordDate and appends it to the caller's
 * dayls list. Daily (R), monthly (Y) and yearly (N) values are copied or derived from four
 * per-turbine maps, and each map is applied only when it holds the turbine id. The state-change
 * count is then taken from the SSQFZT point history between begin and end. It is added to the
 * previous day's stored row, fetched through the service, to give the month and year totals.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.model.auto.ProEconWtAlysisDay;
import com.ralmero.alarm.service.auto.IProEconWtAlysisDayService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EconWtAlysisDayThreadPool implements Callable<String>, Serializable {
    private Logger logger = LoggerFactory.getLogger(getClass());
	private static final long serialVersionUID = 0L;
	private Object threadPoolTaskData;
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
	/**
	 * Caller-supplied calendar; call sets its time to recordDate, so the caller sees that change
	 * afterwards.
	 */
	private Calendar c;
	private IProEconWtAlysisDayService proEconWtAlysisDayService;

	public EconWtAlysisDayThreadPool(Object tasks,ProBasicEquipment wt,Map<String,ProEconEquipmentInfoDay1> eqday1map,
			Map<String,ProEconEquipmentInfoDay2> eqday2map,Map<String,ProEconEquipmentInfoDay3> eqday3map,Map<String,ProEconEquipmentInfoDay4> eqday4map,
			Date recordDate,Date end,Date begin,List<ProEconWtAlysisDay> dayls,IEdosUtil edosUtil,Calendar c,
			IProEconWtAlysisDayService proEconWtAlysisDayService) {
		this.threadPoolTaskData = tasks;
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
		
	}

	/**
	 * 计算单台风机的日分析数据并加入结果列表
	 */
	@Override
	public synchronized String call() throws Exception {
		String result = "";
		try{
			// Initial.initial prepares the row first; fields whose map has no entry for this
			// turbine keep whatever it leaves.
			ProEconWtAlysisDay pewp=new ProEconWtAlysisDay();
			Initial.initial(pewp);
			pewp.setRecordDate(DateUtils.truncate(recordDate));
			pewp.setWindturbineId(wt.getId());
			if(eqday1map.containsKey(wt.getId())){
				ProEconEquipmentInfoDay1 dayinfo=eqday1map.get(wt.getId());
				pewp.setRfdl(dayinfo.getRfdl());
				pewp.setRpjfs(dayinfo.getRpjfs());
				pewp.setRpjgl(dayinfo.getRpjgl());
				pewp.setRyfdl(dayinfo.getRllfdl());
				double gzss=dayinfo.getRgzssdl();
				double jxss=dayinfo.getRjxssdl();
				double xnss=dayinfo.getRxnssdl();
				double xdss=dayinfo.getRxdtjssdl()+dayinfo.getRxdjclssdl();
				double slss=dayinfo.getRcwsltqssdl()+dayinfo.getRcwsldwssdl();
				// The loss total sums five parts, where the xd and sl parts each add two getters.
				// For example, 10+5+0+(2+1)+(0+0.5) gives 18.5, which is stored rounded to two
				// decimals. The Y and N sums below follow the same pattern.
				double ssdl=gzss+jxss+xnss+xdss+slss;
				pewp.setRssdl(StringUtils.round(ssdl, 2));
				pewp.setYfdl(dayinfo.getYfdl());
				
				pewp.setYpjfs(dayinfo.getYpjfs());
				pewp.setYpjgl(dayinfo.getYpjgl());
				pewp.setYyfdl(dayinfo.getYllfdl());
				gzss=dayinfo.getYgzssdl();
				jxss=dayinfo.getYjxssdl();
				xnss=dayinfo.getYxnssdl();
				xdss=dayinfo.getYxdtjssdl()+dayinfo.getYxdjclssdl();
				slss=dayinfo.getYcwsltqssdl()+dayinfo.getYcwsldwssdl();
				ssdl=gzss+jxss+xnss+xdss+slss;
				pewp.setYssdl(StringUtils.round(ssdl, 2));
				pewp.setNfdl(dayinfo.getNfdl());
				pewp.setNpjfs(dayinfo.getNpjfs());
				pewp.setNpjgl(dayinfo.getNpjgl());
				pewp.setNyfdl(dayinfo.getNllfdl());
				gzss=dayinfo.getNgzssdl();
				jxss=dayinfo.getNjxssdl();
				xnss=dayinfo.getNxnssdl();
				xdss=dayinfo.getNxdtjssdl()+dayinfo.getNxdjclssdl();
				slss=dayinfo.getNcwsltqssdl()+dayinfo.getNcwsldwssdl();
				ssdl=gzss+jxss+xnss+xdss+slss;
				pewp.setNssdl(StringUtils.round(ssdl, 2));
			}
			if(eqday2map.containsKey(wt.getId())){
				ProEconEquipmentInfoDay2  dayinfo=eqday2map.get(wt.getId());
				pewp.setRyxxs(dayinfo.getRyxxs());
				pewp.setRgzxs(dayinfo.getRgztjxs());
				pewp.setRjxxs(dayinfo.getRjxtjxs());
				pewp.setRzdxs(dayinfo.getRxdxs());
				pewp.setRzdxs(dayinfo.getRtxzdxs());
				int dayTimes=24;
				// (24 − Rgztjxs) / 24 is rounded to two decimals HALF_EVEN before it is multiplied
				// by 100, so the result is a whole percent. For example, 3 fault-stop hours give
				// 21/24 = 0.875, which rounds to 0.88 and becomes 88.0.
				double sbklyl=new BigDecimal(dayTimes - dayinfo.getRgztjxs().doubleValue())
				.divide(new BigDecimal(dayTimes), 2, RoundingMode.HALF_EVEN)
				.multiply(new BigDecimal(100))
				.doubleValue();
				pewp.setRsbklyl(StringUtils.round(sbklyl, 2));
				pewp.setYyxxs(dayinfo.getYyxxs());
				pewp.setYgzxs(dayinfo.getYgztjxs());
				pewp.setYjxxs(dayinfo.getYjxtjxs());
				pewp.setYzdxs(dayinfo.getYxdxs());
				pewp.setYzdxs(dayinfo.getYtxzdxs());
				// The monthly base uses the day of month of recordDate. On the 10th it is 240
				// hours, and 12 hours give 228/240 = 0.95, or 95.0. Calendar.DATE starts at 1, so
				// the divisor is never zero.
				c.setTime(recordDate);
				int days=c.get(Calendar.DATE);
				dayTimes=24*days;
				sbklyl=new BigDecimal(dayTimes - dayinfo.getYgztjxs().doubleValue())
				.divide(new BigDecimal(dayTimes), 2, RoundingMode.HALF_EVEN)
				.multiply(new BigDecimal(100))
				.doubleValue();
				pewp.setYsbklyl(StringUtils.round(sbklyl, 2));
				pewp.setNyxxs(dayinfo.getNyxxs());
				pewp.setNgzxs(dayinfo.getNgztjxs());
				pewp.setNjxxs(dayinfo.getNjxtjxs());
				pewp.setNzdxs(dayinfo.getNxdxs());
				pewp.setNzdxs(dayinfo.getNtxzdxs());
				// The yearly base uses the day of year from the same calendar time; day 40 gives
				// 960 hours.
				days=c.get(Calendar.DAY_OF_YEAR);
				dayTimes=24*days;
				sbklyl=new BigDecimal(dayTimes - dayinfo.getNgztjxs().doubleValue())
				.divide(new BigDecimal(dayTimes), 2, RoundingMode.HALF_EVEN)
				.multiply(new BigDecimal(100))
				.doubleValue();
				pewp.setNsbklyl(StringUtils.round(sbklyl, 2));
				
				
			}
			if(eqday3map.containsKey(wt.getId())){
				ProEconEquipmentInfoDay3  dayinfo=eqday3map.get(wt.getId());
				pewp.setRtjcs(dayinfo.getRgztjcs()+dayinfo.getRjxtjcs());
				pewp.setYtjcs(dayinfo.getYgztjcs()+dayinfo.getYjxtjcs());
				pewp.setNtjcs(dayinfo.getNgztjcs()+dayinfo.getNjxtjcs());
			}
			if(eqday4map.containsKey(wt.getId())){
				ProEconEquipmentInfoDay4  dayinfo=eqday4map.get(wt.getId());
				pewp.setRnhyd(dayinfo.getRnhyd());
				pewp.setRsjbz(dayinfo.getRqxpcbbzsj());
				pewp.setRyxfs(dayinfo.getRyxfss());
				pewp.setYnhyd(dayinfo.getYnhyd());
				pewp.setYsjbz(dayinfo.getYqxpcbbzsj());
				pewp.setYyxfs(dayinfo.getYyxfss());
				pewp.setNnhyd(dayinfo.getNnhyd());
				pewp.setNsjbz(dayinfo.getNqxpcbbzsj());
				pewp.setNyxfs(dayinfo.getNyxfss());
			}
			List<ProEconWtAlysisDay> pepidls=new ArrayList<ProEconWtAlysisDay>();
			Calendar cl=Calendar.getInstance();
			cl.setTime(recordDate);
			// Steps back one day from recordDate to find the stored row for the previous day. If
			// that day is the last day of its year (recordDate is 1 January), no query runs and
			// the list stays empty, so calSimple restarts the totals. For recordDate 5 March the
			// previous day is 4 March, and the query runs.
			cl.add(Calendar.DATE, -1);
			if(cl.get(Calendar.DAY_OF_YEAR)!=cl.getActualMaximum(Calendar.DAY_OF_YEAR)){
				QueryWrapper<ProEconWtAlysisDay> queryWrapper2=new QueryWrapper<ProEconWtAlysisDay>();
				queryWrapper2.eq("record_date",DateUtils.truncate(cl.getTime())).eq("windTurbine_Id", wt.getId());
				pepidls=this.proEconWtAlysisDayService.list(queryWrapper2);
			}
			calSimple(pewp, end, begin, wt,pepidls);
			// Reached only when every step above succeeds; on any exception the row is not added,
			// and call still returns the empty string.
			this.dayls.add(pewp);
		}catch(Exception e){
			e.printStackTrace();
		}
		this.threadPoolTaskData = null;
		return result;
	}
	
	private void calSimple(ProEconWtAlysisDay pewp , Date end, Date begin, ProBasicEquipment wt,List<ProEconWtAlysisDay> pepidls) throws Exception{
		// 统计 SSQFZT 状态值不小于 3 且发生变化的次数
		double lastState = -1;
		double bbhcs = 0;
		Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap=CacheContext.wtpAimap;
		Map<String, ProBasicEquipmentPoint> aimap = wtpAimap.get(wt.getId());
		// The point map comes from the static CacheContext.wtpAimap, keyed by turbine id; with no
		// SSQFZT point the daily count stays 0.
		if(aimap.containsKey("SSQFZT")){
			ProBasicEquipmentPoint point=aimap.get("SSQFZT");
			// The history call takes whole seconds since the epoch, so the Date milliseconds are
			// divided by 1000.
			List<PointData> pointls=this.edosUtil.getHistoryDatasSnap(point.getNemCode(), begin.getTime()/1000, end.getTime()/1000);
			if(!pointls.isEmpty()){
				for (PointData po : pointls) {
					// A value counts only when it is at least 3 and differs from the last counted
					// value; values below 3 are skipped and do not reset lastState. For 3, 3, 5,
					// 2, 5 the count is 2: the final 5 equals lastState.
					if(po.getPointValueInDouble()>= 3 && lastState != po.getPointValueInDouble()){
						lastState = po.getPointValueInDouble();
						bbhcs += 1;
					}
				}
			}
		}
		pewp.setRbbhcs(bbhcs);
		// The monthly total restarts from the daily count when there is no previous row or begin
		// is the 1st. Otherwise it adds the daily count to the previous monthly total, for example
		// 7 + 2 = 9.
		if(pepidls.isEmpty() || begin.getDate() == 1){
			pewp.setYbbhcs(pewp.getRbbhcs());
		}else{
			ProEconWtAlysisDay pepid=pepidls.get(0);
			pewp.setYbbhcs(StringUtils.round(pepid.getYbbhcs()+pewp.getRbbhcs(),2));
		}
		// getMonth is zero-based, so this restarts the yearly total on 1 January; on other days it
		// accumulates onto the previous yearly value.
		if(pepidls.isEmpty() || (begin.getMonth() == 0 && begin.getDate() == 1)){
			pewp.setNbbhcs(pewp.getRbbhcs());
		}else{
			ProEconWtAlysisDay pepid=pepidls.get(0);
			pewp.setNbbhcs(StringUtils.round(pepid.getNbbhcs()+pewp.getRbbhcs(),2));
		}
	}

}
