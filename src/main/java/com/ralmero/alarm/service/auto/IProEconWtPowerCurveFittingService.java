/*
 * Service for ProEconWtPowerCurveFitting rows; its one added delete takes no arguments, so any
 * scoping is left to the implementation.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;

/**
 * <p>
 * 风机的实时风速和实时功率，拟合曲线的参数记录 服务类
 * </p>
 *
 */
public interface IProEconWtPowerCurveFittingService extends IService<ProEconWtPowerCurveFitting> {

    int deleteProEconWtPowerCurveFitting();
}
