/*
 * Holds one dated station record as a MyBatis-Plus active-record entity, so an instance can
 * insert, update or select itself. Lombok generates the accessors, and equals/hashCode also
 * compare the inherited Model state.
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
public class ProEconPowerstationInfoDay4 extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills in a generated ID on insert when this field is null; the
     * field maps to the ID column.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String foreignKeyId;

    private Date recordDate;

    private String type;

    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String regionId;

    private String location;

    /**
     * These metrics use Double rather than double, so a missing value stays null instead of
     * becoming zero.
     */
    private Double rmtbf;

    private Double rmttr;

    private Double rmttf;

    private Double rfwjsl;

    private Double rztzhjsl;

    private Double rgzxqjsl;

    private Double ymtbf;

    private Double ymttr;

    private Double ymttf;

    private Double yfwjsl;

    private Double yztzhjsl;

    private Double ygzxqjsl;

    private Double nmtbf;

    private Double nmttr;

    private Double nmttf;

    private Double nfwjsl;

    private Double nztzhjsl;

    private Double ngzxqjsl;

}
