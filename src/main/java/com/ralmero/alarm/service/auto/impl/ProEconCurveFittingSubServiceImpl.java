/*
 * Service for ProEconCurveFittingSub rows on MyBatis-Plus ServiceImpl. Its F and G deletes each
 * forward a record Date to a different mapper statement and return that statement's int result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconCurveFittingSubMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittingSub;
import com.ralmero.alarm.service.auto.IProEconCurveFittingSubService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 功率预测曲线特征信息表 服务实现类
 * </p>
 *
 */
@Service
public class ProEconCurveFittingSubServiceImpl extends ServiceImpl<ProEconCurveFittingSubMapper, ProEconCurveFittingSub> implements IProEconCurveFittingSubService {
    @Resource
    private ProEconCurveFittingSubMapper proEconCurveFittingSubMapper;

    @Override
    public int deleteProEconCurveFittingSubFByDay(Date recordDate) {
        // The Date is not normalised or checked here; a caller passing a time other than midnight
        // sends that exact instant.
        return proEconCurveFittingSubMapper.deleteProEconCurveFittingSubFByDay(recordDate);
    }

    @Override
    public int deleteProEconCurveFittingSubGByDay(Date recordDate) {
        return proEconCurveFittingSubMapper.deleteProEconCurveFittingSubGByDay(recordDate);
    }
}
