/*
 * Entity for a standard point with code, name, type, uniform code and order number. ordernum is an
 * Integer wrapper, so sorting these rows by natural order throws when any ordernum is null.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 风电机组标准点数据
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWindturbineStandardPoint extends Model<ProEconWindturbineStandardPoint> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 编码
     */
    private String nemCode;
    /**
     * 名称
     */
    private String name;
    /**
     * 类型(FD/GF)
     */
    private String types;
    /**
     * 统一编码
     */
    private String uniformcode;
    /**
     * 序号
     */
    private Integer ordernum;

}
