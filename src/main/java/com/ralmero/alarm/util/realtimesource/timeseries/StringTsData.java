/*
 * Immutable time-series sample holding a String value on top of the timestamp and status kept by
 * BasicTsData.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class StringTsData extends BasicTsData {

    private final String actualValue;

    public StringTsData(long ts, short status, String actualValue) {
        super(ts, status);
        this.actualValue = actualValue;
    }

    public String getStringValue() {
        return actualValue;
    }

}
