/*
 * Provides ProEconInOrOutSpeedTotal2 persistence only via the CRUD methods inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal2;

public interface ProEconInOrOutSpeedTotal2Mapper extends BaseMapper<ProEconInOrOutSpeedTotal2> {

}
