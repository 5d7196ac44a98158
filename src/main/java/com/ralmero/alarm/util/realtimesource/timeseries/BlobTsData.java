/*
 * Sample that carries raw bytes and hands them out only as a Base64 string.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import java.util.Base64;

public class BlobTsData extends BasicTsData {
    private final byte[] blob;

    public BlobTsData(long ts, short status, byte[] blob) {
        super(ts, status);
        this.blob = blob;
    }

    public String getBlobValue(){
       // Standard Base64 with padding, encoded again on each call.
       return Base64.getEncoder().encodeToString(this.blob);
    }
}
