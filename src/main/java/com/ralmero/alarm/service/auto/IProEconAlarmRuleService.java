package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconAlarmRule;

/**
 * <p>
 * 预警规则子表 服务类
 * </p>
 *
 */
public interface IProEconAlarmRuleService extends IService<ProEconAlarmRule> {

}
