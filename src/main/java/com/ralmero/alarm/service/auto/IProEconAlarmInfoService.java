package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconAlarmInfo;

/**
 * <p>
 * 预警主表 服务类
 * </p>
 *
 */
public interface IProEconAlarmInfoService extends IService<ProEconAlarmInfo> {

}
