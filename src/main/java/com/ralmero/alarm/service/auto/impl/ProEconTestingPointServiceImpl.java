package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconTestingPointMapper;
import com.ralmero.alarm.model.auto.ProEconTestingPoint;
import com.ralmero.alarm.service.auto.IProEconTestingPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采集点管理表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconTestingPointServiceImpl extends ServiceImpl<ProEconTestingPointMapper, ProEconTestingPoint> implements IProEconTestingPointService {

}
