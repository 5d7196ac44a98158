/*
 * Holds one equipment point record as a MyBatis-Plus active-record entity, so an instance can run
 * its own insert, update and select calls through the inherited Model methods; Lombok generates
 * the accessors, equals and hashCode.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ProBasicEquipmentPoint extends Model {

    /**
     * When id is null on insert, MyBatis-Plus fills it with a generated id-worker value; the
     * mapped column name is given explicitly as ID.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    private String nemCode;
    private String name;
    private String aname;
    private String model;
    private String valueUnit;
    private String englishName;
    private String typeId;
    private String modelId;
    private Double maxval;
    private Double minval;
    private Double reasonableMaxval;
    private Double reasonableMinval;
    private String windturbineId;
    private String uniformCode;
    private String shortId;
    private String longId;
    private String windpowerstationId;
    private String realtimeId;
    private String logicalUnitId;
    private String groupPointId;
    private String specificName;
    private Double coefficient;
}
