/*
 * Service for ProEconCurveFittMonthSub rows on MyBatis-Plus ServiceImpl, which gives the generic
 * CRUD. Its F and G delete methods differ only in which mapper statement they call; each passes
 * year and month through and returns the mapper's int.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittMonthSubMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthSub;
import com.ralmero.alarm.service.auto.IProEconCurveFittMonthSubService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittMonthSubServiceImpl extends ServiceImpl<ProEconCurveFittMonthSubMapper, ProEconCurveFittMonthSub> implements IProEconCurveFittMonthSubService {
    @Resource
    private ProEconCurveFittMonthSubMapper proEconCurveFittMonthSubMapper;

    @Override
    public int deleteProEconCurveFittMonthSubFByMonth(String year, String month) {
        // No validation happens here: year and month go to the mapper as strings exactly as
        // received.
        return proEconCurveFittMonthSubMapper.deleteProEconCurveFittMonthSubFByMonth(year, month);
    }

    @Override
    public int deleteProEconCurveFittMonthSubGByMonth(String year, String month) {
        return proEconCurveFittMonthSubMapper.deleteProEconCurveFittMonthSubGByMonth(year, month);
    }
}
