/*
 * A plain data holder with no logic of its own; Lombok generates getters, setters, equals,
 * hashCode, toString and two constructors over all the public fields below.
 */
package com.ralmero.alarm.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The all-args constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its signature and breaks any caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RealTimeParameterVo {
    /**
     * Boxed Double fields start as null, so unboxing one in arithmetic before it is set throws a
     * NullPointerException.
     */
    public Double lossofpower1; //机组滞空损失电量1
    public Double lossofpower2; //机组故障缺陷损失电量2
    public Double lossofpower3; //机组故障缺陷损失电量3
    public Double lossofpower4; //机组故障缺陷损失电量4
    public Double windhours; //风机满发小时数
    public Double stoptime; //机组滞空时间
    public Double runtime; //机组正常运行时间
    public Double faulttime; //机组故障时间
    public Double maintaintime; //机组计划检修时间
    public Double interrupttime; //机组中断利用时间
    public Double monthstoptime; //月滞空时间
    public Double monthruntime; //月正常运行时间
    public Double monthfaulttime; //月故障时间
    public Double monthmaintaintime; //月计划检修时间
    public Double monthinterrupttime; //月中断利用时间
    public Double yearstoptime; //年滞空时间
    public Double yearruntime; //年正常运行时间
    public Double yearfaulttime; //年故障时间
    public Double yearmaintaintime; //年计划检修时间
    public Double yearinterrupttime; //年中断利用时间
    public Double minspeed; //最小风速
    public Double maxspeed; //最大风速
    /**
     * Unlike the other numbers this is a primitive, so it starts at 0.0 and can never be null.
     */
    public double insertValue; //插值
    public Date time; //时间戳
    public String status;
    public Double value;
    public String point;

    public Double monthvalue;
    public Double yearvalue;

    //监视参数
    public Double avgspeed; //监视参数-平均风速
    public Double avgpower; //监视参数-平均功率
    public Double avgcount; //监视参数-点数(秒)

    public Double value2;
    public Double monthvalue2;
    public Double yearvalue2;
    public Double totalvalue2;

    /**
     * Each prefix here and below repeats the value2, monthvalue2, yearvalue2 and totalvalue2
     * suffix pattern.
     */
    public Double swdlvalue2;
    public Double swdlmonthvalue2;
    public Double swdlyearvalue2;
    public Double swdltotalvalue2;

    public Double cydlvalue2;
    public Double cydlmonthvalue2;
    public Double cydlyearvalue2;
    public Double cydltotalvalue2;

    public Double gwgwvalue2;
    public Double gwgwmonthvalue2;
    public Double gwgwyearvalue2;
    public Double gwgwtotalvalue2;

    public Double losspower; //损失电量

    public Double brownoutstime;
    public Double monthbrownoutstime;
    public Double yearbrownoutstime;

    public Double theorygeneration;
    public Double theorygenerationzs;

}
