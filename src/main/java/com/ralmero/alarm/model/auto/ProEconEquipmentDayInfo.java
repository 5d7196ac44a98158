/*
 * Holds one wind turbine's daily record of generation, theoretical generation and wind speed,
 * linked to its project, line and station. Lombok generates the accessors, plus equals/hashCode
 * that include Model's state. Extending MyBatis-Plus Model lets each instance run its own CRUD
 * calls, and ASSIGN_ID fills a missing ID on insert.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 经济指标设备天信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentDayInfo extends Model<ProEconEquipmentDayInfo> {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 风机ID
     */
    private String windturbineId;
    /**
     * 项目ID
     */
    private String projectId;
    /**
     * 线路ID
     */
    private String lineId;
    /**
     * 风电场ID
     */
    private String windpowerstationId;
    /**
     * 记录日期
     */
    private Date recordDate;
    /**
     * 发电量
     */
    private Double genecapacity;
    /**
     * 理论发电量
     */
    private Double therogenecapacity;
    /**
     * 风速
     */
    private Double speed;
    /**
     * These five daily values are boxed Doubles, so each may be null and callers must check before
     * unboxing or doing arithmetic.
     */
    private Double daynhwhssdl;
    private Double daynhgzssdl;
    private Double daynhxdssdl;
    private Double daynhqfdl;
    private Double daynhcfdl;
}
