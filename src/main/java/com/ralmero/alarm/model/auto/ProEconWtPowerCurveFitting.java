/*
 * Entity for one wind speed point on a turbine's power curve, storing actual power beside optimal
 * power. With no date field, each row is tied only to a turbine and a speed.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 风机功率拟合曲线
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWtPowerCurveFitting extends Model<ProEconWtPowerCurveFitting> {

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
     * 风速
     */
    private Double speed;
    /**
     * 实际功率
     */
    private Double actualPower;
    /**
     * 最优功率
     */
    private Double optimalPower;

}
