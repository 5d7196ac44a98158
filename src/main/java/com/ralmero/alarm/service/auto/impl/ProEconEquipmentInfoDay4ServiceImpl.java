package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentInfoDay4Mapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay4Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机日运行情况数据表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentInfoDay4ServiceImpl extends ServiceImpl<ProEconEquipmentInfoDay4Mapper, ProEconEquipmentInfoDay4> implements IProEconEquipmentInfoDay4Service {

}
