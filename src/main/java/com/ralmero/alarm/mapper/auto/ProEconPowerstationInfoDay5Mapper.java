/*
 * Inherited MyBatis-Plus BaseMapper CRUD methods alone give access to ProEconPowerstationInfoDay5
 * records.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay5;

public interface ProEconPowerstationInfoDay5Mapper extends BaseMapper<ProEconPowerstationInfoDay5> {


}
