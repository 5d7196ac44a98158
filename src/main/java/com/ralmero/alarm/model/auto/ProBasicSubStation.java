/*
 * Holds one row of the booster substation base table as a MyBatis-Plus active-record entity, so an
 * instance can save, update or delete itself through the inherited Model methods. Lombok writes
 * the accessors, and equals and hashCode also include the Model superclass state. On insert, a
 * null id is filled by the MyBatis-Plus ID generator and stored as a string.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 升压站基础信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicSubStation extends Model {

    /**
     * Fixed because Model is serializable, so stored instances stay readable after recompiling if
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     *关联编号
     */
    private String nemCode;

    /**
     *名称
     */
    private String name;

    /**
     *别名
     */
    private String aname;

    /**
     * 风电站ID
     */
    private String windpowerstationId;

    /**
     *顺序
     */
    private Integer orderNum;

    /**
     *是否生效
     */
    private Integer isAble;

    /**
     * 备用1
     */
    private String spare1;

    /**
     *备用2
     */
    private String spare2;

    /**
     * 备用3
     */
    private String spare3;

    /**
     *备用4
     */
    private String spare4;

    /**
     * 容量
     */
    private Double capacity;
}
