/*
 * Service for ProEconWtCurveFittingMonth rows, adding two deletes bounded by start and end month
 * strings to inherited IService CRUD.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtCurveFittingMonth;

/**
 * <p>
 * 每天的温度和功率值，拟合曲线的参数，按月 + 机型 批量导入，此表界面分析用,通过前条件将一天的所有数据平均计算，N*24个点. 服务类
 * </p>
 *
 */
public interface IProEconWtCurveFittingMonthService extends IService<ProEconWtCurveFittingMonth> {

    /**
     * The month bounds are plain Strings, so their expected format is set by the implementation,
     * not by this signature.
     */
    int deleteProEconWtCurveFittingFByMonth(String startMonth, String endMonth);

    int deleteProEconWtCurveFittingGByMonth(String startMonth, String endMonth);
}
