/*
 * Returns true once the condition evaluated by the parent's explain has held for longer than
 * interval seconds. It keeps the last state and the time the condition last became true, taking
 * each call's time from getLastExplainTime.
 */
package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.alarm.util.realtimesource.timeseries.DoubleTsData;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * sustain(timeString)
 * 持续时间计算
 */
@Data
public class AlarmFunctionSustain extends AlarmFunction {

    private static final Logger log = LoggerFactory.getLogger(AlarmFunctionSustain.class);

    private boolean lastUpdateStatus;
    private long lastUpdateTs;
    private long originalTs;
    private long interval;  //单位s
    private String firstId = "";

    public AlarmFunctionSustain(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
        // The required duration is the first function parameter, in seconds.
        String val = (String)alarmExpression.getFunParams().get(0);
        this.interval = Long.valueOf(val);
    }


    @Override
    public Object explain() {

        long ts = this.getLastExplainTime();

        // Zero marks the first call.
        if (originalTs == 0) {
            originalTs = ts;
        }
        lastUpdateTs = ts;
        //判断合法性(Boolean)

        Object obj = super.explain();
        if (obj.equals(Boolean.TRUE)) {
            if (!lastUpdateStatus) {
                //状态由false -> true
                originalTs = ts;
                lastUpdateStatus = true;
                // Example: interval 30, condition turns true at 1000 ms; a call at 32000 ms gives
                // 31000 > 30000 and returns true.
                return false;
            }else {
                //状态 true -> true
                long tmp =  lastUpdateTs - originalTs;
                if (tmp > this.interval * 1000) {
                    return true;
                }else {
                    return false;
                }
            }
        }else {
            // Any false result resets the state, so the duration restarts at the next true.
            lastUpdateStatus = false;
            return false;
        }
    }

    public DoubleTsData getValue(String tagName) {
        return null;
    }

    public AlarmFunctionSustain() {
    }
}
