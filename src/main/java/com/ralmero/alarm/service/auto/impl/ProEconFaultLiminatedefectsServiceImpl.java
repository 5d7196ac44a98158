package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconFaultLiminatedefectsMapper;
import com.ralmero.alarm.model.auto.ProEconFaultLiminatedefects;
import com.ralmero.alarm.service.auto.IProEconFaultLiminatedefectsService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 故障消缺记录 服务实现类
 * </p>
 *
 */
@Service
public class ProEconFaultLiminatedefectsServiceImpl extends ServiceImpl<ProEconFaultLiminatedefectsMapper, ProEconFaultLiminatedefects> implements IProEconFaultLiminatedefectsService {

}
