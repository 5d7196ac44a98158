/*
 * Provides ProEconEquipmentInfoDay1 persistence solely through the CRUD methods inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;

public interface ProEconEquipmentInfoDay1Mapper extends BaseMapper<ProEconEquipmentInfoDay1> {

}
