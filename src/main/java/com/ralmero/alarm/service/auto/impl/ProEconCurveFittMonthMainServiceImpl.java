/*
 * Service for ProEconCurveFittMonthMain rows built on MyBatis-Plus ServiceImpl, which supplies the
 * generic CRUD. The two added delete methods take a year and a month, forward them unchanged to
 * the injected mapper and return its int result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittMonthMainMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthMain;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthMainService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittMonthMainServiceImpl extends ServiceImpl<ProEconCurveFittMonthMainMapper, ProEconCurveFittMonthMain> implements IProEconCurveFittMonthMainService {
    @Resource
    private ProEconCurveFittMonthMainMapper proEconCurveFittMonthMainMapper;

    @Override
    public int deleteProEconCurveFittMonthMainFByMonth(String year, String month) {
        // Calls the mapper method deleteProEconCurveFittMonthSubFByMonth. Neither argument is
        // checked here, so null or malformed values reach the mapper as given.
        return proEconCurveFittMonthMainMapper.deleteProEconCurveFittMonthSubFByMonth(year, month);
    }

    @Override
    public int deleteProEconCurveFittMonthMainGByMonth(String year, String month) {
        return proEconCurveFittMonthMainMapper.deleteProEconCurveFittMonthSubGByMonth(year, month);
    }
}
