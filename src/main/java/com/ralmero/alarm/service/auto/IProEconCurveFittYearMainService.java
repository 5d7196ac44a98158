/*
 * Declares the service for ProEconCurveFittYearMain rows, adding F and G delete methods to the
 * CRUD inherited from IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearMain;

/**
 * <p>
 * 主变年特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittYearMainService extends IService<ProEconCurveFittYearMain> {

    /**
     * Takes only a year string; unlike the month deletes, there is no equipment code argument.
     */
    int deleteProEconCurveFittYearMainFByYear(String year);

    int deleteProEconCurveFittYearMainGByYear(String year);

}
