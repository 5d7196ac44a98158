/*
 * Service for ProEconMainBrownouts2 rows on MyBatis-Plus ServiceImpl. It adds
 * updateMainBrownouts2, which hands start time, loss power, stop hours and a String id to the
 * mapper and returns its int.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconMainBrownouts2Mapper;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.service.auto.IProEconMainBrownouts2Service;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 返送电日数据表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconMainBrownouts2ServiceImpl extends ServiceImpl<ProEconMainBrownouts2Mapper, ProEconMainBrownouts2> implements IProEconMainBrownouts2Service {
    @Resource
    private ProEconMainBrownouts2Mapper proEconMainBrownouts2Mapper;

    @Override
    public int updateMainBrownouts2(Date start_time, Double loss_power, Double stop_hours, String id) {
        // The parameter order here must match the mapper's signature: start time, loss power, stop
        // hours, then id.
        return proEconMainBrownouts2Mapper.updateMainBrownouts2(start_time, loss_power, stop_hours, id);
    }
}
