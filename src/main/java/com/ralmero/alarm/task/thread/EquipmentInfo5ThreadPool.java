/*
 * Counts, for one equipment, the changes of a status series into configured codes over a time
 * window, grouped by a paired speed series and by elapsed time since a reference sample. call
 * looks up the equipment's points in CacheContext.wtpAimap under the keys AI066 and MXZT, fetches
 * snapshot histories for beginDate to endDate, and walks both lists in step by index. Each
 * qualifying change increments counters on the equipment's ProEconEquipmentInfoDay5 entry in the
 * shared rates map, where the caller reads them. The returned string is always empty.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EquipmentInfo5ThreadPool implements Callable<String>, Serializable {
	private Logger logger = LoggerFactory.getLogger(getClass());
	private static final long serialVersionUID = 0L;
	private Object threadPoolTaskData;
	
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
	
	public EquipmentInfo5ThreadPool(Object obj,
			ProBasicEquipment wt, 
			Map<String, ProEconEquipmentInfoDay5> rates,
			Date endDate, 
			Date beginDate, 
			IEdosUtil edosUtil,
			Map<Double, Double> stateDescription1,
			Map<Double, Double> stateDescription2) {
		this.threadPoolTaskData = obj;
		this.wt = wt;
		this.rates = rates;
		this.endDate = endDate;
		this.beginDate = beginDate;
		this.edosUtil = edosUtil;
		this.stateDescription1 = stateDescription1;
		this.stateDescription2 = stateDescription2;
	}
	/**
	 * Synchronized on this instance. A new instance is built for each submission, so the lock
	 * guards only this object's fields and not the shared rates map.
	 */
	@Override
	public synchronized String call() throws Exception {
		String result = "";
		try {
			// The entry must exist for this equipment. If it is missing, the first counted change
			// throws, and the catch at the end swallows the exception.
			ProEconEquipmentInfoDay5 rate = rates.get(wt.getId());
			List<PointData> speedDataList = null;
			List<PointData> statusDataList = null;
			// A list stays null when the equipment or the point is absent from the cache, and the
			// scan below is then skipped. The query window is passed in epoch seconds, computed as
			// milliseconds divided by 1000.
			if (CacheContext.wtpAimap.containsKey(wt.getId())) {
				Map<String, ProBasicEquipmentPoint> wtpmap = CacheContext.wtpAimap.get(wt.getId());
				if (wtpmap.containsKey("AI066")) {
					ProBasicEquipmentPoint point = wtpmap.get("AI066");
					speedDataList = edosUtil.getHistoryDatasSnap(point.getNemCode(),
							beginDate.getTime() / 1000, endDate.getTime() / 1000);
				}
				if (wtpmap.containsKey("MXZT")) {
					ProBasicEquipmentPoint point = wtpmap.get("MXZT");
					statusDataList = edosUtil.getHistoryDatasSnap(point.getNemCode(),
							beginDate.getTime() / 1000, endDate.getTime() / 1000);
				}
			}
			// Samples are paired by index, so both series must have the same length. Unequal
			// lengths or empty results skip the whole count and leave rate untouched.
			if (null != speedDataList && null != statusDataList
					&& statusDataList.size() == speedDataList.size() && !speedDataList.isEmpty()) {
				double laststatus = -1;
				Date begin = new Date();
				for (int i = 0; i < speedDataList.size(); i++) {
					double status = statusDataList.get(i).getPointValueInDouble();
					double speed = speedDataList.get(i).getPointValueInDouble();
					// The first sample only seeds begin and laststatus, so it can never count as a
					// change.
					if (i == 0) {
						begin = new Date(speedDataList.get(i).getPointTime().longValue());
						laststatus = status;
					}
					if (speed <= 3) {
						// A change counts when the status differs from the previous one and equals
						// the code stored under 3.0 in either map. If that key is missing,
						// unboxing null throws and the scan ends in the catch.
						if (laststatus != status && (status == stateDescription1.get(3.0) || status == stateDescription2.get(3.0))) {
							Date end = new Date(speedDataList.get(i).getPointTime().longValue());
							double zhcs = DateUtils.hoursDiff2(end, begin);
							// The buckets are cumulative. Below 0.25 increments timerate1 through
							// timerate4, below 0.33 increments 2 through 4, below 0.42 increments
							// 3 and 4, and below 0.5 increments only 4. For example, zhcs 0.3
							// fails the first test and passes < 0.33, adding one to timerate2, 3
							// and 4. A value of 0.5 or more adds to none of them.
							if (zhcs < 0.25) {
								double temp = rate.getTimerate1();
								temp = temp + 1;
								rate.setTimerate1(temp);
								
								temp = rate.getTimerate2();
								temp = temp + 1;
								rate.setTimerate2(temp);

								temp = rate.getTimerate3();
								temp = temp + 1;
								rate.setTimerate3(temp);

								temp = rate.getTimerate4();
								temp = temp + 1;
								rate.setTimerate4(temp);
							} else if (zhcs < 0.33) {
								double temp = rate.getTimerate2();
								temp = temp + 1;
								rate.setTimerate2(temp);

								temp = rate.getTimerate3();
								temp = temp + 1;
								rate.setTimerate3(temp);

								temp = rate.getTimerate4();
								temp = temp + 1;
								rate.setTimerate4(temp);
							} else if (zhcs < 0.42) {
								double temp = rate.getTimerate3();
								temp = temp + 1;
								rate.setTimerate3(temp);

								temp = rate.getTimerate4();
								temp = temp + 1;
								rate.setTimerate4(temp);
							} else if (zhcs < 0.5) {
								double temp = rate.getTimerate4();
								temp = temp + 1;
								rate.setTimerate4(temp);
							}
							// timerate13 counts every qualifying change in this band, whatever its
							// elapsed time.
							double temp = rate.getTimerate13();
							temp = temp + 1;
							rate.setTimerate13(temp);
						}
						// In this band, laststatus and begin advance on every sample, whether or
						// not it counted.
						laststatus = status;
						begin = new Date(speedDataList.get(i).getPointTime().longValue());
					} else if (speed <= 4 && speed > 3) {
						if (laststatus != status && (status == stateDescription1.get(3.5) || status == stateDescription2.get(3.5))) {
							Date end = new Date(speedDataList.get(i).getPointTime().longValue());
							double zhcs = DateUtils.hoursDiff2(end,begin);
							if (zhcs < 0.25) {
								double temp = rate.getTimerate5();
								temp = temp + 1;
								rate.setTimerate5(temp);

								temp = rate.getTimerate6();
								temp = temp + 1;
								rate.setTimerate6(temp);

								temp = rate.getTimerate7();
								temp = temp + 1;
								rate.setTimerate7(temp);

								temp = rate.getTimerate8();
								temp = temp + 1;
								rate.setTimerate8(temp);
							} else if (zhcs < 0.33) {
								double temp = rate.getTimerate6();
								temp = temp + 1;
								rate.setTimerate6(temp);

								temp = rate.getTimerate7();
								temp = temp + 1;
								rate.setTimerate7(temp);

								temp = rate.getTimerate8();
								temp = temp + 1;
								rate.setTimerate8(temp);
							} else if (zhcs < 0.42) {
								double temp = rate.getTimerate7();
								temp = temp + 1;
								rate.setTimerate7(temp);

								temp = rate.getTimerate8();
								temp = temp + 1;
								rate.setTimerate8(temp);
							} else if (zhcs < 0.5) {
								double temp = rate.getTimerate8();
								temp = temp + 1;
								rate.setTimerate8(temp);
							}
							double temp = rate.getTimerate14();
							temp = temp + 1;
							rate.setTimerate14(temp);
						}
						laststatus = status;
						begin = new Date(speedDataList.get(i).getPointTime().longValue());
					} else {
						if (laststatus != status && (status == stateDescription1.get(4.0) || status == stateDescription2.get(4.0))) {
							Date end = new Date(speedDataList.get(i).getPointTime().longValue());
							double zhcs = DateUtils.hoursDiff2(end, begin);
							if (zhcs < 0.25) {
								double temp = rate.getTimerate9();
								temp = temp + 1;
								rate.setTimerate9(temp);

								temp = rate.getTimerate10();
								temp = temp + 1;
								rate.setTimerate10(temp);

								temp = rate.getTimerate11();
								temp = temp + 1;
								rate.setTimerate11(temp);

								temp = rate.getTimerate12();
								temp = temp + 1;
								rate.setTimerate12(temp);
							} else if (zhcs < 0.33) {
								double temp = rate.getTimerate10();
								temp = temp + 1;
								rate.setTimerate10(temp);

								temp = rate.getTimerate11();
								temp = temp + 1;
								rate.setTimerate11(temp);

								temp = rate.getTimerate12();
								temp = temp + 1;
								rate.setTimerate12(temp);
							} else if (zhcs < 0.42) {
								double temp = rate.getTimerate11();
								temp = temp + 1;
								rate.setTimerate11(temp);

								temp = rate.getTimerate12();
								temp = temp + 1;
								rate.setTimerate12(temp);
							} else if (zhcs < 0.5) {
								double temp = rate.getTimerate12();
								temp = temp + 1;
								rate.setTimerate12(temp);
							}
							double temp = rate.getTimerate15();
							temp = temp + 1;
							rate.setTimerate15(temp);
							// Unlike the two lower bands, laststatus and begin advance here only
							// when a change was counted, so a non-qualifying sample leaves the
							// earlier reference in place.
							laststatus = status;
							begin = new Date(speedDataList.get(i).getPointTime().longValue());
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing rate or code, only prints the stack trace. Counters
			// incremented before it stay in the shared map, and call still returns normally.
			e.printStackTrace();
		}
		// The label reference is dropped before returning the empty result.
		this.threadPoolTaskData = null;
		return result;
	}
}
