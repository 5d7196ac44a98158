/*
 * Extends the MyBatis-Plus CRUD on pro_econ_curve_fitting_sub with deletes of one record_date's
 * rows, split by whether windturbine_id contains the literal _F_ or _G_.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittingSub;

import java.util.Date;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

/**
 * The match on record_date is exact equality with the bound Date. Because the underscores are
 * escaped, only ids with a real _F_ or _G_ are hit. Each method returns how many rows it removed.
 */
public interface ProEconCurveFittingSubMapper extends BaseMapper<ProEconCurveFittingSub> {

    /**
     * F型号风机 删除记录
     * @param dateTime
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitting_sub where record_date=#{recordDate}  AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    int deleteProEconCurveFittingSubFByDay(@Param("recordDate") Date dateTime);

    /**
     * G型号风机 删除记录
     * @param dateTime
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitting_sub where record_date=#{recordDate}  AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    int deleteProEconCurveFittingSubGByDay(@Param("recordDate") Date dateTime);
}
