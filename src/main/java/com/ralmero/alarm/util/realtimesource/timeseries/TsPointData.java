/*
 * Pairs a tag name with one GeneralTsData sample and infers the sample's type from which optional
 * value it holds.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TsPointData {

    private String tagName;
    private GeneralTsData tsData;

    /**
     * Checks the optionals in the order double, boolean, long, string, blob, coordinate, and the
     * first present one decides the type. A sample with both a long and a string value reports
     * LONG. A sample holding none of them falls back to DOUBLE.
     */
    public TsDataType findDataType() {
        if (tsData.getDoubleValue().isPresent()) {
            return TsDataType.DOUBLE;
        } else if (tsData.getBooleanValue().isPresent()) {
            return TsDataType.BOOLEAN;
        } else if (tsData.getLongValue().isPresent()) {
            return TsDataType.LONG;
        } else if (tsData.getStringValue().isPresent()) {
            return TsDataType.STRING;
        } else if (tsData.getBlobValue().isPresent()) {
            return TsDataType.BLOB;
        } else if (tsData.getCoordinateValue().isPresent()) {
            return TsDataType.COORDINATE;
        } else {
            return TsDataType.DOUBLE;
        }
    }
}
