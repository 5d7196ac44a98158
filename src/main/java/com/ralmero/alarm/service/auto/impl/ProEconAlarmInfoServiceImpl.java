package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconAlarmInfoMapper;
import com.ralmero.alarm.model.auto.ProEconAlarmInfo;
import com.ralmero.alarm.service.auto.IProEconAlarmInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 具体告警信息 服务实现类
 * </p>
 * 
 */
@Service
public class ProEconAlarmInfoServiceImpl extends ServiceImpl<ProEconAlarmInfoMapper, ProEconAlarmInfo> implements IProEconAlarmInfoService {

}
