/*
 * Accesses ProEconUniformCode rows solely through generic insert, select, update and delete from
 * BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconUniformCode;

public interface ProEconUniformCodeMapper  extends BaseMapper<ProEconUniformCode> {
}
