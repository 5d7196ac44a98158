/*
 * Carries the same brownout fields as ProEconMainBrownouts in a separate class, also as a
 * MyBatis-Plus active-record Model with Lombok accessors.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconMainBrownouts2 extends Model {
    private static final long serialVersionUID = 1L;

    private String id;

    private Date stopTime;

    private Date startTime;

    private String stopTypeId;

    private String description;

    private Double limitLoad;

    private String brownoutsDirective;

    private Double windSpeed;

    private Double thisLoad;

    private String windpowerstationId;

    private String wpName;

    /**
     * Energy lost to the brownout; stopHours holds its length in hours.
     */
    private Double lossPower;

    private Double stopHours;
}
