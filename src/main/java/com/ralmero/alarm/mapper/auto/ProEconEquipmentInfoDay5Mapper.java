/*
 * Exposes ProEconEquipmentInfoDay5 rows through the inherited MyBatis-Plus BaseMapper CRUD,
 * without custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;

public interface ProEconEquipmentInfoDay5Mapper extends BaseMapper<ProEconEquipmentInfoDay5> {

}
