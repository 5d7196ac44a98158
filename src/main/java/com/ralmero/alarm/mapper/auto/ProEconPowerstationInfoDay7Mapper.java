/*
 * Inherited MyBatis-Plus BaseMapper CRUD methods alone give access to ProEconPowerstationInfoDay7
 * records.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay7;

public interface ProEconPowerstationInfoDay7Mapper extends BaseMapper<ProEconPowerstationInfoDay7> {


}
