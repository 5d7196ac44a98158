/*
 * Service for ProEconWtCurveFittingYear rows; its two deletes take only a start year String,
 * unlike the month service's start and end pair.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtCurveFittingYear;

/**
 * <p>
 * 每天的温度和功率值，拟合曲线的参数，按年 + 机型 批量导入，此表界面分析用通过前条件将一天的所有数据平均计算，N*12个点. 服务类
 * </p>
 *
 */
public interface IProEconWtCurveFittingYearService extends IService<ProEconWtCurveFittingYear> {

    int deleteProEconWtCurveFittingFByYear(String startYear);

    int deleteProEconWtCurveFittingGByYear(String startYear);
}
