package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconTestingPoint;

/**
 * <p>
 * 采集点管理表 服务类
 * </p>
 *
 */
public interface IProEconTestingPointService extends IService<ProEconTestingPoint> {

}
