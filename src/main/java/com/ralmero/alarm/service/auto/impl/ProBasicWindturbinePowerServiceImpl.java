package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicWindturbinePowerMapper;
import com.ralmero.alarm.model.auto.ProBasicWindturbinePower;
import com.ralmero.alarm.service.auto.IProBasicWindturbinePowerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率曲线信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicWindturbinePowerServiceImpl extends ServiceImpl<ProBasicWindturbinePowerMapper, ProBasicWindturbinePower> implements IProBasicWindturbinePowerService {

}
