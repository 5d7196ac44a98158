package com.ralmero.alarm.model.vo;

import lombok.Data;

/**
 * 报警标签(扫描端与报警服务之间传递)
 */
@Data
public class AlarmTag {
    /**
     * 报警子表名(tbName)
     */
    private String id;
    /**
     * 测点编码或规则表达式
     */
    private String tagId;
    /**
     * 触发值
     */
    private Integer triggerType;
    /**
     * 报警等级
     */
    private Integer rank;
    /**
     * 时间戳(毫秒)
     */
    private Long ts;
    /**
     * 报警状态 0 正常 1 报警
     */
    private Double val;
    /**
     * 设备信号原值
     */
    private Double oval;
}
