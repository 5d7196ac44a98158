/*
 * MyBatis-Plus service for brownout events. Besides the CRUD inherited from ServiceImpl, it
 * forwards updateBrownouts straight to a custom mapper method and returns that method's result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconBrownoutsEventMapper;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEventService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 电压暂降暂升事件表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconBrownoutsEventServiceImpl extends ServiceImpl<ProEconBrownoutsEventMapper, ProEconBrownoutsEvent> implements IProEconBrownoutsEventService {
    /**
     * A separately injected mapper of the same type that ServiceImpl already holds as baseMapper;
     * updateBrownouts calls through this one.
     */
    @Resource
    private ProEconBrownoutsEventMapper proEconBrownoutsEventMapper;

    @Override
    public int updateBrownouts(Date start_time, Double loss_power, Double stop_hours, String id) {
        // Passes the arguments through unchanged and in the same order, and returns whatever count
        // the mapper method reports.
        return proEconBrownoutsEventMapper.updateBrownouts(start_time, loss_power, stop_hours, id);
    }
}
