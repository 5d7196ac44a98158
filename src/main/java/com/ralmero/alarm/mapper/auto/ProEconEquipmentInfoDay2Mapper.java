/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD for ProEconEquipmentInfoDay2 rows and adds no
 * statements.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;

public interface ProEconEquipmentInfoDay2Mapper extends BaseMapper<ProEconEquipmentInfoDay2> {

}
