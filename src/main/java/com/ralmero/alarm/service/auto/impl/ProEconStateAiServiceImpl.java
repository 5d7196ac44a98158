package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconStateAiMapper;
import com.ralmero.alarm.model.auto.ProEconStateAi;
import com.ralmero.alarm.service.auto.IProEconStateAiService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风场机组“监视状态”马尔可夫计算结果 服务实现类
 * </p>
 *
 */
@Service
public class ProEconStateAiServiceImpl extends ServiceImpl<ProEconStateAiMapper, ProEconStateAi> implements IProEconStateAiService {

}
