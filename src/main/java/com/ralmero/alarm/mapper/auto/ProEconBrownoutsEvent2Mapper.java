/*
 * Adds one annotated SQL update to the inherited MyBatis-Plus CRUD for ProEconBrownoutsEvent2. The
 * update rewrites the start time, loss power and stop hours of the row selected by its String id.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface ProEconBrownoutsEvent2Mapper extends BaseMapper<ProEconBrownoutsEvent2> {

    /**
     * The three columns are always set together, so a caller changing one must pass current values
     * for the others. Returns the number of rows updated, which is 0 when no row has that id.
     */
    @Update("update pro_econ_brownouts_event2 " +
            "  set start_time=#{start_time},loss_power=#{loss_power},stop_hours=#{stop_hours} " +
            " where id=#{id}")
    int updateBrownouts2(@Param("start_time") Date upStartTime,
                        @Param("loss_power") Double upLossPower,
                        @Param("stop_hours") Double stop_hours,
                        @Param("id")String id);
}
