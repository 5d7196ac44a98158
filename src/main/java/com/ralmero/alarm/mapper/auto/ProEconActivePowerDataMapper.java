/*
 * Reads actual wind power data for power-curve fitting.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconActivePowerData;
import com.ralmero.alarm.model.vo.FitClassVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 风电实际功率数据表 Mapper 接口
 * </p>
 *
 */
public interface ProEconActivePowerDataMapper extends BaseMapper<ProEconActivePowerData> {

    /**
     * Averages power per station, turbine, model and speed within an inclusive date range, sorted
     * by speed ascending. The aliases map snake_case columns onto FitClassVo. For example, two
     * rows at speed 5 with power 100 and 120 give one row with power 110.
     */
    @Select(" SELECT windpowerstation_id windpowerstationId,windturbine_id windturbineId, model_id modelId,speed,avg(power) power FROM Pro_Econ_Active_Power_Data   where  windpowerstation_id=#{windpowerstationId} and record_date>=#{beginDate}  and record_date<=#{endDate}        group by windpowerstation_id,windturbine_id,model_id,speed order by speed ")
    List<FitClassVo> getFitList(@Param("windpowerstationId") String windpowerstationId, @Param("beginDate") Date beginDate, @Param("endDate") Date endDate);
}
