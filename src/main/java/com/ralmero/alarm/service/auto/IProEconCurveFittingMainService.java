/*
 * Declares the service for ProEconCurveFittingMain rows, adding F and G delete methods to the
 * generic CRUD inherited from IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittingMain;

import java.util.Date;

/**
 * <p>
 * 主变日特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittingMainService extends IService<ProEconCurveFittingMain> {

    /**
     * The day is passed as a java.util.Date, not a string as in the month and year deletes.
     */
    int deleteProEconCurveFittingMainFByDay(Date day);

    int deleteProEconCurveFittingMainGByDay(Date day);
}
