/*
 * Holds one alarm record as a plain data object: the alarm's own attributes, the device, line,
 * project and station it belongs to, the measuring point, and a timestamp with two integer values.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

import java.sql.Timestamp;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class AlarmVo {

    /**
     * Kept separate from superTableName, so the two names are set and read independently.
     */
    private String tbName;
    /**
     * 告警id
     */
    private String alarmid;
    /**
     * 告警类型
     */
    private String alarmtype;
    /**
     * 告警特性
     */
    private String characteristic;
    /**
     * 设备编号
     */
    private String components;
    /**
     * 是否需要确认
     */
    private Boolean confirmed;
    /**
     * 告警描述
     */
    private String description;

    /**
     * 告警源
     */
    private String deviceid;
    /**
     * 告警源名称
     */
    private String devicename;
    /**
     * 告警源类别
     */
    private String devicetype;
    /**
     * 是否启用
     */
    private Boolean enabled;

    /**
     * 线路编码
     */
    private String lineid;
    /**
     * 线路名称
     */
    private String linename;
    /**
     * 模型id
     */
    private String modelId;
    /**
     * 项目编码
     */
    private String projectid;
    /**
     * 项目名称
     */
    private String projectname;
    /**
     * 严重等级
     */
    private Integer rank;
    /**
     * 是否可以重置
     */
    private Boolean resettable;
    /**
     * 场站编码
     */
    private String stationid;
    /**
     * 场站名称
     */
    private String stationname;
    /**
     * 子资产
     */
    private String subcomponents;
    /**
     * 测点后缀
     */
    private String suffix;
    /**
     * 测点id
     */
    private String tagid;
    /**
     * 触发类型
     */
    private Integer triggertype;
    /**
     * 测点统一编码
     */
    private String uniformcode;

    private String superTableName;

    /**
     * Uses java.sql.Timestamp, which keeps sub-millisecond precision and maps directly to SQL
     * timestamp columns.
     */
    private Timestamp ts;

    /**
     * Boxed Integer, so null stands for a missing value rather than zero.
     */
    private Integer val;

    private Integer oval;
}
