/*
 * Immutable time-series sample holding a long value on top of the timestamp and status kept by
 * BasicTsData.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class LongTsData extends BasicTsData {

    private final long actualValue;

    public LongTsData(long ts, short status, long actualValue) {
        super(ts, status);
        this.actualValue = actualValue;
    }

    public long getLongValue() {
        return actualValue;
    }

}
