package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicModelPowerRdMapper;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;
import com.ralmero.alarm.service.auto.IProBasicModelPowerRdService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率理论信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicModelPowerRdServiceImpl extends ServiceImpl<ProBasicModelPowerRdMapper, ProBasicModelPowerRd> implements IProBasicModelPowerRdService {

}
