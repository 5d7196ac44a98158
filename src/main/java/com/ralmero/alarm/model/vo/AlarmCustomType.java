/*
 * Enum of rule categories with plain string codes. Nothing here checks them against
 * DeviceTypeValue, so the two sets can drift apart.
 */
package com.ralmero.alarm.model.vo;

/**
 * 自定义报警规则类别(code 与 DeviceTypeValue 一致)
 */
public enum AlarmCustomType {
    WT("WT", "风机"),
    WP("WP", "场站");

    private String code;

    private String name;

    AlarmCustomType(String code, String name) {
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
