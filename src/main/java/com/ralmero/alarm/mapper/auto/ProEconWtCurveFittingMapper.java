/*
 * Adds to the inherited BaseMapper CRUD two deletes for ProEconWtCurveFitting rows, both limited
 * to one record_date.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWtCurveFitting;

import java.util.Date;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

public interface ProEconWtCurveFittingMapper  extends BaseMapper<ProEconWtCurveFitting> {

    /**
     * Deletes the rows for recordDate whose windturbine_id contains the literal text _F_. ESCAPE
     * '!' makes each underscore literal; without it, _ would match any single character.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting where record_date=#{recordDate} AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingFByDay(@Param("recordDate") Date recordDate) ;

    /**
     * Uses the same date filter, but matches ids that contain the literal _G_.
     */
    @Delete(" delete from pro_econ_wt_curve_fitting where record_date=#{recordDate} AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    public int deleteProEconWtCurveFittingGByDay(@Param("recordDate") Date recordDate);


}
