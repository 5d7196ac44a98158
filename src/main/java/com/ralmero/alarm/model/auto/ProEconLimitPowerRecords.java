/*
 * Holds one row of curtailment stop records as a MyBatis-Plus ActiveRecord entity; Lombok
 * generates the accessors, and extending Model lets an instance insert, update or delete itself.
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
 * 风机限电停机记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconLimitPowerRecords extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null on a new
     * object until it is inserted.
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;

    private String windpowerstationId;

    private String windturbineId;

    private Date stopTime;

    private Date startTime;

    private Double stopHours;

    private Double lossPower;

    private String stopTypeId;

    private Integer isHandle;

    private String mainId;

    private String stopReason;



}
