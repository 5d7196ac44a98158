/*
 * Holds one measurement point record as a MyBatis-Plus ActiveRecord entity, so an instance can
 * insert, update, select or delete itself through the inherited Model methods. Lombok generates
 * accessors, and equals and hashCode that also take the superclass state into account. On insert
 * with a null id, the ASSIGN_ID strategy fills the key with a generated identifier. The fields
 * carry the point's ownership ids, its channel and realtime numbers, its scaling factors and
 * initial value, and an enable flag.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 测量点表信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicMeterPoint extends Model<ProBasicMeterPoint> {

    /**
     * Model is Serializable, and a fixed version id stops class edits from changing the computed
     * one, which would reject instances serialized before the edit.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 测点记录唯一标示
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 全局唯一标识：中文名缩写+ID靠前的几位
     */
    private String nemCode;

    /**
     * 序号
     */
    private Integer orderNum;

    /**
     * 中文名称
     */
    private String name;

    /**
     * 英文名称
     */
    private String aname;

    /**
     * 描述
     */
    private String description;

    /**
     * 所属机组Id
     */
    private String windpowerstationId;

    /**
     * 所属项目Id
     */
    private String projectId;

    /**
     * 所属线路或区域Id
     */
    private String lineId;

    /**
     * 测量点类型：遥测、遥信
     */
    private String meterType;

    /**
     * 名称代码:xb、km
     */
    private String meterCode;

    /**
     * 测量点分类：遥测：常规工况：电、风、点巡检，操作：发电机、风机、块巡检遥信：正常工况：状态、电；上送工况：故障、报警、保护
     */
    private String meterSort;

    /**
     * 显示用类别
     */
    private String displayType;

    /**
     * 统一字段
     */
    private String uniformCode;

    /**
     * 倍率
     */
    private Double magnification;

    /**
     * 通道短号
     */
    private String shortId;

    /**
     * 通道长号
     */
    private String longId;

    /**
     * 实时库测量点编号
     */
    private String realtimeId;

    /**
     * 频率用倍率
     */
    private Double magnificationxs;

    /**
     * 系数
     */
    private Double xs;

    /**
     * 初始值
     */
    private Double initialValue;

    /**
     * 是否使用此测点：1、使用；0、不使用
     */
    private Integer isAble;

    /**
     * 内部组测点编号
     */
    private String groupPointId;

    /**
     * 二次项目具体名称 （汇流变、升压站、巡检、保护小室）
     */
    private String specificName;


}
