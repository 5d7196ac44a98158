package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicPowerstationPointMapper;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.service.auto.IProBasicPowerstationPointService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 本表中拓扑为计量-变压器的信息 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicPowerstationPointServiceImpl extends ServiceImpl<ProBasicPowerstationPointMapper, ProBasicPowerstationPoint> implements IProBasicPowerstationPointService {

}
