/*
 * Entity for a turbine's daily curve-fitting summary, keyed by turbine id and record date. It
 * carries month, year and standard deviation rates plus three numbered rates, all Double wrappers,
 * so a missing value is null and unboxing it in arithmetic throws. recordDate is a java.util.Date
 * and therefore also carries a time of day.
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
 * 功率曲线拟合日主表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconCurveFittingMain extends Model<ProEconCurveFittingMain> {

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
    /**
     * 月平均偏差率
     */
    private Double monthDeviationRate;
    /**
     * 年偏差率
     */
    private Double yearDeviationRate;
    /**
     * 拟合度标准偏差率
     */
    private Double standardDeviationRate;
    /**
     * 偏差率1
     */
    private Double deviationRate1;
    /**
     * 偏差率2
     */
    private Double deviationRate2;
    /**
     * 偏差率3
     */
    private Double deviationRate3;

}
