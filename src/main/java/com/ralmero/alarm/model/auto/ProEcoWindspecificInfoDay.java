/*
 * Holds one day's wind-farm energy figures and fault counts as a MyBatis-Plus active-record
 * entity, so an instance can read and write its own table row through the inherited Model methods.
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash codes include Model's fields as well as those declared here, because callSuper
 * is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEcoWindspecificInfoDay extends Model<ProEcoWindspecificInfoDay> {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, so it stays null on a new instance until the row is
     * saved.
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;

    /**
     * 风电场id
     */
    private String windpowerstationId;

    /**
     * 记录日期
     */
    private Date recordDate;

    /**
     * 理论电量
     */
    private Double theoreticalcapacity;

    /**
     * 实发电量
     */
    private Double generatingcapacity;

    /**
     * 风能利用率
     */
    private Double windenergyRate;

    /**
     * Measures are boxed Double or Integer, so an empty column stays null rather than zero, and
     * callers must check before unboxing.
     */
    private Double daynhwhssdl;

    private Double daynhwhssrate;

    private Double daynhgzssdl;

    private Double daynhgzssrate;

    /**
     * 限电损失电量
     */
    private Double daynhxdssdl;

    private Double daynhxdssrate;

    /**
     * 弃风电量
     */
    private Double daynhqfdl;

    private Double daynhqfrate;

    private Double daynhcfdl;

    private Double daynhcfrate;

    /**
     * 故障次数/次
     */
    private Integer faultCount;

    /**
     * 故障影响机组时间
     */
    private Double faultTime;

    /**
     * 影响机组台次
     */
    private Integer wtcount;

    /**
     * 日历时间
     */
    private Double calendarTime;

    /**
     * 理论复位次数/次
     */
    private Double theoresetTimes;

    /**
     * 实际复位次数/次
     */
    private Double resetTimes;

    /**
     * 理论转换次数/次
     */
    private Double theoconversionTimes;

    /**
     * 实际转换次数/次
     */
    private Double conversionTimes;

    /**
     * 理论故障次数/次
     */
    private Double theofaultCount;

    private Double rightCount;

    /**
     * Year and month are stored apart from recordDate, and nothing in this class keeps them in
     * step with it.
     */
    private Integer year;

    private Integer month;

    private Double zhcydl;

    private Double generatingcapacity2;


}
