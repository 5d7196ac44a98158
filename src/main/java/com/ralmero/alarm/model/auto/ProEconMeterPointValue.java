/*
 * A MyBatis-Plus active-record entity holding one meter's readings at a recorded time, with Lombok
 * generating accessors, equality and the string form.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Equality and hash code also include the inherited Model state, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProEconMeterPointValue extends Model<ProEconMeterPointValue> {

    private static final long serialVersionUID = 1L;
    /**
     * The database generates this key on insert through auto-increment.
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;

    /**
     * 记录时间
     */
    private Date recordDate;

    /**
     * 仪表编号
     */
    private String meterId;

    private Double year;

    private Double month;

    private Double day;

    private Double now;

    private Double totalValue;

    private Double yearValue;

    private Double monthValue;

    private Double dayValue;

    /**
     * These fields are a second set of year, month, day and now values, kept apart from the ones
     * above.
     */
    private Double year4;

    private Double month4;

    private Double day4;

    private Double now4;


}
