/*
 * Service for ProEconShutdownEvent rows on MyBatis-Plus ServiceImpl. Its updateShutdownevent
 * method passes start time, loss power, stop hours and a String id to the mapper and returns its
 * int result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconShutdownEventMapper;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent;
import com.ralmero.alarm.service.auto.IProEconShutdownEventService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 停机事件表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconShutdownEventServiceImpl extends ServiceImpl<ProEconShutdownEventMapper, ProEconShutdownEvent> implements IProEconShutdownEventService {
    @Resource
    private ProEconShutdownEventMapper proEconShutdownEventMapper;

    @Override
    public int updateShutdownevent(Date start_time, Double loss_power, Double stop_hours, String id) {
        // The arguments are neither validated nor converted before they reach the mapper; the id
        // stays a String.
        return proEconShutdownEventMapper.updateShutdownevent(start_time, loss_power, stop_hours, id);
    }
}
