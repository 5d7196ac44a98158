/*
 * Holds one dated bottom-statistic row with a code, name, wind farm, project, line, and a meter
 * value kept beside its correction value. It uses the same Lombok and MyBatis-Plus active-record
 * setup, without an id generator.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @desc: 底板统计
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconTableBottomStatistic extends Model {
    /**
     * Fixing the stream version keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private String id;

    /**
     * 代码
     */
    private String nemCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 统计日期
     */
    private Date recordDate;

    /**
     * 风电场
     */
    private String windpowerstationId;

    /**
     * 项目
     */
    private String projectId;

    /**
     * 线路
     */
    private String lineId;

    /**
     * 表计值
     */
    private Double meterValue;

    /**
     * 矫正值
     */
    private Double correctionValue;

}
