/*
 * Gives ProEconStateTranRatesSub2 persistence through inherited MyBatis-Plus BaseMapper CRUD, with
 * no custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconStateTranRatesSub2;

public interface ProEconStateTranRatesSub2Mapper extends BaseMapper<ProEconStateTranRatesSub2> {


}
