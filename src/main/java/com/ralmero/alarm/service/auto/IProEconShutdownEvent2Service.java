/*
 * Service for ProEconShutdownEvent2 rows, extending MyBatis-Plus IService CRUD with one update
 * taking start time, power, quantity and device id.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent2;

import java.util.Date;

/**
 * <p>
 * 停机事件表 服务类
 * </p>
 *
 */
public interface IProEconShutdownEvent2Service extends IService<ProEconShutdownEvent2> {

    public int updateShutdownevent2(Date startTime, Double power, Double quant, String deviceId);
}
