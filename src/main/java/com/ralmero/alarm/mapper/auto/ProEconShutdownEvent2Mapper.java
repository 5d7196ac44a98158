/*
 * MyBatis-Plus mapper for ProEconShutdownEvent2 that adds one hand-written SQL update to the
 * inherited BaseMapper CRUD.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface ProEconShutdownEvent2Mapper extends BaseMapper<ProEconShutdownEvent2> {


    /**
     * Overwrites only start_time, loss_power and stop_hours on the row with this String id. It
     * returns the affected row count, so 0 means no row matched.
     */
    @Update("update pro_econ_shutdown_event2   set start_time=#{start_time},loss_power=#{loss_power},stop_hours=#{stop_hours}  where id=#{id}")
    public int updateShutdownevent2(@Param("start_time") Date start_time, @Param("loss_power")Double lossPower, @Param("stop_hours") Double stop_hours,@Param("id")String id);
}
