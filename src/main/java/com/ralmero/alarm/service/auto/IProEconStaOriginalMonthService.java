package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStaOriginalMonth;

/**
 * <p>
 * 月原始数据表 服务类
 * </p>
 *
 */
public interface IProEconStaOriginalMonthService extends IService<ProEconStaOriginalMonth> {

}
