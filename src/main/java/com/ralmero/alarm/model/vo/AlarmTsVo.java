/*
 * One row of a grouped count: a device and description with its tally.
 */
package com.ralmero.alarm.model.vo;

import lombok.Data;

/**
 * 报警按设备和描述分组计数
 */
@Data
public class AlarmTsVo {
    private String deviceid;
    private String description;
    /**
     * 报警次数
     */
    private Long val;
}
