package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;

/**
 * <p>
 * 智能电表测点信息 服务类
 * </p>
 *
 */
public interface IProBasicMeterPointService extends IService<ProBasicMeterPoint> {

}
