/*
 * Adds to the inherited BaseMapper CRUD two deletes for ProEconWtCurveFittingYear rows, both
 * limited to one year.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWtCurveFittingYear;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

public interface ProEconWtCurveFittingYearMapper extends BaseMapper<ProEconWtCurveFittingYear> {


    /**
     * Removes the rows for this year whose windturbine_id holds the literal _F_. The ! escape
     * makes each underscore match only itself.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting_year where year=#{year} AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingFByYear(@Param("year") String year);

    /**
     * Uses the same year filter, but matches ids that contain the literal _G_.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting_year where year=#{year} AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingGByYear(@Param("year") String year);
}
