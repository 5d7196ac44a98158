/*
 * Enum whose code is a super table name. AlarmController passes getCode() to each service's
 * findTags, so renaming a code changes which table is queried.
 */
package com.ralmero.alarm.model.vo;

/**
 * 报警超级表(TDengine)
 */
public enum AlarmSuperTalbeType {
    WT("wt_alarms", "风机报警"),
    BT("bt_alarms", "升压站报警"),
    CT("ct_alarms", "自定义报警");

    private String code;

    private String name;

    AlarmSuperTalbeType(String code, String name) {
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
