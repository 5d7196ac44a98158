package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStateTranRatesSub;

/**
 * <p>
 * 状态转移概率（天）子表  状态转移概率 服务类
 * </p>
 *
 */
public interface IProEconStateTranRatesSubService extends IService<ProEconStateTranRatesSub> {

}
