/*
 * Provides ProEconPowerstationInfoDay1 persistence solely via the CRUD methods inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay1;

public interface ProEconPowerstationInfoDay1Mapper extends BaseMapper<ProEconPowerstationInfoDay1> {

}
