package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal;

/**
 * <p>
 * 出入流量累计值曲线(一小时) 服务类
 * </p>
 *
 */
public interface IProEconInOrOutSpeedTotalService extends IService<ProEconInOrOutSpeedTotal> {

}
