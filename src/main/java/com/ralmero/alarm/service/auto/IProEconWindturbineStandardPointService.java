package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWindturbineStandardPoint;

/**
 * <p>
 * 风电机组标准点数据 服务类
 * </p>
 *
 */
public interface IProEconWindturbineStandardPointService extends IService<ProEconWindturbineStandardPoint> {

}
