package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStateTransitionRates;

/**
 * <p>
 * 状态转移概率（天） 服务类
 * </p>
 *
 */
public interface IProEconStateTransitionRatesService extends IService<ProEconStateTransitionRates> {

}
