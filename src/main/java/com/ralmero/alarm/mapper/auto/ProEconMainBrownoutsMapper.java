/*
 * Adds an annotated SQL update to the MyBatis-Plus CRUD for ProEconMainBrownouts. The update
 * rewrites start time, loss power and stop hours for the row with the given String id.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface ProEconMainBrownoutsMapper extends BaseMapper<ProEconMainBrownouts> {

    @Update("update pro_econ_main_brownouts " +
            "  set start_time=#{start_time},loss_power=#{loss_power},stop_hours=#{stop_hours} " +
            " where id=#{id}")
    int updateMainBrownouts(@Param("start_time") Date upStartTime,
                            @Param("loss_power") Double upLossPower,
                            @Param("stop_hours") Double stop_hours,
                            @Param("id")String id);
}
