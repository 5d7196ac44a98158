/*
 * Service for ProEconWindturbineStatus rows: inherited MyBatis-Plus IService CRUD plus one update.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus;

import java.util.Date;

/**
 * <p>
 * 风机状态原始数据表 服务类
 * </p>
 *
 */
public interface IProEconWindturbineStatusService extends IService<ProEconWindturbineStatus> {

     /**
      * Unlike the brownout and shutdown updates, which take a String device id, this one keys the
      * turbine by a Long id.
      */
     public int updateWindturbineStatus(Date startTime, Double power, Double quant, Long windturbineId);
}
