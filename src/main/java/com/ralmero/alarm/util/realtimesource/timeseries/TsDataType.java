package com.ralmero.alarm.util.realtimesource.timeseries;

/**
 * DOUBLE is also what TsPointData.findDataType returns when no value is set.
 */
public enum TsDataType {
	
	/** long type */
	LONG,
	
	/** double type */
	DOUBLE,
	
	/** boolean type */
	BOOLEAN,
	
	/** String type */
	STRING,
	
	/** Blob type */
	BLOB,
	
	/** Coordinate type */
	COORDINATE
}
