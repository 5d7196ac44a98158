/*
 * Gives ProEconEquipmentInfo15minute the generic MyBatis-Plus BaseMapper operations without any
 * custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfo15minute;

public interface ProEconEquipmentInfo15minuteMapper extends BaseMapper<ProEconEquipmentInfo15minute> {

}
