/*
 * Holds one turbine's power-consistency record for a record date: day, month and year goodness,
 * coefficients, divergence ranks and speeds, plus station, company, region and model references.
 * It extends the MyBatis-Plus active-record Model, so instances can persist themselves. When no id
 * is set on insert, ASSIGN_ID makes MyBatis-Plus generate the Long id.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates the getters, setters and toString, and equals/hashCode also include the Model
 * superclass state because of callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWindturbineGoodness extends Model {

    private static final long serialVersionUID=1L;

    /**
     * 风机电量一致性ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 风机ID
     */
    private String windturbineId;

    /**
     * 日电量一致性
     */
    private Double dayGoodness;

    /**
     * 月电量一致性
     */
    private Double monthGoodness;

    /**
     * 年电量一致性
     */
    private Double yearGoodness;

    /**
     * 记录日期
     */
    private Date recordDate;

    /**
     * 风电场ID
     */
    private String windtpowerstationId;

    /**
     * 预测模型ID
     */
    private String modelId;

    /**
     * 日电量系数
     */
    private Double dayCoefficient;

    /**
     * 月电量系数
     */
    private Double monthCoefficient;

    /**
     * 年电量系数
     */
    private Double yearCoefficient;

    /**
     * 在日发散情况排名
     */
    private Integer dayTop;

    /**
     * 在月发散情况排名
     */
    private Integer monthTop;

    /**
     * 在年发散情况排名
     */
    private Integer yearTop;

    private String companyId;

    // 设备型号 厂商 电场
    private String types;

    /**
     * Each period's speed sits beside that period's goodness, coefficient and rank fields, and no
     * unit or calculation is fixed by this class.
     */
    private Double daySpeed;
    private Double monthSpeed;
    private Double yearSpeed;

    private String regionId;

}
