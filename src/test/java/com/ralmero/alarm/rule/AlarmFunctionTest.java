/*
 * Drives two AlarmFunction range rules over one turbine's readings map in the static cache,
 * replacing the BJ002 reading between explain calls and checking each result.
 */
package com.ralmero.alarm.rule;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.Analyzer;
import com.ralmero.common.model.PointData;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 规则函数：最大极差 MR（读数 10、20 极差 10）、平均极差 MAR（均值 10、15 极差 5）按读数窗口计算
 */
class AlarmFunctionTest {

    @Test
    void rangeFunctionsFireOnTheSpreadOfReadings() {
        Map<String, PointData> values = new ConcurrentHashMap<>();
        // Both rules read device RULE_WT, so its map must be registered in CacheContext before
        // explain runs.
        CacheContext.wtDataValueMap.put("RULE_WT", values);
        AlarmFunction mr = new AlarmFunction(Analyzer.getAlarmExpression("MR(BJ002,60) > 5"), DeviceTypeValue.WT, "RULE_WT");
        AlarmFunction mar = new AlarmFunction(Analyzer.getAlarmExpression("MAR(BJ002,60) > 4"), DeviceTypeValue.WT, "RULE_WT");
        long now = System.currentTimeMillis();

        // A single reading has a spread of 0, so neither rule fires.
        values.put("BJ002", point(10, now - 2000));
        assertEquals(false, mr.explain());
        assertEquals(false, mar.explain());
        values.put("BJ002", point(20, now - 1000));
        // The map holds only the latest reading, so the earlier 10 must be kept by each function
        // from its previous explain call.
        assertEquals(true, mr.explain());
        assertEquals(true, mar.explain());
        //10 出 60 秒窗口，仍在窗口内的 20 与 12 的极差 8
        values.put("BJ002", point(12, now + 58500));
        // From the third reading at now+58500, the 10 at now-2000 is 60500 ms old and falls out,
        // while the 20 at now-1000 is 59500 ms old and stays.
        assertEquals(true, mr.explain());
    }

    private static PointData point(double value, long ts) {
        PointData pd = new PointData();
        pd.setPointValueInDouble(value);
        pd.setPointTime(ts);
        return pd;
    }
}
