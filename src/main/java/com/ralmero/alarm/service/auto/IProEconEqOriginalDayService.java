package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEqOriginalDay;

/**
 * <p>
 * 设备小时限值指标 服务类
 * </p>
 *
 */
public interface IProEconEqOriginalDayService extends IService<ProEconEqOriginalDay> {

}
