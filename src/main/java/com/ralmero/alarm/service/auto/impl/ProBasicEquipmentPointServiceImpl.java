package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicEquipmentPointMapper;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.service.auto.IProBasicEquipmentPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 该表手动维护。只能是已接入风电场，且在实时库中存在的点  服务实现类
 * </p>
 *
 */
@Service
public class ProBasicEquipmentPointServiceImpl extends ServiceImpl<ProBasicEquipmentPointMapper, ProBasicEquipmentPoint> implements IProBasicEquipmentPointService {

}
