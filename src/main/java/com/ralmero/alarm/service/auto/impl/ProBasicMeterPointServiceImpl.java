package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicMeterPointMapper;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;
import com.ralmero.alarm.service.auto.IProBasicMeterPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 关口表总表  服务实现类
 * </p>
 *
 */
@Service
public class ProBasicMeterPointServiceImpl extends ServiceImpl<ProBasicMeterPointMapper, ProBasicMeterPoint> implements IProBasicMeterPointService {

}
