/*
 * Gives ProEconEquipmentInfoDay6 the generic MyBatis-Plus BaseMapper operations and declares
 * nothing more.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay6;

public interface ProEconEquipmentInfoDay6Mapper extends BaseMapper<ProEconEquipmentInfoDay6> {

}
