/*
 * Service for ProEconShutdownEvent2 rows on MyBatis-Plus ServiceImpl. It adds
 * updateShutdownevent2, which forwards start time, loss power, stop hours and a String id to the
 * mapper and returns its int.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconShutdownEvent2Mapper;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;
import com.ralmero.alarm.service.auto.IProEconShutdownEvent2Service;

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
public class ProEconShutdownEvent2ServiceImpl extends ServiceImpl<ProEconShutdownEvent2Mapper, ProEconShutdownEvent2> implements IProEconShutdownEvent2Service {
    @Resource
    private ProEconShutdownEvent2Mapper proEconShutdownEvent2Mapper;

    @Override
    public int updateShutdownevent2(Date start_time, Double loss_power, Double stop_hours, String id) {
        // Both Double values are boxed, so null is possible and is passed on unchanged.
        return proEconShutdownEvent2Mapper.updateShutdownevent2(start_time, loss_power, stop_hours, id);
    }
}
