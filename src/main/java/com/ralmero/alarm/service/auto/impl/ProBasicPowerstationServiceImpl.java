package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicPowerstationMapper;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.service.auto.IProBasicPowerstationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风场运营维护信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicPowerstationServiceImpl extends ServiceImpl<ProBasicPowerstationMapper, ProBasicPowerstation> implements IProBasicPowerstationService {

}
