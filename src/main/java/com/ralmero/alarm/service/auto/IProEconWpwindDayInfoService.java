package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWpwindDayInfo;

/**
 * <p>
 * 场风能统计天表 服务类
 * </p>
 *
 */
public interface IProEconWpwindDayInfoService extends IService<ProEconWpwindDayInfo> {

}
