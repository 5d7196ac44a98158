/*
 * Exposes ProEconManufacturer rows through the inherited MyBatis-Plus BaseMapper CRUD only.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconManufacturer;

public interface ProEconManufacturerMapper extends BaseMapper<ProEconManufacturer> {

}
