/*
 * Service for ProEconCurveFittYearSub rows on MyBatis-Plus ServiceImpl. It adds F and G deletes
 * that take a year string, hand it straight to the injected mapper and return that call's int
 * result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittYearSubMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearSub;
import com.ralmero.alarm.service.auto.IProEconCurveFittYearSubService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittYearSubServiceImpl extends ServiceImpl<ProEconCurveFittYearSubMapper, ProEconCurveFittYearSub> implements IProEconCurveFittYearSubService {
    @Resource
    private ProEconCurveFittYearSubMapper proEconCurveFittYearSubMapper;

    @Override
    public int deleteProEconCurveFittYearSubFByYear(String year) {
        return proEconCurveFittYearSubMapper.deleteProEconCurveFittYearSubFByYear(year);
    }

    @Override
    public int deleteProEconCurveFittYearSubGByYear(String year) {
        // Mirrors the F variant apart from the mapper statement it invokes.
        return proEconCurveFittYearSubMapper.deleteProEconCurveFittYearSubGByYear(year);
    }
}
