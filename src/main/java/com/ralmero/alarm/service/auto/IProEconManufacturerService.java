package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconManufacturer;

/**
 * <p>
 * IEC61400-24生产商配置 服务类
 * </p>
 *
 */
public interface IProEconManufacturerService extends IService<ProEconManufacturer> {

}
