/*
 * Inherited MyBatis-Plus BaseMapper CRUD methods alone give access to ProEconPowerstationInfoDay4
 * records.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay4;

public interface ProEconPowerstationInfoDay4Mapper extends BaseMapper<ProEconPowerstationInfoDay4> {


}
