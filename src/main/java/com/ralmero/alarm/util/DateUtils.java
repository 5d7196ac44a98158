/*
 * Static date helpers; truncate, addMinutes and daysDiff1 use the JVM default time zone.
 */
package com.ralmero.alarm.util;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 截取到当天0点
     */
    public static Date truncate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    public static Date addMinutes(Date date, int minutes) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MINUTE, minutes);
        return c.getTime();
    }

    /**
     * 小时差(d1 - d2)
     */
    public static double hoursDiff2(Date d1, Date d2) {
        // Returns a fractional result; for example, d1 90 minutes after d2 gives 1.5, and the
        // result is negative when d1 is earlier.
        return (d1.getTime() - d2.getTime()) / 3600000.0;
    }

    /**
     * 秒差(d2 - d1)
     */
    public static long secondsDiff(Date d1, Date d2) {
        // Integer division truncates toward zero, so 1999 ms gives 1 and -1999 ms gives -1.
        return (d2.getTime() - d1.getTime()) / 1000;
    }

    /**
     * 两个时间跨越的自然日数(含首尾两天)
     */
    public static int daysDiff1(Date d1, Date d2) {
        ZoneId zone = ZoneId.systemDefault();
        // Compares calendar dates only: 23:00 one day to 01:00 the next is 1 day apart and is
        // returned as 2, and argument order does not matter.
        long days = ChronoUnit.DAYS.between(d2.toInstant().atZone(zone).toLocalDate(), d1.toInstant().atZone(zone).toLocalDate());
        return (int) Math.abs(days) + 1;
    }
}
