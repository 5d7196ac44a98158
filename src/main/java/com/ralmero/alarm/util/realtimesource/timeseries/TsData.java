package com.ralmero.alarm.util.realtimesource.timeseries;

/**
 * Used to describe one piece of time series data.
 * 
 */
public interface TsData {

	/**
	 * @return ts of this TsData
	 */
	public long getTs();

	/**
	 * @return status of this TsData, 
	 */
	public short getStatus();

}
