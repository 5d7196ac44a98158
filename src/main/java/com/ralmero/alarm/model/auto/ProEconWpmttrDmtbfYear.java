/*
 * Maps one wind farm's yearly stop hours, stop count and wthours to a table through MyBatis-Plus
 * active record. It has the same fields as the monthly form except month, and year is held as a
 * Double rather than an integer.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 风电场平均故障间隔期及维修事件(年）
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWpmttrDmtbfYear extends Model<ProEconWpmttrDmtbfYear> {

    /**
     * Declared explicitly so Java serialization does not compute a value from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 风电场编号
     */
    private String wpId;
    /**
     * 风电场名字
     */
    private String wpName;
    /**
     * 风电场所在的省
     */
    private String location;
    /**
     * 年
     */
    private Double year;

    /**
     * 停机时长
     */
    private Double  stopHours;
    /**
     * 停机次数
     */
    private Double stopTimes;
    /**
     * 开机时长
     */
    private  Double wthours;


}
