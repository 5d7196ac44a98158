package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconInputOrOutputSpeed;

/**
 * <p>
 * 出入流量曲线(10秒) 服务类
 * </p>
 *
 */
public interface IProEconInputOrOutputSpeedService extends IService<ProEconInputOrOutputSpeed> {

}
