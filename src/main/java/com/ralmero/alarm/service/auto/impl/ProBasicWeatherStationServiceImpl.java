package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicWeatherStationMapper;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;
import com.ralmero.alarm.service.auto.IProBasicWeatherStationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 气象站信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicWeatherStationServiceImpl extends ServiceImpl<ProBasicWeatherStationMapper, ProBasicWeatherStation> implements IProBasicWeatherStationService {

}
