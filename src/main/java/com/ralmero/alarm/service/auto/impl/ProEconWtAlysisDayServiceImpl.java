package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWtAlysisDayMapper;
import com.ralmero.alarm.model.auto.ProEconWtAlysisDay;
import com.ralmero.alarm.service.auto.IProEconWtAlysisDayService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 分时电量统计日表细分到每个机组 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWtAlysisDayServiceImpl extends ServiceImpl<ProEconWtAlysisDayMapper, ProEconWtAlysisDay> implements IProEconWtAlysisDayService {

}
