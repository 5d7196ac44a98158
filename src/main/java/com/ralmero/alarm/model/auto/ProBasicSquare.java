/*
 * Maps one row of pro_basic_square as a MyBatis-Plus active-record entity, so an instance can
 * insert, update, select or delete itself through the inherited Model methods. Lombok generates
 * the accessors, and equals/hashCode also take in the superclass state. With ASSIGN_ID,
 * MyBatis-Plus fills a null id on insert.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @TableName pro_basic_square
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicSquare extends Model<ProBasicSquare> {

    /**
     * Pins the serialization version so that changing fields doesn't change the identifier Java
     * would otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * NEM编码
     */
    private String nemCode;

    /**
     * 风电场ID
     */
    private String windpowerstationId;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * Like the other unannotated fields, it is bound to a column by MyBatis-Plus's default
     * property naming.
     */
    private String lineId;

    /**
     * 电表名称
     */
    private String name;

    /**
     * 电表简称
     */
    private String aname;

    /**
     * 类型
     */
    private String types;

    /**
     * 是否关联单机
     */
    private Integer isAble;

    /**
     * 备用字段1
     */
    private String spare1;

    /**
     * Spare column, with no fixed meaning in this class.
     */
    private String spare2;

    /**
     * Spare column, with no fixed meaning in this class.
     */
    private String spare3;

    /**
     * 备用4
     */
    private String spare4;

}
