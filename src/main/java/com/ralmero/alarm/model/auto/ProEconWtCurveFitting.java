/*
 * Entity for a turbine's daily fitted curve, keyed by turbine id and a Date. Its month and year
 * counterparts key the same turbine by year and month strings instead of a date.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 风机拟合曲线(日)
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWtCurveFitting extends Model<ProEconWtCurveFitting> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 风机id
     */
    private String windturbineId;
    /**
     * 日期
     */
    private Date recordDate;

}
