package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentInfoDay1Mapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay1Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机日参数考核情况数据表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentInfoDay1ServiceImpl extends ServiceImpl<ProEconEquipmentInfoDay1Mapper, ProEconEquipmentInfoDay1> implements IProEconEquipmentInfoDay1Service {

}
