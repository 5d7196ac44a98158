/*
 * Holds one turbine shutdown event row for MyBatis-Plus, with stop and start times, stop hours and
 * lost power; as a Model subclass an instance can persist itself, and Lombok generates accessors,
 * toString, equals and hashCode.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconShutdownEvent extends Model<ProEconShutdownEvent> {

    private static final long serialVersionUID = 1L;

    /**
     * Left null, this key is filled by the MyBatis-Plus ID generator on insert.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String windpowerstationId;

    private String windturbineId;

    private Date stopTime;

    private Date startTime;

    private Double stopHours;

    private Double lossPower;

    private String stoptypeId;

    private Integer isHandle;

    private String warningId;

    private String projectId;

    private String handleWay;

    private String faultView;

    private Integer statusCode;

    private String mainId;

    private String resetRate;

    private String stateRate;

    private String failRate;

    private Integer warningRecordsId;

}
