/*
 * Enum of alarm kinds with short upper-case codes, unlike AlarmSuperTalbeType, whose codes are
 * table names such as wt_alarms.
 */
package com.ralmero.alarm.model.vo;

/**
 * 报警类型
 */
public enum AlarmTypeValue {
    WT("WT", "风机报警"),
    BT("BT", "升压站报警"),
    CT("CT", "自定义报警");

    private String code;

    private String name;

    AlarmTypeValue(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
