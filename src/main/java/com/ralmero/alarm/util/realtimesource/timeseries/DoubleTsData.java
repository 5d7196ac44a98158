/*
 * Sample that holds one double value next to the timestamp and status from BasicTsData.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class DoubleTsData extends BasicTsData {
    private final double actualValue;

    public DoubleTsData(long ts, short status, double actualValue) {
        super(ts, status);
        this.actualValue = actualValue;
    }

    public double getDoubleValue() {
        return this.actualValue;
    }
}
