package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconElectricaltestPoint;

/**
 * <p>
 * 电能质量测点信息 服务类
 * </p>
 *
 */
public interface IProEconElectricaltestPointService extends IService<ProEconElectricaltestPoint> {

}
