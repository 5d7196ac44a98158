/*
 * Holds one record per windturbineId and recordDate, as a MyBatis-Plus active-record entity: its
 * inherited instance methods read and write the matching table, and Lombok generates its
 * accessors, equals, hashCode and toString. The numeric fields come in three groups with prefixes
 * r, y and n that repeat the same suffixes in the same order, so a change to one group usually has
 * to be mirrored in the other two.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * equals and hashCode also call the superclass versions, so two instances compare equal only when
 * every field here matches as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentInfoDay4 extends Model<ProEconEquipmentInfoDay4> {

    /**
     * Needed because Model is Serializable; changing it makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills in a generated id on insert only when id is still null,
     * so setting id first keeps the given value.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String windturbineId;

    private Date recordDate;

    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String regionId;

    /**
     * Each metric is a boxed Double, so null is kept apart from 0.0.
     */
    private Double rjfsc;

    private Double ryxfss;

    private Double rxfqrfs;

    private Double rdfqrfs;

    private Double rxfqcfs;

    private Double rdfqcfs;

    private Double redfs;

    private Double rglyzxxs;

    private Double rnhyd;

    private Double rqxpcbzybz;

    private Double rqxpcbzysj;

    private Double rqxpcbbzsj;

    private Double rqxpcbtb;

    private Double rqxpcbhb;

    private Double rqxpcbbg;

    private Double r35mqxpcl;

    private Double r511mqxpcl;

    private Double r11mycqxpcl;

    private Double rdfpcl;

    private Double rmtbf;

    private Double rmttr;

    private Double rmttf;

    private Double rfwjsl;

    private Double rztzhjsl;

    private Double rgzxqjsl;

    /**
     * Same suffixes as the r group, under prefix y.
     */
    private Double yjfsc;

    private Double yyxfss;

    private Double yxfqrfs;

    private Double ydfqrfs;

    private Double yxfqcfs;

    private Double ydfqcfs;

    private Double yedfs;

    private Double yglyzxxs;

    private Double ynhyd;

    private Double yqxpcbzybz;

    private Double yqxpcbzysj;

    private Double yqxpcbbzsj;

    private Double yqxpcbtb;

    private Double yqxpcbhb;

    private Double yqxpcbbg;

    private Double y35mqxpcl;

    private Double y511mqxpcl;

    private Double y11mycqxpcl;

    private Double ydfpcl;

    private Double ymtbf;

    private Double ymttr;

    private Double ymttf;

    private Double yfwjsl;

    private Double yztzhjsl;

    private Double ygzxqjsl;

    /**
     * Same suffixes again, under prefix n.
     */
    private Double njfsc;

    private Double nyxfss;

    private Double nxfqrfs;

    private Double ndfqrfs;

    private Double nxfqcfs;

    private Double ndfqcfs;

    private Double nedfs;

    private Double nglyzxxs;

    private Double nnhyd;

    private Double nqxpcbzybz;

    private Double nqxpcbzysj;

    private Double nqxpcbbzsj;

    private Double nqxpcbtb;

    private Double nqxpcbhb;

    private Double nqxpcbbg;

    private Double n35mqxpcl;

    private Double n511mqxpcl;

    private Double n11mycqxpcl;

    private Double ndfpcl;

    private Double nmtbf;

    private Double nmttr;

    private Double nmttf;

    private Double nfwjsl;

    private Double nztzhjsl;

    private Double ngzxqjsl;

}
