/*
 * Service for ProEconShutdownEvent rows; adds updateShutdownevent, with the same parameters as the
 * ShutdownEvent2 variant, to inherited IService CRUD.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconShutdownEvent;

import java.util.Date;

/**
 * <p>
 * 停机事件表 服务类
 * </p>
 *
 */
public interface IProEconShutdownEventService extends IService<ProEconShutdownEvent> {

    public int updateShutdownevent(Date startTime, Double power, Double quant, String deviceId);
}
