/*
 * DTO returned by GET /alarm/ct. Unlike AlarmTag it carries device, model, alarm type and station,
 * but no timestamp or value.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

/**
 * 自定义(规则表达式)报警标签
 */
@Data
public class AlarmCustomTag {
    /**
     * 报警子表名(tbName)
     */
    private String id;
    private String description;
    /**
     * 规则表达式
     */
    private String tagId;
    private String deviceid;
    /**
     * 设备类型, DeviceTypeValue 的 code
     */
    private String devicetype;
    private String modelId;
    private String alarmtype;
    private String stationid;
}
