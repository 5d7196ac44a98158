/*
 * Entity recording a cut-in or cut-out event for a turbine, together with its station, project,
 * line, time and wind speed. inputOrOutput is a plain Integer, so values other than 1 and 0 are
 * not rejected here, and the event's direction is read from that field alone.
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
 * 切入切出风速
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconInputOrOutputSpeed extends Model<ProEconInputOrOutputSpeed> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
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
     * 线路id
     */
    private String lineId;
    /**
     * 记录时间
     */
    private Date recordDate;
    /**
     * 1-切入 0-切出
     */
    private Integer inputOrOutput;
    /**
     * 风速
     */
    private Double speed;

}
