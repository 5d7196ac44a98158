/*
 * Entity tying a tag id to a station, model, component, subcomponent, suffix and uniform code,
 * with enable flag, rank, table reset and trigger type. The Boolean and Integer fields are
 * wrappers, so unset columns read back as null rather than false or zero, and unboxing them
 * directly throws NullPointerException.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 预警配置主表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconAlarmConfiguration extends Model<ProEconAlarmConfiguration> {

    /**
     * Kept fixed so serialized instances stay compatible across builds; Model implements
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 测点编码
     */
    private String tagId;
    /**
     * 场站id
     */
    private String stationId;
    /**
     * 告警类型
     */
    private String alarmType;
    /**
     * 特性(OR/AND)
     */
    private String characteristic;
    /**
     * 所属部件
     */
    private String components;
    /**
     * 一级设备
     */
    private String subcomponents;
    /**
     * 信号后缀
     */
    private String suffix;
    /**
     * 描述
     */
    private String description;
    /**
     * 是否启用
     */
    private Boolean enable;
    /**
     * 型号id
     */
    private String modelId;
    /**
     * 告警等级
     */
    private Integer rank;
    /**
     * 表复位
     */
    private Boolean resetTable;
    /**
     * 触发类型
     */
    private Integer triggerType;
    /**
     * 统一编码
     */
    private String uniformCode;

}
