/*
 * Entity for a turbine interruption with stop time, restart time and hours. Its id is a Long
 * rather than a String, so the assigned id is stored as a number. stopHours is stored, not derived
 * here from the two dates, so it can disagree with them.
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
 * 中断事件信息表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconInterruption extends Model<ProEconInterruption> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 风机id
     */
    private String windturbineId;
    /**
     * 场站id
     */
    private String windpowerstationId;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 中断时间
     */
    private Date stopTime;
    /**
     * 恢复时间
     */
    private Date startTime;
    /**
     * 中断小时
     */
    private Double stopHours;

}
