/*
 * Maps one row of the line-electrical link table as a MyBatis-Plus ActiveRecord entity, with
 * Lombok-generated accessors and an equality check that also compares the inherited Model state.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 支线电量关联表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconLineElectrical extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id on insert when none is set, and here it
     * is stored as a String.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String lineId;

    private String windpowerstationId;

    private String lineCode;

    private String netLowCode;

    private String netHighCode;

    private String netOutCode;

    private String accidentSignal;

    private String ptvoltageCode;

    private Double ptvoltageLow;

    private Double ptvoltageHigh;

    private String ptcurrentCode;

    private Double ptcurrent;

}
