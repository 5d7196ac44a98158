/*
 * Groups three DNAVal readings, named max, min and avg, with no logic of its own.
 */
package com.ralmero.common.model;

/**
 * 实时库统计值(最大、最小、平均)
 */
public class DNAStatVal {

    public DNAVal max;

    public DNAVal min;

    public DNAVal avg;
}
