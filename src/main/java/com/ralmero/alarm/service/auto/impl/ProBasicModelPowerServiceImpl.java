package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicModelPowerMapper;
import com.ralmero.alarm.model.auto.ProBasicModelPower;
import com.ralmero.alarm.service.auto.IProBasicModelPowerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率曲线信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicModelPowerServiceImpl extends ServiceImpl<ProBasicModelPowerMapper, ProBasicModelPower> implements IProBasicModelPowerService {

}
