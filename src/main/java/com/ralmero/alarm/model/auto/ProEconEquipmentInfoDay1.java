/*
 * A MyBatis-Plus ActiveRecord entity holding one daily record per unit, keyed by a string id, with
 * reference ids and many nullable Double measures. Lombok generates its accessors, equals and
 * hashCode, and the inherited Model methods let an instance insert, update or load itself.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also compare the state inherited from Model, not
 * just the fields declared here.
 */
@Data
    @EqualsAndHashCode(callSuper = true)
    public class ProEconEquipmentInfoDay1 extends Model {

        /**
         * Model is Serializable; keeping this value fixed keeps serialized instances readable
         * after recompiles.
         */
        private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this key on insert only when it is still null, and
     * stores it in the ID column as a string.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 机组主键id
     */
    private String windturbineId;

    /**
     * 记录日期
     */
    private Date recordDate;

    private String windpowerstationId;

    private String projectId;

    private String lineId;

    /**
     * 集团id
     */
    private String companyId;

    private String regionId;
    /**
     * Three parallel groups start here, prefixed r, y and n, each with the same 23 suffixes in the
     * same order. Adding or renaming a suffix in one group should be mirrored in the others.
     */
    private Double rzdfs;
    private Double rzxfs;
    private Double rzdgl;
    private Double rzxgl;
    private Double rpjgl;
    private Double rpjfs;
    private Double rfdl;
    private Double rkydl;
    private Double rllfdl;
    private Double rgzssdl;
    private Double rcnslgzssdl;
    private Double rjxssdl;
    private Double rcnsljxssdl;
    private Double rdjssdl;
    private Double rqxjclssdl;
    private Double rsdtjssdl;
    private Double rxnssdl;
    private Double rxdtjssdl;
    private Double rxdjclssdl;
    private Double rcwsldwssdl;
    private Double rcwsltqssdl;
    private Double rzfdl;
    private Double rqfdl;
    /**
     * Second group; same suffix order as the r group.
     */
    private Double yzdfs;
    private Double yzxfs;
    private Double yzdgl;
    private Double yzxgl;
    private Double ypjgl;
    private Double ypjfs;
    private Double yfdl;
    private Double ykydl;
    private Double yllfdl;
    private Double ygzssdl;
    private Double ycnslgzssdl;
    private Double yjxssdl;
    private Double ycnsljxssdl;
    private Double ydjssdl;
    private Double yqxjclssdl;
    private Double ysdtjssdl;
    private Double yxnssdl;
    private Double yxdtjssdl;
    private Double yxdjclssdl;
    private Double ycwsldwssdl;
    private Double ycwsltqssdl;
    private Double yzfdl;
    private Double yqfdl;
    /**
     * Third group; same suffix order as the r and y groups.
     */
    private Double nzdfs;
    private Double nzxfs;
    private Double nzdgl;
    private Double nzxgl;
    private Double npjgl;
    private Double npjfs;
    private Double nfdl;
    private Double nkydl;
    private Double nllfdl;
    private Double ngzssdl;
    private Double ncnslgzssdl;
    private Double njxssdl;
    private Double ncnsljxssdl;
    private Double ndjssdl;
    private Double nqxjclssdl;
    private Double nsdtjssdl;
    private Double nxnssdl;
    private Double nxdtjssdl;
    private Double nxdjclssdl;
    private Double ncwsldwssdl;
    private Double ncwsltqssdl;
    private Double nzfdl;
    private Double nqfdl;
    /**
     * The zhd measure breaks the group layout and sits last, with one field per prefix.
     */
    private Double rzhd;
    private Double yzhd;
    private Double nzhd;
}
