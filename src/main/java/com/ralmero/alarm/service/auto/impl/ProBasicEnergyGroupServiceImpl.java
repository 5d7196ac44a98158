package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicEnergyGroupMapper;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.service.auto.IProBasicEnergyGroupService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 指定分组信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicEnergyGroupServiceImpl extends ServiceImpl<ProBasicEnergyGroupMapper, ProBasicEnergyGroup> implements IProBasicEnergyGroupService {

}
