/*
 * Service for daily ProEconWtCurveFitting rows, adding two deletes scoped to a single Date beside
 * inherited IService CRUD.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtCurveFitting;

import java.util.Date;

/**
 * <p>
 * 每天的风速和功率值，拟合曲线的参数，按日 + 机型 批量导入,通过前条件将一天的所有数据平均计算，N*24个点. 服务类
 * </p>
 *
 */
public interface IProEconWtCurveFittingService extends IService<ProEconWtCurveFitting> {
    int deleteProEconWtCurveFittingFByDay(Date day2);

    /**
     * Counterpart of the F delete above, taking the same day argument.
     */
    int deleteProEconWtCurveFittingGByDay(Date day2);
}
