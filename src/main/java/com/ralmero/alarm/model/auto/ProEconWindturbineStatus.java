/*
 * Records one turbine stop event: when it stopped and restarted, the stopped hours, the lost
 * power, a status code with its description, and the wind speeds around the stop. It links to a
 * station, a project and a status event. As a MyBatis-Plus Model with an ASSIGN_ID key, it can
 * save itself and gets a generated Long id.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok supplies the accessors, and equals/hashCode also cover the inherited Model state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWindturbineStatus extends Model {

    private static final long serialVersionUID=1L;

    /**
     * 风机状态ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 电场ID
     */
    private String windpowerstationId;

    /**
     * 设备ID
     */
    private String windturbineId;

    /**
     * 停机时间
     */
    private Date stopTime;

    /**
     * 开机时间(停机恢复时间)
     */
    private Date startTime;

    /**
     * 停机时长(小时)
     */
    private Double stopHours;

    /**
     * 损失电量
     */
    private Double lossPower;

    // 风机状态事件id
    private String shutdownEventId;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 停机状态代号
     */
    private Integer satusCode;

    /**
     * 停机状态描述
     */
    private String statusDesc;

    /**
     * 停机前风速
     */
    private Double speed;

    /**
     * 平均风速
     */
    private Double avgSpeed;

}
