package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconPowerstationInfoDay2Mapper;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay2;
import com.ralmero.alarm.service.auto.IProEconPowerstationInfoDay2Service;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 场站状态分析天表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconPowerstationInfoDay2ServiceImpl extends ServiceImpl<ProEconPowerstationInfoDay2Mapper, ProEconPowerstationInfoDay2> implements IProEconPowerstationInfoDay2Service {

}
