package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconInOrOutSpeedTotalMapper;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal;
import com.ralmero.alarm.service.auto.IProEconInOrOutSpeedTotalService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 出入流量累计值曲线(一小时) 服务实现类
 * </p>
 *
 */
@Service
public class ProEconInOrOutSpeedTotalServiceImpl extends ServiceImpl<ProEconInOrOutSpeedTotalMapper, ProEconInOrOutSpeedTotal> implements IProEconInOrOutSpeedTotalService {

}
