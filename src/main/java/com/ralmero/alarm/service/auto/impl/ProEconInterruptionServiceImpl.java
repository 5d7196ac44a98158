/*
 * Service for ProEconInterruption rows on MyBatis-Plus ServiceImpl. It adds updateInterruption,
 * which forwards a start time, stop hours and a Long id to the mapper and returns its int.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconInterruptionMapper;
import com.ralmero.alarm.model.auto.ProEconInterruption;
import com.ralmero.alarm.service.auto.IProEconInterruptionService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 中断事件信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconInterruptionServiceImpl extends ServiceImpl<ProEconInterruptionMapper, ProEconInterruption> implements IProEconInterruptionService {
    @Resource
    private ProEconInterruptionMapper proEconInterruptionMapper;

    @Override
    public int updateInterruption(Date start_time, Double stop_hours, Long id) {
        // The arguments go through unchecked, so a null start_time or stop_hours reaches the
        // mapper as null.
        return proEconInterruptionMapper.updateInterruption(start_time, stop_hours, id);
    }
}
