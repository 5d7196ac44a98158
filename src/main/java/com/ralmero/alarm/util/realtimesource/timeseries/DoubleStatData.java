/*
 * Groups three double samples, the average, maximum and minimum, each with its own timestamp and
 * status; only the constructor sets them, and there are no setters.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class DoubleStatData {
    private DoubleTsData avg;
    private DoubleTsData max;
    private DoubleTsData min;

    public DoubleStatData(DoubleTsData avg, DoubleTsData max, DoubleTsData min) {
        this.avg = avg;
        this.max = max;
        this.min = min;
    }

    public DoubleTsData getAvg() {
        return avg;
    }

    public DoubleTsData getMax() {
        return max;
    }

    public DoubleTsData getMin() {
        return min;
    }
}
