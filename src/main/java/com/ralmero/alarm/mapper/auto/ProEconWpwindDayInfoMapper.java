/*
 * Reads and writes ProEconWpwindDayInfo rows only through the CRUD methods inherited from
 * MyBatis-Plus BaseMapper.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWpwindDayInfo;

public interface ProEconWpwindDayInfoMapper extends BaseMapper<ProEconWpwindDayInfo> {


}
