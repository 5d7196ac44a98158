package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconInOrOutSpeedTotal2;

/**
 * <p>
 * 出入流量累计值曲线(15分钟) 服务类
 * </p>
 *
 */
public interface IProEconInOrOutSpeedTotal2Service extends IService<ProEconInOrOutSpeedTotal2> {

}
