/*
 * Inherited MyBatis-Plus BaseMapper CRUD methods alone give access to ProEconPowerstationInfoDay3
 * records.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay3;

public interface ProEconPowerstationInfoDay3Mapper extends BaseMapper<ProEconPowerstationInfoDay3> {


}
