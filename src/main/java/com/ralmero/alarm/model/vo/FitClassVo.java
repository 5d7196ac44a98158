/*
 * Lombok data holder of three string ids and four boxed numbers, each null until set.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

@Data
public class FitClassVo {
    private String modelId;

    private String windpowerstationId;

    private String windturbineId;

    private Double speed;

    private Double power;

    private Integer number;

    private Double epower;
}
