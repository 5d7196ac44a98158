/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD for ProEconPowerstationInfoDay2 rows, with no
 * custom SQL.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay2;

public interface ProEconPowerstationInfoDay2Mapper extends BaseMapper<ProEconPowerstationInfoDay2> {

}
