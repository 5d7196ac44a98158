package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicProjectPlanMapper;
import com.ralmero.alarm.model.auto.ProBasicProjectPlan;
import com.ralmero.alarm.service.auto.IProBasicProjectPlanService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 储能项目的投产和运营日计划及填报  服务实现类
 * </p>
 *
 */
@Service
public class ProBasicProjectPlanServiceImpl extends ServiceImpl<ProBasicProjectPlanMapper, ProBasicProjectPlan> implements IProBasicProjectPlanService {

}
