/*
 * Declares the service for ProEconCurveFittMonthMain rows: inherited MyBatis-Plus CRUD plus two
 * delete methods scoped by a month string and an equipment code.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthMain;

/**
 * <p>
 * 功率预测曲线月特征信息表 服务类
 * </p>
 *
 */
public interface IProEconCurveFittMonthMainService extends IService<ProEconCurveFittMonthMain> {

    /**
     * The F and G deletes share one signature, so only the method name chooses between them.
     */
    int deleteProEconCurveFittMonthMainFByMonth(String month, String equipmentCode);

    int deleteProEconCurveFittMonthMainGByMonth(String month, String equipmentCode);
}
