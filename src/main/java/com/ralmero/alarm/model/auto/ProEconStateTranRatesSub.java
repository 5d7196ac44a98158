/*
 * MyBatis-Plus active-record entity with Lombok accessors and an equals that includes the
 * superclass state, so a record can insert or update itself. Each record covers one windturbineId
 * span, placed under its wind farm, project and line ids. It holds wind speed readings, two
 * separate status code and time-window groups, and a resetRate, with no logic linking the fields.
 * The database assigns id on insert.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 经济性事件 - 跳变率
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStateTranRatesSub extends Model<ProEconStateTranRatesSub> {

    /**
     * Model is Serializable, and a fixed version keeps saved instances readable while the field
     * list stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;

    /**
     * 风场Id
     */
    private String windpwoerId;

    /**
     * 项目Id
     */
    private String projectId;

    /**
     * 线路Id
     */
    private String lineId;

    /**
     * 风机id
     */
    private String windturbineId;

    /**
     * 记录日期
     */
    private Date recordDate;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 持续时间（小时）
     */
    private Double durationHours;

    /**
     * 风速
     */
    private Double speed;

    /**
     * 最大风速
     */
    private Double maxSpeed;

    /**
     * 最小风速
     */
    private Double minSpeed;

    /**
     * 状态Code
     */
    private Integer statusCode;

    /**
     * 状态时长
     */
    private Double statusHours;

    /**
     * 状态开始时间
     */
    private Date statusBegin;

    /**
     * 状态结束时间
     */
    private Date statusEnd;

    /**
     * 状态Code2
     */
    private Integer statusCode2;

    /**
     * 状态时长2
     */
    private Double statusHours2;

    /**
     * 状态开始时间2
     */
    private Date statusBegin2;

    /**
     * 状态结束时间2
     */
    private Date statusEnd2;

    /**
     * 复位率
     */
    private Double resetRate;

}
