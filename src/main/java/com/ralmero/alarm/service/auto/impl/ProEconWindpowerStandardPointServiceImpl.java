package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWindpowerStandardPointMapper;
import com.ralmero.alarm.model.auto.ProEconWindpowerStandardPoint;
import com.ralmero.alarm.service.auto.IProEconWindpowerStandardPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风场标准点数据 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWindpowerStandardPointServiceImpl extends ServiceImpl<ProEconWindpowerStandardPointMapper, ProEconWindpowerStandardPoint> implements IProEconWindpowerStandardPointService {

}
