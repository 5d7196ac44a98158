package com.ralmero.alarm.util;

import com.ralmero.common.model.PointData;

import java.util.Date;

public class PointUtil {

    /**
     * 创建PointData
     * @param date 当前时间
     * @param value 实时值
     * @param code 点号
     * @param name 点名称
     * @return
     */
    public static PointData createPointData(Date date, double value, String code, String name) {
        // date must not be null; the time is stored as epoch milliseconds.
        PointData pointData = new PointData();
        pointData.setPointTime(date.getTime());
        // Stores Double's string form, so a value of 5 becomes "5.0".
        pointData.setPointValue(value + "");
        pointData.setPointValueInDouble(value);
        pointData.setEdnaId(code);
        pointData.setPointName(name);
        return pointData;
    }
}
