package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEqOriginalYear;

/**
 * <p>
 * 设备年限值指标 服务类
 * </p>
 *
 */
public interface IProEconEqOriginalYearService extends IService<ProEconEqOriginalYear> {

}
