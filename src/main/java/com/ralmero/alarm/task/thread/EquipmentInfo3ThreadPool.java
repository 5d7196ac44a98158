/*
 * Computes, for one equipment, how many times it entered each operating state between begin and
 * end, plus month-to-date and year-to-date totals of those counts. call builds a new daily record
 * only when CacheContext.wtpAimap holds point configuration for the equipment, fills it with
 * calDetiall (detailed point MXZT, codes 0 to 13) and then calSimple (summary point SBZT, codes 0
 * to 6), and appends it to the shared dayls list. Running totals add today's counts to the earlier
 * record found in pep3map under the same equipment id, or restart from today's counts at the start
 * of a month or year. Failures are printed and swallowed, and the returned string is always empty.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*****************
 * @Description: 线程池获取设备的信息
 */
public class EquipmentInfo3ThreadPool implements Callable<String>,Serializable {

	//日志文件
	private Logger logger = LoggerFactory.getLogger(getClass());
    //定义序列化id
    private static final long serialVersionUID = 0;
    //目标对象线程参数列表
    private Object threadPoolTaskData;
    //设备
    private ProBasicEquipment wt;
    //定义map的数据
    private Map<String, ProEconEquipmentInfoDay3> pep3map;
    //记录日期
    private Date recordDate;
    
    /**
     * Upper bound of the history query window.
     */
    private Date end ;
    /**
     * Lower bound of the history query; its day and month also decide when month and year totals
     * restart.
     */
    private Date begin ;
    /**
     * Output list shared with the caller; each successful call appends exactly one record.
     */
    private List<ProEconEquipmentInfoDay3> dayls;
    /**
     * Source of the snapshot history read for both state points.
     */
    private IEdosUtil edosUtil;



    /**
     * tasks is kept only as threadPoolTaskData, which call clears when it finishes.
     */
    public EquipmentInfo3ThreadPool(Object tasks,ProBasicEquipment wt,Map<String, ProEconEquipmentInfoDay3> pep3map,Date recordDate,
    		Date end ,Date begin, List<ProEconEquipmentInfoDay3> dayls, IEdosUtil edosUtil) {
    	threadPoolTaskData = tasks;
        this.wt=wt;
        this.pep3map=pep3map;
        this.recordDate = recordDate;
        this.end        = end;
        this.begin      = begin;
        this.dayls      = dayls;
        this.edosUtil   = edosUtil;
     }

   @Override
    public synchronized String call() throws Exception { 
        // Never reassigned, so every call returns an empty string whatever happens.
        String result     = "";
        try {
         //只计算有测点配置的设备
          if(CacheContext.wtpAimap.containsKey(wt.getId())){
             ProEconEquipmentInfoDay3 pewp = new ProEconEquipmentInfoDay3();
        	 
        	 // Initial.initial runs before any setter, so the identity and date values set below
        	 // replace whatever it puts there.
        	 Initial.initial(pewp);
             pewp.setCompanyId(wt.getCompanyId());
             pewp.setWindpowerstationId(wt.getWindpowerstationId());
             pewp.setLineId(wt.getLineId());
             pewp.setProjectId(wt.getProjectId());
             pewp.setRegionId(wt.getRegionId());
             // The stored record date is truncated by DateUtils.truncate, while the history query
             // uses begin and end exactly as given.
             pewp.setRecordDate(DateUtils.truncate(this.recordDate));

             pewp.setWindturbineId(wt.getId());
             // Holds at most one earlier record; when it is empty both calculation passes restart
             // month and year totals from today's counts.
             List<ProEconEquipmentInfoDay3> pepidls = new ArrayList<ProEconEquipmentInfoDay3>(); 
             if(this.pep3map.containsKey(wt.getId())){
            	 pepidls.add(this.pep3map.get(wt.getId()));
             }
 			 // The two passes write disjoint fields, so their order does not change the values; an
 			 // exception in either skips the append below.
 			 calDetiall(pewp, end, begin, wt,pepidls);
 			 calSimple(pewp, end, begin, wt,pepidls);
   			 dayls.add(pewp);

          }
        } catch (Exception e) {
               // The exception is only printed, so the equipment gets no record for this run and
               // the caller is not told.
               e.printStackTrace();
        }
  			 
        // Drops the reference to the task label once the calculation is over.
        threadPoolTaskData = null;
        return result;
     }

