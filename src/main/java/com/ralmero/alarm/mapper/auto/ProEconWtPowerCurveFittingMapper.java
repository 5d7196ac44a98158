/*
 * Mapper for ProEconWtPowerCurveFitting that adds a whole-table delete to the inherited BaseMapper
 * CRUD.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;

import org.apache.ibatis.annotations.Delete;

public interface ProEconWtPowerCurveFittingMapper extends BaseMapper<ProEconWtPowerCurveFitting> {


    /**
     * The statement has no WHERE clause, so it removes every row and returns how many were
     * deleted.
     */
    @Delete(" delete from pro_econ_wt_power_curve_fitting   ")
    public int deleteProEconWtPowerCurveFitting();

}
