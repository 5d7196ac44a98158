package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicProjectMapper;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.service.auto.IProBasicProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 储能项目基本信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicProjectServiceImpl extends ServiceImpl<ProBasicProjectMapper, ProBasicProject> implements IProBasicProjectService {

}
