/*
 * Sums active power readings of wind turbines into the "SSZGL" item at each aggregation group held
 * in the inherited dic. StatusStatistics creates the items through addInitData and emits the
 * totals through getRealParameter. Callers register items first, then feed one reading per turbine
 * through addPointValue, then read the totals. A reading only lands where a matching group key and
 * an "SSZGL" item already exist.
 */
package com.ralmero.alarm.util.statisticcs;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.vo.StatusItemVo;

import java.util.Date;
import java.util.Map;

public class ActivePowerStatistics extends StatusStatistics {

	public ActivePowerStatistics(Map<String, ProBasicEquipment> windTurbines, Date date)
	{
		super(windTurbines, date);
	}
	
	/**
	 * 加入新一点的数据，对应统计项累加该点的值
	 * 
	 * @param windTurbineId
	 * @param value
	 */
	@Override
	public void addPointValue(String windTurbineId, double value)
	{
		// An id absent from windTurbines yields null here, so the first getWindpowerstationId call
		// below throws.
		ProBasicEquipment wt = windTurbines.get(windTurbineId);
		
		/** 生成风电场级别的策略 **/
		if (dic.containsKey(wt.getWindpowerstationId()) && 
				dic.get(wt.getWindpowerstationId()).containsKey("SSZGL"))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getWindpowerstationId());
			Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
			// Adds the raw reading rather than counting it: a station total of 10.0 plus a reading
			// of 1.5 becomes 11.5.
			tempvalue += value;
			tempmap.get("SSZGL").setEdnaValue(tempvalue);
		}		
		
		if (dic.containsKey(wt.getLineId()) && 
				dic.get(wt.getLineId()).containsKey("SSZGL"))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getLineId());
			Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
			tempvalue += value;
			tempmap.get("SSZGL").setEdnaValue(tempvalue);
		}

        if (dic.containsKey(wt.getProjectId()) && 
                dic.get(wt.getProjectId()).containsKey("SSZGL"))
        {
            Map<String, StatusItemVo> tempmap = dic.get(wt.getProjectId());
            Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
            tempvalue += value;
            tempmap.get("SSZGL").setEdnaValue(tempvalue);
        }
        if( dic.containsKey("0"))
        {
            if(dic.get("0").containsKey("SSZGL"))
            {
                Map<String, StatusItemVo> tempmap = dic.get("0");
                Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
                tempvalue += value;
                tempmap.get("SSZGL").setEdnaValue(tempvalue);
            }
        }
        // Exactly one of the "-1" and "-2" totals receives each reading, chosen by whether the
        // station id contains "FDC".
        if(wt.getWindpowerstationId().indexOf("FDC")>=0)
		{
			if( dic.containsKey("-1"))
			{
				if(dic.get("-1").containsKey("SSZGL"))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-1");
					Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
					tempvalue += value;
					tempmap.get("SSZGL").setEdnaValue(tempvalue);
				}
			}
		}else
		{
			if( dic.containsKey("-2"))
			{
				if(dic.get("-2").containsKey("SSZGL"))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-2");
					Double tempvalue = tempmap.get("SSZGL").getEdnaValue();
					tempvalue += value;
					tempmap.get("SSZGL").setEdnaValue(tempvalue);
				}
			}
		}
	}		
}
