package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconLimitPowerRecords;

/**
 * <p>
 * 限电电量 服务类
 * </p>
 *
 */
public interface IProEconLimitPowerRecordsService extends IService<ProEconLimitPowerRecords> {

}
