/*
 * Adds two day-scoped deletes to the MyBatis-Plus CRUD on pro_econ_curve_fitting_main. The deletes
 * select rows by record_date and by whether windturbine_id contains the literal _F_ or _G_.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittingMain;

import java.util.Date;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

/**
 * record_date is matched with =, so the passed Date must equal the stored value, time part
 * included, or nothing is deleted. The ESCAPE '!' clause keeps each underscore literal. Both
 * methods return the number of rows deleted.
 */
public interface ProEconCurveFittingMainMapper extends BaseMapper<ProEconCurveFittingMain> {

    /**
     * F型号风机 删除记录
     * @param dateTime
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitting_main where record_date=#{recordDate}  AND  windturbine_id like '%!_F!_%' ESCAPE '!'  ")
    int deleteProEconCurveFittingMainFByDay(@Param("recordDate") Date dateTime);

    /**
     * G型号风机 删除记录
     * @param dateTime
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitting_main where record_date=#{recordDate}  AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    int deleteProEconCurveFittingMainGByDay(@Param("recordDate") Date dateTime);
}
