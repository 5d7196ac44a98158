package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicRegionMapper;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.service.auto.IProBasicRegionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 地区信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicRegionServiceImpl extends ServiceImpl<ProBasicRegionMapper, ProBasicRegion> implements IProBasicRegionService {

}
