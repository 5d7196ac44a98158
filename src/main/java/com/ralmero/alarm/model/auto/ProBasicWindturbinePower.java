/*
 * Holds one row of the turbine power base table as a MyBatis-Plus active-record entity. Each row
 * pairs a turbine and station with one wind speed and its theoretical power.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 风机功率关系基础信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicWindturbinePower extends Model {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 风机ID
     */
    private String windturbineId;

    /**
     * 风电场ID
     */
    private String windpowerstationId;

    /**
     *风速值
     */
    private Double speed;

    /**
     *理论功率
     */
    private Double theoryPower;


}
