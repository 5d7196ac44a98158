/*
 * Gives ProEconEquipmentInfoDay3 the stock MyBatis-Plus BaseMapper CRUD, with no queries of its
 * own.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;

public interface ProEconEquipmentInfoDay3Mapper extends BaseMapper<ProEconEquipmentInfoDay3> {

}
