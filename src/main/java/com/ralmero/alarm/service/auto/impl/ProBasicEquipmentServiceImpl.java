package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicEquipmentMapper;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.service.auto.IProBasicEquipmentService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 已同步设备信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicEquipmentServiceImpl extends ServiceImpl<ProBasicEquipmentMapper, ProBasicEquipment> implements IProBasicEquipmentService {

}
