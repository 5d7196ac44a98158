/*
 * Static helpers for emptiness and null checks, half-up rounding and hyphen-free random ids;
 * isNotEmpty only delegates to notEmp, and no method keeps state.
 */
package com.ralmero.common.model;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * 字符串及对象判空工具
 */
public class StringUtils {

    /**
     * 对象非空: 非null, 字符串非空白, 集合/Map/数组非空
     */
    public static boolean notEmp(Object obj) {
        if (obj == null) {
            return false;
        }
        // Text is trimmed first, so "   " is empty but " x " is not.
        if (obj instanceof CharSequence) {
            return obj.toString().trim().length() > 0;
        }
        if (obj instanceof Collection) {
            return !((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return !((Map<?, ?>) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) > 0;
        }
        // Other non-null objects, including the number 0, count as non-empty.
        return true;
    }

    public static boolean isNotEmpty(Object obj) {
        return notEmp(obj);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 四舍五入保留scale位小数
     */
    public static double round(double value, int scale) {
        // BigDecimal.valueOf would throw on NaN or infinity, so these pass through unchanged.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        // valueOf uses the double's shortest decimal text, so 2.675 at scale 2 gives 2.68, and
        // HALF_UP rounds -2.5 at scale 0 to -3.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 32位无横线UUID
     */
    public static String getUUID() {
        // UUID text is 36 characters with four hyphens, leaving 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
