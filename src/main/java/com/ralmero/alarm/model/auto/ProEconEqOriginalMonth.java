/*
 * Holds one monthly record tied to a wind turbine as a MyBatis-Plus active-record entity. Each
 * record carries two hundred nullable numeric slots, along with turbine, station, project and line
 * identifiers. It also has a date with separate year and month values and a few status fields.
 * Because it extends Model, an instance can run its own insert, update, select and delete calls,
 * provided a mapper for this class is registered, with no separate service object in between.
 * Lombok supplies the accessors, equals and hashCode, while toString is written out by hand and
 * reads every field through its getter. No field is checked or derived here, so callers must set
 * every value themselves.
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
public class ProEconEqOriginalMonth extends Model {
    /**
     * Model is Serializable, and a fixed UID keeps previously serialized instances readable after
     * recompiling, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill id with a generated identifier at insert time when it is
     * still null, so callers normally leave it unset, while a value set beforehand is kept.
     * Because the field is a String, the generated number is stored in its text form.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * No column annotation is present, so this and the other plain fields map to columns by
     * MyBatis-Plus's naming convention, which by default turns camelCase into underscores, e.g.
     * windturbineId binds to windturbine_id. Renaming any field therefore changes the column it
     * reads and writes.
     */
    private String windturbineId;

    /**
     * Stored as its own column, and this class never derives it from windturbineId, so both must
     * be set together when a record is built.
     */
    private String windturbineName;

    /**
     * recordDate, year and month are kept independently, and nothing here derives one from the
     * others. Code writing a record must keep them consistent with each other, or queries
     * filtering on year and month will disagree with ones filtering on recordDate.
     */
    private Date recordDate;

    private Integer year;

    private Integer month;

    private String types;

    /**
     * Every target field is a boxed Double, so an unset slot is null rather than 0.0. Under
     * MyBatis-Plus's default not-null field strategy, null slots are left out of insert and update
     * statements, so setting a slot to null and calling updateById does not clear that column.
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
     * Slot names use two digits from target01 to target99 and three digits from target100 to
     * target200. Accessors follow the same pattern, e.g. getTarget05 but getTarget150, so any code
     * building these names from an index must zero-pad only indexes below 100.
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
     * target200 is the last slot, and toString stops here too; a new slot needs both a field and a
     * matching entry added to toString by hand.
     */
    private Double target200;

    /**
     * Like the other String identifiers, this starts as null and, under the default field
     * strategy, is written only once it has been given a value.
     */
    private String windpowerstationId;

    private String projectId;

    private String lineId;

    /**
     * result is a boxed Integer, so an unset record holds null here, not 0; comparing it directly
     * with an int literal unboxes it and throws NullPointerException when it is null.
     */
    private Integer result;

    /**
     * Defaults to null and, like the other object fields, takes part in equals and hashCode
     * through Lombok, so two records differing only here are not equal.
     */
    private String processInstanceId;

    @Override
    public String toString() {
        // Each value is fetched through its getter and concatenated, so null fields print as the
        // text null and recordDate prints in Date's default format; a fresh instance starts with
        // ProEconEqOriginalMonth(id=null, windturbineId=null. Fields appear in declaration order,
        // and a field added to the class will not show up here until it is added to this
        // expression.
        return "ProEconEqOriginalMonth(id=" + this.getId() + ", windturbineId=" + this.getWindturbineId() + ", windturbineName=" + this.getWindturbineName() + ", recordDate=" + this.getRecordDate() + ", year=" + this.getYear() + ", month=" + this.getMonth() + ", types=" + this.getTypes() + ", target01=" + this.getTarget01() + ", target02=" + this.getTarget02() + ", target03=" + this.getTarget03() + ", target04=" + this.getTarget04() + ", target05=" + this.getTarget05() + ", target06=" + this.getTarget06() + ", target07=" + this.getTarget07() + ", target08=" + this.getTarget08() + ", target09=" + this.getTarget09() + ", target10=" + this.getTarget10() + ", target11=" + this.getTarget11() + ", target12=" + this.getTarget12() + ", target13=" + this.getTarget13() + ", target14=" + this.getTarget14() + ", target15=" + this.getTarget15() + ", target16=" + this.getTarget16() + ", target17=" + this.getTarget17() + ", target18=" + this.getTarget18() + ", target19=" + this.getTarget19() + ", target20=" + this.getTarget20() + ", target21=" + this.getTarget21() + ", target22=" + this.getTarget22() + ", target23=" + this.getTarget23() + ", target24=" + this.getTarget24() + ", target25=" + this.getTarget25() + ", target26=" + this.getTarget26() + ", target27=" + this.getTarget27() + ", target28=" + this.getTarget28() + ", target29=" + this.getTarget29() + ", target30=" + this.getTarget30() + ", target31=" + this.getTarget31() + ", target32=" + this.getTarget32() + ", target33=" + this.getTarget33() + ", target34=" + this.getTarget34() + ", target35=" + this.getTarget35() + ", target36=" + this.getTarget36() + ", target37=" + this.getTarget37() + ", target38=" + this.getTarget38() + ", target39=" + this.getTarget39() + ", target40=" + this.getTarget40() + ", target41=" + this.getTarget41() + ", target42=" + this.getTarget42() + ", target43=" + this.getTarget43() + ", target44=" + this.getTarget44() + ", target45=" + this.getTarget45() + ", target46=" + this.getTarget46() + ", target47=" + this.getTarget47() + ", target48=" + this.getTarget48() + ", target49=" + this.getTarget49() + ", target50=" + this.getTarget50() + ", target51=" + this.getTarget51() + ", target52=" + this.getTarget52() + ", target53=" + this.getTarget53() + ", target54=" + this.getTarget54() + ", target55=" + this.getTarget55() + ", target56=" + this.getTarget56() + ", target57=" + this.getTarget57() + ", target58=" + this.getTarget58() + ", target59=" + this.getTarget59() + ", target60=" + this.getTarget60() + ", target61=" + this.getTarget61() + ", target62=" + this.getTarget62() + ", target63=" + this.getTarget63() + ", target64=" + this.getTarget64() + ", target65=" + this.getTarget65() + ", target66=" + this.getTarget66() + ", target67=" + this.getTarget67() + ", target68=" + this.getTarget68() + ", target69=" + this.getTarget69() + ", target70=" + this.getTarget70() + ", target71=" + this.getTarget71() + ", target72=" + this.getTarget72() + ", target73=" + this.getTarget73() + ", target74=" + this.getTarget74() + ", target75=" + this.getTarget75() + ", target76=" + this.getTarget76() + ", target77=" + this.getTarget77() + ", target78=" + this.getTarget78() + ", target79=" + this.getTarget79() + ", target80=" + this.getTarget80() + ", target81=" + this.getTarget81() + ", target82=" + this.getTarget82() + ", target83=" + this.getTarget83() + ", target84=" + this.getTarget84() + ", target85=" + this.getTarget85() + ", target86=" + this.getTarget86() + ", target87=" + this.getTarget87() + ", target88=" + this.getTarget88() + ", target89=" + this.getTarget89() + ", target90=" + this.getTarget90() + ", target91=" + this.getTarget91() + ", target92=" + this.getTarget92() + ", target93=" + this.getTarget93() + ", target94=" + this.getTarget94() + ", target95=" + this.getTarget95() + ", target96=" + this.getTarget96() + ", target97=" + this.getTarget97() + ", target98=" + this.getTarget98() + ", target99=" + this.getTarget99() + ", target100=" + this.getTarget100() + ", target101=" + this.getTarget101() + ", target102=" + this.getTarget102() + ", target103=" + this.getTarget103() + ", target104=" + this.getTarget104() + ", target105=" + this.getTarget105() + ", target106=" + this.getTarget106() + ", target107=" + this.getTarget107() + ", target108=" + this.getTarget108() + ", target109=" + this.getTarget109() + ", target110=" + this.getTarget110() + ", target111=" + this.getTarget111() + ", target112=" + this.getTarget112() + ", target113=" + this.getTarget113() + ", target114=" + this.getTarget114() + ", target115=" + this.getTarget115() + ", target116=" + this.getTarget116() + ", target117=" + this.getTarget117() + ", target118=" + this.getTarget118() + ", target119=" + this.getTarget119() + ", target120=" + this.getTarget120() + ", target121=" + this.getTarget121() + ", target122=" + this.getTarget122() + ", target123=" + this.getTarget123() + ", target124=" + this.getTarget124() + ", target125=" + this.getTarget125() + ", target126=" + this.getTarget126() + ", target127=" + this.getTarget127() + ", target128=" + this.getTarget128() + ", target129=" + this.getTarget129() + ", target130=" + this.getTarget130() + ", target131=" + this.getTarget131() + ", target132=" + this.getTarget132() + ", target133=" + this.getTarget133() + ", target134=" + this.getTarget134() + ", target135=" + this.getTarget135() + ", target136=" + this.getTarget136() + ", target137=" + this.getTarget137() + ", target138=" + this.getTarget138() + ", target139=" + this.getTarget139() + ", target140=" + this.getTarget140() + ", target141=" + this.getTarget141() + ", target142=" + this.getTarget142() + ", target143=" + this.getTarget143() + ", target144=" + this.getTarget144() + ", target145=" + this.getTarget145() + ", target146=" + this.getTarget146() + ", target147=" + this.getTarget147() + ", target148=" + this.getTarget148() + ", target149=" + this.getTarget149() + ", target150=" + this.getTarget150() + ", target151=" + this.getTarget151() + ", target152=" + this.getTarget152() + ", target153=" + this.getTarget153() + ", target154=" + this.getTarget154() + ", target155=" + this.getTarget155() + ", target156=" + this.getTarget156() + ", target157=" + this.getTarget157() + ", target158=" + this.getTarget158() + ", target159=" + this.getTarget159() + ", target160=" + this.getTarget160() + ", target161=" + this.getTarget161() + ", target162=" + this.getTarget162() + ", target163=" + this.getTarget163() + ", target164=" + this.getTarget164() + ", target165=" + this.getTarget165() + ", target166=" + this.getTarget166() + ", target167=" + this.getTarget167() + ", target168=" + this.getTarget168() + ", target169=" + this.getTarget169() + ", target170=" + this.getTarget170() + ", target171=" + this.getTarget171() + ", target172=" + this.getTarget172() + ", target173=" + this.getTarget173() + ", target174=" + this.getTarget174() + ", target175=" + this.getTarget175() + ", target176=" + this.getTarget176() + ", target177=" + this.getTarget177() + ", target178=" + this.getTarget178() + ", target179=" + this.getTarget179() + ", target180=" + this.getTarget180() + ", target181=" + this.getTarget181() + ", target182=" + this.getTarget182() + ", target183=" + this.getTarget183() + ", target184=" + this.getTarget184() + ", target185=" + this.getTarget185() + ", target186=" + this.getTarget186() + ", target187=" + this.getTarget187() + ", target188=" + this.getTarget188() + ", target189=" + this.getTarget189() + ", target190=" + this.getTarget190() + ", target191=" + this.getTarget191() + ", target192=" + this.getTarget192() + ", target193=" + this.getTarget193() + ", target194=" + this.getTarget194() + ", target195=" + this.getTarget195() + ", target196=" + this.getTarget196() + ", target197=" + this.getTarget197() + ", target198=" + this.getTarget198() + ", target199=" + this.getTarget199() + ", target200=" + this.getTarget200() + ", windpowerstationId=" + this.getWindpowerstationId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", result=" + this.getResult() + ", processInstanceId=" + this.getProcessInstanceId() + ")";
    }
}
