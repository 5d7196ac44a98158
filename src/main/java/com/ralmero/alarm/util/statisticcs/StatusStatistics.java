/*
 * Counts how many wind turbines report each operating status, grouped by station, line, project
 * and the fixed keys "0", "-1" and "-2", and turns the counts into PointData. addInitData builds
 * the shared dic, mapping group id to uniform code to StatusItemVo, with zeroed values.
 * addPointValue then increments the matching items, and getRealParameter reads them out stamped
 * with the batch date. Subclasses reuse dic and the same group fan-out but supply their own
 * accumulation through the abstract double overload.
 */
package com.ralmero.alarm.util.statisticcs;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.vo.StatusItemVo;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StatusStatistics {
	/**
	 * Maps an integer status to the uniform code of the item it increments; statuses 5 and 6 both
	 * land on "XDTS", so they share one counter.
	 */
	private static Map<Integer, String> statusToUniformCode = new HashMap<Integer, String>();

	protected Map<String, ProBasicEquipment> windTurbines;

	protected Date date;

	static {
		statusToUniformCode.put(0, "DJTS");
		statusToUniformCode.put(1, "YXTS");
		statusToUniformCode.put(2, "GZTJ");
		statusToUniformCode.put(3, "TXZD");
		statusToUniformCode.put(4, "WHTJ");
		statusToUniformCode.put(5, "XDTS");
		statusToUniformCode.put(6, "XDTS");
	}

	/**
	 * Maps group id to uniform code to item. Only addInitData adds entries here, keyed by the
	 * point's windpowerstation id, so a line, project or fixed-key total exists only if some init
	 * point carried that id.
	 */
	protected Map<String, Map<String, StatusItemVo>> dic = new HashMap<String, Map<String, StatusItemVo>>();

	public StatusStatistics(Map<String, ProBasicEquipment> windTurbines, Date date)
	{
		this.windTurbines = windTurbines;
		this.date = date;
	}

	public void addInitData(ProBasicPowerstationPoint wpstp)
	{
		Map<String, StatusItemVo> items = null;
		if (dic.containsKey(wpstp.getWindpowerstationId()))
			items = dic.get(wpstp.getWindpowerstationId());
		else
		{
			items = new HashMap<String, StatusItemVo>();
			dic.put(wpstp.getWindpowerstationId(), items);
		}

		StatusItemVo item = new StatusItemVo();
		item.setUniformCode(wpstp.getUniformCode());
		item.setEdnaValue(0D);
		item.setEdnaPoint(wpstp.getNemCode());
		item.setCount(0D);
		// A repeated uniform code for the same group replaces the earlier item, resetting its
		// value to 0.
		items.put(item.getUniformCode(), item);
	}

	/**
	 * A call passing a Double object binds to this overload, while a primitive double argument
	 * binds to the abstract overload implemented by subclasses, so the argument type picks between
	 * status counting and the subclass accumulation.
	 */
	public void addPointValue(String windTurbineId, Double value)
	{
		ProBasicEquipment wt = windTurbines.get(windTurbineId);
		// The status is truncated by intValue, so 2.7 counts as 2 ("GZTJ"); anything outside 0 to
		// 6 is dropped, and a null value throws here.
		if (!statusToUniformCode.containsKey(value.intValue()))
			return;

		/** 生成风电场级别的策略 **/
		if (dic.containsKey(wt.getWindpowerstationId())
				&& dic.get(wt.getWindpowerstationId()).containsKey(statusToUniformCode.get(value.intValue())))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getWindpowerstationId());
			Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
			// Each report adds 1, not the reading, so ednaValue ends as the number of turbines
			// reported in that status.
			tempvalue++;
			tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
		}

		/** 生成线路级别的策略 **/
		if (dic.containsKey(wt.getLineId())
				&& dic.get(wt.getLineId()).containsKey(statusToUniformCode.get(value.intValue())))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getLineId());
			Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
			tempvalue++;
			tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
		}

		/** 生成项目级别的策略 **/
		if (dic.containsKey(wt.getProjectId())
				&& dic.get(wt.getProjectId()).containsKey(statusToUniformCode.get(value.intValue())))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getProjectId());
			Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
			tempvalue++;
			tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
		}
		if (dic.containsKey("0"))
		{
			if (dic.get("0").containsKey(statusToUniformCode.get(value.intValue())))
			{
				Map<String, StatusItemVo> tempmap = dic.get("0");
				Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
				tempvalue++;
				tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
			}
		}

		if (wt.getWindpowerstationId().indexOf("FDC") >= 0)
		{
			if (dic.containsKey("-1"))
			{
				if (dic.get("-1").containsKey(statusToUniformCode.get(value.intValue())))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-1");
					Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
					tempvalue++;
					tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
				}
			}
		} else
		{
			if (dic.containsKey("-2"))
			{
				if (dic.get("-2").containsKey(statusToUniformCode.get(value.intValue())))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-2");
					Double tempvalue = tempmap.get(statusToUniformCode.get(value.intValue())).getEdnaValue();
					tempvalue++;
					tempmap.get(statusToUniformCode.get(value.intValue())).setEdnaValue(tempvalue);
				}
			}
		}
	}

	public abstract void addPointValue(String windTurbineId, double value);

	public List<PointData> getRealParameter()
	{
		List<PointData> retValue = new ArrayList<PointData>();

		// Emits one point per item across all groups with its current value; HashMap iteration
		// leaves the output order unspecified.
		for (String mkey : dic.keySet())
		{
			for (String skey : dic.get(mkey).keySet())
			{
				StatusItemVo item = dic.get(mkey).get(skey);
				PointData p = new PointData();
				p.setPointValueInDouble(item.getEdnaValue());
				p.setEdnaId(item.getEdnaPoint());
				// Epoch milliseconds divided by 1000 give whole seconds, so for example 1500 ms
				// becomes 1.
				p.setPointTime(date.getTime() / 1000);
				retValue.add(p);
			}
		}
		return retValue;
	}

}
