package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconBenchmarkMapper;
import com.ralmero.alarm.model.auto.ProEconBenchmark;
import com.ralmero.alarm.service.auto.IProEconBenchmarkService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 委里设置机组考核电量 服务实现类
 * </p>
 *
 */
@Service
public class ProEconBenchmarkServiceImpl extends ServiceImpl<ProEconBenchmarkMapper, ProEconBenchmark> implements IProEconBenchmarkService {

}
