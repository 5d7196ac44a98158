package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProBasicSquareMapper;
import com.ralmero.alarm.model.auto.ProBasicSquare;
import com.ralmero.alarm.service.auto.IProBasicSquareService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 光伏电池板基础信息表，改表手动维护 服务实现类
 * </p>
 *
 */
@Service
public class ProBasicSquareServiceImpl extends ServiceImpl<ProBasicSquareMapper, ProBasicSquare> implements IProBasicSquareService {

}
