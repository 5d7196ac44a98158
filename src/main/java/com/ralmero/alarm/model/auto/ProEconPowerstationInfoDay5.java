/*
 * MyBatis-Plus entity holding identifiers, a record date, a type and eighteen boxed Double values.
 * Lombok generates its accessors, and extending Model lets an instance insert, update or delete
 * itself.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash codes also take in the superclass's result, not only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconPowerstationInfoDay5 extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id with a generated value at insert, so callers
     * may leave it unset.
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
     * The Double fields form three groups of six with matching suffixes. Any of them may be null
     * when the mapped column holds no value.
     */
    private Double rfdldb;

    private Double rswdldb;

    private Double rgwgwdldb;

    private Double rnwgwdldb;

    private Double rzhcydldb;

    private Double rfdcydldb;

    private Double yfdldb;

    private Double yswdldb;

    private Double ygwgwdldb;

    private Double ynwgwdldb;

    private Double yzhcydldb;

    private Double yfdcydldb;

    private Double nfdldb;

    private Double nswdldb;

    private Double ngwgwdldb;

    private Double nnwgwdldb;

    private Double nzhcydldb;

    private Double nfdcydldb;
}
