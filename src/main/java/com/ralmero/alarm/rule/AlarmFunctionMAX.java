package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.common.model.PointData;

import java.util.Optional;

/**
 * Returns the largest current value among the point variables that are found, skipping missing
 * points. For example, values 3, 7 and 5 give 7.0. If no point is found, the result is the Double
 * 0.0; with no variables at all, it is the Integer 0. The base class's timestamp cache and child
 * results are not used.
 */
public class AlarmFunctionMAX extends AlarmFunction{

    @Override
    public Object explain() {
        if (getAlarmExpression().getVarList() != null && getAlarmExpression().getVarList().size() >= 1) {
            Optional<Double> maxValue = Optional.empty();
            for (int i=0; i<getAlarmExpression().getVarList().size();i++) {
                //表达式参数必须大于等于1个
                PointData tagInfo = getTagInfo(getAlarmExpression().getVarList().get(i));
                if (tagInfo != null){
                    // The first point found sets the starting value, so negative values compare
                    // correctly instead of being measured against 0.
                    if (!maxValue.isPresent()){
                        maxValue = Optional.of(tagInfo.getPointValueInDouble());
                    }else if (maxValue.get() <= tagInfo.getPointValueInDouble()){
                        maxValue = Optional.of(tagInfo.getPointValueInDouble());
                    }
                }
            }
            // orElse applies only when every variable's point was missing.
            return maxValue.orElse(0.0);
        } else {
            return 0;
        }
    }

    public AlarmFunctionMAX(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
    }

}
