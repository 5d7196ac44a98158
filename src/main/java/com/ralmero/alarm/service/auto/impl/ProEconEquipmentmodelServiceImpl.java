package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentmodelMapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;
import com.ralmero.alarm.service.auto.IProEconEquipmentmodelService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 监测装置型号 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentmodelServiceImpl extends ServiceImpl<ProEconEquipmentmodelMapper, ProEconEquipmentmodel> implements IProEconEquipmentmodelService {

}
