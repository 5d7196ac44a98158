/*
 * Declares the service for ProEconCurveFittYearSub rows, adding F and G delete methods to the CRUD
 * inherited from IService.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearSub;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittYearSubService extends IService<ProEconCurveFittYearSub> {

    /**
     * Takes only a year string; unlike the month deletes, there is no equipment code argument.
     */
    int deleteProEconCurveFittYearSubFByYear(String year);

    int deleteProEconCurveFittYearSubGByYear(String year);

}
