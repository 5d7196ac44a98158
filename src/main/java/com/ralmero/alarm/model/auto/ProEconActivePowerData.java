/*
 * Active-record entity for a row of per-turbine active power data: inherited MyBatis-Plus Model
 * methods let an instance persist and query itself, and Lombok generates accessors plus equality
 * that includes the parent's state.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * (ProEconActivePowerData)实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconActivePowerData extends Model<ProEconActivePowerData> {
    private static final long serialVersionUID = 1L;
    
    /**
     * Maps to column ID; the database assigns it on insert, so leave it null for new rows.
     */
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;

    private String windpowerstationId;

    private String windturbineId;

    private String modelId;

    private Date recordDate;

    private Double speed;

    private Double power;

    private Integer frequency;

    private String windturbineCode;

    private String modelName;

}
