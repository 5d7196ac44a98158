/*
 * Holds one dated record for a station, project, line, company or region, mapped to a table row by
 * MyBatis-Plus; extending Model lets an instance insert, update or select itself, and an unset id
 * is generated on insert.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Equality also compares state inherited from Model because callSuper is true.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProEconPowerstationInfoDay6 extends Model<ProEconPowerstationInfoDay6> {

    /**
     * Model is serializable, so this fixed version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 关联FACT表ID
     */
    private String foreignKeyId;

    /**
     * 日期
     */
    private Date recordDate;

    /**
     * 数据类型，公司或者项目公司或者线路，枚举
     */
    private String type;

    /**
     * 风电场id
     */
    private String windpowerstationId;

    /**
     * 项目公司id
     */
    private String projectId;

    /**
     * 集团线路id
     */
    private String lineId;

    /**
     * 分公司ID
     */
    private String companyId;

    /**
     * 地区id
     */
    private String regionId;

    /**
     * 地区名
     */
    private String location;

    /**
     * Eighteen Double fields follow in three groups of six sharing suffixes under prefixes r, y
     * and n; being boxed, each may stay null.
     */
    private Double rzdfscft;

    private Double rzxfscft;

    private Double rzdglcx;

    private Double rzxglcx;

    private Double rpjglcx;

    private Double rpjfscft;

    /**
     * The y group repeats the r group's six suffixes.
     */
    private Double yzdfscft;

    private Double yzxfscft;

    private Double yzdglcx;

    private Double yzxglcx;

    private Double ypjglcx;

    private Double ypjfscft;

    /**
     * The n group repeats the same six suffixes.
     */
    private Double nzdfscft;

    private Double nzxfscft;

    private Double nzdglcx;

    private Double nzxglcx;

    private Double npjglcx;

    private Double npjfscft;
}
