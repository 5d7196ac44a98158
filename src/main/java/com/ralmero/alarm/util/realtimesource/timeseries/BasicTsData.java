/*
 * Base for typed time-series samples: it stores the timestamp and status that every subclass
 * shares and orders samples by timestamp alone, so sorting a list of samples puts them in time
 * order.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public abstract class BasicTsData implements TsData, Comparable<BasicTsData> {
    private final long ts;
    private final short status;

    public BasicTsData(long ts, short status) {
        this.ts = ts;
        this.status = status;
    }

    @Override
    public long getTs() {
        return ts;
    }

    @Override
    public short getStatus() {
        return status;
    }

    @Override
    public int compareTo(BasicTsData o) {
        // Long.compare avoids the overflow that subtracting two timestamps could cause; samples
        // with equal ts compare as 0 whatever their status.
        return Long.compare(ts, o.ts);
    }

    @Override
    public String toString() {
        return "BasicTsData{" +
                "ts='" + ts + '\'' +
                ", status='" + getStatus() + '\'' +
                '}';
    }
}
