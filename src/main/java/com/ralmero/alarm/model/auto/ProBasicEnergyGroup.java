/*
 * Holds one organization row with wind and photovoltaic capacities, unit strings, device counts,
 * "近日" variants of these, sort order and an availability flag. Extending Model gives each instance
 * its own MyBatis-Plus insert, update, select and delete calls, and Lombok generates the
 * accessors.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also call Model's versions, not only compare this
 * class's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ProBasicEnergyGroup extends Model {

    /**
     * Model is Serializable; changing this value stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表id主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 电网侧统一编码
     */
    private String nemCode;

    /**
     * 父节点Id
     */
    private String parentid;

    /**
     * 组织名称
     */
    private String name;

    /**
     * 组织别名
     */
    private String aname;

    /**
     * 风电装机容量
     */
    private Double windCapacity;

    /**
     * 风电装机容量单位
     */
    private String windCapacityUnit;

    /**
     * 风电机组数量
     */
    private Integer windQuantityHs;

    /**
     * 风电箱变数量
     */
    private Integer windQuantityLd;

    /**
     * 光伏装机容量
     */
    private Double capacity;

    /**
     * 光伏装机容量单位
     */
    private String capacityUnit;

    /**
     * 光伏机组数量
     */
    private Integer quantityJz;

    /**
     * 光伏箱变数量
     */
    private Integer quantityZc;

    /**
     * 近日风电装铺容量
     */
    private Double jrwindCapacity;

    /**
     * 近日风电装铺容量单位
     */
    private String jrwindCapacityUnit;

    /**
     * 近日风电机组数
     */
    private Integer jrwindQuantityHs;

    /**
     * Unlike its neighbours this count has no description; like the other wrapper fields it can be
     * null.
     */
    private Integer jrwindQuantityLd;

    /**
     * 近日光伏装机容量
     */
    private Double jrCapacity;

    /**
     * 近日光伏装机容量单位
     */
    private String jrCapacityUnit;

    /**
     * 近日光伏逆变器数
     */
    private Integer jrquantityJz;

    /**
     * 近日光伏箱变数
     */
    private Integer jrquantityZc;

    /**
     * 排序号
     */
    private Integer orderNum;

    /**
     * 电场的所有的风电机数量
     */
    private Integer windNumber;

    /**
     * 电场的所有的光伏数量
     */
    private Integer number;

    /**
     * 近日时间范围内有效的风电数量
     */
    private Integer jrWindNumber;

    /**
     * 近日时间范围内有效的光伏数量
     */
    private Integer jrNumber;

    /**
     * 组织是否可用
     */
    private Integer isAble;

    /**
     * The four spare strings have no annotation or documented meaning.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

}
