/*
 * Adds year-scoped deletes to the MyBatis-Plus CRUD on pro_econ_curve_fitt_year_main. One delete
 * removes rows whose windturbine_id contains the literal _F_, and the other removes rows
 * containing _G_.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconCurveFittYearMain;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Param;

/**
 * With the ! escape, each underscore in the pattern is literal rather than a wildcard, so an id
 * must hold exactly _F_ or _G_ to match. Both methods return the number of rows removed for that
 * year.
 */
public interface ProEconCurveFittYearMainMapper extends BaseMapper<ProEconCurveFittYearMain> {
    /**
     * F型号风机 删除记录
     * @param year
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitt_year_main where year=#{year}  AND  windturbine_id like '%!_F!_%' ESCAPE '!' ")
    int deleteProEconCurveFittYearMainFByYear(@Param("year") String year);

    /**
     * G型号风机 删除记录
     * @param year
     * @return
     */
    @Delete(" delete from pro_econ_curve_fitt_year_main where year=#{year}  AND  windturbine_id like '%!_G!_%' ESCAPE '!' ")
    int deleteProEconCurveFittYearMainGByYear(@Param("year") String year);
}
