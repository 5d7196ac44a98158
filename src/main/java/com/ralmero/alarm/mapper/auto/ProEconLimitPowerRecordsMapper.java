/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD for ProEconLimitPowerRecords rows, with no
 * custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconLimitPowerRecords;

public interface ProEconLimitPowerRecordsMapper extends BaseMapper<ProEconLimitPowerRecords> {

}
