package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEcoWindspecificInfoDayMapper;
import com.ralmero.alarm.model.auto.ProEcoWindspecificInfoDay;
import com.ralmero.alarm.service.auto.IProEcoWindspecificInfoDayService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 单台机组月日考核电量 服务实现类
 * </p>
 *
 */
@Service
public class ProEcoWindspecificInfoDayServiceImpl extends ServiceImpl<ProEcoWindspecificInfoDayMapper, ProEcoWindspecificInfoDay> implements IProEcoWindspecificInfoDayService {

}
