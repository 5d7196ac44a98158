/*
 * Entity for one unplanned turbine shutdown, mapped to a table by MyBatis-Plus. Lombok generates
 * the accessors, and equals and hashCode also include the state of the Model base class. Through
 * that base class an instance can insert, update or delete its own row. The stop and start times,
 * the stop hours and the lost power describe the outage, while warningId, mainId and
 * warningRecordsId link it to alarm records.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 计划外停机事件表每个风机每天每次停机记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconShutdownEvent2 extends Model {
    /**
     * Fixed so that serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 风电站ID
     */
    private String winpowerstationId;

    /**
     * 风机ID
     */
    private String windturbineId;

    /**
     * 停机时间
     */
    private Date stopTime;

    /**
     * 启机时间
     */
    private Date startTime;

    /**
     * 停机时长
     */
    private Double stopHours;

    /**
     * 损失电量
     */
    private Double lossPower;

    /**
     * 停机类型
     */
    private String stopTypeId;

    /**
     * 是否处理
     */
    private Integer isHandle;

    /**
     * 关联原始告警ID
     */
    private String warningId;

    /**
     * 告警所在项目ID
     */
    private String projectId;

    /**
     * 故障复位方式
     */
    private String handleWay;

    /**
     * 故障描述
     */
    private String faultView;

    /**
     * 状态码
     */
    private Integer statusCode;

    /**
     * 关联综合告警表的ID
     */
    private String mainId;
    /**
     * These three rate fields are text, unlike the numeric fields, so callers must parse them
     * before doing any arithmetic.
     */
    private String resetRate;
    private String stateRate;
    private String failRate;
    /**
     * warning_records ID
     */
    private Integer warningRecordsId;


}
