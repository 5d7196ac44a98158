/*
 * Gives ProEconWindturbineStatus2 persistence through inherited MyBatis-Plus BaseMapper CRUD, with
 * no custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus2;

public interface ProEconWindturbineStatus2Mapper extends BaseMapper<ProEconWindturbineStatus2> {


}
