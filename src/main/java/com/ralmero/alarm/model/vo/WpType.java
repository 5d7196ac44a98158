package com.ralmero.alarm.model.vo;

/**
 * @apiNote 类型
 * @packageName com.ralmero.alarm.model.vo
 * @className WpType
 */
public enum WpType {

    FDC("FDC"),

    GDC("GDC");

    public String id;

    WpType(String c) {
        this.id = c;
    }

    public String getValue() {
        return this.id;
    }
}
