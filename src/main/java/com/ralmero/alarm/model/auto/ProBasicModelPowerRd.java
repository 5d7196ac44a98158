/*
 * Entity that pairs a model id and a wind speed with theory and ensure power values, so each row
 * is one speed point for a model. Lombok generates accessors, and its equals and hashCode also
 * call the superclass versions.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 额定功率表(理论功率曲线详细)
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicModelPowerRd extends Model<ProBasicModelPowerRd> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 型号id
     */
    private String modelId;
    /**
     * 风速
     */
    private Double speed;
    /**
     * 理论功率
     */
    private Double theoryPower;
    /**
     * 保证功率
     */
    private Double ensurePower;

}
