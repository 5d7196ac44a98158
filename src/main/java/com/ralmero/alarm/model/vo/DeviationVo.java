/*
 * Lombok data holder: a string id with four primitive double readings.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

@Data
public class DeviationVo {
    private String wtid;
    private double speed;
    private double power;
    private double fx;
    private double dfjd;
}
