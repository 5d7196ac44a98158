/*
 * Lombok data holder with public fields, built empty or with all four values in declaration order.
 */
package com.ralmero.alarm.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StatusItemVo {
    public String uniformCode;
    public String ednaPoint;
    public Double ednaValue;
    public Double count;
}
