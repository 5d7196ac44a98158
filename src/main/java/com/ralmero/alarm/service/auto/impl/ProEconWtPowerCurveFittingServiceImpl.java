/*
 * Service for ProEconWtPowerCurveFitting rows on MyBatis-Plus ServiceImpl. It adds a delete that
 * takes no arguments and returns the mapper's int result.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconWtPowerCurveFittingMapper;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.service.auto.IProEconWtPowerCurveFittingService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机的实时风速和实时功率，拟合曲线的参数记录 服务实现类
 * </p>
 *
 */
@Service
public class ProEconWtPowerCurveFittingServiceImpl extends ServiceImpl<ProEconWtPowerCurveFittingMapper, ProEconWtPowerCurveFitting> implements IProEconWtPowerCurveFittingService {
    @Resource
    private ProEconWtPowerCurveFittingMapper proEconWtPowerCurveFittingMapper;

    @Override
    public int deleteProEconWtPowerCurveFitting() {
        // No filter is passed from here, so the mapper's statement alone decides which rows are
        // deleted.
        return proEconWtPowerCurveFittingMapper.deleteProEconWtPowerCurveFitting();
    }
}
