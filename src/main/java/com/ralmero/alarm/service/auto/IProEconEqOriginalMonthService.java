package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEqOriginalMonth;

/**
 * <p>
 * 专项治理设备月限值指标 服务类
 * </p>
 *
 */
public interface IProEconEqOriginalMonthService extends IService<ProEconEqOriginalMonth> {

}
