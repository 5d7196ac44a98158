/*
 * Defines a MyBatis-Plus active-record entity that holds one row of yearly figures: an identifier,
 * a date and year, a type string, two hundred numbered Double values, and several owning ids plus
 * a result code and a process instance id. Lombok generates the accessors, so callers fill the
 * object by setters and then persist it through the inherited Model methods or a mapper. The class
 * holds no logic; every field is a plain mapped column.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field, so accessor
 * names follow the field names exactly, for example getTarget01 and setTarget150.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEqOriginalYear extends Model {

    /**
     * Model is Serializable, so a fixed version id keeps serialized instances readable after the
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key from its identifier generator on insert when it
     * is still null, so callers normally leave it unset; a value set beforehand is kept.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * This id and the name below are stored side by side with no check that they refer to the same
     * record, so callers must set both consistently.
     */
    private String windturbineId;

    private String windturbineName;

    /**
     * The full date and the separate year field are independent columns; nothing here derives one
     * from the other, so a caller that sets one must set the other itself.
     */
    private Date recordDate;

    private Integer year;

    /**
     * Free-form string with no validation, so any value, including null, is accepted.
     */
    private String types;

    /**
     * Values one to nine are zero-padded to two digits while later ones are not, so code that
     * builds property names in a loop must use String.format("%02d", i) after "target": i=7 gives
     * target07, i=42 gives target42 and i=150 gives target150, which covers every index from 1 to
     * 200.
     */
    private Double target01;

    private Double target02;

    private Double target03;

    private Double target04;

    private Double target05;

    private Double target06;

    private Double target07;

    private Double target08;

    private Double target09;

    private Double target10;

    private Double target11;

    private Double target12;

    private Double target13;

    private Double target14;

    private Double target15;

    private Double target16;

    private Double target17;

    private Double target18;

    private Double target19;

    private Double target20;

    private Double target21;

    private Double target22;

    private Double target23;

    private Double target24;

    private Double target25;

    private Double target26;

    private Double target27;

    private Double target28;

    private Double target29;

    private Double target30;

    private Double target31;

    private Double target32;

    private Double target33;

    private Double target34;

    private Double target35;

    private Double target36;

    private Double target37;

    private Double target38;

    private Double target39;

    private Double target40;

    private Double target41;

    private Double target42;

    private Double target43;

    private Double target44;

    private Double target45;

    private Double target46;

    private Double target47;

    private Double target48;

    private Double target49;

    private Double target50;

    private Double target51;

    private Double target52;

    private Double target53;

    private Double target54;

    private Double target55;

    private Double target56;

    private Double target57;

    private Double target58;

    private Double target59;

    private Double target60;

    private Double target61;

    private Double target62;

    private Double target63;

    private Double target64;

    private Double target65;

    private Double target66;

    private Double target67;

    private Double target68;

    private Double target69;

    private Double target70;

    private Double target71;

    private Double target72;

    private Double target73;

    private Double target74;

    private Double target75;

    private Double target76;

    private Double target77;

    private Double target78;

    private Double target79;

    private Double target80;

    private Double target81;

    private Double target82;

    private Double target83;

    private Double target84;

    private Double target85;

    private Double target86;

    private Double target87;

    private Double target88;

    private Double target89;

    private Double target90;

    private Double target91;

    private Double target92;

    private Double target93;

    private Double target94;

    private Double target95;

    private Double target96;

    private Double target97;

    private Double target98;

    private Double target99;

    /**
     * From here the numbers run to three digits with no padding, matching the two-digit format in
     * the loop rule above.
     */
    private Double target100;

    private Double target101;

    private Double target102;

    private Double target103;

    private Double target104;

    private Double target105;

    private Double target106;

    private Double target107;

    private Double target108;

    private Double target109;

    private Double target110;

    private Double target111;

    private Double target112;

    private Double target113;

    private Double target114;

    private Double target115;

    private Double target116;

    private Double target117;

    private Double target118;

    private Double target119;

    private Double target120;

    private Double target121;

    private Double target122;

    private Double target123;

    private Double target124;

    private Double target125;

    private Double target126;

    private Double target127;

    private Double target128;

    private Double target129;

    private Double target130;

    private Double target131;

    private Double target132;

    private Double target133;

    private Double target134;

    private Double target135;

    private Double target136;

    private Double target137;

    private Double target138;

    private Double target139;

    private Double target140;

    private Double target141;

    private Double target142;

    private Double target143;

    private Double target144;

    private Double target145;

    private Double target146;

    private Double target147;

    private Double target148;

    private Double target149;

    private Double target150;

    private Double target151;

    private Double target152;

    private Double target153;

    private Double target154;

    private Double target155;

    private Double target156;

    private Double target157;

    private Double target158;

    private Double target159;

    private Double target160;

    private Double target161;

    private Double target162;

    private Double target163;

    private Double target164;

    private Double target165;

    private Double target166;

    private Double target167;

    private Double target168;

    private Double target169;

    private Double target170;

    private Double target171;

    private Double target172;

    private Double target173;

    private Double target174;

    private Double target175;

    private Double target176;

    private Double target177;

    private Double target178;

    private Double target179;

    private Double target180;

    private Double target181;

    private Double target182;

    private Double target183;

    private Double target184;

    private Double target185;

    private Double target186;

    private Double target187;

    private Double target188;

    private Double target189;

    private Double target190;

    private Double target191;

    private Double target192;

    private Double target193;

    private Double target194;

    private Double target195;

    private Double target196;

    private Double target197;

    private Double target198;

    private Double target199;

    /**
     * Last numbered value; the series has exactly two hundred fields, target01 to target200, each
     * a boxed Double that may be null.
     */
    private Double target200;

    /**
     * Owner ids are plain strings with no link enforced by this class; they are written as given.
     */
    private String windpowerstationId;

    private String projectId;

    private String lineId;

    /**
     * Boxed Integer, so an unset result stays null rather than zero, and under MyBatis-Plus's
     * default not-null field strategy a null is skipped on insert and update.
     */
    private Integer result;

    /**
     * Stored as given; nothing in this entity reads or checks it.
     */
    private String processInstanceId;
}
