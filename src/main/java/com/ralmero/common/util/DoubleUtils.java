/*
 * Rounds a double half-up to a given number of decimal places through BigDecimal, passing NaN and
 * infinities through unchanged because BigDecimal cannot hold them.
 */
package com.ralmero.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 浮点数工具
 */
public class DoubleUtils {

    /**
     * 四舍五入保留precision位小数
     */
    public static double keepPrecision(double value, int precision) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(precision, RoundingMode.HALF_UP).doubleValue();
    }
}
