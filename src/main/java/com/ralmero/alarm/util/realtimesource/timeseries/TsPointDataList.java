package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Used to describe one tag and one time series list.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TsPointDataList {

    /**
     * Holds many readings for one tag, whereas TsPointData holds a single reading.
     */
    private String            tagName;
    private List<GeneralTsData> tsDataList;
}
