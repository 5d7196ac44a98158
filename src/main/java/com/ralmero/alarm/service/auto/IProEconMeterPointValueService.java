package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconMeterPointValue;

/**
 * <p>
 * 计量质量实时数据 服务类
 * </p>
 *
 */
public interface IProEconMeterPointValueService extends IService<ProEconMeterPointValue> {

}
