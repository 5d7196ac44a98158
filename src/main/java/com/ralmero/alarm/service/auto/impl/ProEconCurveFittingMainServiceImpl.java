/*
 * Service for ProEconCurveFittingMain rows on MyBatis-Plus ServiceImpl. It adds two per-day
 * deletes (F and G) that pass a java.util.Date to the injected mapper and return its int result
 * unchanged.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittingMainMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittingMain;
import com.ralmero.alarm.service.auto.IProEconCurveFittingMainService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主变日特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittingMainServiceImpl extends ServiceImpl<ProEconCurveFittingMainMapper, ProEconCurveFittingMain> implements IProEconCurveFittingMainService {
    @Resource
    private ProEconCurveFittingMainMapper proEconCurveFittingMainMapper;

    @Override
    public int deleteProEconCurveFittingMainFByDay(Date recordDate) {
        // The Date is passed as is, with no truncation to midnight here, so any matching by day
        // depends on the mapper's statement.
        return proEconCurveFittingMainMapper.deleteProEconCurveFittingMainFByDay(recordDate);
    }

    @Override
    public int deleteProEconCurveFittingMainGByDay(Date recordDate) {
        return proEconCurveFittingMainMapper.deleteProEconCurveFittingMainGByDay(recordDate);
    }
}
