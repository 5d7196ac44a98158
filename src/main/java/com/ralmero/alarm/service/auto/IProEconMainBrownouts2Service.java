/*
 * Service for ProEconMainBrownouts2 rows, adding one device-scoped update to the generic CRUD
 * inherited from MyBatis-Plus IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;

import java.util.Date;

/**
 * <p>
 * 返送电日数据表 服务类
 * </p>
 *
 */
public interface IProEconMainBrownouts2Service extends IService<ProEconMainBrownouts2> {

    public int updateMainBrownouts2(Date startTime, Double power, Double quant, String deviceId);

}
