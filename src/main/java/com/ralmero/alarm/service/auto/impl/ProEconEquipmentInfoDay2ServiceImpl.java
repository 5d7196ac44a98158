package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconEquipmentInfoDay2Mapper;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;
import com.ralmero.alarm.service.auto.IProEconEquipmentInfoDay2Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机日参数未达标情况数据表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconEquipmentInfoDay2ServiceImpl extends ServiceImpl<ProEconEquipmentInfoDay2Mapper, ProEconEquipmentInfoDay2> implements IProEconEquipmentInfoDay2Service {

}
