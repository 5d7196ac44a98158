/*
 * Builds one daily statistics record for a single equipment unit as a pooled Callable task and
 * appends it to a list that the caller shares. call() looks up the equipment's point map in
 * CacheContext.wtpAimap, fills the identity fields, and then hands the record to extracted.
 * extracted reads values through edosUtil in two ways. Speed or irradiance and power come as min,
 * max and average over snapshot history between begin and end. Energy and loss values come as
 * single matrix values at recordDate, kept to two decimals. Month and year speed and power are
 * either copied from the day values, when pep1map holds no prior record for this unit, or queried
 * over the same begin..end window.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
import com.ralmero.alarm.model.vo.WpType;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 机组日、月度、年度统计值
 * </p>
 */

public class EquipmentInfo1ThreadPool implements Callable<String>, Serializable {
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final long serialVersionUID = 0L;

	/**
	 * Set by the constructor and cleared to null at the end of call; nothing else in this class
	 * reads it.
	 */
	private Object threadPoolTaskData;
	/**
	 * The equipment unit being processed. Its id is the key into both CacheContext.wtpAimap and
	 * pep1map, and it is stored on the record as the windturbine id.
	 */
	private ProBasicEquipment wt;
	/**
	 * Prior records keyed by equipment id. Only whether this unit has an entry matters: that
	 * choice decides if month and year speed and power are queried or copied from the day values.
	 */
	private Map<String, ProEconEquipmentInfoDay1> pep1map;
	/**
	 * The reference time of the record. Truncated, it becomes the record date; untruncated and
	 * converted to seconds, it is the timestamp for every getHistMatrix read.
	 */
	private Date recordDate;
	/**
	 * Exclusive of nothing in this class: end and begin are passed as-is to every
	 * getHistoryDatasSnap call, after conversion from milliseconds to seconds.
	 */
	private Date end;
	private Date begin;
	/**
	 * Output list shared with the caller. A record is added only after extracted returns without
	 * throwing.
	 */
	private List<ProEconEquipmentInfoDay1> dayls;
	/**
	 * Source of historical point data. The snapshot series feed the min, max and average
	 * statistics, and the matrix reads feed the single-value fields.
	 */
	private IEdosUtil edosUtil;

	/**
	 * Stores the references it is given without copying them, so the caller keeps ownership of
	 * pep1map and dayls and later sees what this task appends to dayls.
	 */
	public EquipmentInfo1ThreadPool(Object tasks, ProBasicEquipment wt,
			Map<String, ProEconEquipmentInfoDay1> pep1map, Date recordDate,
			Date end, Date begin, List<ProEconEquipmentInfoDay1> dayls,IEdosUtil edosUtil) {

		this.threadPoolTaskData = tasks;
		this.wt = wt;
		this.pep1map = pep1map;
		this.recordDate = recordDate;
		this.end = end;
		this.begin = begin;
		this.dayls = dayls;
		this.edosUtil =edosUtil;
	}

	/**
	 * Always returns an empty string, so the outcome shows only as a new entry in dayls. The
	 * synchronized lock is on this task instance, so it orders calls on the same instance only,
	 * not adds to dayls from different tasks.
	 */
	@Override
	public synchronized String call() throws Exception {
		String result = "";
		try {
			// An equipment unit with no cached point map produces no record and no error; call
			// simply returns.
			if (CacheContext.wtpAimap.containsKey(wt.getId())) {
				Map<String, ProBasicEquipmentPoint> pointmap = CacheContext.wtpAimap
						.get(wt.getId());
				ProEconEquipmentInfoDay1 pewp = new ProEconEquipmentInfoDay1();
				// Runs before the identity setters. Any statistic that extracted later skips,
				// because its point is missing or its read is empty, keeps the value
				// Initial.initial gave it.
				Initial.initial(pewp);
				pewp.setCompanyId(wt.getCompanyId());
				pewp.setWindpowerstationId(wt.getWindpowerstationId());
				pewp.setLineId(wt.getLineId());
				pewp.setProjectId(wt.getProjectId());
				pewp.setRegionId(wt.getRegionId());
				// The stored date is truncated, but the extracted call below receives the raw
				// recordDate, so matrix reads use the full timestamp.
				pewp.setRecordDate(DateUtils.truncate(recordDate));
				pewp.setWindturbineId(wt.getId());
				// Holds at most one element, the prior record for this unit from pep1map.
				// extracted only tests whether it is empty.
				List<ProEconEquipmentInfoDay1> pep1ls = new ArrayList<>();
				if (pep1map.containsKey(wt.getId())) {
					pep1ls.add(pep1map.get(wt.getId()));
				}
				// Any exception from an edosUtil call propagates out of here and skips the add
				// below, so a partly filled record is never placed in dayls.
				extracted(recordDate, end, begin, pointmap, pewp, pep1ls);
				// The only point where output leaves the task. It is reached only when the point
				// map exists and extracted completed.
				dayls.add(pewp);
			}
		} catch (Exception e) {
			// Failures are printed, not rethrown. The returned string is still empty, so a caller
			// cannot tell a failed unit from one without a point map.
			e.printStackTrace();
		}
		// Runs after both the success path and a caught failure.
		this.threadPoolTaskData = null;
		return result;

	}

