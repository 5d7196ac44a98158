/*
 * Entity for one raw indicator value, stored as a MyBatis-Plus active-record Model with Lombok
 * accessors. location tells whether foreignKeyId and foreignName refer to a turbine or a wind
 * farm. targetvaluemod holds an edited value beside the original targetvalue.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 表名：指标原始值
 * 作用：保存指标原始值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStaOriginalIndex extends Model {

    /**
     * Fixed serial version for the Serializable Model base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 位置，区别是风机，还是风电场
     */
    private String location;

    /**
     * 如果指标是风机，是风机ID
     * 如果指标是风电场，风电场ID
     */
    private String foreignKeyId;

    /**
     * 如果指标是风机，是风机名称
     * 如果指标是风电场，风电场名称
     */
    private String foreignName;

    /**
     * 指标发生时间
     */
    private Date recordDate;

    /**
     * 指标ID
     */
    private String targetid;

    /**
     * 指标名称
     */
    private String targetname;

    /**
     * 指标类别
     */
    private String targettype;

    /**
     * 指标值
     */
    private Double targetvalue;

    /**
     * 修改值
     */
    private Double targetvaluemod;


}
