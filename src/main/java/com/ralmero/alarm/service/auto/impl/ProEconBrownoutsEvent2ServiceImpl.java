/*
 * Updates a brownout event record by id, setting its start time, lost power and stop hours through
 * a custom mapper call. Generic CRUD comes from ServiceImpl.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconBrownoutsEvent2Mapper;
import com.ralmero.alarm.model.auto.ProEconBrownoutsEvent2;
import com.ralmero.alarm.service.auto.IProEconBrownoutsEvent2Service;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class ProEconBrownoutsEvent2ServiceImpl extends ServiceImpl<ProEconBrownoutsEvent2Mapper, ProEconBrownoutsEvent2> implements IProEconBrownoutsEvent2Service {
    @Resource
    private ProEconBrownoutsEvent2Mapper proEconBrownoutsEvent2Mapper;
    @Override
    public int updateBrownouts2(Date start_time, Double loss_power, Double stop_hours, String id) {
        int i=0;
        // The starting 0 is always overwritten. The caller receives whatever count the mapper
        // returns for the update.
        i = proEconBrownoutsEvent2Mapper.updateBrownouts2(start_time,loss_power, stop_hours,id);
        return i;
    }
}
