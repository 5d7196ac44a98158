/*
 * Entity for one rule: a named expression with related parts, rank, station, model and category,
 * switched by the enable flag. The expression text is stored as given; nothing here parses or
 * validates it, and enable and rank are null when their columns are unset.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 告警规则表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconAlarmRule extends Model<ProEconAlarmRule> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 规则名称
     */
    private String name;
    /**
     * 规则表达式
     */
    private String expression;
    /**
     * 相关部件
     */
    private String relatedParts;
    /**
     * 描述
     */
    private String description;
    /**
     * 是否启用
     */
    private Boolean enable;
    /**
     * 告警等级
     */
    private Integer rank;
    /**
     * 场站id
     */
    private String stationId;
    /**
     * 型号id
     */
    private String modelId;
    /**
     * 类别(风机/风场)
     */
    private String category;

}
