package com.ralmero.alarm.util.realtimesource.timeseries;

/**
 * Used to describe a query on {@link TsData}.
 * 
 */
public interface TsQuery {

	/**
	 * @return the TsPoint of this TsQuery
	 */
	public TsPoint getTsPoint();

	/**
	 * @return start ts of this TsQuery
	 */
	public long getStartTs();

	/**
	 * @return end ts of this TsQuery
	 */
	public long getEndTs();

	/**
	 * @return interval of this TsQuery
	 */
	public int getInterval();

	/**
	 * @return limit of this TsQuery
	 */
	public int getLimit();

	/**
	 * @return interpolation of this TsQuery
	 */
	public Interpolation getInterpolation();

}
