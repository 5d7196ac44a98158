/*
 * Holds one weather station base row as a MyBatis-Plus active-record entity with Lombok-made
 * accessors. The fields mirror the substation entity, but id has no @TableId, so key naming and
 * generation follow MyBatis-Plus defaults.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 气象站基础信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicWeatherStation extends Model {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private String id;

    private String nemCode;

    private String name;

    private String aname;

    /**
     * 风电站ID
     */
    private String windpowerstationId;

    private Integer orderNum;

    private Integer isAble;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    /**
     * 容量
     */
    private BigDecimal capacity;


}
