/*
 * Service for ProEconWindturbineStatus rows on MyBatis-Plus ServiceImpl. It adds
 * updateWindturbineStatus, which forwards start time, loss power, stop hours and an id to the
 * mapper and returns its int.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWindturbineStatusMapper;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;
import com.ralmero.alarm.service.auto.IProEconWindturbineStatusService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机状态原始数据表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWindturbineStatusServiceImpl extends ServiceImpl<ProEconWindturbineStatusMapper, ProEconWindturbineStatus> implements IProEconWindturbineStatusService {
    @Resource
    private ProEconWindturbineStatusMapper proEconWindturbineStatusMapper;

    @Override
    public int updateWindturbineStatus(Date start_time, Double loss_power, Double stop_hours, Long id) {
        // Unlike the shutdown and brownout services, the id here is a Long; it and the other
        // values are passed on unchecked.
        return proEconWindturbineStatusMapper.updateWindturbineStatus(start_time, loss_power, stop_hours, id);
    }
}
