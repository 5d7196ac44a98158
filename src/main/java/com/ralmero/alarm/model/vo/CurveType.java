/*
 * Names the day, month and year curves, and getValue returns the matching string id.
 */
package com.ralmero.alarm.model.vo;

public enum CurveType {

    dayCurve("dayCurve"),
    monthCurve("monthCurve"),
    yearCurve("yearCurve");

    public String id;
    CurveType(String id) {
        this.id = id;
    }

    public String getValue() {
        return this.id;
    }

}
