/*
 * Extends the MyBatis-Plus CRUD on pro_econ_curve_fitt_month_sub with two deletes. Both filter on
 * year and month, and they split the rows by whether windturbine_id contains the literal _F_ or
 * _G_.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittMonthSub;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

/**
 * The ESCAPE '!' clause makes each !_ match only a real underscore, so an F between other letters
 * is not caught. Only a full _F_ sequence matches, and the same holds for _G_. Each method returns
 * the count of rows deleted, which is 0 if none matched.
 */
public interface ProEconCurveFittMonthSubMapper extends BaseMapper<ProEconCurveFittMonthSub> {

    /**
     * F型号风机 删除记录
     * @param year
     * @param month
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitt_month_sub where year=#{year} and month=#{month}  AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    int deleteProEconCurveFittMonthSubFByMonth(@Param("year") String year, @Param("month") String month);

    /**
     * G型号风机 删除记录
     * @param year
     * @param month
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitt_month_sub where year=#{year} and month=#{month}  AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    int deleteProEconCurveFittMonthSubGByMonth(@Param("year") String year, @Param("month") String month);
}