	/**
	 * Counts entries into each MXZT state code, 0 to 13, over snapshot history from begin to end,
	 * then writes the fourteen daily R fields and their month Y and year N totals.
	 */
	private void calDetiall(ProEconEquipmentInfoDay3 pewp, Date end, Date begin, ProBasicEquipment wt,List<ProEconEquipmentInfoDay3> pepidls) throws Exception {
		double rgzcsmx   = 0.0D;  //故障次数
        double rcnslgzcsmx = 0.0D;
     	double rjxcsmx   = 0.0D;  //检修次数
        double rcnsljxcsmx = 0.0D;
		double rdjcsmx   = 0.0D;  //待机次数
		double rqxjclcsmx    = 0.0D;
		double rsdtjcsmx    = 0.0D;
		double rbwcsmx    = 0.0D;
		double rxdtjcsmx    = 0.0D;
		double rxdjclcsmx    = 0.0D;
		double rcwsldwcsmx    = 0.0D;
		double rcwsltqcsmx    = 0.0D;
		double rtxzdcsmx    = 0.0D;   //通信中断次数
		double rlxcsmx    = 0.0D;
		
		
		// -1 matches no code, so the first sample always counts as an entry. One lastState is
		// shared by all codes and a counter rises only when the value differs from it: samples 4,
		// 4, 0, 4 give rgzcsmx 2 and rdjcsmx 1.
		double lastState = -1;

		Map<String, Map<String, ProBasicEquipmentPoint>>wtpAimap = CacheContext.wtpAimap;
    	// call only reaches this method after checking that wtpAimap contains this equipment id.
    	Map<String, ProBasicEquipmentPoint> aimap = wtpAimap.get(wt.getId());
    	// Without an MXZT point all fourteen counts stay 0, and those zeros are still written and
    	// added to the running totals.
    	if(aimap.containsKey("MXZT")){//获取当前风机类型的
        	ProBasicEquipmentPoint point = aimap.get("MXZT"); 
        	// Millisecond times are divided by 1000 into epoch seconds, dropping any sub-second
        	// part.
        	List<PointData> pointls = edosUtil.getHistoryDatasSnap(point.getNemCode(),begin.getTime() / 1000,end.getTime() / 1000);
        	if(!pointls.isEmpty()){
        		//每进入一次新的状态,对应状态次数加一
        		for (PointData po : pointls) {
					// Values are compared exactly with whole-number codes; a value outside 0 to 13
					// matches no branch, counts nothing and leaves lastState as it was, so 4, 99,
					// 4 counts one entry into code 4.
					if(po.getPointValueInDouble() == 0){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rdjcsmx ++;
							}
		           	}else if(po.getPointValueInDouble() == 1){
		           		if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rsdtjcsmx ++;
							}
		           	}else if(po.getPointValueInDouble() == 2){
		           		if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rbwcsmx ++;
							}
					}else if(po.getPointValueInDouble() == 3){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rqxjclcsmx ++;
							}
						
					}else if(po.getPointValueInDouble() == 4){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rgzcsmx ++;
							}
		           		
					}else if(po.getPointValueInDouble() == 5){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rcnslgzcsmx ++;
							}
					}
					
					else if(po.getPointValueInDouble() == 6){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rjxcsmx ++;
							}
					}
					else if(po.getPointValueInDouble() == 7){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							rcnsljxcsmx ++;
							}
					}
					
					else if(po.getPointValueInDouble() == 8){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rxdjclcsmx ++;
							}
						 
					}else if(po.getPointValueInDouble() == 9){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rxdtjcsmx ++;
							}
					}
					
					else if(po.getPointValueInDouble() == 10){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rcwsldwcsmx ++;
							}
					}
					else if(po.getPointValueInDouble() == 11){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rcwsltqcsmx ++;
							}
					}
					
					else if(po.getPointValueInDouble() == 12){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rtxzdcsmx ++;
							}
					}else if(po.getPointValueInDouble() == 13){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 rlxcsmx ++;
							}
					}
					
				}
     		}	
    	}
  //记录当前数据
    pewp.setRgzcsmx(rgzcsmx);
    pewp.setRcnslgzcsmx(rcnslgzcsmx);
    pewp.setRjxcsmx(rjxcsmx);
    pewp.setRcnsljxcsmx(rcnsljxcsmx);
    pewp.setRdjcsmx(rdjcsmx);
    pewp.setRqxjclcsmx(rqxjclcsmx);
    pewp.setRsdtjcsmx(rsdtjcsmx);
    pewp.setRbwcsmx(rbwcsmx);
    pewp.setRxdtjcsmx(rxdtjcsmx);
    pewp.setRxdjclcsmx(rxdjclcsmx);
    pewp.setRcwsldwcsmx(rcwsldwcsmx);
    pewp.setRcwsltqcsmx(rcwsltqcsmx);
    pewp.setRtxzdcsmx(rtxzdcsmx);
    pewp.setRlxcsmx(rlxcsmx);
    //月累计
    if(pepidls.isEmpty() || begin.getDate() == 1){
    	setLossHoursMonth(pewp);
      }else{
    	ProEconEquipmentInfoDay3 pepid = pepidls.get(0);
    	pewp.setYgzcsmx(StringUtils.round(pepid.getYgzcsmx()+pewp.getRgzcsmx(),2));
    	pewp.setYcnslgzcsmx( StringUtils.round(pepid.getYcnslgzcsmx()+pewp.getRcnslgzcsmx(),2));
    	pewp.setYjxcsmx(StringUtils.round(pepid.getYjxcsmx()+pewp.getRjxcsmx(),2));
    	pewp.setYcnsljxcsmx(StringUtils.round(pepid.getYcnsljxcsmx()+pewp.getRcnsljxcsmx(),2));
    	pewp.setYdjcsmx(StringUtils.round(pepid.getYdjcsmx()+pewp.getRdjcsmx(),2));
    	pewp.setYqxjclcsmx(StringUtils.round(pepid.getYqxjclcsmx()+pewp.getRqxjclcsmx(),2));
    	pewp.setYsdtjcsmx(StringUtils.round(pepid.getYsdtjcsmx()+pewp.getRsdtjcsmx(),2));
    	
    	pewp.setYbwcsmx(StringUtils.round(pepid.getYbwcsmx()+pewp.getRbwcsmx(),2));
    	pewp.setYxdtjcsmx( StringUtils.round(pepid.getYxdtjcsmx()+pewp.getRxdtjcsmx(),2));
    	pewp.setYxdjclcsmx(StringUtils.round(pepid.getYxdjclcsmx()+pewp.getRxdjclcsmx(),2));
    	pewp.setYcwsldwcsmx(StringUtils.round(pepid.getYcwsldwcsmx()+pewp.getRcwsldwcsmx(),2));
    	pewp.setYcwsltqcsmx(StringUtils.round(pepid.getYcwsltqcsmx()+pewp.getRcwsltqcsmx(),2));
    	pewp.setYtxzdcsmx(StringUtils.round(pepid.getYtxzdcsmx()+pewp.getRtxzdcsmx(),2));
    	pewp.setYlxcsmx(StringUtils.round(pepid.getYlxcsmx()+pewp.getRlxcsmx(),2));
      }
  
    // getMonth is zero-based, so only a begin on 1 January restarts the year totals; a begin on 1
    // February restarts the month totals alone.
    if(pepidls.isEmpty() || (begin.getMonth() == 0 && begin.getDate() == 1)){
    	setLossHoursYear(pewp);
      }else{
    	ProEconEquipmentInfoDay3 pepid = pepidls.get(0);
    	  pewp.setNgzcsmx(StringUtils.round(pepid.getNgzcsmx()+pewp.getRgzcsmx(),2));
    	  pewp.setNcnslgzcsmx( StringUtils.round(pepid.getNcnslgzcsmx()+pewp.getRcnslgzcsmx(),2));
    	  pewp.setNjxcsmx(StringUtils.round(pepid.getNjxcsmx()+pewp.getRjxcsmx(),2));
    	  pewp.setNcnsljxcsmx(StringUtils.round(pepid.getNcnsljxcsmx()+pewp.getRcnsljxcsmx(),2));
    	  pewp.setNdjcsmx(StringUtils.round(pepid.getNdjcsmx()+pewp.getRdjcsmx(),2));
    	  pewp.setNqxjclcsmx(StringUtils.round(pepid.getNqxjclcsmx()+pewp.getRqxjclcsmx(),2));
    	  pewp.setNsdtjcsmx(StringUtils.round(pepid.getNsdtjcsmx()+pewp.getRsdtjcsmx(),2));
    	  
    	  pewp.setNbwcsmx(StringUtils.round(pepid.getNbwcsmx()+pewp.getRbwcsmx(),2));
    	  pewp.setNxdtjcsmx(StringUtils.round(pepid.getNxdtjcsmx()+pewp.getRxdtjcsmx(),2));
    	  pewp.setNxdjclcsmx(StringUtils.round(pepid.getNxdjclcsmx()+pewp.getRxdjclcsmx(),2));
    	  pewp.setNcwsldwcsmx(StringUtils.round(pepid.getNcwsldwcsmx()+pewp.getRcwsldwcsmx(),2));
    	  pewp.setNcwsltqcsmx(StringUtils.round(pepid.getNcwsltqcsmx()+pewp.getRcwsltqcsmx(),2));
    	  pewp.setNtxzdcsmx(StringUtils.round(pepid.getNtxzdcsmx()+pewp.getRtxzdcsmx(),2));
    	  pewp.setNlxcsmx(StringUtils.round(pepid.getNlxcsmx()+pewp.getRlxcsmx(),2));

      }
	}
	


	

	/**
	 * Starts each of the fourteen year totals from today's detailed counts.
	 */
	private static void setLossHoursYear(ProEconEquipmentInfoDay3 pewp) {
		pewp.setNgzcsmx(pewp.getRgzcsmx());
        pewp.setNcnslgzcsmx(pewp.getRcnslgzcsmx());
     	pewp.setNjxcsmx(pewp.getRjxcsmx());
        pewp.setNcnsljxcsmx(pewp.getRcnsljxcsmx());
		pewp.setNdjcsmx(pewp.getRdjcsmx());
		pewp.setNqxjclcsmx(pewp.getRqxjclcsmx());
		pewp.setNsdtjcsmx(pewp.getRsdtjcsmx());
		pewp.setNbwcsmx(pewp.getRbwcsmx());
		pewp.setNxdtjcsmx(pewp.getRxdtjcsmx());
		pewp.setNxdjclcsmx(pewp.getRxdjclcsmx());
		pewp.setNcwsldwcsmx(pewp.getRcwsldwcsmx());
		pewp.setNcwsltqcsmx(pewp.getRcwsltqcsmx());
		pewp.setNtxzdcsmx(pewp.getRtxzdcsmx());
	    pewp.setNlxcsmx(pewp.getRlxcsmx());

	}


	/**
	 * Starts each of the fourteen month totals from today's detailed counts.
	 */
	private static void setLossHoursMonth(ProEconEquipmentInfoDay3 pewp) {
		pewp.setYgzcsmx(pewp.getRgzcsmx());
        pewp.setYcnslgzcsmx(pewp.getRcnslgzcsmx());
     	pewp.setYjxcsmx(pewp.getRjxcsmx());
   	    pewp.setYcnsljxcsmx(pewp.getRcnsljxcsmx());
		pewp.setYdjcsmx(pewp.getRdjcsmx());
		pewp.setYqxjclcsmx(pewp.getRqxjclcsmx());
		pewp.setYsdtjcsmx(pewp.getRsdtjcsmx());
		pewp.setYbwcsmx(pewp.getRbwcsmx());
		pewp.setYxdtjcsmx(pewp.getRxdtjcsmx());
		pewp.setYxdjclcsmx(pewp.getRxdjclcsmx());
		pewp.setYcwsldwcsmx(pewp.getRcwsldwcsmx());
		pewp.setYcwsltqcsmx(pewp.getRcwsltqcsmx());
		pewp.setYtxzdcsmx(pewp.getRtxzdcsmx());
	    pewp.setYlxcsmx(pewp.getRlxcsmx());

	}


    /**
     * Starts the seven summary month totals from today's summary counts.
     */
    private static void setLossHoursMonthSimple(ProEconEquipmentInfoDay3 pewp) {
    	pewp.setYdjcs(pewp.getRdjcs());
        pewp.setYjxtjcs(pewp.getRjxtjcs());
     	pewp.setYgztjcs(pewp.getRgztjcs());
        pewp.setYyxcs(pewp.getRyxcs());
		pewp.setYxdcs(pewp.getRxdcs());
		pewp.setYtxzdcs(pewp.getRtxzdcs());
		pewp.setYslcs(pewp.getRslcs());
    }


	/**
	 * Starts the seven summary year totals from today's summary counts.
	 */
	private static void setLossHoursYearSimple(ProEconEquipmentInfoDay3 pewp) {
		pewp.setNdjcs(pewp.getRdjcs());
        pewp.setNjxtjcs(pewp.getRjxtjcs());
     	pewp.setNgztjcs(pewp.getRgztjcs());
        pewp.setNyxcs(pewp.getRyxcs());
		pewp.setNxdcs(pewp.getRxdcs());
		pewp.setNtxzdcs(pewp.getRtxzdcs());
		pewp.setNslcs(pewp.getRslcs());
	}


	/**
	 * Applies the same entry-counting rule to the SBZT point with codes 0 to 6, then writes seven
	 * daily summary counts and their month and year totals using the same restart rules as
	 * calDetiall.
	 */
	private void calSimple(ProEconEquipmentInfoDay3 pewp, Date end, Date begin, ProBasicEquipment wt, List<ProEconEquipmentInfoDay3> pepidls) throws Exception {
		// A separate -1 start, so the first SBZT sample always counts, regardless of what
		// calDetiall saw.
		double lastState = -1;
    	double djcs = 0.0d;
        double zcfdcs   = 0.0D;
        double gzcs   = 0.0D;  //故障次数
        double jxcs = 0.0D;  //检修次数
        double xdtjcs = 0.0D;
        double slsc = 0.0d;
        double txzdcs = 0.0D; //通信中断 次数
        Map<String, Map<String, ProBasicEquipmentPoint>>wtpAimap = CacheContext.wtpAimap;
    	Map<String, ProBasicEquipmentPoint> aimap = wtpAimap.get(wt.getId());
    	// Without an SBZT point all seven summary counts are written as 0 and still accumulated.
    	if(aimap.containsKey("SBZT")){//获取当前风机类型的
        	ProBasicEquipmentPoint point = aimap.get("SBZT"); 
        	List<PointData> pointls = edosUtil.getHistoryDatasSnap(point.getNemCode(),begin.getTime() / 1000,end.getTime() / 1000);
        	if(!pointls.isEmpty()){
        		for (PointData po : pointls) {
					// Code 0 feeds djcs, 1 zcfdcs, 2 gzcs, 3 jxcs, 4 xdtjcs, 5 slsc and 6 txzdcs;
					// any other value counts nothing and leaves lastState unchanged.
					if(po.getPointValueInDouble() == 0){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							djcs ++;
							}
		           	}else if(po.getPointValueInDouble() == 1){
		           		if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
		           			zcfdcs ++;
							}
		           	}else if(po.getPointValueInDouble() == 2){
		           		if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							gzcs ++;
							}
					}else if(po.getPointValueInDouble() == 3){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							jxcs ++;
							}
						
					}else if(po.getPointValueInDouble() == 4){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 xdtjcs ++;
							}
		           		
					}else if(po.getPointValueInDouble() == 5){
						if(lastState != po.getPointValueInDouble()){
							lastState = po.getPointValueInDouble();
							slsc ++;
							}
					}
					
					else if(po.getPointValueInDouble() == 6){
						 if(lastState != po.getPointValueInDouble()){
							 lastState = po.getPointValueInDouble();
							 txzdcs ++;
							}
					}
					
				}
     		}	
    	}
    	
    	//记录当前数据
        pewp.setRgztjcs(gzcs);
        // The local names do not match the record fields: zcfdcs is stored as Ryxcs, xdtjcs as
        // Rxdcs and slsc as Rslcs.
        pewp.setRjxtjcs(jxcs);
     	pewp.setRdjcs(djcs);
        pewp.setRyxcs(zcfdcs);
		pewp.setRxdcs(xdtjcs);
		pewp.setRtxzdcs(txzdcs);
		pewp.setRslcs(slsc);
     
    
        // Uses the same begin date and the same earlier record as the detailed month totals, so
        // both sets restart together.
        if(pepidls.isEmpty() || begin.getDate() == 1){
        	setLossHoursMonthSimple(pewp);
          }else{
        	ProEconEquipmentInfoDay3 pepid = pepidls.get(0);
        	
        	pewp.setYdjcs(StringUtils.round(pepid.getYdjcs()+pewp.getRdjcs(),2));
        	pewp.setYjxtjcs(StringUtils.round(pepid.getYjxtjcs()+pewp.getRjxtjcs(),2));
          	pewp.setYgztjcs( StringUtils.round(pepid.getYgztjcs()+pewp.getRgztjcs(),2));
        	pewp.setYyxcs(StringUtils.round(pepid.getYyxcs()+pewp.getRyxcs(),2));
        	pewp.setYxdcs(StringUtils.round(pepid.getYxdcs()+pewp.getRxdcs(),2));
        	pewp.setYtxzdcs(StringUtils.round(pepid.getYtxzdcs()+pewp.getRtxzdcs(),2));
        	pewp.setYslcs(StringUtils.round(pepid.getYslcs()+pewp.getRslcs(),2));
          }
      
        // Restarts the summary year totals only for a begin on 1 January or when no earlier record
        // exists; otherwise the earlier N value plus today's count, rounded to 2 places.
        if(pepidls.isEmpty() || (begin.getMonth() == 0 && begin.getDate() == 1)){
        	setLossHoursYearSimple(pewp);
          }else{
        	  ProEconEquipmentInfoDay3 pepid = pepidls.get(0);
        	  pewp.setNdjcs(StringUtils.round(pepid.getNdjcs()+pewp.getRdjcs(),2));
        	  pewp.setNjxtjcs(StringUtils.round(pepid.getNjxtjcs()+pewp.getRjxtjcs(),2));
        	  pewp.setNgztjcs(StringUtils.round(pepid.getNgztjcs()+pewp.getRgztjcs(),2));
        	  pewp.setNyxcs(StringUtils.round(pepid.getNyxcs()+pewp.getRyxcs(),2));
        	  pewp.setNxdcs(StringUtils.round(pepid.getNxdcs()+pewp.getRxdcs(),2));
        	  pewp.setNtxzdcs(StringUtils.round(pepid.getNtxzdcs()+pewp.getRtxzdcs(),2));
        	  pewp.setNslcs(StringUtils.round(pepid.getNslcs()+pewp.getRslcs(),2));

          }
		
	}
}
