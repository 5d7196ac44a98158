/*
 * Gives ProEconStateTranRatesSub persistence through inherited MyBatis-Plus BaseMapper CRUD, with
 * no custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconStateTranRatesSub;

public interface ProEconStateTranRatesSubMapper extends BaseMapper<ProEconStateTranRatesSub> {


}
