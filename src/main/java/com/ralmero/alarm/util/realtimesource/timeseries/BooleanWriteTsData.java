/*
 * Mutable write record for a boolean tag value at a timestamp; getValue returns actualValue.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

@Data
public class BooleanWriteTsData {
    private String tagName;
    private long ts;
    private boolean actualValue;

    public boolean getValue() {
        return this.actualValue;
    }
}
