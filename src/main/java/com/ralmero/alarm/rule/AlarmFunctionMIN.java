package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.common.model.PointData;

import java.util.Optional;

/**
 * Returns the smallest current value among the point variables that are found, ignoring missing
 * points. For example, values 4, -2 and 9 give -2.0. The first point found sets the starting
 * value, so a missing point never pulls the result down to 0. The timestamp cache in the base
 * class is bypassed, so every call recomputes.
 */
public class AlarmFunctionMIN extends AlarmFunction{

    @Override
    public Object explain() {
        if (getAlarmExpression().getVarList() != null && getAlarmExpression().getVarList().size() >= 1) {
            Optional<Double> minValue = Optional.empty();
            for (int i=0; i<getAlarmExpression().getVarList().size();i++) {
                //表达式参数必须大于等于1个
                PointData tagInfo = getTagInfo(getAlarmExpression().getVarList().get(i));
                if (tagInfo == null) {
                    continue;
                }
               if (!minValue.isPresent()){
                    minValue = Optional.of(tagInfo.getPointValueInDouble());
                }else if (minValue.get() >= tagInfo.getPointValueInDouble()){
                    minValue = Optional.of(tagInfo.getPointValueInDouble());
                }
            }
            // When every point is missing, the result is the Integer 0; a found value is returned
            // as a Double.
            if (!minValue.isPresent()) {
                return 0;
            }
            return minValue.get();
        } else {
            // With no variables, the result is also the Integer 0.
            return 0;
        }
    }

    public AlarmFunctionMIN(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
    }

}
