/*
 * Inherited MyBatis-Plus BaseMapper CRUD methods alone give access to ProEconPowerstationInfoDay6
 * records.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay6;

public interface ProEconPowerstationInfoDay6Mapper extends BaseMapper<ProEconPowerstationInfoDay6> {


}
