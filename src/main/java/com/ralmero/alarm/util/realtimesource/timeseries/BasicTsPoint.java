/*
 * Immutable identity of a time-series point, an id paired with the data type of its values, which
 * the TsPoint getters return unchanged.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class BasicTsPoint implements TsPoint {
    private final String id;
    private final TsDataType tsDataType;

    public BasicTsPoint(String id, TsDataType tsDataType) {
        this.id = id;
        this.tsDataType = tsDataType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public TsDataType getTsDataType() {
        return tsDataType;
    }

    @Override
    public String toString() {
        // The text labels the type field dataType, not tsDataType.
        return "BasicTsPoint{" +
                "id='" + id + '\'' +
                ", dataType='" + getTsDataType() + '\'' +
                '}';
    }
}
