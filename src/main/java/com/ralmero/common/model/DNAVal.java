package com.ralmero.common.model;

/**
 * 实时库单值(状态、数值、时间)
 */
public class DNAVal {

    /**
     * 状态
     */
    public short Status;
    /**
     * 数值
     */
    public double DValue;
    /**
     * 时间
     */
    public int Time;
}
