/*
 * Holds one electrical test point record as a MyBatis-Plus active-record entity, carrying its
 * codes, names, unit, two pairs of value limits and link ids. Each instance can insert, update or
 * load itself through the methods it inherits from Model, and there is no logic of its own.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; callSuper = true makes
 * equals and hashCode also consult Model, not only the fields listed here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconElectricaltestPoint extends Model<ProEconElectricaltestPoint> {

    /**
     * Model is Serializable, and a fixed value lets serialized instances be read back after
     * compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
      @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * KKS编码
     */
    private String nemCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 别名
     */
    private String aname;

    /**
     * 提示符
     */
    private String model;

    /**
     * 单位
     */
    private String valueUnit;

    /**
     * 英文名称
     */
    private String englishName;

    /**
     * 参数类别
    风功参数
    风功系统
    电气设备参数
    机组属性参数
    特征参数
     */
    private String typeId;

    /**
     * 数据来源
    采集（实时库点名）
    机组下发
     */
    private String modelId;

    /**
     * 测点合理最大值
     */
    private Double maxval;

    /**
     * 测点合理最小值
     */
    private Double minval;

    /**
     * 测点可接受最大值
     */
    private Double reasonableMaxval;

    /**
     * 测点可接收最小值
     */
    private Double reasonableMinval;

    /**
     * 大类型标识
     */
    private String electricalId;

    /**
     * 机组统一测点编码
     */
    private String uniformCode;

    /**
     * 短id
     */
    private String shortId;

    /**
     * 长id
     */
    private String longId;

    /**
     * Kept as a plain string like the other ids, with no check that it names an existing record.
     */
    private String windpowerstationId;

    /**
     * 实时库点名
     */
    private String realTimeId;

    /**
     * 测量分组
     */
    private String groupPointId;

    /**
     * 专业名称（二级类型）
     */
    private String specificName;

}
