/*
 * Date arithmetic and yyyy-MM-dd formatting built on Calendar and SimpleDateFormat in the JVM's
 * default time zone; the private add and dayStart helpers do the shifting and midnight truncation
 * the public methods share.
 */
package com.ralmero.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date addDays(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addMinutes(Date date, int minutes) {
        return add(date, Calendar.MINUTE, minutes);
    }

    public static Date addSeconds(Date date, int seconds) {
        return add(date, Calendar.SECOND, seconds);
    }

    /**
     * 所在月的1号0点
     */
    public static Date getMonthFirst(Date date) {
        Calendar c = dayStart(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    /**
     * 当天0点
     */
    public static Date getSamedayZero() {
        return dayStart(new Date()).getTime();
    }

    /**
     * 当月1号0点
     */
    public static Date getMonthFirstZero() {
        return getMonthFirst(new Date());
    }

    /**
     * 当年1月1日0点
     */
    public static Date getYearFirstZero() {
        Calendar c = dayStart(new Date());
        // Setting day-of-year to 1 after midnight truncation gives January 1 at 00:00:00.000 of
        // the current year.
        c.set(Calendar.DAY_OF_YEAR, 1);
        return c.getTime();
    }

    /**
     * 小时差(d1 - d2)
     */
    public static double hoursDiff2(Date d1, Date d2) {
        // Milliseconds divided by 3,600,000; 90 minutes gives 1.5, and the result is negative when
        // d1 is earlier.
        return (d1.getTime() - d2.getTime()) / 3600000.0;
    }

    /**
     * 格式化为 yyyy-MM-dd
     */
    public static String toDate1(Date date) {
        // SimpleDateFormat keeps parse and format state in the instance, so a fresh one per call
        // keeps threads from sharing it.
        return new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    /**
     * 解析 yyyy-MM-dd
     */
    public static Date parseDate(String date) {
        try {
            // Parsing is lenient and may stop before the end of the text, so 2024-02-30 becomes
            // March 1 and text after the date is ignored.
            return new SimpleDateFormat(DATE_PATTERN).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期格式错误: " + date, e);
        }
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar.add carries into larger fields, so January 31 plus one day is February 1;
        // negative amounts go backwards.
        c.add(field, amount);
        return c.getTime();
    }

    private static Calendar dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // HOUR_OF_DAY is cleared rather than HOUR, so afternoon times also drop to 00:00.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
