package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;

/**
 *  气象站表 Mapper 接口
 *
 */
public interface ProBasicWeatherStationMapper extends BaseMapper<ProBasicWeatherStation> {

}
