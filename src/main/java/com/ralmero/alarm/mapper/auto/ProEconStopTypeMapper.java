/*
 * Gives ProEconStopType persistence through inherited MyBatis-Plus BaseMapper CRUD, with no custom
 * SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconStopType;

public interface ProEconStopTypeMapper  extends BaseMapper<ProEconStopType> {

}
