package com.ralmero.common.util;

import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DateUtilsTest {

    private final SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    @Test
    void boundsDayAndMonth() throws Exception {
        Date now = fmt.parse("2024-03-15 13:30:45.500");
        Date monthFirst = DateUtils.getMonthFirst(now);
        assertEquals("2024-03-01 00:00:00.000", fmt.format(monthFirst));
        assertEquals(14 * 24 + 13.5 + 45.5 / 3600, DateUtils.hoursDiff2(now, monthFirst), 1e-9);
        assertEquals("2024-03-15 00:00:00.000", fmt.format(DateUtils.parseDate(DateUtils.toDate1(now))));
        assertEquals("2024-03-01 00:00:00.000", fmt.format(DateUtils.addDays(fmt.parse("2024-02-29 00:00:00.000"), 1)));
    }

    @Test
    void currentPeriodStartsAtMidnight() {
        Date day = DateUtils.getSamedayZero();
        Date month = DateUtils.getMonthFirstZero();
        Date year = DateUtils.getYearFirstZero();
        assertEquals(DateUtils.parseDate(DateUtils.toDate1(day)), day);
        assertTrue(DateUtils.toDate1(month).endsWith("-01") && DateUtils.toDate1(year).endsWith("-01-01"));
        assertTrue(!year.after(month) && !month.after(day));
    }
}
