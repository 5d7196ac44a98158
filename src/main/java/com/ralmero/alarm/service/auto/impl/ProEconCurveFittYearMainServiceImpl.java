/*
 * Service for ProEconCurveFittYearMain rows on MyBatis-Plus ServiceImpl. Beyond the inherited CRUD
 * it adds two deletes keyed only by a year string, one per mapper statement (F and G), and each
 * returns the mapper's int unchanged.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittYearMainMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearMain;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearMainService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主变年特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittYearMainServiceImpl extends ServiceImpl<ProEconCurveFittYearMainMapper, ProEconCurveFittYearMain> implements IProEconCurveFittYearMainService {
    @Resource
    private ProEconCurveFittYearMainMapper proEconCurveFittYearMainMapper;

    @Override
    public int deleteProEconCurveFittYearMainFByYear(String year) {
        // The year string is forwarded as received, without parsing or null checks.
        return proEconCurveFittYearMainMapper.deleteProEconCurveFittYearMainFByYear(year);
    }

    @Override
    public int deleteProEconCurveFittYearMainGByYear(String year) {
        return proEconCurveFittYearMainMapper.deleteProEconCurveFittYearMainGByYear(year);
    }
}
