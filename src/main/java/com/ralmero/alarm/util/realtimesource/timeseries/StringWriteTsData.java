/*
 * Write request for a text sample, carrying a tag name, a timestamp and a String value through
 * Lombok-generated accessors.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

@Data
public class StringWriteTsData {

    private String tagName;
    private long ts;
    private String actualValue;

    public String getValue() {
        return actualValue;
    }
}
