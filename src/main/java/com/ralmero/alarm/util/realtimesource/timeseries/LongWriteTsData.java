/*
 * Write request for a long sample, carrying a tag name, a timestamp and a value through
 * Lombok-generated accessors.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

@Data
public class LongWriteTsData {

    private String tagName;
    private long ts;
    private long actualValue;

    public long getValue() {
        return actualValue;
    }
}
