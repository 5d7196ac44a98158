package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the arithmetic mean of the current values of all point variables that are found.
 * Variables whose points are missing are skipped and not counted as zero, so with values 2 and 4
 * and one missing point the result is 3.0. If no point is found, the result is 0.0. The timestamp
 * cache in the base class is not used.
 */
public class AlarmFunctionAVG extends AlarmFunction{

    @Override
    public Object explain() {
        if (getAlarmExpression().getVarList() != null && getAlarmExpression().getVarList().size() >= 1) {
            List<Double> valueList= new ArrayList<>();
            for (int i=0; i<getAlarmExpression().getVarList().size();i++) {
                //表达式参数必须大于等于1个
                PointData tagInfo = getTagInfo(getAlarmExpression().getVarList().get(i));
                if (tagInfo != null){
                    valueList.add(tagInfo.getPointValueInDouble());
                }
            }
            // average() is empty only when no point was found, and orElse turns that into 0.0.
            return valueList.stream().mapToDouble(Double::doubleValue).average().orElse(0);
        } else {
            // With no variables, the result is the Integer 0, not a Double.
            return 0;
        }
    }

    public AlarmFunctionAVG(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
    }

}
