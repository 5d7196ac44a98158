/*
 * Holds one dated row of turbine state-transition rates, tied to a wind farm, project, line and
 * turbine, with twenty-two nullable Double rate columns. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. callSuper = true makes equality also depend on the parent Model's
 * equals. Extending MyBatis-Plus Model lets an instance insert, update, select and delete its own
 * row through active-record methods. On insert, a null id is filled by the ASSIGN_ID generator.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @desc: 机组状态转移概率
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStateTransitionRates extends Model {
    /**
     * A fixed serialVersionUID stops Java from computing the stream version from the class
     * structure. Without it, adding or removing a field would make previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 风电场
     */
    private String windpwoerId;

    /**
     * 项目
     */
    private String projectId;

    /**
     * 线路
     */
    private String lineId;

    /**
     * 机组
     */
    private String windturbineId;

    /**
     * 日期
     */
    private Date recordDate;

    /**
     * timerate1
     */
    private Double timerate1;

    /**
     * timerate2
     */
    private Double timerate2;

    /**
     * timerate3
     */
    private Double timerate3;

    /**
     * timerate4
     */
    private Double timerate4;

    /**
     * timerate5
     */
    private Double timerate5;

    /**
     * timerate6
     */
    private Double timerate6;

    /**
     * timerate7
     */
    private Double timerate7;

    /**
     * timerate8
     */
    private Double timerate8;

    /**
     * timerate9
     */
    private Double timerate9;

    /**
     * timerate10
     */
    private Double timerate10;

    /**
     * timerate11
     */
    private Double timerate11;

    /**
     * timerate12
     */
    private Double timerate12;

    /**
     * timerate13
     */
    private Double timerate13;

    /**
     * timerate14
     */
    private Double timerate14;

    /**
     * timerate15
     */
    private Double timerate15;

    /**
     * timerate16
     */
    private Double timerate16;

    /**
     * timerate17
     */
    private Double timerate17;

    /**
     * timerate18
     */
    private Double timerate18;

    /**
     * timerate19
     */
    private Double timerate19;

    /**
     * timerate20
     */
    private Double timerate20;

    /**
     * timerate21
     */
    private Double timerate21;

    /**
     * timerate22
     */
    private Double timerate22;

}
