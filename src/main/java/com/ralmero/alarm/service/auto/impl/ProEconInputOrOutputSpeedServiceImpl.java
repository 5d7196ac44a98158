package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconInputOrOutputSpeedMapper;
import com.ralmero.alarm.model.auto.ProEconInputOrOutputSpeed;
import com.ralmero.alarm.service.auto.IProEconInputOrOutputSpeedService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 出入流量曲线(10秒) 服务实现类
 * </p>
 *
 */
@Service
public class ProEconInputOrOutputSpeedServiceImpl extends ServiceImpl<ProEconInputOrOutputSpeedMapper, ProEconInputOrOutputSpeed> implements IProEconInputOrOutputSpeedService {

}
