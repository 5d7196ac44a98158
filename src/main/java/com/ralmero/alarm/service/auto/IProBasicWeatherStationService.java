package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;

/**
 * <p>
 * 气象站 服务类
 * </p>
 *
 */
public interface IProBasicWeatherStationService extends IService<ProBasicWeatherStation> {

}
