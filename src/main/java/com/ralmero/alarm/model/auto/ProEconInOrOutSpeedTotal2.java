/*
 * Holds one row of per-turbine figures as a MyBatis-Plus active-record entity, keyed by a
 * generated id and tagged with a turbine id and a date. It carries four groups of fourteen Double
 * values: day, month and year, each split into an "a" series and a "b" series. Lombok generates
 * the accessors, equality and hashing. The inherited Model lets an instance save or load itself
 * without a separate mapper call.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash code also use the Model superclass state, not only the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ProEconInOrOutSpeedTotal2 extends Model {
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this id on insert when it is null, so callers can leave
     * it unset.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String windturbineId;

    private Date recordDate;

    /**
     * The fields are boxed Doubles, so null means no value rather than zero; unboxing a null into
     * a primitive double throws a NullPointerException.
     */
    private Double daya1;

    private Double daya2;

    private Double daya3;

    private Double daya4;

    private Double daya5;

    private Double daya6;

    private Double daya7;

    private Double daya8;

    private Double daya9;

    private Double daya10;

    private Double daya11;

    private Double daya12;

    private Double daya13;

    private Double daya14;

    private Double dayb1;

    private Double dayb2;

    private Double dayb3;

    private Double dayb4;

    private Double dayb5;

    private Double dayb6;

    private Double dayb7;

    private Double dayb8;

    private Double dayb9;

    private Double dayb10;

    private Double dayb11;

    private Double dayb12;

    private Double dayb13;

    private Double dayb14;

    /**
     * The month fields repeat the day layout: an "a" and a "b" series, each numbered 1 to 14.
     */
    private Double montha1;

    private Double montha2;

    private Double montha3;

    private Double montha4;

    private Double montha5;

    private Double montha6;

    private Double montha7;

    private Double montha8;

    private Double montha9;

    private Double montha10;

    private Double montha11;

    private Double montha12;

    private Double montha13;

    private Double montha14;

    private Double monthb1;

    private Double monthb2;

    private Double monthb3;

    private Double monthb4;

    private Double monthb5;

    private Double monthb6;

    private Double monthb7;

    private Double monthb8;

    private Double monthb9;

    private Double monthb10;

    private Double monthb11;

    private Double monthb12;

    private Double monthb13;

    private Double monthb14;

    /**
     * The year fields follow the same two-series, fourteen-slot layout.
     */
    private Double yeara1;

    private Double yeara2;

    private Double yeara3;

    private Double yeara4;

    private Double yeara5;

    private Double yeara6;

    private Double yeara7;

    private Double yeara8;

    private Double yeara9;

    private Double yeara10;

    private Double yeara11;

    private Double yeara12;

    private Double yeara13;

    private Double yeara14;

    private Double yearb1;

    private Double yearb2;

    private Double yearb3;

    private Double yearb4;

    private Double yearb5;

    private Double yearb6;

    private Double yearb7;

    private Double yearb8;

    private Double yearb9;

    private Double yearb10;

    private Double yearb11;

    private Double yearb12;

    private Double yearb13;

    private Double yearb14;

    /**
     * These grouping ids are plain strings that this class never checks or links.
     */
    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String types;

    private String regionId;

}
