package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWarningLevel;

/**
 * <p>
 * 风电机组告警等级表 服务类
 * </p>
 *
 */
public interface IProEconWarningLevelService extends IService<ProEconWarningLevel> {

}
