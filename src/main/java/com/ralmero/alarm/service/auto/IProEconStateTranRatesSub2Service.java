package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStateTranRatesSub2;

/**
 * <p>
 * 状态转移概率（天）子表  状态出现次数和状态流转次数 服务类
 * </p>
 *
 */
public interface IProEconStateTranRatesSub2Service extends IService<ProEconStateTranRatesSub2> {

}
