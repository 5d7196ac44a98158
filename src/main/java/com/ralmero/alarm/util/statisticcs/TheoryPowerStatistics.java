/*
 * Accumulates theoretical power both as group totals in the inherited dic and as per-turbine
 * values in a separate dicWindturbine, then emits both sets as PointData. Group items are set up
 * through the inherited addInitData and summed by the three-argument addPointValue, where the
 * caller names the uniform code to update. Turbine items are set up by addInitWindTrubineData and
 * overwritten by addWindturbinePointValue. getRealParameter is called last and reads both maps,
 * using the batch date as the timestamp.
 */
package com.ralmero.alarm.util.statisticcs;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.vo.StatusItemVo;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TheoryPowerStatistics extends StatusStatistics { 

	public TheoryPowerStatistics(Map<String, ProBasicEquipment> windTurbines, Date date)
	{
		super(windTurbines, date);
	}
	
	/**
	 * Maps turbine id to uniform code to item. It is filled only by addInitWindTrubineData and is
	 * kept apart from the group totals in dic.
	 */
	protected Map<String, Map<String, StatusItemVo>> dicWindturbine =new HashMap<String, Map<String,StatusItemVo>>();
	
	/**
	 * Uses the same group fan-out as the other statistics, but powerKey selects which uniform code
	 * to add into, so one instance can sum several power series; a key that no group registered is
	 * ignored.
	 */
	public void addPointValue(String windTurbineId, double value,String powerKey)
	{
		ProBasicEquipment wt = windTurbines.get(windTurbineId);

		/** 生成风电场级别的策略 **/
		if (dic.containsKey(wt.getWindpowerstationId()) && 
				dic.get(wt.getWindpowerstationId()).containsKey(powerKey))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getWindpowerstationId());
			Double tempvalue = tempmap.get(powerKey).getEdnaValue();
			// Sums the reading, so a total of 200.0 and a reading of 35.5 give 235.5.
			tempvalue += value;
			tempmap.get(powerKey).setEdnaValue(tempvalue);
		}		
		
		if (dic.containsKey(wt.getLineId()) && 
				dic.get(wt.getLineId()).containsKey(powerKey))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getLineId());
			Double tempvalue = tempmap.get(powerKey).getEdnaValue();
			tempvalue += value;
			tempmap.get(powerKey).setEdnaValue(tempvalue);
		}

        if (dic.containsKey(wt.getProjectId()) && 
                dic.get(wt.getProjectId()).containsKey(powerKey))
        {
            Map<String, StatusItemVo> tempmap = dic.get(wt.getProjectId());
            Double tempvalue = tempmap.get(powerKey).getEdnaValue();
            tempvalue += value;
            tempmap.get(powerKey).setEdnaValue(tempvalue);
        }
        if( dic.containsKey("0"))
        {
            if(dic.get("0").containsKey(powerKey))
            {
                Map<String, StatusItemVo> tempmap = dic.get("0");
                Double tempvalue = tempmap.get(powerKey).getEdnaValue();
                tempvalue += value;
                tempmap.get(powerKey).setEdnaValue(tempvalue);
            }
        }
        if(wt.getWindpowerstationId().indexOf("FDC")>=0)
		{
			if( dic.containsKey("-1"))
			{
				if(dic.get("-1").containsKey(powerKey))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-1");
					Double tempvalue = tempmap.get(powerKey).getEdnaValue();
					tempvalue += value;
					tempmap.get(powerKey).setEdnaValue(tempvalue);
				}
			}
		}else
		{
			if( dic.containsKey("-2"))
			{
				if(dic.get("-2").containsKey(powerKey))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-2");
					Double tempvalue = tempmap.get(powerKey).getEdnaValue();
					tempvalue += value;
					tempmap.get(powerKey).setEdnaValue(tempvalue);
				}
			}
		}
		
	}

	public void addInitWindTrubineData(ProBasicEquipmentPoint ais)
	{
		Map<String, StatusItemVo> items = null;
		if (dicWindturbine.containsKey(ais.getWindturbineId()))
			items = dicWindturbine.get(ais.getWindturbineId());
		else
		{
			items = new HashMap<String, StatusItemVo>();
			dicWindturbine.put(ais.getWindturbineId(), items);
		}

		StatusItemVo item = new StatusItemVo();
		item.setUniformCode(ais.getUniformCode());
		item.setEdnaValue(0D);
		item.setEdnaPoint(ais.getNemCode());
		item.setCount(0D);
		// A repeated uniform code for the same turbine replaces the earlier item and its value.
		items.put(item.getUniformCode(), item);
		
	}

	public void addWindturbinePointValue(String windTurbineId, double value,String powerKey)
	{
		// Unregistered turbines are skipped. A registered turbine must have an item for powerKey,
		// otherwise the inner get yields null and setEdnaValue throws.
		if (dicWindturbine.containsKey(windTurbineId))
		{
			// Sets rather than adds, so the last reading for a turbine and key wins.
			dicWindturbine.get(windTurbineId).get(powerKey).setEdnaValue(value);;
		}
	}
	
	
	@Override
	public List<PointData> getRealParameter()
	{
		List<PointData> retValue = new ArrayList<PointData>();
		//主体信息测量计算
		for (String mkey : dic.keySet())
		{
			for (String skey : dic.get(mkey).keySet())
			{
				StatusItemVo item = dic.get(mkey).get(skey);
				// This pass emits only group items whose count is nonzero.
				if(item.getCount()!=0)
				{
					PointData p = new PointData();
					p.setPointValueInDouble(item.getEdnaValue());
					p.setEdnaId(item.getEdnaPoint());
					p.setPointTime(date.getTime() / 1000);
					retValue.add(p);
				}
			}
		}
		
		//主体信息 计算
		for (String mkey : dic.keySet())
		{
			// This pass emits every group item regardless of its count.
			for (String skey : dic.get(mkey).keySet())
			{
				StatusItemVo item = dic.get(mkey).get(skey);
				PointData p = new PointData();
				p.setPointValueInDouble(item.getEdnaValue());
				p.setEdnaId(item.getEdnaPoint());
				p.setPointTime(date.getTime() / 1000);
				retValue.add(p);
			}
		}
		
		//单体信息
		for (String mkey : dicWindturbine.keySet())
		{
			// Per-turbine items are emitted with their last set value, all stamped with the same
			// batch time.
			for (String skey : dicWindturbine.get(mkey).keySet())
			{
				StatusItemVo item = dicWindturbine.get(mkey).get(skey);
				PointData p = new PointData();
				p.setPointValueInDouble(item.getEdnaValue());
				p.setEdnaId(item.getEdnaPoint());
				p.setPointTime(date.getTime() / 1000);
				retValue.add(p);
			}
		}
		
		return retValue;
	}

    @Override
    public void addPointValue(String windTurbineId, double value) {
    }

}
