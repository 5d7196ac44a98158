/*
 * Mutable write record for a double tag value at a timestamp; getValue returns actualValue.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

@Data
public class DoubleWriteTsData {
    private String tagName;
    private long ts;
    private double actualValue;

    public double getValue(){
        return this.actualValue;
    }
}
