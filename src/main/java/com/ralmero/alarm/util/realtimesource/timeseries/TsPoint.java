package com.ralmero.alarm.util.realtimesource.timeseries;

/**
 * Used to describe one tag.
 *
 */
public interface TsPoint {

    /**
     * @return the identifier of this TsPoint.
     */
    public String getId();

    /**
     * @return data type of this TsPoint
     */
    public TsDataType getTsDataType();

}
