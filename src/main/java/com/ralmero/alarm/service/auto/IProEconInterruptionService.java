/*
 * Declares the service for ProEconInterruption rows, adding one update method to the CRUD
 * inherited from MyBatis-Plus IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconInterruption;

import java.util.Date;

/**
 * <p>
 * 中断事件信息表 服务类
 * </p>
 *
 */
public interface IProEconInterruptionService extends IService<ProEconInterruption> {

    /**
     * equipmentCode is a Long here, whereas the other services in this package pass equipment
     * codes as String.
     */
    int updateInterruption(Date eventTime,Double duration,Long equipmentCode);


}
