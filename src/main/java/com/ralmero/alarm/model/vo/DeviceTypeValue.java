/*
 * Enum of device kinds. WT and WP share their codes with AlarmCustomType, while BT exists only
 * here, so not every device code maps back.
 */
package com.ralmero.alarm.model.vo;

/**
 * 设备类型(code 与 AlarmCustomType 一致)
 */
public enum DeviceTypeValue {
    WT("WT", "风机"),
    WP("WP", "场站"),
    BT("BT", "升压站");

    private String code;

    private String name;

    DeviceTypeValue(String code, String name) {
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
