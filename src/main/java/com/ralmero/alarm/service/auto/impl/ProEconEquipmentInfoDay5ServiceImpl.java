package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentInfoDay5Mapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay5Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 装置日原始信息-风机日气象指标 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentInfoDay5ServiceImpl extends ServiceImpl<ProEconEquipmentInfoDay5Mapper, ProEconEquipmentInfoDay5> implements IProEconEquipmentInfoDay5Service {

}
