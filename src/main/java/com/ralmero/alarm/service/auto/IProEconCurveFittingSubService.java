/*
 * Declares the service for ProEconCurveFittingSub rows, adding F and G delete methods to the
 * generic CRUD inherited from IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittingSub;

import java.util.Date;

/**
 * <p>
 * 功率预测曲线特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittingSubService extends IService<ProEconCurveFittingSub> {

    /**
     * The day is passed as a java.util.Date, not a string as in the month and year deletes.
     */
    int deleteProEconCurveFittingSubFByDay(Date day);

    int deleteProEconCurveFittingSubGByDay(Date day);
}
