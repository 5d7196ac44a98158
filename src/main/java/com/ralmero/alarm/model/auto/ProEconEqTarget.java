/*
 * Maps a target name and type to a table and field name, as a MyBatis-Plus active-record entity
 * with Lombok accessors.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEqTarget extends Model<ProEconEqTarget> {

    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * 点名
     */
    private String targetname;

    /**
     * 类型
     */
    private String targettype;

    /**
     * 表名
     */
    private String tablename;

    /**
     * 字段
     */
    private String tablefiled;

}
