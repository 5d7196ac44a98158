/*
 * Accesses ProEconWtmttrMtbfMonth rows solely through generic insert, select, update and delete
 * from BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWtmttrMtbfMonth;

public interface ProEconWtmttrMtbfMonthMapper  extends BaseMapper<ProEconWtmttrMtbfMonth> {


}
