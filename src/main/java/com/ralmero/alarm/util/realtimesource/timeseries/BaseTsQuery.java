/*
 * Immutable query that holds one point, a time window from startTs to endTs, a sampling interval,
 * a result limit and an interpolation mode, and returns them through the TsQuery getters. The
 * three-argument constructor passes the call to the full one with interval 1, limit 1 and RAW, so
 * callers that name only a window get those defaults.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

@Data
public class BaseTsQuery implements TsQuery {
    private final TsPoint tsPoint;
    private final long startTs;
    private final long endTs;
    private final int interval;
    private final int limit;
    private final Interpolation interpolation;

    public BaseTsQuery(TsPoint tsPoint, long startTs, long endTs, int interval, int limit, Interpolation interpolation) {
        this.tsPoint = tsPoint;
        this.startTs = startTs;
        this.endTs = endTs;
        this.interval = interval;
        this.limit = limit;
        this.interpolation = interpolation;
    }

    public BaseTsQuery(TsPoint tsPoint, long startTs, long endTs){
        this(tsPoint,startTs,endTs,1,1, Interpolation.RAW);
    }
    @Override
    public TsPoint getTsPoint() {
        return tsPoint;
    }

    @Override
    public long getStartTs() {
        return startTs;
    }

    @Override
    public long getEndTs() {
        return endTs;
    }

    @Override
    public int getInterval() {
        return interval;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public Interpolation getInterpolation() {
        return interpolation;
    }
}
