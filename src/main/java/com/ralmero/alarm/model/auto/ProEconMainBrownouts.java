/*
 * Holds one brownout record with its time span, limit and loss figures and wind-farm identity;
 * extending MyBatis-Plus Model lets an instance run its own database operations.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconMainBrownouts extends Model {
    private static final long serialVersionUID = 1L;

    private String id;

    private Date stopTime;

    private Date startTime;

    private String stopTypeId;

    private String description;

    /**
     * 限电量
     */
    private Double limitLoad;

    /**
     * 限电指令
     */
    private String brownoutsDirective;

    private Double windSpeed;

    private Double thisLoad;

    private String windpowerstationId;

    /**
     * 风场名称
     */
    private String wpName;

    /**
     * 电量损失
     */
    private Double lossPower;

    /**
     * 限电小时
     */
    private Double stopHours;
}
