package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWindpowerStandardPoint;

/**
 * <p>
 * 风场标准点数据 服务类
 * </p>
 *
 */
public interface IProEconWindpowerStandardPointService extends IService<ProEconWindpowerStandardPoint> {

}
