/*
 * Mutable sample that can hold a value of any type, each type in its own Optional field, with
 * Lombok no-argument and all-argument constructors.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Optional;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GeneralTsData implements TsData{
    private long ts;
    private short status;
    /**
     * After the no-argument constructor, every Optional field is null, not Optional.empty().
     */
    private Optional<Double> doubleValue;
    private Optional<Long> longValue;
    private Optional<Boolean> booleanValue;
    private Optional<String> stringValue;
    private Optional<String> blobValue;
    private Optional<Coordinate> coordinateValue;
}
