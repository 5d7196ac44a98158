/*
 * Sample that holds a geographic position, built either from a latitude and a longitude or from an
 * existing Coordinate.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public class CoordinateTsData extends BasicTsData {
    private final Coordinate coordinate;

    public CoordinateTsData(long ts, short status, double latitude, double longitude) {
        super(ts, status);
        // Wraps the two doubles in a new Coordinate, latitude first.
        this.coordinate = new Coordinate(latitude, longitude);
    }

    public CoordinateTsData(long ts, short status, Coordinate coordinate) {
        super(ts, status);
        this.coordinate = coordinate;
    }

    public Coordinate getCoordinateValue() {
        return this.coordinate;
    }
}
