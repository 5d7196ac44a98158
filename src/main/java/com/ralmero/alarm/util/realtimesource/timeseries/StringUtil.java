/*
 * Adds Object overloads to commons-lang3 StringUtils, treating null, or any object whose
 * toString() is blank, as blank.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import org.apache.commons.lang3.StringUtils;

public class StringUtil extends org.apache.commons.lang3.StringUtils {
    public static boolean isNotBlank(Object obj) {
        return !isBlank(obj);
    }

    public static boolean isBlank(Object obj) {
        // The null check runs first so that toString() is never called on a null reference.
        if (null == obj || StringUtils.isBlank(obj.toString())) {
            return true;
        }
        return false;
    }
}
