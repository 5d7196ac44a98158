/*
 * Holds one record's fields as a mutable bean that, by extending the MyBatis-Plus Model, can read
 * and write itself through active-record calls.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProBasicMaintransformer extends Model {
    private static final long serialVersionUID = 1L;
    private String id;
    private String nemCode;
    private String name;
    private String aname;
    private String windpowerstationId;
    /**
     * Stored as BigDecimal so decimal values stay exact; the unit is kept apart in capacityUnit.
     */
    private BigDecimal capacity;
    private String capacityUnit;
    private Integer quantity;
    private String model;
    private LocalDate commissionDate;
    private String masterPhone;
    private String shiftforeMan;
    private String shiftforeManPhone;
    private Integer orderNum;
    private Integer isAble;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
}
