/*
 * Service for ProEconMainBrownouts rows: inherited MyBatis-Plus IService CRUD plus
 * updateMainBrownouts, with the same parameters as the Brownouts2 update.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;

import java.util.Date;

/**
 * <p>
 * 返送电日数据表 服务类
 * </p>
 *
 */
public interface IProEconMainBrownoutsService extends IService<ProEconMainBrownouts> {

    public int updateMainBrownouts(Date startTime, Double power, Double quant, String deviceId);

}
