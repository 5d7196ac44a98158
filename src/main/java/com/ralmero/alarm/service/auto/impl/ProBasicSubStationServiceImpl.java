package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicSubStationMapper;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.service.auto.IProBasicSubStationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  风电场基础信息
 * </p>
 *
 */
@Service
public class ProBasicSubStationServiceImpl extends ServiceImpl<ProBasicSubStationMapper, ProBasicSubStation> implements IProBasicSubStationService {

}
