package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStaOriginalDay;

/**
 * <p>
 * 天原始数据表 服务类
 * </p>
 *
 */
public interface IProEconStaOriginalDayService extends IService<ProEconStaOriginalDay> {

}
