package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWindturbineGoodnessMapper;
import com.ralmero.alarm.model.auto.ProEconWindturbineGoodness;
import com.ralmero.alarm.service.auto.IProEconWindturbineGoodnessService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机良好率前台查询表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWindturbineGoodnessServiceImpl extends ServiceImpl<ProEconWindturbineGoodnessMapper, ProEconWindturbineGoodness> implements IProEconWindturbineGoodnessService {

}
