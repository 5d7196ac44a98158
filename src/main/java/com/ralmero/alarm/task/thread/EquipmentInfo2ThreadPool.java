/*
 * Builds one day's status-duration record for a single piece of equipment and appends it to a
 * caller-supplied list. call() confirms the equipment has a cached point map, fills the identity
 * fields, then runs calDetiall and calSimple in that order on the same record. Each of those
 * methods reads history snapshots of one status point between begin and end, counts snapshots per
 * status code, and divides each count by 60 with two decimals. Month-to-date and year-to-date
 * figures come from adding today's values to a prior record taken from pep2map, or from today's
 * values alone when there is no prior record or begin falls on the first day of the month or year.
 * Exceptions are printed and swallowed, so a failing equipment adds no record, and the returned
 * string is always empty.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EquipmentInfo2ThreadPool implements Callable<String>, Serializable{
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final long serialVersionUID = 0L;
	private Object  threadPoolTaskData;
	private ProBasicEquipment wt;
	/**
	 * Keyed by equipment id; the matching value is the prior record whose month and year totals
	 * are carried forward by adding today's figures.
	 */
	private Map<String, ProEconEquipmentInfoDay2> pep2map;
	private Date recordDate;
	/**
	 * End of the snapshot window; converted from milliseconds to epoch seconds before the history
	 * query.
	 */
	private Date end;
	/**
	 * Start of the snapshot window; its day of month and month also decide when month and year
	 * totals restart.
	 */
	private Date begin;
	/**
	 * Output list; each run of call adds at most one finished record to it.
	 */
	private List<ProEconEquipmentInfoDay2> dayls;
	/**
	 * Source of the history snapshots read for the status points.
	 */
	private IEdosUtil edosUtil;

    public EquipmentInfo2ThreadPool(Object tasks,ProBasicEquipment wt, Map<String, ProEconEquipmentInfoDay2> pep2map, Date recordDate, Date end, Date begin, List<ProEconEquipmentInfoDay2> dayls, IEdosUtil edosUtil){
    	threadPoolTaskData = tasks;
    	this.wt = wt;
        this.pep2map = pep2map;
        this.recordDate = recordDate;
        this.end = end;
        this.begin = begin;
        this.dayls = dayls;
        this.edosUtil = edosUtil;
    }



	/**
	 * Returns an empty string on every path, including after an exception. The synchronized
	 * modifier locks only this task instance.
	 */
	@Override
    public synchronized String call() throws Exception {
        String result = "";
        try {
        	//获取待处理的机组信息、点表属性对照表
        	if(CacheContext.wtpAimap.containsKey(wt.getId())){
				// Only equipment present in the cached point map gets a record. Both calculation
				// methods call wtpAimap.get(...).containsKey(...) without a null check, so they
				// depend on this guard.
				ProEconEquipmentInfoDay2 pewp = new ProEconEquipmentInfoDay2();
				Initial.initial(pewp);
				pewp.setCompanyId(wt.getCompanyId());
				pewp.setWindpowerstationId(wt.getWindpowerstationId());
				pewp.setLineId(wt.getLineId());
				pewp.setProjectId(wt.getProjectId());
				pewp.setRegionId(wt.getRegionId());
				pewp.setRecordDate(DateUtils.truncate(recordDate));
				pewp.setWindturbineId(wt.getId());
				// Holds at most one prior record. An empty list makes both calculation methods
				// restart the month and year totals from today's values.
				List<ProEconEquipmentInfoDay2> pepidls = new ArrayList<ProEconEquipmentInfoDay2>();
				if(pep2map.containsKey(wt.getId())){
					pepidls.add(pep2map.get(wt.getId()));
				}

				//风机(机电)损失情况
				calDetiall(pewp,end,begin,wt,pepidls);
				//精简状态统计
				calSimple(pewp,end,begin,wt,pepidls);
				// Runs only after both calculations finish. If either one throws, the record is
				// never added.
				dayls.add(pewp);
			}
		}catch (Exception e){
			// The stack trace goes to standard error and the task still returns normally. Callers
			// therefore cannot detect the failure from the returned string.
			e.printStackTrace();
		}

		// Drops this task's reference to the tasks object after each run.
		threadPoolTaskData = null;
        return result;
    }


    /**
	 * 机电损 计算
	 * @param pewp
	 * @param end
	 * @param begin
	 * @param wt
	 * @throws Exception
	 */
	private void calDetiall(ProEconEquipmentInfoDay2 pewp, Date end, Date begin, ProBasicEquipment wt,List<ProEconEquipmentInfoDay2> pepidls) throws Exception{
		
			// Computes the detailed figures from the MXZT point. Each counter counts the snapshots
			// carrying one status code, 0 to 13, and the codes do not map in declaration order.
			// Code 0 goes to djsc, 1 to sdtjsc, 2 to zcfdsc (Rbwxsmx), 3 to fdjclsc (Rqxjclxsmx),
			// 4 to gzsc, 5 to gzslsc, 6 to jxsc, 7 to jxslsc, 8 to xdjclsc, 9 to xdtjsc, 10 to
			// dwslsc, 11 to hjslsc, 12 to txzdsc and 13 to sblxsc.
			double djsc=0;
			double sdtjsc=0;
			double zcfdsc=0;
			double fdjclsc=0;
			double gzsc=0;
			double gzslsc=0;
			double jxsc=0;
			double jxslsc=0;
			double xdjclsc=0;
			double xdtjsc=0;
			double dwslsc=0;
			double hjslsc=0;
			double txzdsc=0;
			double sblxsc=0;
			
			Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
		 	//风机状态
			double lastState = -1;
			// Non-null because call checked wtpAimap.containsKey for this equipment id first.
			Map<String, ProBasicEquipmentPoint> aimap = wtpAimap.get(wt.getId());
			// When the MXZT point is missing, every counter stays at 0. All 14 daily detail
			// figures then become 0.0, but the month and year logic below still runs.
			if(aimap.containsKey("MXZT")){
				ProBasicEquipmentPoint point = aimap.get("MXZT");
				// Dates are in milliseconds and the query takes seconds, hence the division by
				// 1000.
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(point.getNemCode(), begin.getTime() / 1000, end.getTime() / 1000);
				if(!pointls.isEmpty()){
					//按状态值统计快照点数,后面除以60折算为小时
					for(PointData po : pointls){
						// Uses exact double equality. A snapshot with a value outside 0 to 13, or
						// a non-integer value, matches no branch and is not counted anywhere.
						if(po.getPointValueInDouble() == 0){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							djsc++;
						}else if(po.getPointValueInDouble() == 1){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							sdtjsc++;
						}else if(po.getPointValueInDouble() == 2){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							zcfdsc++;
						}else if(po.getPointValueInDouble() == 3){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							fdjclsc++;
						}else if(po.getPointValueInDouble() == 4){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							gzsc++;
						}else if(po.getPointValueInDouble() == 5){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							gzslsc++;
						}else if(po.getPointValueInDouble() == 6){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							jxsc++;
						}else if(po.getPointValueInDouble() == 7){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							jxslsc++;
						}else if(po.getPointValueInDouble() == 8){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							xdjclsc++;
						}else if(po.getPointValueInDouble() == 9){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							xdtjsc++;
						}else if(po.getPointValueInDouble() == 10){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							dwslsc++;
						}else if(po.getPointValueInDouble() == 11){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							hjslsc++;
						}else if(po.getPointValueInDouble() == 12){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							txzdsc++;
						}else if(po.getPointValueInDouble() == 13){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							sblxsc++;
						}	
						

					}
				}
			}
		 	// Each count is divided by 60 and rounded to two decimals. For example, 90 snapshots
		 	// of code 4 give 90/60 = 1.50, stored as 1.5. A single snapshot gives 0.0166…, stored
		 	// as 0.02.
		 	pewp.setRgzxsmx(new BigDecimal(gzsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRcnslgzxsmx(new BigDecimal(gzslsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRjxxsmx(new BigDecimal(jxsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRcnsljxxsmx(new BigDecimal(jxslsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRdjxsmx(new BigDecimal(djsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRqxjclxsmx(new BigDecimal(fdjclsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRsdtjxsmx(new BigDecimal(sdtjsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRbwxsmx(new BigDecimal(zcfdsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRxdtjxsmx(new BigDecimal(xdtjsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRxdjclxsmx(new BigDecimal(xdjclsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRcwsldwxsmx(new BigDecimal(dwslsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRcwsltqxsmx(new BigDecimal(hjslsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRtxzdxsmx(new BigDecimal(txzdsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRlxxsmx(new BigDecimal(sblxsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		
		 	// Date.getDate is the day of month in the default time zone. The month total restarts
		 	// from today's figure on the 1st or when there is no prior record. Otherwise it is the
		 	// prior month total plus today's figure, passed through StringUtils.round with 2. For
		 	// example, a prior Ygzxsmx of 3.25 plus today's 1.5 gives 4.75.
		 	if(pepidls.isEmpty() || begin.getDate() == 1){
		 		setLossHoursMonth(pewp);
			}else{
				ProEconEquipmentInfoDay2 pepid = pepidls.get(0);
				pewp.setYgzxsmx(StringUtils.round(pepid.getYgzxsmx() + pewp.getRgzxsmx() , 2));
				pewp.setYcnslgzxsmx(StringUtils.round(pepid.getYcnslgzxsmx() + pewp.getRcnslgzxsmx(), 2));
				pewp.setYjxxsmx(StringUtils.round(pepid.getYjxxsmx() + pewp.getRjxxsmx(), 2));
				pewp.setYcnsljxxsmx(StringUtils.round(pepid.getYcnsljxxsmx() + pewp.getRcnsljxxsmx(), 2));
				pewp.setYdjxsmx(StringUtils.round(pepid.getYdjxsmx() + pewp.getRdjxsmx(), 2));
				pewp.setYqxjclxsmx(StringUtils.round(pepid.getYqxjclxsmx() + pewp.getRqxjclxsmx(), 2));
				pewp.setYsdtjxsmx(StringUtils.round(pepid.getYsdtjxsmx() + pewp.getRsdtjxsmx(), 2));
				pewp.setYbwxsmx(StringUtils.round(pepid.getYbwxsmx() + pewp.getRbwxsmx(), 2));
				pewp.setYxdtjxsmx(StringUtils.round(pepid.getYxdtjxsmx() + pewp.getRxdtjxsmx(), 2));
				pewp.setYxdjclxsmx(StringUtils.round(pepid.getYxdjclxsmx() + pewp.getRxdjclxsmx(), 2));
				pewp.setYcwsldwxsmx(StringUtils.round(pepid.getYcwsldwxsmx() + pewp.getRcwsldwxsmx(), 2));
				pewp.setYcwsltqxsmx(StringUtils.round(pepid.getYcwsltqxsmx() + pewp.getRcwsltqxsmx(), 2));
				pewp.setYtxzdxsmx(StringUtils.round(pepid.getYtxzdxsmx() + pewp.getRtxzdxsmx(), 2));
				pewp.setYlxxsmx(StringUtils.round(pepid.getYlxxsmx() + pewp.getRlxxsmx(), 2));
			}
		 	
		 	// getMonth() == 0 is January, so the year total restarts only on January 1 or when
		 	// there is no prior record. This check is independent of the month check. On January 1
		 	// both totals restart, while on February 1 only the month total does.
		 	if(pepidls.isEmpty() || (begin.getMonth() == 0 && begin.getDate() == 1)){
		 		setLossHoursYear(pewp);
			}else{
				ProEconEquipmentInfoDay2 pepid = pepidls.get(0);
				pewp.setNgzxsmx(StringUtils.round(pepid.getNgzxsmx() + pewp.getRgzxsmx() , 2));
				pewp.setNcnslgzxsmx(StringUtils.round(pepid.getNcnslgzxsmx() + pewp.getRcnslgzxsmx(), 2));
				pewp.setNjxxsmx(StringUtils.round(pepid.getNjxxsmx() + pewp.getRjxxsmx(), 2));
				pewp.setNcnsljxxsmx(StringUtils.round(pepid.getNcnsljxxsmx() + pewp.getRcnsljxxsmx(), 2));
				pewp.setNdjxsmx(StringUtils.round(pepid.getNdjxsmx() + pewp.getRdjxsmx(), 2));
				pewp.setNqxjclxsmx(StringUtils.round(pepid.getNqxjclxsmx() + pewp.getRqxjclxsmx(), 2));
				pewp.setNsdtjxsmx(StringUtils.round(pepid.getNsdtjxsmx() + pewp.getRsdtjxsmx(), 2));
				pewp.setNbwxsmx(StringUtils.round(pepid.getNbwxsmx() + pewp.getRbwxsmx(), 2));
				pewp.setNxdtjxsmx(StringUtils.round(pepid.getNxdtjxsmx() + pewp.getRxdtjxsmx(), 2));
				pewp.setNxdjclxsmx(StringUtils.round(pepid.getNxdjclxsmx() + pewp.getRxdjclxsmx(), 2));
				pewp.setNcwsldwxsmx(StringUtils.round(pepid.getNcwsldwxsmx() + pewp.getRcwsldwxsmx(), 2));
				pewp.setNcwsltqxsmx(StringUtils.round(pepid.getNcwsltqxsmx() + pewp.getRcwsltqxsmx(), 2));
				pewp.setNtxzdxsmx(StringUtils.round(pepid.getNtxzdxsmx() + pewp.getRtxzdxsmx(), 2));
				pewp.setNlxxsmx(StringUtils.round(pepid.getNlxxsmx() + pewp.getRlxxsmx(), 2));
			}

	}

	/**
	 * Starts the year-to-date detail figures from today's values by copying all 14 daily fields
	 * into their year fields. Used when the year restarts.
	 */
	private static void setLossHoursYear(ProEconEquipmentInfoDay2 pewp){
		pewp.setNgzxsmx(pewp.getRgzxsmx());
		pewp.setNcnslgzxsmx(pewp.getRcnslgzxsmx());
		pewp.setNjxxsmx(pewp.getRjxxsmx());
		pewp.setNcnsljxxsmx(pewp.getRcnsljxxsmx());
		pewp.setNdjxsmx(pewp.getRdjxsmx());
		pewp.setNqxjclxsmx(pewp.getRqxjclxsmx());
		pewp.setNsdtjxsmx(pewp.getRsdtjxsmx());
		pewp.setNbwxsmx(pewp.getRbwxsmx());
		pewp.setNxdtjxsmx(pewp.getRxdtjxsmx());
		pewp.setNxdjclxsmx(pewp.getRxdjclxsmx());
		pewp.setNcwsldwxsmx(pewp.getRcwsldwxsmx());
		pewp.setNcwsltqxsmx(pewp.getRcwsltqxsmx());
		pewp.setNtxzdxsmx(pewp.getRtxzdxsmx());
		pewp.setNlxxsmx(pewp.getRlxxsmx());
	}

	/**
	 * Starts the month-to-date detail figures by copying the same 14 daily fields into their month
	 * fields.
	 */
	private static void setLossHoursMonth(ProEconEquipmentInfoDay2 pewp){
		pewp.setYgzxsmx(pewp.getRgzxsmx());
		pewp.setYcnslgzxsmx(pewp.getRcnslgzxsmx());
		pewp.setYjxxsmx(pewp.getRjxxsmx());
		pewp.setYcnsljxxsmx(pewp.getRcnsljxxsmx());
		pewp.setYdjxsmx(pewp.getRdjxsmx());
		pewp.setYqxjclxsmx(pewp.getRqxjclxsmx());
		pewp.setYsdtjxsmx(pewp.getRsdtjxsmx());
		pewp.setYbwxsmx(pewp.getRbwxsmx());
		pewp.setYxdtjxsmx(pewp.getRxdtjxsmx());
		pewp.setYxdjclxsmx(pewp.getRxdjclxsmx());
		pewp.setYcwsldwxsmx(pewp.getRcwsldwxsmx());
		pewp.setYcwsltqxsmx(pewp.getRcwsltqxsmx());
		pewp.setYtxzdxsmx(pewp.getRtxzdxsmx());
		pewp.setYlxxsmx(pewp.getRlxxsmx());
	}
	
	/**
	 * Month restart for the seven simplified figures written by calSimple.
	 */
	private static void setLossHoursMonthSimple(ProEconEquipmentInfoDay2 pewp){
		pewp.setYdjxs(pewp.getRdjxs());
		pewp.setYjxtjxs(pewp.getRjxtjxs());
		pewp.setYgztjxs(pewp.getRgztjxs());
		pewp.setYyxxs(pewp.getRyxxs());
		pewp.setYxdxs(pewp.getRxdxs());
		pewp.setYtxzdxs(pewp.getRtxzdxs());
		pewp.setYslxs(pewp.getRslxs());
	}
	
	/**
	 * Year restart for the seven simplified figures written by calSimple.
	 */
	private static void setLossHoursYearSimple(ProEconEquipmentInfoDay2 pewp){
		pewp.setNdjxs(pewp.getRdjxs());
		pewp.setNjxtjxs(pewp.getRjxtjxs());
		pewp.setNgztjxs(pewp.getRgztjxs());
		pewp.setNyxxs(pewp.getRyxxs());
		pewp.setNxdxs(pewp.getRxdxs());
		pewp.setNtxzdxs(pewp.getRtxzdxs());
		pewp.setNslxs(pewp.getRslxs());
	}
	/**
	 * 精简计算
	 * @param pewp
	 * @param end
	 * @param begin
	 * @param wt
	 * @param pepidls 
	 * @throws Exception
	 */
	private void calSimple(ProEconEquipmentInfoDay2  pewp, Date end, Date begin, ProBasicEquipment wt, List<ProEconEquipmentInfoDay2> pepidls) throws Exception {
		
		 	// Computes the simplified figures from the SBZT point, following the same counting,
		 	// rounding and carry-forward pattern as calDetiall, with codes 0 to 6.
		 	Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
		 	//风机状态
			double lastState = -1;
			// Code 0 goes to djsc (Rdjxs), 1 to zcfdsc (Ryxxs), 2 to gzsc (Rgztjxs), 3 to jxsc
			// (Rjxtjxs), 4 to xdtjsc (Rxdxs), 5 to slsc (Rslxs) and 6 to txzdsc (Rtxzdxs).
			double djsc=0;
			double zcfdsc=0;
			double gzsc=0;
			double jxsc=0;			
			double xdtjsc=0;
			double slsc=0;
			double txzdsc=0;
			
			// Non-null for the same reason as in calDetiall, since call checked the cache first.
			Map<String, ProBasicEquipmentPoint> aimap = wtpAimap.get(wt.getId());
			// When SBZT is missing, all seven daily simplified figures become 0.0. The month and
			// year totals then equal the prior totals, or 0.0 on a restart.
			if(aimap.containsKey("SBZT")){
				ProBasicEquipmentPoint point = aimap.get("SBZT");
				// The window is the same as in calDetiall, but it is queried separately for the
				// SBZT point.
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(point.getNemCode(), begin.getTime() / 1000, end.getTime() / 1000);
				if(!pointls.isEmpty()){
					//按状态值统计快照点数,后面除以60折算为小时
					for(PointData po : pointls){
						// Exact equality again, so codes above 6 are ignored here even though the
						// MXZT mapping goes up to 13.
						if(po.getPointValueInDouble() == 0){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							djsc++;
						}else if(po.getPointValueInDouble() == 1){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							zcfdsc++;
						}else if(po.getPointValueInDouble() == 2){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							gzsc++;
						}else if(po.getPointValueInDouble() == 3){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							jxsc++;
						}else if(po.getPointValueInDouble() == 4){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							xdtjsc++;
						}else if(po.getPointValueInDouble() == 5){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							slsc++;
						}else if(po.getPointValueInDouble() == 6){
							if(lastState != po.getPointValueInDouble()){
								lastState = po.getPointValueInDouble();
							}
							txzdsc++;
						}							
						
					}
				}
			}
		 	// For example, 45 snapshots of code 2 give 45/60 = 0.75 hours for Rgztjxs.
		 	pewp.setRgztjxs(new BigDecimal(gzsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRjxtjxs(new BigDecimal(jxsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRdjxs(new BigDecimal(djsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRyxxs(new BigDecimal(zcfdsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());		 	
		 	pewp.setRxdxs(new BigDecimal(xdtjsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRtxzdxs(new BigDecimal(txzdsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	pewp.setRslxs(new BigDecimal(slsc).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).doubleValue());
		 	
		 	// Uses the same prior record as calDetiall, so the detailed and simplified month
		 	// totals always restart on the same days.
		 	if(pepidls.isEmpty() || begin.getDate() == 1){
		 		setLossHoursMonthSimple(pewp);
			}else{
				ProEconEquipmentInfoDay2 pepid = pepidls.get(0);
				pewp.setYdjxs(StringUtils.round(pepid.getYdjxs() + pewp.getRdjxs() , 2));
				pewp.setYjxtjxs(StringUtils.round(pepid.getYjxtjxs() + pewp.getRjxtjxs(), 2));
				pewp.setYgztjxs(StringUtils.round(pepid.getYgztjxs() + pewp.getRgztjxs(), 2));
				pewp.setYyxxs(StringUtils.round(pepid.getYyxxs() + pewp.getRyxxs(), 2));
				pewp.setYxdxs(StringUtils.round(pepid.getYxdxs() + pewp.getRxdxs(), 2));
				pewp.setYtxzdxs(StringUtils.round(pepid.getYtxzdxs() + pewp.getRtxzdxs(), 2));
				pewp.setYslxs(StringUtils.round(pepid.getYslxs() + pewp.getRslxs(), 2));
			}
		 	
		 	// The year restart rule matches calDetiall: it applies on January 1 of begin, or when
		 	// no prior record exists.
		 	if(pepidls.isEmpty() || (begin.getMonth() == 0 && begin.getDate() == 1)){
		 		setLossHoursYearSimple(pewp);
			}else{
				ProEconEquipmentInfoDay2 pepid = pepidls.get(0);
				pewp.setNdjxs(StringUtils.round(pepid.getNdjxs() + pewp.getRdjxs() , 2));
				pewp.setNjxtjxs(StringUtils.round(pepid.getNjxtjxs() + pewp.getRjxtjxs(), 2));
				pewp.setNgztjxs(StringUtils.round(pepid.getNgztjxs() + pewp.getRgztjxs(), 2));
				pewp.setNyxxs(StringUtils.round(pepid.getNyxxs() + pewp.getRyxxs(), 2));
				pewp.setNxdxs(StringUtils.round(pepid.getNxdxs() + pewp.getRxdxs(), 2));
				pewp.setNtxzdxs(StringUtils.round(pepid.getNtxzdxs() + pewp.getRtxzdxs(), 2));
				pewp.setNslxs(StringUtils.round(pepid.getNslxs() + pewp.getRslxs(), 2));
			}
	}

}
