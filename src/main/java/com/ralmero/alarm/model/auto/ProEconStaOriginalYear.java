package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description 生产经济统计原始年度表
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ProEconStaOriginalYear extends Model {

  /**
   * Model is serializable, so this fixed version number lets instances serialized by one build
   * still be read after fields are added or removed; changing it makes previously serialized
   * instances unreadable. Lombok builds equals and hashCode from every field declared here, and
   * also calls the superclass's equals and hashCode. Because the target fields are Double, absent
   * values stay null rather than defaulting to 0, and equality compares them with Double.equals.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The key maps to the column "ID". With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert
   * only when this field is still null, and stores it as a String because the field type is
   * String. An id set by the caller is kept as given, so its uniqueness is up to the caller.
   */
  @TableId(value = "ID", type = IdType.ASSIGN_ID)
  private String id;

  /** 区域 */
  private String location;

  /** 外键 */
  private String foreignKeyId;

  /** 外键名称 */
  private String foreignName;

  /** 日期 */
  private Date recordDate;

  /** 年 */
  private Integer year;

  /** 指标01 */
  private Double target01;

  /** 指标02 */
  private Double target02;

  /** 指标03 */
  private Double target03;

  /** 指标04 */
  private Double target04;

  /** 指标05 */
  private Double target05;

  /** 指标06 */
  private Double target06;

  /** 指标07 */
  private Double target07;

  /** 指标08 */
  private Double target08;

  /** 指标09 */
  private Double target09;

  /** 指标10 */
  private Double target10;

  /** 指标11 */
  private Double target11;

  /** 指标12 */
  private Double target12;

  /** 指标13 */
  private Double target13;

  /** 指标14 */
  private Double target14;

  /** 指标15 */
  private Double target15;

  /** 指标16 */
  private Double target16;

  /** 指标17 */
  private Double target17;

  /** 指标18 */
  private Double target18;

  /** 指标19 */
  private Double target19;

  /** 指标20 */
  private Double target20;

  /** 指标21 */
  private Double target21;

  /** 指标22 */
  private Double target22;

  /** 指标23 */
  private Double target23;

  /** 指标24 */
  private Double target24;

  /** 指标25 */
  private Double target25;

  /** 指标26 */
  private Double target26;

  /** 指标27 */
  private Double target27;

  /** 指标28 */
  private Double target28;

  /** 指标29 */
  private Double target29;

  /** 指标30 */
  private Double target30;

  /** 指标31 */
  private Double target31;

  /** 指标32 */
  private Double target32;

  /** 指标33 */
  private Double target33;

  /** 指标34 */
  private Double target34;

  /** 指标35 */
  private Double target35;

  /** 指标36 */
  private Double target36;

  /** 指标37 */
  private Double target37;

  /** 指标38 */
  private Double target38;

  /** 指标39 */
  private Double target39;

  /** 指标40 */
  private Double target40;

  /** 指标41 */
  private Double target41;

  /** 指标42 */
  private Double target42;

  /** 指标43 */
  private Double target43;

  /** 指标44 */
  private Double target44;

  /** 指标45 */
  private Double target45;

  /** 指标46 */
  private Double target46;

  /** 指标47 */
  private Double target47;

  /** 指标48 */
  private Double target48;

  /** 指标49 */
  private Double target49;

  /** 指标50 */
  private Double target50;

  /** 指标51 */
  private Double target51;

  /** 指标52 */
  private Double target52;

  /** 指标53 */
  private Double target53;

  /** 指标54 */
  private Double target54;

  /** 指标55 */
  private Double target55;

  /** 指标56 */
  private Double target56;

  /** 指标57 */
  private Double target57;

  /** 指标58 */
  private Double target58;

  /** 指标59 */
  private Double target59;

  /** 指标60 */
  private Double target60;

  /** 指标61 */
  private Double target61;

  /** 指标62 */
  private Double target62;

  /** 指标63 */
  private Double target63;

  /** 指标64 */
  private Double target64;

  /** 指标65 */
  private Double target65;

  /** 指标66 */
  private Double target66;

  /** 指标67 */
  private Double target67;

  /** 指标68 */
  private Double target68;

  /** 指标69 */
  private Double target69;

  /** 指标70 */
  private Double target70;

  /** 指标71 */
  private Double target71;

  /** 指标72 */
  private Double target72;

  /** 指标73 */
  private Double target73;

  /** 指标74 */
  private Double target74;

  /** 指标75 */
  private Double target75;

  /** 指标76 */
  private Double target76;

  /** 指标77 */
  private Double target77;

  /** 指标78 */
  private Double target78;

  /** 指标79 */
  private Double target79;

  /** 指标80 */
  private Double target80;

  /** 指标81 */
  private Double target81;

  /** 指标82 */
  private Double target82;

  /** 指标83 */
  private Double target83;

  /** 指标84 */
  private Double target84;

  /** 指标85 */
  private Double target85;

  /** 指标86 */
  private Double target86;

  /** 指标87 */
  private Double target87;

  /** 指标88 */
  private Double target88;

  /** 指标89 */
  private Double target89;

  /** 指标90 */
  private Double target90;

  /** 指标91 */
  private Double target91;

  /** 指标92 */
  private Double target92;

  /** 指标93 */
  private Double target93;

  /** 指标94 */
  private Double target94;

  /** 指标95 */
  private Double target95;

  /** 指标96 */
  private Double target96;

  /** 指标97 */
  private Double target97;

  /** 指标98 */
  private Double target98;

  /** 指标99 */
  private Double target99;

  /** 指标100 */
  private Double target100;

  /** 结果 */
  private Integer result;

  /** 指标 */
  private Double target101;

  /** 指标 */
  private Double target102;

  /** 指标 */
  private Double target103;

  /** 指标 */
  private Double target104;

  /** 指标 */
  private Double target105;

  /** 指标 */
  private Double target106;

  /** 指标 */
  private Double target107;

  /** 指标 */
  private Double target108;

  /** 指标 */
  private Double target109;

  /** 指标 */
  private Double target110;

  /** 指标 */
  private Double target111;

  /** 指标 */
  private Double target112;

  /** 指标 */
  private Double target113;

  /** 指标 */
  private Double target114;

  /** 指标 */
  private Double target115;

  /** 指标 */
  private Double target116;

  /** 指标 */
  private Double target117;

  /** 指标 */
  private Double target118;

  /** 指标 */
  private Double target119;

  /** 指标 */
  private Double target120;

  /** 指标 */
  private Double target121;

  /** 指标 */
  private Double target122;

  /** 指标 */
  private Double target123;

  /** 指标 */
  private Double target124;

  /** 指标 */
  private Double target125;

  /** 指标 */
  private Double target126;

  /** 指标 */
  private Double target127;

  /** 指标 */
  private Double target128;

  /** 指标 */
  private Double target129;

  /** 指标 */
  private Double target130;

  /** 指标 */
  private Double target131;

  /** 指标 */
  private Double target132;

  /** 指标 */
  private Double target133;

  /** 指标 */
  private Double target134;

  /** 指标 */
  private Double target135;

  /** 指标 */
  private Double target136;

  /** 指标 */
  private Double target137;

  /** 指标 */
  private Double target138;

  /** 指标 */
  private Double target139;

  /** 指标 */
  private Double target140;

  /** 指标 */
  private Double target141;

  /** 指标 */
  private Double target142;

  /** 指标 */
  private Double target143;

  /** 指标 */
  private Double target144;

  /** 指标 */
  private Double target145;

  /** 指标 */
  private Double target146;

  /** 指标 */
  private Double target147;

  /** 指标 */
  private Double target148;

  /** 指标 */
  private Double target149;

  /** 指标 */
  private Double target150;

  /** 指标 */
  private Double target151;

  /** 指标 */
  private Double target152;

  /** 指标 */
  private Double target153;

  /** 指标 */
  private Double target154;

  /** 指标 */
  private Double target155;

  /** 指标 */
  private Double target156;

  /** 指标 */
  private Double target157;

  /** 指标 */
  private Double target158;

  /** 指标 */
  private Double target159;

  /** 指标 */
  private Double target160;

  /** 指标 */
  private Double target161;

  /** 指标 */
  private Double target162;

  /** 指标 */
  private Double target163;

  /** 指标 */
  private Double target164;

  /** 指标 */
  private Double target165;

  /** 指标 */
  private Double target166;

  /** 指标 */
  private Double target167;

  /** 指标 */
  private Double target168;

  /** 指标 */
  private Double target169;

  /** 指标 */
  private Double target170;

  /** 指标 */
  private Double target171;

  /** 指标 */
  private Double target172;

  /** 指标 */
  private Double target173;

  /** 指标 */
  private Double target174;

  /** 指标 */
  private Double target175;

  /** 指标 */
  private Double target176;

  /** 指标 */
  private Double target177;

  /** 指标 */
  private Double target178;

  /** 指标 */
  private Double target179;

  /** 指标 */
  private Double target180;

  /** 指标 */
  private Double target181;

  /** 指标 */
  private Double target182;

  /** 指标 */
  private Double target183;

  /** 指标 */
  private Double target184;

  /** 指标 */
  private Double target185;

  /** 指标 */
  private Double target186;

  /** 指标 */
  private Double target187;

  /** 指标 */
  private Double target188;

  /** 指标 */
  private Double target189;

  /** 指标 */
  private Double target190;

  /** 指标 */
  private Double target191;

  /** 指标 */
  private Double target192;

  /** 指标 */
  private Double target193;

  /** 指标 */
  private Double target194;

  /** 指标 */
  private Double target195;

  /** 指标 */
  private Double target196;

  /** 指标 */
  private Double target197;

  /** 指标 */
  private Double target198;

  /** 指标 */
  private Double target199;

  /** 指标 */
  private Double target200;

  /** 流程ID */
  private String processInstanceId;
}
