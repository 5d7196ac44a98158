package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicStatusPointMapper;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;
import com.ralmero.alarm.service.auto.IProBasicStatusPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 该表手动维护。只能是已接入风电场，且在实时库中存在的点  服务实现类
 * </p>
 *
 */
@Service
public class ProBasicStatusPointServiceImpl extends ServiceImpl<ProBasicStatusPointMapper, ProBasicStatusPoint> implements IProBasicStatusPointService {

}
