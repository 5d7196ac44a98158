package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtwindDayInfo;

/**
 * <p>
 * 风机能量统计天表 服务类
 * </p>
 *
 */
public interface IProEconWtwindDayInfoService extends IService<ProEconWtwindDayInfo> {

}
