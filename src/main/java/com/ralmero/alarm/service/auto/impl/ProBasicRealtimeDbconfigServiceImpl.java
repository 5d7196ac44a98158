package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicRealtimeDbconfigMapper;
import com.ralmero.alarm.model.auto.ProBasicRealtimeDbconfig;
import com.ralmero.alarm.service.auto.IProBasicRealtimeDbconfigService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 实时库配置表 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicRealtimeDbconfigServiceImpl extends ServiceImpl<ProBasicRealtimeDbconfigMapper, ProBasicRealtimeDbconfig> implements IProBasicRealtimeDbconfigService {

}
