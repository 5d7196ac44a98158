package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconAlarmConfiguration;

/**
 * <p>
 * 预警配置主表 服务类
 * </p>
 *
 */
public interface IProEconAlarmConfigurationService extends IService<ProEconAlarmConfiguration> {

}
