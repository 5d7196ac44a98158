/*
 * Maps one project row as a MyBatis-Plus active-record entity. Lombok supplies the accessors and
 * toString, plus an equals and hashCode that also compare the inherited Model state.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProBasicProject extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill a null id on insert with a generated value, which is kept
     * in the ID column.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String nemCode;

    private String name;

    private String aname;

    private String windpowerstationId;

    private Double capacity;

    private String capacityUnit;

    private Integer quantity;

    private String model;

    /**
     * java.util.Date is mutable, so a caller that changes the date returned by the getter also
     * changes this entity.
     */
    private Date commissionDate;

    private String masterPhone;

    private String shiftforeMan;

    private String shiftforeManPhone;

    private Integer orderNum;

    private String windsubStationId;

    private Integer isAble;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;


}
