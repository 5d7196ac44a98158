package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicMaintransformerMapper;
import com.ralmero.alarm.model.auto.ProBasicMaintransformer;
import com.ralmero.alarm.service.auto.IProBasicMaintransformerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主变表 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicMaintransformerServiceImpl extends ServiceImpl<ProBasicMaintransformerMapper, ProBasicMaintransformer> implements IProBasicMaintransformerService {

}
