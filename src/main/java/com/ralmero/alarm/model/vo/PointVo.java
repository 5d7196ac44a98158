/*
 * Mutable x/y pair of primitive doubles, so unset coordinates read as 0.0.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

/**
 * 曲线坐标点
 */
@Data
public class PointVo {
    private double x;
    private double y;
}
