/*
 * Gives ProEconEqOriginalMonth the stock MyBatis-Plus BaseMapper CRUD without custom statements.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconEqOriginalMonth;

public interface ProEconEqOriginalMonthMapper extends BaseMapper<ProEconEqOriginalMonth> {

}
