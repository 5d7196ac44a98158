/*
 * Adds to the inherited BaseMapper CRUD two deletes for ProEconWtCurveFittingMonth rows, both
 * limited to one year and month.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWtCurveFittingMonth;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

public interface ProEconWtCurveFittingMonthMapper extends BaseMapper<ProEconWtCurveFittingMonth> {

    /**
     * Removes the rows for this year and month whose windturbine_id holds the literal _F_. The !
     * escape keeps each underscore from acting as a one-character wildcard, and the return value
     * is the deleted count.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting_month where year=#{year} and month=#{month} AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingFByMonth(@Param("year") String year, @Param("month") String month);

    /**
     * Uses the same year and month filter, but matches ids that contain the literal _G_ instead.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting_month where year=#{year} and month=#{month} AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingGByMonth(@Param("year") String year, @Param("month") String month);
}
