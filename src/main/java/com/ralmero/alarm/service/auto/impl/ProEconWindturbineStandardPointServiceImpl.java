package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWindturbineStandardPointMapper;
import com.ralmero.alarm.model.auto.ProEconWindturbineStandardPoint;
import com.ralmero.alarm.service.auto.IProEconWindturbineStandardPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风电机组标准点数据 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWindturbineStandardPointServiceImpl extends ServiceImpl<ProEconWindturbineStandardPointMapper, ProEconWindturbineStandardPoint> implements IProEconWindturbineStandardPointService {

}
