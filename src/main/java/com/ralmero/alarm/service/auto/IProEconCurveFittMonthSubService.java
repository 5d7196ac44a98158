/*
 * Declares the service for ProEconCurveFittMonthSub rows: inherited MyBatis-Plus CRUD plus two
 * delete methods scoped by a month string and an equipment code.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthSub;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittMonthSubService extends IService<ProEconCurveFittMonthSub> {

    /**
     * The F and G deletes share one signature, so only the method name chooses between them.
     */
    int deleteProEconCurveFittMonthSubFByMonth(String month, String equipmentCode);

    int deleteProEconCurveFittMonthSubGByMonth(String month, String equipmentCode);
}