	/**
	 * Fills pewp in a fixed order: day speed or irradiance, day power, day energy and loss values,
	 * then the month group, then the year group. The order matters because the month and year copy
	 * helpers read the day fields, so those must already be set. Each point is looked up by its
	 * key in pointmap, and a missing key skips that statistic without error.
	 */
	private void extracted(Date recordDate, Date end, Date begin,
			Map<String, ProBasicEquipmentPoint> pointmap,
			ProEconEquipmentInfoDay1 pewp, List<ProEconEquipmentInfoDay1> pepid1ls)
			throws Exception {
		// 风机取风速的最大、最小和平均值
		if (pewp.getWindpowerstationId().contains(WpType.FDC.id)) {
			// Taken only when the station id contains WpType.FDC.id as a substring. Any other
			// station goes to the RPJGZD branch, and both branches write the same three fields.
			if (pointmap.containsKey("RPJFS")) {
				ProBasicEquipmentPoint point = pointmap.get("RPJFS");
				// Converts milliseconds to whole seconds by integer division. For example, 90,500
				// ms becomes 90, so sub-second parts of begin and end are dropped.
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);
				// DoubleSummaryStatistics of an empty stream reports max as negative infinity and
				// min as positive infinity. This guard keeps those values off the record, leaving
				// the initial defaults instead.
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();
					// For snapshot values 3.0, 5.0 and 7.0, this sets max 7.0, min 3.0 and average
					// 5.0. Unlike the matrix values below, these are not rounded.
					pewp.setRzdfs(summaryStatistics.getMax());
					pewp.setRzxfs(summaryStatistics.getMin());
					pewp.setRpjfs(summaryStatistics.getAverage());
				}
			}
		} else {
			// 光伏 取光照的最大、最小和平均值
			if (pointmap.containsKey("RPJGZD")) {
				// Non-matching stations also store their RPJGZD series in the Rzdfs, Rzxfs and
				// Rpjfs fields, so those fields mean different quantities depending on the station
				// branch above.
				ProBasicEquipmentPoint point = pointmap.get("RPJGZD");
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();
					pewp.setRzdfs(summaryStatistics.getMax());
					pewp.setRzxfs(summaryStatistics.getMin());
					pewp.setRpjfs(summaryStatistics.getAverage());
				}
			}
		}
		// Runs for every station regardless of the branch above, using the same begin..end window
		// and the same empty-series guard.
		if (pointmap.containsKey("RPJGL")) {
			ProBasicEquipmentPoint point = pointmap.get("RPJGL");
			List<PointData> pointls = edosUtil.getHistoryDatasSnap(
					point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);
			if (!pointls.isEmpty()) {
				DoubleSummaryStatistics summaryStatistics = pointls.stream()
						.mapToDouble(PointData::getPointValueInDouble)
						.summaryStatistics();
				pewp.setRzdgl(summaryStatistics.getMax());
				pewp.setRzxgl(summaryStatistics.getMin());
				pewp.setRpjgl(summaryStatistics.getAverage());
			}
		}


		// A single matrix value at recordDate, not a series, so no min, max or average is derived
		// here.
		if (pointmap.containsKey("RFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RFDL");
			PointData  pointValue = edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			// The field is written only when notEmp accepts the returned PointData; otherwise it
			// keeps its initial default.
			if (StringUtils.notEmp(pointValue)) {
				// StringUtils.round with 2 keeps two decimal places. Every matrix-sourced field in
				// this method uses the same precision.
				pewp.setRfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RKYDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RKYDL");
			PointData  pointValue = edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRkydl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RLLFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RLLFDL");
			PointData  pointValue = edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRllfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// This and each following day loss block use the same pattern: look up the key, take one
		// matrix value at recordDate, guard with notEmp, round to two places, and set the
		// R-prefixed field of the same name.
		if (pointmap.containsKey("RGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RCNSLGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RCNSLGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRcnslgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRjxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RCNSLJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RCNSLJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRcnsljxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RDJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RDJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(),recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRdjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RQXJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RQXJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRqxjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RSDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RSDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(),recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRsdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RXNSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RXNSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRxnssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RXDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RXDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRxdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RXDJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RXDJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRxdjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RCWSLDWSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RCWSLDWSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRcwsldwssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RCWSLTQSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RCWSLTQSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRcwsltqssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Read independently of RFDL and the loss fields above; no relation between them is
		// computed or checked here.
		if (pointmap.containsKey("RZFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RZFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setRzfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("RQFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("RQFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setRqfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Last of the day-level matrix reads. After this point, every day field that feeds the
		// copy helpers has been set or left at its default.
		if (pointmap.containsKey("RZHD")) {
			ProBasicEquipmentPoint point = pointmap.get("RZHD");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setRzhd(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// 统计月度的风速和功率
		if (pepid1ls.isEmpty()) {
			// 没有前一条记录时，取当日的值
			setPowerandSpeedMonth(pewp);
		} else {
			// Reached only when a prior record exists. The month speed and power come from the
			// YPJFS and YPJGL series over the same begin..end window used for the day values, not
			// a month-long window.
			if (pointmap.containsKey("YPJFS")) {
				ProBasicEquipmentPoint point = pointmap.get("YPJFS");
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);
				// Same empty-series guard as the day statistics. With no snapshots, the month
				// fields keep their initial defaults and are not copied from the day values.
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();
					pewp.setYzdfs(summaryStatistics.getMax());
					pewp.setYzxfs(summaryStatistics.getMin());
					pewp.setYpjfs(summaryStatistics.getAverage());
				}
			}
			if (pointmap.containsKey("YPJGL")) {
				ProBasicEquipmentPoint point = pointmap.get("YPJGL");
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();

					// Month power statistics are stored unrounded, like their day counterparts.
					pewp.setYzdgl(summaryStatistics.getMax());
					pewp.setYzxgl(summaryStatistics.getMin());
					pewp.setYpjgl(summaryStatistics.getAverage());
				}
			}
		}
		// Unlike month speed and power, the month energy and loss fields are read the same way in
		// both cases above. Each is one matrix value at recordDate under its Y-prefixed key, and
		// no summing over days happens here.
		if (pointmap.containsKey("YFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);
			if (StringUtils.notEmp(pointValue)) {
				pewp.setYfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YKYDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YKYDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYkydl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YLLFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YLLFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYllfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// The month loss blocks mirror the day ones field for field, swapping only the R prefix
		// for Y in the key and the setter.
		if (pointmap.containsKey("YGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YCNSLGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YCNSLGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYcnslgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYjxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YCNSLJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YCNSLJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYcnsljxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YDJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YDJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYdjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YQXJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YQXJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYqxjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YSDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YSDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYsdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YXNSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YXNSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYxnssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YXDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YXDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYxdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YXDJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YXDJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYxdjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YCWSLDWSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YCWSLDWSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYcwsldwssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YCWSLTQSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YCWSLTQSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYcwsltqssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Set independently of YFDL and the month loss values; no total is derived from them here.
		if (pointmap.containsKey("YZFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YZFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYzfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("YQFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("YQFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYqfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Last month-level read. The year group that follows repeats the same split between series
		// statistics and matrix values.
		if (pointmap.containsKey("YZHD")) {
			ProBasicEquipmentPoint point = pointmap.get("YZHD");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setYzhd(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// 统计年度的风速和功率
		if (pepid1ls.isEmpty()) {
			// 没有前一条记录时，取当日的值
			setPowerandSpeedYear(pewp);
		} else {
			// Like the month branch, this uses begin..end rather than a year-long window. The
			// prior record from pep1map only decides whether this query runs; none of its values
			// are read.
			if (pointmap.containsKey("NPJFS")) {
				ProBasicEquipmentPoint point = pointmap.get("NPJFS");
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);

				// An empty NPJFS series leaves the year speed fields at their initial defaults,
				// even though a prior record exists.
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();
					pewp.setNzdfs(summaryStatistics.getMax());
					pewp.setNzxfs(summaryStatistics.getMin());
					pewp.setNpjfs(summaryStatistics.getAverage());
				}
			}
			if (pointmap.containsKey("NPJGL")) {
				ProBasicEquipmentPoint point = pointmap.get("NPJGL");
				List<PointData> pointls = edosUtil.getHistoryDatasSnap(
						point.getNemCode(), begin.getTime()/1000L, end.getTime()/1000L);

				// Same guard as the speed block. Year power min, max and average are set together
				// or not at all.
				if (!pointls.isEmpty()) {
					DoubleSummaryStatistics summaryStatistics = pointls.stream()
							.mapToDouble(PointData::getPointValueInDouble)
							.summaryStatistics();
					pewp.setNzdgl(summaryStatistics.getMax());
					pewp.setNzxgl(summaryStatistics.getMin());
					pewp.setNpjgl(summaryStatistics.getAverage());
				}
			}
		}
		// Year energy is one matrix value at recordDate, rounded to two places, with no
		// accumulation over earlier records.
		if (pointmap.containsKey("NFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NKYDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NKYDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNkydl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NLLFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NLLFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNllfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NCNSLGZSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NCNSLGZSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNcnslgzssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNjxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NCNSLJXSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NCNSLJXSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNcnsljxssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Year loss blocks follow the same per-key pattern as the day and month ones, each writing
		// its N-prefixed setter only when notEmp accepts the value.
		if (pointmap.containsKey("NDJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NDJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNdjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NQXJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NQXJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNqxjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NSDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NSDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNsdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NXNSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NXNSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNxnssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NXDTJSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NXDTJSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNxdtjssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NXDJCLSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NXDJCLSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNxdjclssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NCWSLDWSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NCWSLDWSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNcwsldwssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NCWSLTQSSDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NCWSLTQSSDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNcwsltqssdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NZFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NZFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNzfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		if (pointmap.containsKey("NQFDL")) {
			ProBasicEquipmentPoint point = pointmap.get("NQFDL");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNqfdl(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
		// Final read. After it, pewp holds everything extracted sets, and control returns to call,
		// which appends the record.
		if (pointmap.containsKey("NZHD")) {
			ProBasicEquipmentPoint point = pointmap.get("NZHD");
			PointData  pointValue =  edosUtil.getHistMatrix(
					point.getNemCode(), recordDate.getTime()/1000L);

			if (StringUtils.notEmp(pointValue)) {
				pewp.setNzhd(StringUtils.round(pointValue.getPointValueInDouble(), 2));
			}
		}
	}

	/**
	 *   // 统计年度功率和风速
	 * @param pewp
	 */
	private void setPowerandSpeedYear(ProEconEquipmentInfoDay1 pewp) {
		// Copies the day speed or irradiance and power statistics into the year fields as they
		// stand. If a day series was empty or its point missing, the year field receives the
		// initial default rather than a measured value.
		pewp.setNzdfs(pewp.getRzdfs());
		pewp.setNzxfs(pewp.getRzxfs());
		pewp.setNpjfs(pewp.getRpjfs());
		
		pewp.setNzdgl(pewp.getRzdgl());
		pewp.setNzxgl(pewp.getRzxgl());
		pewp.setNpjgl(pewp.getRpjgl());
		
	}

	/**
	 *   // 统计月度功率和风速
	 * @param pewp
	 */
	private void setPowerandSpeedMonth(ProEconEquipmentInfoDay1 pewp) {
		// Month counterpart of the year helper. It must run after the day blocks in extracted,
		// since it reads Rzdfs, Rzxfs, Rpjfs, Rzdgl, Rzxgl and Rpjgl.
		pewp.setYzdfs(pewp.getRzdfs());
		pewp.setYzxfs(pewp.getRzxfs());
		pewp.setYpjfs(pewp.getRpjfs());
		
		pewp.setYzdgl(pewp.getRzdgl());
		pewp.setYzxgl(pewp.getRzxgl());
		pewp.setYpjgl(pewp.getRpjgl());
		
	}

}
