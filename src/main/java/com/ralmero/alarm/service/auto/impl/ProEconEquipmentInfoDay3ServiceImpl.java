package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentInfoDay3Mapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay3Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 装置日原始信息-风机日电气指标 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentInfoDay3ServiceImpl extends ServiceImpl<ProEconEquipmentInfoDay3Mapper, ProEconEquipmentInfoDay3> implements IProEconEquipmentInfoDay3Service {

}
