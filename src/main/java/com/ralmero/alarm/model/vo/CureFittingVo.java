/*
 * Groups the three point ids used for curve fitting with day, month and year lists of actual and
 * optimal power points, so one object carries both the inputs and every resulting curve.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

import java.util.List;

/**
 * 曲线拟合
 */
@Data
public class CureFittingVo {
    /**
     * 功率测点id
     */
    private String pointIdGL;
    /**
     * 风速测点id
     */
    private String pointIdFS;
    /**
     * 状态测点id
     */
    private String pointIdZT;

    /**
     * Has no documented meaning beyond being a string id alongside the three point ids.
     */
    private String standardId;
    /**
     * 日实际功率
     */
    private List<PointVo> rsjglPoints;
    /**
     * 日最优功率
     */
    private List<PointVo> rzyglPoints;
    /**
     * 月实际功率
     */
    private List<PointVo> ysjglPoints;
    /**
     * 月最优功率
     */
    private List<PointVo> yzyglPoints;
    /**
     * 年实际功率
     */
    private List<PointVo> nsjglPoints;
    /**
     * 年最优功率
     */
    private List<PointVo> nzyglPoints;

}
