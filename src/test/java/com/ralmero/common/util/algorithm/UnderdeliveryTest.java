package com.ralmero.common.util.algorithm;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UnderdeliveryTest {

    @Test
    void gradesShortfallAgainstFittedPower() {
        assertEquals(0, Underdelivery.underdeliveryStatusReal(950, 1000));   // 少发5%: 正常
        assertEquals(1, Underdelivery.underdeliveryStatusReal(850, 1000));   // 15%
        assertEquals(3, Underdelivery.underdeliveryStatusReal(650, 1000));   // 35%: 严重欠发
        assertEquals(5, Underdelivery.underdeliveryStatusReal(-20, 1000));   // 全部少发, 封顶5
        assertEquals(0, Underdelivery.underdeliveryStatusReal(1200, 1000));  // 超发
        assertEquals(0, Underdelivery.underdeliveryStatusReal(0, 0));        // 无应发功率
    }
}
