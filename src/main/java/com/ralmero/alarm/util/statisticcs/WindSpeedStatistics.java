/*
 * Averages wind speed readings per aggregation group. addPointValue adds each reading to the
 * "SSFS" item's ednaValue and increments its count at every matching group, and getRealParameter
 * divides the sum by the count when emitting. Items are created with zero value and count by the
 * inherited addInitData, which must run before readings arrive for them to be recorded.
 */
package com.ralmero.alarm.util.statisticcs;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.vo.StatusItemVo;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class WindSpeedStatistics  extends StatusStatistics{


	public WindSpeedStatistics(Map<String, ProBasicEquipment> windTurbines, Date date)
	{
		super(windTurbines, date);
	}
	
	/**
	 * 加入新一点的数据，累加风速并计数
	 * 
	 * @param windTurbineId
	 * @param value
	 */
	@Override
	public void addPointValue(String windTurbineId, double value)
	{
		// An id absent from windTurbines yields null, so the dereference below throws.
		ProBasicEquipment wt = windTurbines.get(windTurbineId);
		
		/** 生成风电场级别的策略 **/
		if (dic.containsKey(wt.getWindpowerstationId()) && 
				dic.get(wt.getWindpowerstationId()).containsKey("SSFS"))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getWindpowerstationId());
			Double tempvalue = tempmap.get("SSFS").getEdnaValue();
			tempvalue += value;
			tempmap.get("SSFS").setEdnaValue(tempvalue);
			// Sum and count move together so the emitted value is the mean: readings 5.0, 6.0 and
			// 7.5 leave a sum of 18.5 and a count of 3.
			Double tempcount = tempmap.get("SSFS").getCount();
			tempcount++;
			tempmap.get("SSFS").setCount(tempcount);
		}		
		
		if (dic.containsKey(wt.getLineId()) && 
				dic.get(wt.getLineId()).containsKey("SSFS"))
		{
			Map<String, StatusItemVo> tempmap = dic.get(wt.getLineId());
			Double tempvalue = tempmap.get("SSFS").getEdnaValue();
			tempvalue += value;
			tempmap.get("SSFS").setEdnaValue(tempvalue);
			Double tempcount = tempmap.get("SSFS").getCount();
			tempcount++;
			tempmap.get("SSFS").setCount(tempcount);
		}

        if (dic.containsKey(wt.getProjectId()) && 
                dic.get(wt.getProjectId()).containsKey("SSFS"))
        {
            Map<String, StatusItemVo> tempmap = dic.get(wt.getProjectId());
            Double tempvalue = tempmap.get("SSFS").getEdnaValue();
            tempvalue += value;
            tempmap.get("SSFS").setEdnaValue(tempvalue);
            Double tempcount = tempmap.get("SSFS").getCount();
            tempcount++;
            tempmap.get("SSFS").setCount(tempcount);
        }
        if( dic.containsKey("0"))
        {
            if(dic.get("0").containsKey("SSFS"))
            {
                Map<String, StatusItemVo> tempmap = dic.get("0");
                Double tempvalue = tempmap.get("SSFS").getEdnaValue();
                tempvalue += value;
                tempmap.get("SSFS").setEdnaValue(tempvalue);
                Double tempcount = tempmap.get("SSFS").getCount();
                tempcount++;
                tempmap.get("SSFS").setCount(tempcount);
            }
        }

        // Only one of "-1" and "-2" is updated per reading, depending on whether the station id
        // contains "FDC", so those two means split the turbines between them.
        if(wt.getWindpowerstationId().indexOf("FDC")>=0)
		{
			if( dic.containsKey("-1"))
			{
				if(dic.get("-1").containsKey("SSFS"))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-1");
					Double tempvalue = tempmap.get("SSFS").getEdnaValue();
					tempvalue += value;
					tempmap.get("SSFS").setEdnaValue(tempvalue);
					Double tempcount = tempmap.get("SSFS").getCount();
					tempcount++;
					tempmap.get("SSFS").setCount(tempcount);
				}
			}
		}else
		{
			if( dic.containsKey("-2"))
			{
				if(dic.get("-2").containsKey("SSFS"))
				{
					Map<String, StatusItemVo> tempmap = dic.get("-2");
					Double tempvalue = tempmap.get("SSFS").getEdnaValue();
					tempvalue += value;
					tempmap.get("SSFS").setEdnaValue(tempvalue);
					Double tempcount = tempmap.get("SSFS").getCount();
					tempcount++;
					tempmap.get("SSFS").setCount(tempcount);
				}
			}
		}
	}
	

	@Override
	public List<PointData> getRealParameter()
	{
		List<PointData> retValue = new ArrayList<PointData>();
		
		for (String mkey : dic.keySet())
		{
			for (String skey : dic.get(mkey).keySet())
			{
				StatusItemVo item = dic.get(mkey).get(skey);
				// Items that received no reading keep count 0 and are left out, which also avoids
				// dividing 0 by 0.
				if(item.getCount()!=0)
				{
					PointData p = new PointData();
					// The mean is passed to StringUtils.round with 2, so for the example above
					// 18.5 / 3 = 6.1666... is rounded from there.
					p.setPointValueInDouble(StringUtils.round(item.getEdnaValue()/item.getCount(),2));
					p.setEdnaId(item.getEdnaPoint());
					p.setPointTime(date.getTime() / 1000);
					retValue.add(p);
				}
			}
		}
		
		return retValue;
	}	
}
