/*
 * Lombok-generated bean for one point reading, holding its tag, name, text and numeric values and
 * a millisecond time.
 */
package com.ralmero.common.model;

import lombok.Data;

/**
 * 实时库测点数据
 */
@Data
public class PointData {

    /**
     * 测点编码(标签名)
     */
    private String ednaId;
    /**
     * 测点名称
     */
    private String pointName;
    /**
     * 测点值(字符串)
     */
    private String pointValue;
    /**
     * 测点值
     */
    private double pointValueInDouble;
    /**
     * 测点值2
     */
    private double pointValueInDouble2;
    /**
     * 时间戳(毫秒)
     */
    private long pointTime;

    /**
     * Returns the primitive field boxed as Long; since this method exists, Lombok does not
     * generate its own getter.
     */
    public Long getPointTime() {
        return pointTime;
    }
}
