/*
 * Holds one region row with wind and photovoltaic installed capacities, their unit labels, device
 * counts, ordering and an availability flag; extending the MyBatis-Plus ActiveRecord Model lets an
 * instance insert, update and query itself.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper true makes equality also
 * consult Model's own equals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicRegion extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert with a generated id, stored here as a
     * string.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * NEM_CODE
     */
    private String nemCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 简称
     */
    private String aname;

    /**
     * 风电:装机容量
     */
    private Double windCapacity;

    /**
     * 风电:装机容量单位
     */
    private String windCapacityUnit;

    /**
     * These two wind counts sit beside windCapacity, as quantityJz and quantityZc sit beside the
     * photovoltaic capacity.
     */
    private Integer windQuantityHs;

    private Integer windQuantityLd;

    /**
     * 光伏:装机容量
     */
    private Double capacity;

    /**
     * 光伏:装机容量单位
     */
    private String capacityUnit;

    private Integer quantityJz;

    private Integer quantityZc;

    /**
     * The jr-prefixed fields repeat the capacity, unit and count layout above as a second,
     * separate set of figures.
     */
    private Double jrwindCapacity;

    private String jrwindCapacityUnit;

    private Integer jrwindQuantityHs;

    private Integer jrwindQuantityLd;

    private Double jrCapacity;

    private String jrCapacityUnit;

    private Integer jrquantityJz;

    private Integer jrquantityZc;

    /**
     * 排序号
     */
    private Integer orderNum;

    /**
     * 风机台数
     */
    private Integer windNumber;

    /**
     * 逆变器台数
     */
    private Integer number;

    /**
     * Counterparts of windNumber and number within the jr set.
     */
    private Integer jrWindNumber;

    private Integer jrNumber;

    /**
     * 是否可用
     */
    private Integer isAble;

    /**
     * 备用字段
     */
    private String spare1;

    /**
     * 备用字段
     */
    private String spare2;

    /**
     * 备用字段
     */
    private String spare3;

    /**
     * 备用字段
     */
    private String spare4;

}
