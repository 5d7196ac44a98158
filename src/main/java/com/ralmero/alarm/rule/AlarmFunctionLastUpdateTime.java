package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.common.model.PointData;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Reports how many seconds have passed since the first variable's point was last updated, measured
 * against the system clock.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class AlarmFunctionLastUpdateTime extends AlarmFunction{
    @Override
    public Object explain() {
        if (getAlarmExpression().getVarList() != null && getAlarmExpression().getVarList().size() >= 1) {
            //表达式参数必须大于等于1个
            String varName = getAlarmExpression().getVarList().get(0);
            PointData tagInfo = getTagInfo(varName);
            if (tagInfo != null) {
                long ts = tagInfo.getPointTime();
                // A point time of 0 is treated as never updated, so the result is 0 rather than
                // the age since the epoch.
                if (ts==0) return 0;
                long interval = new Date().getTime() - ts;
                // Integer division drops the milliseconds: a point updated 125,400 ms ago yields
                // 125.
                return Math.round(interval / 1000l);
            } else {
                // A missing point also yields 0, so callers cannot tell it apart from a fresh
                // update.
                return 0;
            }
        } else {
            return 0;
        }
    }

    public AlarmFunctionLastUpdateTime(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
    }

}
