/*
 * Holds one company record as a MyBatis-Plus active-record entity, with each private field mapped
 * to a column of its table. The ID key is filled by MyBatis-Plus with a generated value on insert
 * when it is left unset (ASSIGN_ID). Each capacity figure is a Double paired with its own String
 * unit field, so the two must be read and written together.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field. callSuper =
 * true makes equals and hashCode also consult the Model superclass. Extending Model lets an
 * instance run its own CRUD calls, such as insert() or updateById().
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicCompany extends Model {

    /**
     * Model is Serializable, so this fixed version keeps older serialized instances readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * nem规则编码
     */
    private String nemCode;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 公司简称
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
     * 风电台数(Hs)
     */
    private Integer windQuantityHs;

    /**
     * 风电台数(Ld)
     */
    private Integer windQuantityLd;

    /**
     * 装机容量
     */
    private Double capacity;

    /**
     * 装机容量单位
     */
    private String capacityUnit;

    /**
     * 数量(Jz)
     */
    private Integer quantityJz;

    /**
     * 数量(Zc)
     */
    private Integer quantityZc;

    /**
     * 接入风电装机容量
     */
    private Double jrwindCapacity;

    /**
     * 接入风电装机容量单位
     */
    private String jrwindCapacityUnit;

    /**
     * 接入风电台数(Hs)
     */
    private Integer jrwindQuantityHs;

    /**
     * 接入风电台数(Ld)
     */
    private Integer jrwindQuantityLd;

    /**
     * 接入装机容量
     */
    private Double jrCapacity;

    /**
     * 接入装机容量单位
     */
    private String jrCapacityUnit;

    /**
     * 接入数量(Jz)
     */
    private Integer jrquantityJz;

    /**
     * 接入数量(Zc)
     */
    private Integer jrquantityZc;

    /**
     * 序号
     */
    private Integer orderNum;

    /**
     * 风电数量
     */
    private Integer windNumber;

    /**
     * 数量
     */
    private Integer number;

    /**
     * 接入风电数量
     */
    private Integer jrWindNumber;

    /**
     * 接入数量
     */
    private Integer jrNumber;

    /**
     * 区域id
     */
    private String regionId;

    /**
     * 分组id
     */
    private String groupId;

    /**
     * 是否可用
     */
    private Integer isAble;

    /**
     * 预留字段1
     */
    private String spare1;

    /**
     * 预留字段2
     */
    private String spare2;

    /**
     * 预留字段3
     */
    private String spare3;

    /**
     * 预留字段4
     */
    private String spare4;


}
