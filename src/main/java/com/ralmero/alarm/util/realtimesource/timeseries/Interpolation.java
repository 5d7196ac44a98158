/*
 * Modes a query can request; BaseTsQuery defaults to RAW.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

public enum Interpolation {
    SNAP,
    INTERPOLATION,
    RAW
}
