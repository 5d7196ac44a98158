/*
 * Records one original index value of a unit at a given time, keyed by target, as a MyBatis-Plus
 * active-record entity. targetvalue and targetvaluemod are separate nullable Doubles.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEqOriginalIndex extends Model<ProEconEqOriginalIndex> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a generated id on insert when this is null.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 所属机组id
     */
    private String windturbineId;

    /**
     * 所属机组名称
     */
    private String windturbineName;

    /**
     * 记录时间
     */
    private Date recordDate;

    /**
     * 目标id
     */
    private String targetid;

    /**
     * 目标名称
     */
    private String targetname;

    /**
     * 目标类型
     */
    private String targettype;

    /**
     * 目标值
     */
    private Double targetvalue;

    /**
     * 目标值修改
     */
    private Double targetvaluemod;

}
