/*
 * Dictionary entry naming the table and column that hold an indicator's values. id has no TableId
 * annotation, so MyBatis-Plus falls back to its default key lookup by field name.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 表名：指标字典表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStaTarget extends Model {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private String id;

    /**
     * 指标名称
     */
    private String targetname;

    /**
     * 指标类别
     */
    private String targettype;

    /**
     * 表名
     */
    private String tablename;

    /**
     * 字段名
     */
    private String tablefiled;

}
