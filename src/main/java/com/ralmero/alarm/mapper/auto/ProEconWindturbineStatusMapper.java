/*
 * MyBatis-Plus mapper for ProEconWindturbineStatus that adds one hand-written SQL update to the
 * inherited BaseMapper CRUD.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface ProEconWindturbineStatusMapper extends BaseMapper<ProEconWindturbineStatus> {

    /**
     * Overwrites only start_time, loss_power and stop_hours on the row matched by id. Unlike the
     * shutdown event mappers, id is a Long here. It returns the affected row count.
     */
    @Update("update pro_econ_windturbine_status   set start_time=#{start_time},loss_power=#{loss_power},stop_hours=#{stop_hours}  where id=#{id}")
    public int updateWindturbineStatus(@Param("start_time") Date start_time, @Param("loss_power")Double lossPower, @Param("stop_hours") Double stop_hours,@Param("id")Long id);
}
