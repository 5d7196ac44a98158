/*
 * Adds a hand-written update to the MyBatis-Plus CRUD for ProEconInterruption. The update sets one
 * row's start time and stop hours, and it locates the row by a Long id.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconInterruption;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface ProEconInterruptionMapper extends BaseMapper<ProEconInterruption> {

    @Update("update pro_econ_interruption " +
            "  set start_time=#{start_time},stop_hours=#{stop_hours} " +
            " where id=#{id}")
    int updateInterruption(@Param("start_time") Date upStartTime,
                         @Param("stop_hours") Double upLossPower,
                         @Param("id")Long id);
}
