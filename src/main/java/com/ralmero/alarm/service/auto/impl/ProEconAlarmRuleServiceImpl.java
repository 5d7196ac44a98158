package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconAlarmRuleMapper;
import com.ralmero.alarm.model.auto.ProEconAlarmRule;
import com.ralmero.alarm.service.auto.IProEconAlarmRuleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 告警规则表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconAlarmRuleServiceImpl extends ServiceImpl<ProEconAlarmRuleMapper, ProEconAlarmRule> implements IProEconAlarmRuleService {

}
