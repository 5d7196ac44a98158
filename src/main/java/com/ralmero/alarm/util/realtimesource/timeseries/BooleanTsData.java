/*
 * Sample that holds one boolean and returns it as the text "true" or "false" rather than as a
 * boolean.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class BooleanTsData extends BasicTsData {
    private final boolean actualValue;

    public BooleanTsData(long ts, short status, boolean value) {
        super(ts, status);
        this.actualValue = value;
    }

    public String getBooleanValue() {
        return Boolean.toString(this.actualValue);
    }
}
