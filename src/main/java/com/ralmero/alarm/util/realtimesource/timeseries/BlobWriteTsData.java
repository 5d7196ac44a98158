/*
 * Mutable write record that names a tag, a timestamp and raw bytes; getValue returns those bytes
 * as a standard Base64 string.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import lombok.Data;

import java.util.Base64;

@Data
public class BlobWriteTsData {
    private String tagName;
    private long ts;
    private byte[] blob;

    public String getValue() { return Base64.getEncoder().encodeToString(this.blob); }
}
