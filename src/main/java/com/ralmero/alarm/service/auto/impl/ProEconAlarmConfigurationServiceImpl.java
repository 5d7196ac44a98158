package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconAlarmConfigurationMapper;
import com.ralmero.alarm.model.auto.ProEconAlarmConfiguration;
import com.ralmero.alarm.service.auto.IProEconAlarmConfigurationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 维度表，告警规则到接线班/月班的映射 服务实现类
 * </p>
 *
 */
@Service
public class ProEconAlarmConfigurationServiceImpl extends ServiceImpl<ProEconAlarmConfigurationMapper, ProEconAlarmConfiguration> implements IProEconAlarmConfigurationService {

}
