/*
 * Holds one status-point row as a MyBatis-Plus active-record entity whose inherited Model methods
 * persist the instance itself. The row covers its codes, names, unit, bounds, and the turbine,
 * station and real-time IDs it belongs to. No field carries @TableId, so MyBatis-Plus falls back
 * to treating the property named id as the key. The four bounds are BigDecimal, so their decimal
 * values stay exact.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 状态量采集点表
 * @TableName pro_basic_status_point
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicStatusPoint extends Model<ProBasicStatusPoint> {

    /**
     * Pins the serialization version so that changing fields doesn't change the identifier Java
     * would otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private String id;

    /**
     * NEM编码
     */
    private String nemCode;

    /**
     * 采集点名称
     */
    private String name;

    /**
     * 采集点简称
     */
    private String aname;

    /**
     * 型号
     */
    private String model;

    /**
     * 单位
     */
    private String valueUnit;

    /**
     * 英文名
     */
    private String englishName;

    /**
     * 类型
     */
    private String typeId;

    /**
     * 设备型号
     */
    private String modelId;

    /**
     * 状态量的模拟上限值（故障状态时的计算值）
     */
    private BigDecimal maxval;

    /**
     * 状态量的模拟下限值（正常状态时的计算值）
     */
    private BigDecimal minval;

    /**
     * 数据合理性的上限值
     */
    private BigDecimal reasonableMaxval;

    /**
     * 数据合理性的下限值
     */
    private BigDecimal reasonableMinval;

    /**
     * 风电机组
     */
    private String windturbineId;



    /**
     * uniform_code
     */
    private String uniformCode;

    /**
     * 短ID
     */
    private String shortId;

    /**
     * 长ID
     */
    private String longId;

    /**
     * 风电场ID
     */
    private String windpowerstationId;

    /**
     * 实时库ID
     */
    private String realtimeId;


}
