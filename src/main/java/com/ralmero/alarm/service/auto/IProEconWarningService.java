package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWarning;

/**
 * <p>
 * 风电机组告警表 服务类
 * </p>
 *
 */
public interface IProEconWarningService extends IService<ProEconWarning> {

}
