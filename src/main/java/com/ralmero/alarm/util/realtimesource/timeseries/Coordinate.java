/*
 * Immutable latitude and longitude pair; both values are set once in the constructor and only read
 * afterwards, with no range check on either.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

/**
 * 经纬度坐标
 */
public class Coordinate {
    private final double latitude;
    private final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }
}
