/*
 * Provides ProEconEquipmentInfoDay4 persistence only through the CRUD methods inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;

public interface ProEconEquipmentInfoDay4Mapper extends BaseMapper<ProEconEquipmentInfoDay4> {

}
