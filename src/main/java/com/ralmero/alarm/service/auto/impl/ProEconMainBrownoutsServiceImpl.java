/*
 * Service for ProEconMainBrownouts rows on MyBatis-Plus ServiceImpl. Its updateMainBrownouts
 * method forwards start time, loss power, stop hours and a String id to the mapper and returns its
 * int result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconMainBrownoutsMapper;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.service.auto.IProEconMainBrownoutsService;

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
public class ProEconMainBrownoutsServiceImpl extends ServiceImpl<ProEconMainBrownoutsMapper, ProEconMainBrownouts> implements IProEconMainBrownoutsService {
    @Resource
    private ProEconMainBrownoutsMapper proEconMainBrownoutsMapper;

    @Override
    public int updateMainBrownouts(Date start_time, Double loss_power, Double stop_hours, String id) {
        // No checks happen here: a null loss power or stop hours is passed to the mapper as null.
        return proEconMainBrownoutsMapper.updateMainBrownouts(start_time, loss_power, stop_hours, id);
    }
}
