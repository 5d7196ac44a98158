/*
 * Holds one monthly row as a mutable MyBatis-Plus active-record entity: a generated string key,
 * three descriptive strings, a Date, separate year and month integers, two hundred numbered
 * nullable Double slots, an integer result and a process-instance string. Callers fill it through
 * the setters and read it through the getters, and nothing here computes, validates or
 * cross-checks a value, so year and month are never derived from recordDate. equals and hashCode
 * both start from the inherited results and then walk the same 209 fields in one fixed order.
 * toString prints every field through its getter.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Extends the MyBatis-Plus Model class, which gives each instance active-record calls such as
 * insert() and updateById() that run through the mapper registered for this entity class. No type
 * argument is given to Model, so generic results of those inherited calls come back as raw types
 * and callers have to cast them to this class.
 */
public class ProEconStaOriginalMonth extends Model {
    /**
     * Model is Serializable, so this value is the stream version for this class; changing it makes
     * instances serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key from its identifier generator at insert when
     * the field is null, storing the generated number as decimal text because the field is a
     * String. The column name is given explicitly as ID rather than taken from the field name, so
     * renaming the field does not change the mapped column.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * A free string with no format rule kept here; equals compares it with String.equals, so case
     * and spacing count, and "A" and "a " are different locations to this class.
     */
    private String location;
    //外键id
    private String foreignKeyId;
    //外键名称
    private String foreignName;
    //日期
    private Date recordDate;
    //年
    private Integer year;
    //月
    private Integer month;
    //经济指标
    private Double target01;
    /**
     * Each numbered slot from target01 to target200 is a separate nullable Double with no
     * validation; null means no value was set and stays distinct from 0.0 in equals, hashCode and
     * toString, where it prints as the word null.
     */
    private Double target02;
    private Double target03;
    private Double target04;
    private Double target05;
    private Double target06;
    private Double target07;
    private Double target08;
    /**
     * Slot names below ten are zero-padded, so code that builds a getter or column name from a
     * number must write the ninth slot as target09; String.format("%02d", 9) gives 09, while
     * Integer.toString(9) gives 9, which names no field in this class.
     */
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
     * From 100 on the names carry three unpadded digits; the %02d format still fits, since 100
     * prints as 100. Sorted as text, target100 falls between target10 and target11, so text order
     * of the names is not slot order.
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
    /**
     * A slot can hold any double, including NaN and the infinities; toString prints them as NaN,
     * Infinity or -Infinity, and equals treats two NaN values as equal because Double.equals
     * compares bit patterns.
     */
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
     * The highest slot; there is no array or map behind the slots, so a slot beyond this one would
     * need its own field, getter, setter, toString term, equals check and hashCode term.
     */
    private Double target200;


    /**
     * Nullable like the other wrappers and set by no constructor or initializer, so on a fresh
     * instance int r = getResult(); throws NullPointerException during unboxing.
     */
    private Integer result;
    /**
     * Compared last in equals and hashed last in hashCode, so two rows matching everywhere else
     * still differ when only this string differs.
     */
    private String processInstanceId;

    /**
     * Returns null on a new instance until either setId is called or MyBatis-Plus fills the
     * generated key during insert.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored String reference; strings are immutable, so a caller cannot change this
     * entity through the returned value.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * Returned exactly as last set, null included; no code here checks that the referenced row
     * exists.
     */
    public String getForeignKeyId() {
        return this.foreignKeyId;
    }

    /**
     * Kept apart from foreignKeyId with nothing holding the two in step, so a caller that changes
     * one must change the other itself.
     */
    public String getForeignName() {
        return this.foreignName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this entity, and with it the values equals and hashCode see.
     */
    public Date getRecordDate() {
        return this.recordDate;
    }

    /**
     * Returned as stored; since nothing derives it from recordDate, it can disagree with the year
     * inside that Date.
     */
    public Integer getYear() {
        return this.year;
    }

    /**
     * No range is kept, so any Integer can come back, including 0 or 13, and whether months count
     * from 0 or 1 is not fixed here; java.util.Calendar numbers January as 0, so code mixing the
     * two must agree on a base.
     */
    public Integer getMonth() {
        return this.month;
    }

    /**
     * Returns the boxed value or null; assigning it to a primitive, as in double v =
     * getTarget01();, throws NullPointerException when the slot was never set.
     */
    public Double getTarget01() {
        return this.target01;
    }

    /**
     * Returns the same Double box that was stored; comparing two slots with == tests box identity
     * rather than value, so getTarget01() == getTarget02() can be false when both hold 1.5, while
     * equals compares values.
     */
    public Double getTarget02() {
        return this.target02;
    }

    public Double getTarget03() {
        return this.target03;
    }

    public Double getTarget04() {
        return this.target04;
    }

    public Double getTarget05() {
        return this.target05;
    }

    public Double getTarget06() {
        return this.target06;
    }

    public Double getTarget07() {
        return this.target07;
    }

    public Double getTarget08() {
        return this.target08;
    }

    public Double getTarget09() {
        return this.target09;
    }

    public Double getTarget10() {
        return this.target10;
    }

    public Double getTarget11() {
        return this.target11;
    }

    public Double getTarget12() {
        return this.target12;
    }

    public Double getTarget13() {
        return this.target13;
    }

    public Double getTarget14() {
        return this.target14;
    }

    public Double getTarget15() {
        return this.target15;
    }

    public Double getTarget16() {
        return this.target16;
    }

    public Double getTarget17() {
        return this.target17;
    }

    public Double getTarget18() {
        return this.target18;
    }

    public Double getTarget19() {
        return this.target19;
    }

    public Double getTarget20() {
        return this.target20;
    }

    public Double getTarget21() {
        return this.target21;
    }

    public Double getTarget22() {
        return this.target22;
    }

    public Double getTarget23() {
        return this.target23;
    }

    public Double getTarget24() {
        return this.target24;
    }

    public Double getTarget25() {
        return this.target25;
    }

    public Double getTarget26() {
        return this.target26;
    }

    public Double getTarget27() {
        return this.target27;
    }

    public Double getTarget28() {
        return this.target28;
    }

    public Double getTarget29() {
        return this.target29;
    }

    public Double getTarget30() {
        return this.target30;
    }

    public Double getTarget31() {
        return this.target31;
    }

    public Double getTarget32() {
        return this.target32;
    }

    public Double getTarget33() {
        return this.target33;
    }

    public Double getTarget34() {
        return this.target34;
    }

    public Double getTarget35() {
        return this.target35;
    }

    public Double getTarget36() {
        return this.target36;
    }

    public Double getTarget37() {
        return this.target37;
    }

    public Double getTarget38() {
        return this.target38;
    }

    public Double getTarget39() {
        return this.target39;
    }

    public Double getTarget40() {
        return this.target40;
    }

    public Double getTarget41() {
        return this.target41;
    }

    public Double getTarget42() {
        return this.target42;
    }

    public Double getTarget43() {
        return this.target43;
    }

    public Double getTarget44() {
        return this.target44;
    }

    public Double getTarget45() {
        return this.target45;
    }

    public Double getTarget46() {
        return this.target46;
    }

    public Double getTarget47() {
        return this.target47;
    }

    public Double getTarget48() {
        return this.target48;
    }

    public Double getTarget49() {
        return this.target49;
    }

    public Double getTarget50() {
        return this.target50;
    }

    public Double getTarget51() {
        return this.target51;
    }

    public Double getTarget52() {
        return this.target52;
    }

    public Double getTarget53() {
        return this.target53;
    }

    public Double getTarget54() {
        return this.target54;
    }

    public Double getTarget55() {
        return this.target55;
    }

    public Double getTarget56() {
        return this.target56;
    }

    public Double getTarget57() {
        return this.target57;
    }

    public Double getTarget58() {
        return this.target58;
    }

    public Double getTarget59() {
        return this.target59;
    }

    public Double getTarget60() {
        return this.target60;
    }

    public Double getTarget61() {
        return this.target61;
    }

    public Double getTarget62() {
        return this.target62;
    }

    public Double getTarget63() {
        return this.target63;
    }

    public Double getTarget64() {
        return this.target64;
    }

    public Double getTarget65() {
        return this.target65;
    }

    public Double getTarget66() {
        return this.target66;
    }

    public Double getTarget67() {
        return this.target67;
    }

    public Double getTarget68() {
        return this.target68;
    }

    public Double getTarget69() {
        return this.target69;
    }

    public Double getTarget70() {
        return this.target70;
    }

    public Double getTarget71() {
        return this.target71;
    }

    public Double getTarget72() {
        return this.target72;
    }

    public Double getTarget73() {
        return this.target73;
    }

    public Double getTarget74() {
        return this.target74;
    }

    public Double getTarget75() {
        return this.target75;
    }

    public Double getTarget76() {
        return this.target76;
    }

    public Double getTarget77() {
        return this.target77;
    }

    public Double getTarget78() {
        return this.target78;
    }

    public Double getTarget79() {
        return this.target79;
    }

    public Double getTarget80() {
        return this.target80;
    }

    public Double getTarget81() {
        return this.target81;
    }

    public Double getTarget82() {
        return this.target82;
    }

    public Double getTarget83() {
        return this.target83;
    }

    public Double getTarget84() {
        return this.target84;
    }

    public Double getTarget85() {
        return this.target85;
    }

    public Double getTarget86() {
        return this.target86;
    }

    public Double getTarget87() {
        return this.target87;
    }

    public Double getTarget88() {
        return this.target88;
    }

    public Double getTarget89() {
        return this.target89;
    }

    public Double getTarget90() {
        return this.target90;
    }

    public Double getTarget91() {
        return this.target91;
    }

    public Double getTarget92() {
        return this.target92;
    }

    public Double getTarget93() {
        return this.target93;
    }

    public Double getTarget94() {
        return this.target94;
    }

    public Double getTarget95() {
        return this.target95;
    }

    public Double getTarget96() {
        return this.target96;
    }

    public Double getTarget97() {
        return this.target97;
    }

    public Double getTarget98() {
        return this.target98;
    }

    public Double getTarget99() {
        return this.target99;
    }

    /**
     * Getter names follow the field names exactly, so JavaBean-based tools read this one as the
     * property target100 and the ninth as target09.
     */
    public Double getTarget100() {
        return this.target100;
    }

    public Double getTarget101() {
        return this.target101;
    }

    public Double getTarget102() {
        return this.target102;
    }

    public Double getTarget103() {
        return this.target103;
    }

    public Double getTarget104() {
        return this.target104;
    }

    public Double getTarget105() {
        return this.target105;
    }

    public Double getTarget106() {
        return this.target106;
    }

    public Double getTarget107() {
        return this.target107;
    }

    public Double getTarget108() {
        return this.target108;
    }

    public Double getTarget109() {
        return this.target109;
    }

    public Double getTarget110() {
        return this.target110;
    }

    public Double getTarget111() {
        return this.target111;
    }

    public Double getTarget112() {
        return this.target112;
    }

    public Double getTarget113() {
        return this.target113;
    }

    public Double getTarget114() {
        return this.target114;
    }

    public Double getTarget115() {
        return this.target115;
    }

    public Double getTarget116() {
        return this.target116;
    }

    public Double getTarget117() {
        return this.target117;
    }

    public Double getTarget118() {
        return this.target118;
    }

    public Double getTarget119() {
        return this.target119;
    }

    public Double getTarget120() {
        return this.target120;
    }

    public Double getTarget121() {
        return this.target121;
    }

    public Double getTarget122() {
        return this.target122;
    }

    public Double getTarget123() {
        return this.target123;
    }

    public Double getTarget124() {
        return this.target124;
    }

    public Double getTarget125() {
        return this.target125;
    }

    public Double getTarget126() {
        return this.target126;
    }

    public Double getTarget127() {
        return this.target127;
    }

    public Double getTarget128() {
        return this.target128;
    }

    public Double getTarget129() {
        return this.target129;
    }

    public Double getTarget130() {
        return this.target130;
    }

    public Double getTarget131() {
        return this.target131;
    }

    public Double getTarget132() {
        return this.target132;
    }

    public Double getTarget133() {
        return this.target133;
    }

    public Double getTarget134() {
        return this.target134;
    }

    public Double getTarget135() {
        return this.target135;
    }

    public Double getTarget136() {
        return this.target136;
    }

    public Double getTarget137() {
        return this.target137;
    }

    public Double getTarget138() {
        return this.target138;
    }

    public Double getTarget139() {
        return this.target139;
    }

    public Double getTarget140() {
        return this.target140;
    }

    public Double getTarget141() {
        return this.target141;
    }

    public Double getTarget142() {
        return this.target142;
    }

    public Double getTarget143() {
        return this.target143;
    }

    public Double getTarget144() {
        return this.target144;
    }

    public Double getTarget145() {
        return this.target145;
    }

    public Double getTarget146() {
        return this.target146;
    }

    public Double getTarget147() {
        return this.target147;
    }

    public Double getTarget148() {
        return this.target148;
    }

    public Double getTarget149() {
        return this.target149;
    }

    public Double getTarget150() {
        return this.target150;
    }

    public Double getTarget151() {
        return this.target151;
    }

    public Double getTarget152() {
        return this.target152;
    }

    public Double getTarget153() {
        return this.target153;
    }

    public Double getTarget154() {
        return this.target154;
    }

    public Double getTarget155() {
        return this.target155;
    }

    public Double getTarget156() {
        return this.target156;
    }

    public Double getTarget157() {
        return this.target157;
    }

    public Double getTarget158() {
        return this.target158;
    }

    public Double getTarget159() {
        return this.target159;
    }

    public Double getTarget160() {
        return this.target160;
    }

    public Double getTarget161() {
        return this.target161;
    }

    public Double getTarget162() {
        return this.target162;
    }

    public Double getTarget163() {
        return this.target163;
    }

    public Double getTarget164() {
        return this.target164;
    }

    public Double getTarget165() {
        return this.target165;
    }

    public Double getTarget166() {
        return this.target166;
    }

    public Double getTarget167() {
        return this.target167;
    }

    public Double getTarget168() {
        return this.target168;
    }

    public Double getTarget169() {
        return this.target169;
    }

    public Double getTarget170() {
        return this.target170;
    }

    public Double getTarget171() {
        return this.target171;
    }

    public Double getTarget172() {
        return this.target172;
    }

    public Double getTarget173() {
        return this.target173;
    }

    public Double getTarget174() {
        return this.target174;
    }

    public Double getTarget175() {
        return this.target175;
    }

    public Double getTarget176() {
        return this.target176;
    }

    public Double getTarget177() {
        return this.target177;
    }

    public Double getTarget178() {
        return this.target178;
    }

    public Double getTarget179() {
        return this.target179;
    }

    public Double getTarget180() {
        return this.target180;
    }

    public Double getTarget181() {
        return this.target181;
    }

    public Double getTarget182() {
        return this.target182;
    }

    public Double getTarget183() {
        return this.target183;
    }

    public Double getTarget184() {
        return this.target184;
    }

    public Double getTarget185() {
        return this.target185;
    }

    public Double getTarget186() {
        return this.target186;
    }

    public Double getTarget187() {
        return this.target187;
    }

    public Double getTarget188() {
        return this.target188;
    }

    public Double getTarget189() {
        return this.target189;
    }

    public Double getTarget190() {
        return this.target190;
    }

    public Double getTarget191() {
        return this.target191;
    }

    public Double getTarget192() {
        return this.target192;
    }

    public Double getTarget193() {
        return this.target193;
    }

    public Double getTarget194() {
        return this.target194;
    }

    public Double getTarget195() {
        return this.target195;
    }

    public Double getTarget196() {
        return this.target196;
    }

    public Double getTarget197() {
        return this.target197;
    }

    public Double getTarget198() {
        return this.target198;
    }

    public Double getTarget199() {
        return this.target199;
    }

    /**
     * toString, equals and hashCode all read through the getters rather than the fields, so a
     * subclass overriding any getter changes what all three methods see.
     */
    public Double getTarget200() {
        return this.target200;
    }

    public Integer getResult() {
        return this.result;
    }

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    /**
     * MyBatis-Plus generates a key only when this field is null at insert, so an id such as "42"
     * set here beforehand is kept and written as given.
     */
    public void setId( String id) {
        this.id = id;
    }

    /**
     * Accepts null without a check; a null location prints as null in toString and adds the
     * constant 43 in hashCode.
     */
    public void setLocation( String location) {
        this.location = location;
    }

    /**
     * Stores the key text as given; nothing here confirms it matches any other row or agrees with
     * foreignName.
     */
    public void setForeignKeyId( String foreignKeyId) {
        this.foreignKeyId = foreignKeyId;
    }

    /**
     * Setting the name leaves foreignKeyId untouched, so after this call the pair can refer to
     * different things until the caller also updates the key.
     */
    public void setForeignName( String foreignName) {
        this.foreignName = foreignName;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date appear in this entity; year and month are not updated from it.
     */
    public void setRecordDate( Date recordDate) {
        this.recordDate = recordDate;
    }

    /**
     * Stored without any check, so negative values and null are accepted and reach equals,
     * hashCode and any later insert or update unchanged.
     */
    public void setYear( Integer year) {
        this.year = year;
    }

    /**
     * No range check, so setMonth(13) succeeds and 13 is what a later insert or update writes.
     */
    public void setMonth( Integer month) {
        this.month = month;
    }

    /**
     * Passing null clears a slot; setTarget01(0.0) and setTarget01(null) leave records that
     * compare unequal and hash differently, since a null slot adds 43 to the hash and 0.0 adds 0.
     */
    public void setTarget01( Double target01) {
        this.target01 = target01;
    }

    /**
     * The parameter is a Double, so an int argument does not compile: setTarget02(3) is rejected
     * because Java will not widen and box in one step, while setTarget02(3.0) or setTarget02(3d)
     * works.
     */
    public void setTarget02( Double target02) {
        this.target02 = target02;
    }

    public void setTarget03( Double target03) {
        this.target03 = target03;
    }

    public void setTarget04( Double target04) {
        this.target04 = target04;
    }

    public void setTarget05( Double target05) {
        this.target05 = target05;
    }

    public void setTarget06( Double target06) {
        this.target06 = target06;
    }

    public void setTarget07( Double target07) {
        this.target07 = target07;
    }

    public void setTarget08( Double target08) {
        this.target08 = target08;
    }

    public void setTarget09( Double target09) {
        this.target09 = target09;
    }

    public void setTarget10( Double target10) {
        this.target10 = target10;
    }

    public void setTarget11( Double target11) {
        this.target11 = target11;
    }

    public void setTarget12( Double target12) {
        this.target12 = target12;
    }

    public void setTarget13( Double target13) {
        this.target13 = target13;
    }

    public void setTarget14( Double target14) {
        this.target14 = target14;
    }

    public void setTarget15( Double target15) {
        this.target15 = target15;
    }

    public void setTarget16( Double target16) {
        this.target16 = target16;
    }

    public void setTarget17( Double target17) {
        this.target17 = target17;
    }

    public void setTarget18( Double target18) {
        this.target18 = target18;
    }

    public void setTarget19( Double target19) {
        this.target19 = target19;
    }

    public void setTarget20( Double target20) {
        this.target20 = target20;
    }

    public void setTarget21( Double target21) {
        this.target21 = target21;
    }

    public void setTarget22( Double target22) {
        this.target22 = target22;
    }

    public void setTarget23( Double target23) {
        this.target23 = target23;
    }

    public void setTarget24( Double target24) {
        this.target24 = target24;
    }

    public void setTarget25( Double target25) {
        this.target25 = target25;
    }

    public void setTarget26( Double target26) {
        this.target26 = target26;
    }

    public void setTarget27( Double target27) {
        this.target27 = target27;
    }

    public void setTarget28( Double target28) {
        this.target28 = target28;
    }

    public void setTarget29( Double target29) {
        this.target29 = target29;
    }

    public void setTarget30( Double target30) {
        this.target30 = target30;
    }

    public void setTarget31( Double target31) {
        this.target31 = target31;
    }

    public void setTarget32( Double target32) {
        this.target32 = target32;
    }

    public void setTarget33( Double target33) {
        this.target33 = target33;
    }

    public void setTarget34( Double target34) {
        this.target34 = target34;
    }

    public void setTarget35( Double target35) {
        this.target35 = target35;
    }

    public void setTarget36( Double target36) {
        this.target36 = target36;
    }

    public void setTarget37( Double target37) {
        this.target37 = target37;
    }

    public void setTarget38( Double target38) {
        this.target38 = target38;
    }

    public void setTarget39( Double target39) {
        this.target39 = target39;
    }

    public void setTarget40( Double target40) {
        this.target40 = target40;
    }

    public void setTarget41( Double target41) {
        this.target41 = target41;
    }

    public void setTarget42( Double target42) {
        this.target42 = target42;
    }

    public void setTarget43( Double target43) {
        this.target43 = target43;
    }

    public void setTarget44( Double target44) {
        this.target44 = target44;
    }

    public void setTarget45( Double target45) {
        this.target45 = target45;
    }

    public void setTarget46( Double target46) {
        this.target46 = target46;
    }

    public void setTarget47( Double target47) {
        this.target47 = target47;
    }

    public void setTarget48( Double target48) {
        this.target48 = target48;
    }

    public void setTarget49( Double target49) {
        this.target49 = target49;
    }

    public void setTarget50( Double target50) {
        this.target50 = target50;
    }

    public void setTarget51( Double target51) {
        this.target51 = target51;
    }

    public void setTarget52( Double target52) {
        this.target52 = target52;
    }

    public void setTarget53( Double target53) {
        this.target53 = target53;
    }

    public void setTarget54( Double target54) {
        this.target54 = target54;
    }

    public void setTarget55( Double target55) {
        this.target55 = target55;
    }

    public void setTarget56( Double target56) {
        this.target56 = target56;
    }

    public void setTarget57( Double target57) {
        this.target57 = target57;
    }

    public void setTarget58( Double target58) {
        this.target58 = target58;
    }

    public void setTarget59( Double target59) {
        this.target59 = target59;
    }

    public void setTarget60( Double target60) {
        this.target60 = target60;
    }

    public void setTarget61( Double target61) {
        this.target61 = target61;
    }

    public void setTarget62( Double target62) {
        this.target62 = target62;
    }

    public void setTarget63( Double target63) {
        this.target63 = target63;
    }

    public void setTarget64( Double target64) {
        this.target64 = target64;
    }

    public void setTarget65( Double target65) {
        this.target65 = target65;
    }

    public void setTarget66( Double target66) {
        this.target66 = target66;
    }

    public void setTarget67( Double target67) {
        this.target67 = target67;
    }

    public void setTarget68( Double target68) {
        this.target68 = target68;
    }

    public void setTarget69( Double target69) {
        this.target69 = target69;
    }

    public void setTarget70( Double target70) {
        this.target70 = target70;
    }

    public void setTarget71( Double target71) {
        this.target71 = target71;
    }

    public void setTarget72( Double target72) {
        this.target72 = target72;
    }

    public void setTarget73( Double target73) {
        this.target73 = target73;
    }

    public void setTarget74( Double target74) {
        this.target74 = target74;
    }

    public void setTarget75( Double target75) {
        this.target75 = target75;
    }

    public void setTarget76( Double target76) {
        this.target76 = target76;
    }

    public void setTarget77( Double target77) {
        this.target77 = target77;
    }

    public void setTarget78( Double target78) {
        this.target78 = target78;
    }

    public void setTarget79( Double target79) {
        this.target79 = target79;
    }

    public void setTarget80( Double target80) {
        this.target80 = target80;
    }

    public void setTarget81( Double target81) {
        this.target81 = target81;
    }

    public void setTarget82( Double target82) {
        this.target82 = target82;
    }

    public void setTarget83( Double target83) {
        this.target83 = target83;
    }

    public void setTarget84( Double target84) {
        this.target84 = target84;
    }

    public void setTarget85( Double target85) {
        this.target85 = target85;
    }

    public void setTarget86( Double target86) {
        this.target86 = target86;
    }

    public void setTarget87( Double target87) {
        this.target87 = target87;
    }

    public void setTarget88( Double target88) {
        this.target88 = target88;
    }

    public void setTarget89( Double target89) {
        this.target89 = target89;
    }

    public void setTarget90( Double target90) {
        this.target90 = target90;
    }

    public void setTarget91( Double target91) {
        this.target91 = target91;
    }

    public void setTarget92( Double target92) {
        this.target92 = target92;
    }

    public void setTarget93( Double target93) {
        this.target93 = target93;
    }

    public void setTarget94( Double target94) {
        this.target94 = target94;
    }

    public void setTarget95( Double target95) {
        this.target95 = target95;
    }

    public void setTarget96( Double target96) {
        this.target96 = target96;
    }

    public void setTarget97( Double target97) {
        this.target97 = target97;
    }

    public void setTarget98( Double target98) {
        this.target98 = target98;
    }

    public void setTarget99( Double target99) {
        this.target99 = target99;
    }

    /**
     * Setter names mirror the field names, so tools that copy properties by name fill this slot
     * only from a source property also named target100.
     */
    public void setTarget100( Double target100) {
        this.target100 = target100;
    }

    public void setTarget101( Double target101) {
        this.target101 = target101;
    }

    public void setTarget102( Double target102) {
        this.target102 = target102;
    }

    public void setTarget103( Double target103) {
        this.target103 = target103;
    }

    public void setTarget104( Double target104) {
        this.target104 = target104;
    }

    public void setTarget105( Double target105) {
        this.target105 = target105;
    }

    public void setTarget106( Double target106) {
        this.target106 = target106;
    }

    public void setTarget107( Double target107) {
        this.target107 = target107;
    }

    public void setTarget108( Double target108) {
        this.target108 = target108;
    }

    public void setTarget109( Double target109) {
        this.target109 = target109;
    }

    public void setTarget110( Double target110) {
        this.target110 = target110;
    }

    public void setTarget111( Double target111) {
        this.target111 = target111;
    }

    public void setTarget112( Double target112) {
        this.target112 = target112;
    }

    public void setTarget113( Double target113) {
        this.target113 = target113;
    }

    public void setTarget114( Double target114) {
        this.target114 = target114;
    }

    public void setTarget115( Double target115) {
        this.target115 = target115;
    }

    public void setTarget116( Double target116) {
        this.target116 = target116;
    }

    public void setTarget117( Double target117) {
        this.target117 = target117;
    }

    public void setTarget118( Double target118) {
        this.target118 = target118;
    }

    public void setTarget119( Double target119) {
        this.target119 = target119;
    }

    public void setTarget120( Double target120) {
        this.target120 = target120;
    }

    public void setTarget121( Double target121) {
        this.target121 = target121;
    }

    public void setTarget122( Double target122) {
        this.target122 = target122;
    }

    public void setTarget123( Double target123) {
        this.target123 = target123;
    }

    public void setTarget124( Double target124) {
        this.target124 = target124;
    }

    public void setTarget125( Double target125) {
        this.target125 = target125;
    }

    public void setTarget126( Double target126) {
        this.target126 = target126;
    }

    public void setTarget127( Double target127) {
        this.target127 = target127;
    }

    public void setTarget128( Double target128) {
        this.target128 = target128;
    }

    public void setTarget129( Double target129) {
        this.target129 = target129;
    }

    public void setTarget130( Double target130) {
        this.target130 = target130;
    }

    public void setTarget131( Double target131) {
        this.target131 = target131;
    }

    public void setTarget132( Double target132) {
        this.target132 = target132;
    }

    public void setTarget133( Double target133) {
        this.target133 = target133;
    }

    public void setTarget134( Double target134) {
        this.target134 = target134;
    }

    public void setTarget135( Double target135) {
        this.target135 = target135;
    }

    public void setTarget136( Double target136) {
        this.target136 = target136;
    }

    public void setTarget137( Double target137) {
        this.target137 = target137;
    }

    public void setTarget138( Double target138) {
        this.target138 = target138;
    }

    public void setTarget139( Double target139) {
        this.target139 = target139;
    }

    public void setTarget140( Double target140) {
        this.target140 = target140;
    }

    public void setTarget141( Double target141) {
        this.target141 = target141;
    }

    public void setTarget142( Double target142) {
        this.target142 = target142;
    }

    public void setTarget143( Double target143) {
        this.target143 = target143;
    }

    public void setTarget144( Double target144) {
        this.target144 = target144;
    }

    public void setTarget145( Double target145) {
        this.target145 = target145;
    }

    public void setTarget146( Double target146) {
        this.target146 = target146;
    }

    public void setTarget147( Double target147) {
        this.target147 = target147;
    }

    public void setTarget148( Double target148) {
        this.target148 = target148;
    }

    /**
     * Any double is stored as given, including NaN and the infinities, since no check rejects them
     * here.
     */
    public void setTarget149( Double target149) {
        this.target149 = target149;
    }

    public void setTarget150( Double target150) {
        this.target150 = target150;
    }

    public void setTarget151( Double target151) {
        this.target151 = target151;
    }

    public void setTarget152( Double target152) {
        this.target152 = target152;
    }

    public void setTarget153( Double target153) {
        this.target153 = target153;
    }

    public void setTarget154( Double target154) {
        this.target154 = target154;
    }

    public void setTarget155( Double target155) {
        this.target155 = target155;
    }

    public void setTarget156( Double target156) {
        this.target156 = target156;
    }

    public void setTarget157( Double target157) {
        this.target157 = target157;
    }

    public void setTarget158( Double target158) {
        this.target158 = target158;
    }

    public void setTarget159( Double target159) {
        this.target159 = target159;
    }

    public void setTarget160( Double target160) {
        this.target160 = target160;
    }

    public void setTarget161( Double target161) {
        this.target161 = target161;
    }

    public void setTarget162( Double target162) {
        this.target162 = target162;
    }

    public void setTarget163( Double target163) {
        this.target163 = target163;
    }

    public void setTarget164( Double target164) {
        this.target164 = target164;
    }

    public void setTarget165( Double target165) {
        this.target165 = target165;
    }

    public void setTarget166( Double target166) {
        this.target166 = target166;
    }

    public void setTarget167( Double target167) {
        this.target167 = target167;
    }

    public void setTarget168( Double target168) {
        this.target168 = target168;
    }

    public void setTarget169( Double target169) {
        this.target169 = target169;
    }

    public void setTarget170( Double target170) {
        this.target170 = target170;
    }

    public void setTarget171( Double target171) {
        this.target171 = target171;
    }

    public void setTarget172( Double target172) {
        this.target172 = target172;
    }

    public void setTarget173( Double target173) {
        this.target173 = target173;
    }

    public void setTarget174( Double target174) {
        this.target174 = target174;
    }

    public void setTarget175( Double target175) {
        this.target175 = target175;
    }

    public void setTarget176( Double target176) {
        this.target176 = target176;
    }

    public void setTarget177( Double target177) {
        this.target177 = target177;
    }

    public void setTarget178( Double target178) {
        this.target178 = target178;
    }

    public void setTarget179( Double target179) {
        this.target179 = target179;
    }

    public void setTarget180( Double target180) {
        this.target180 = target180;
    }

    public void setTarget181( Double target181) {
        this.target181 = target181;
    }

    public void setTarget182( Double target182) {
        this.target182 = target182;
    }

    public void setTarget183( Double target183) {
        this.target183 = target183;
    }

    public void setTarget184( Double target184) {
        this.target184 = target184;
    }

    public void setTarget185( Double target185) {
        this.target185 = target185;
    }

    public void setTarget186( Double target186) {
        this.target186 = target186;
    }

    public void setTarget187( Double target187) {
        this.target187 = target187;
    }

    public void setTarget188( Double target188) {
        this.target188 = target188;
    }

    public void setTarget189( Double target189) {
        this.target189 = target189;
    }

    public void setTarget190( Double target190) {
        this.target190 = target190;
    }

    public void setTarget191( Double target191) {
        this.target191 = target191;
    }

    public void setTarget192( Double target192) {
        this.target192 = target192;
    }

    public void setTarget193( Double target193) {
        this.target193 = target193;
    }

    public void setTarget194( Double target194) {
        this.target194 = target194;
    }

    public void setTarget195( Double target195) {
        this.target195 = target195;
    }

    public void setTarget196( Double target196) {
        this.target196 = target196;
    }

    public void setTarget197( Double target197) {
        this.target197 = target197;
    }

    public void setTarget198( Double target198) {
        this.target198 = target198;
    }

    public void setTarget199( Double target199) {
        this.target199 = target199;
    }

    /**
     * Like the other slot setters it overwrites without returning the old value, so a caller that
     * needs the previous value must read it with the getter first.
     */
    public void setTarget200( Double target200) {
        this.target200 = target200;
    }



    /**
     * null is accepted and stored as is; the getter then returns null and primitive unboxing of it
     * throws.
     */
    public void setResult( Integer result) {
        this.result = result;
    }

    /**
     * Stored as given with no format check; this string is the last field equals compares and
     * hashCode mixes in.
     */
    public void setProcessInstanceId( String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * Builds one long line by concatenating every field through its getter in declaration order,
     * from id through target200 to processInstanceId.
     */
    @Override
    public String toString() {
        // Null fields print as null, recordDate prints through Date.toString in the JVM default
        // time zone, and each Double prints through Double.toString, so ten million appears as
        // 1.0E7 and 0.5 as 0.5.
        return "ProEconStaOriginalMonth(id=" + getId() + ", location=" + getLocation() + ", foreignKeyId=" + getForeignKeyId() + ", foreignName=" + getForeignName() + ", recordDate=" + getRecordDate() + ", year=" + getYear() + ", month=" + getMonth() + ", target01=" + getTarget01() + ", target02=" + getTarget02() + ", target03=" + getTarget03() + ", target04=" + getTarget04() + ", target05=" + getTarget05() + ", target06=" + getTarget06() + ", target07=" + getTarget07() + ", target08=" + getTarget08() + ", target09=" + getTarget09() + ", target10=" + getTarget10() + ", target11=" + getTarget11() + ", target12=" + getTarget12() + ", target13=" + getTarget13() + ", target14=" + getTarget14() + ", target15=" + getTarget15() + ", target16=" + getTarget16() + ", target17=" + getTarget17() + ", target18=" + getTarget18() + ", target19=" + getTarget19() + ", target20=" + getTarget20() + ", target21=" + getTarget21() + ", target22=" + getTarget22() + ", target23=" + getTarget23() + ", target24=" + getTarget24() + ", target25=" + getTarget25() + ", target26=" + getTarget26() + ", target27=" + getTarget27() + ", target28=" + getTarget28() + ", target29=" + getTarget29() + ", target30=" + getTarget30() + ", target31=" + getTarget31() + ", target32=" + getTarget32() + ", target33=" + getTarget33() + ", target34=" + getTarget34() + ", target35=" + getTarget35() + ", target36=" + getTarget36() + ", target37=" + getTarget37() + ", target38=" + getTarget38() + ", target39=" + getTarget39() + ", target40=" + getTarget40() + ", target41=" + getTarget41() + ", target42=" + getTarget42() + ", target43=" + getTarget43() + ", target44=" + getTarget44() + ", target45=" + getTarget45() + ", target46=" + getTarget46() + ", target47=" + getTarget47() + ", target48=" + getTarget48() + ", target49=" + getTarget49() + ", target50=" + getTarget50() + ", target51=" + getTarget51() + ", target52=" + getTarget52() + ", target53=" + getTarget53() + ", target54=" + getTarget54() + ", target55=" + getTarget55() + ", target56=" + getTarget56() + ", target57=" + getTarget57() + ", target58=" + getTarget58() + ", target59=" + getTarget59() + ", target60=" + getTarget60() + ", target61=" + getTarget61() + ", target62=" + getTarget62() + ", target63=" + getTarget63() + ", target64=" + getTarget64() + ", target65=" + getTarget65() + ", target66=" + getTarget66() + ", target67=" + getTarget67() + ", target68=" + getTarget68() + ", target69=" + getTarget69() + ", target70=" + getTarget70() + ", target71=" + getTarget71() + ", target72=" + getTarget72() + ", target73=" + getTarget73() + ", target74=" + getTarget74() + ", target75=" + getTarget75() + ", target76=" + getTarget76() + ", target77=" + getTarget77() + ", target78=" + getTarget78() + ", target79=" + getTarget79() + ", target80=" + getTarget80() + ", target81=" + getTarget81() + ", target82=" + getTarget82() + ", target83=" + getTarget83() + ", target84=" + getTarget84() + ", target85=" + getTarget85() + ", target86=" + getTarget86() + ", target87=" + getTarget87() + ", target88=" + getTarget88() + ", target89=" + getTarget89() + ", target90=" + getTarget90() + ", target91=" + getTarget91() + ", target92=" + getTarget92() + ", target93=" + getTarget93() + ", target94=" + getTarget94() + ", target95=" + getTarget95() + ", target96=" + getTarget96() + ", target97=" + getTarget97() + ", target98=" + getTarget98() + ", target99=" + getTarget99() + ", target100=" + getTarget100() + ", target101=" + getTarget101() + ", target102=" + getTarget102() + ", target103=" + getTarget103() + ", target104=" + getTarget104() + ", target105=" + getTarget105() + ", target106=" + getTarget106() + ", target107=" + getTarget107() + ", target108=" + getTarget108() + ", target109=" + getTarget109() + ", target110=" + getTarget110() + ", target111=" + getTarget111() + ", target112=" + getTarget112() + ", target113=" + getTarget113() + ", target114=" + getTarget114() + ", target115=" + getTarget115() + ", target116=" + getTarget116() + ", target117=" + getTarget117() + ", target118=" + getTarget118() + ", target119=" + getTarget119() + ", target120=" + getTarget120() + ", target121=" + getTarget121() + ", target122=" + getTarget122() + ", target123=" + getTarget123() + ", target124=" + getTarget124() + ", target125=" + getTarget125() + ", target126=" + getTarget126() + ", target127=" + getTarget127() + ", target128=" + getTarget128() + ", target129=" + getTarget129() + ", target130=" + getTarget130() + ", target131=" + getTarget131() + ", target132=" + getTarget132() + ", target133=" + getTarget133() + ", target134=" + getTarget134() + ", target135=" + getTarget135() + ", target136=" + getTarget136() + ", target137=" + getTarget137() + ", target138=" + getTarget138() + ", target139=" + getTarget139() + ", target140=" + getTarget140() + ", target141=" + getTarget141() + ", target142=" + getTarget142() + ", target143=" + getTarget143() + ", target144=" + getTarget144() + ", target145=" + getTarget145() + ", target146=" + getTarget146() + ", target147=" + getTarget147() + ", target148=" + getTarget148() + ", target149=" + getTarget149() + ", target150=" + getTarget150() + ", target151=" + getTarget151() + ", target152=" + getTarget152() + ", target153=" + getTarget153() + ", target154=" + getTarget154() + ", target155=" + getTarget155() + ", target156=" + getTarget156() + ", target157=" + getTarget157() + ", target158=" + getTarget158() + ", target159=" + getTarget159() + ", target160=" + getTarget160() + ", target161=" + getTarget161() + ", target162=" + getTarget162() + ", target163=" + getTarget163() + ", target164=" + getTarget164() + ", target165=" + getTarget165() + ", target166=" + getTarget166() + ", target167=" + getTarget167() + ", target168=" + getTarget168() + ", target169=" + getTarget169() + ", target170=" + getTarget170() + ", target171=" + getTarget171() + ", target172=" + getTarget172() + ", target173=" + getTarget173() + ", target174=" + getTarget174() + ", target175=" + getTarget175() + ", target176=" + getTarget176() + ", target177=" + getTarget177() + ", target178=" + getTarget178() + ", target179=" + getTarget179() + ", target180=" + getTarget180() + ", target181=" + getTarget181() + ", target182=" + getTarget182() + ", target183=" + getTarget183() + ", target184=" + getTarget184() + ", target185=" + getTarget185() + ", target186=" + getTarget186() + ", target187=" + getTarget187() + ", target188=" + getTarget188() + ", target189=" + getTarget189() + ", target190=" + getTarget190() + ", target191=" + getTarget191() + ", target192=" + getTarget192() + ", target193=" + getTarget193() + ", target194=" + getTarget194() + ", target195=" + getTarget195() + ", target196=" + getTarget196() + ", target197=" + getTarget197() + ", target198=" + getTarget198() + ", target199=" + getTarget199() + ", target200=" + getTarget200() + ", result=" + getResult() + ", processInstanceId=" + getProcessInstanceId() + ")";
    }

    /**
     * Value equality over 209 fields plus whatever the inherited equals decides; the first
     * mismatch returns false, so comparing two records that agree almost everywhere costs close to
     * all 209 checks.
     */
    @Override
    public boolean equals( Object o) {
        // A reference compared with itself returns true at once, before the inherited equals or
        // any getter runs.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected the same way.
        if (!(o instanceof ProEconStaOriginalMonth))
            return false;
        // The cast cannot fail after the instanceof check just above.
        ProEconStaOriginalMonth other = (ProEconStaOriginalMonth)o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to require its own type, a plain instance compared with that subclass instance
        // returns false here, just as the reverse call does.
        if (!other.canEqual(this))
            return false;
        // The inherited equals runs before any field here; if it returns false no field is
        // compared, so this method is never looser than the superclass's equality.
        if (!super.equals(o))
            return false;
        // Each check follows one null-safe pattern: both null passes, exactly one null fails,
        // otherwise the value's own equals decides; two Integer years holding 5 match even when
        // they are separate boxes.
        Object this$year = getYear(), other$year = other.getYear();
        if ((this$year == null) ? (other$year != null) : !this$year.equals(other$year))
            return false;
        // month is compared on its own and not against recordDate, so records with identical dates
        // but different month values are unequal, and the reverse also holds.
        Object this$month = getMonth(), other$month = other.getMonth();
        if ((this$month == null) ? (other$month != null) : !this$month.equals(other$month))
            return false;
        // Double.equals compares bit patterns instead of using ==, so 0.0 and -0.0 are unequal
        // here even though 0.0 == -0.0 is true, and NaN matches NaN even though NaN == NaN is
        // false.
        Object this$target01 = getTarget01(), other$target01 = other.getTarget01();
        if ((this$target01 == null) ? (other$target01 != null) : !this$target01.equals(other$target01))
            return false;
        // Values match only when exactly equal, with no tolerance: a slot holding 0.1 + 0.2, which
        // is 0.30000000000000004, does not match a slot holding 0.3.
        Object this$target02 = getTarget02(), other$target02 = other.getTarget02();
        if ((this$target02 == null) ? (other$target02 != null) : !this$target02.equals(other$target02))
            return false;
        // A null slot on one side and 0.0 on the other fails, since only the both-null case passes
        // the first branch of the test.
        Object this$target03 = getTarget03(), other$target03 = other.getTarget03();
        if ((this$target03 == null) ? (other$target03 != null) : !this$target03.equals(other$target03))
            return false;
        // Different spellings of one value match: 1e2 and 100.0 are the same double, so slots set
        // from either compare equal.
        Object this$target04 = getTarget04(), other$target04 = other.getTarget04();
        if ((this$target04 == null) ? (other$target04 != null) : !this$target04.equals(other$target04))
            return false;
        // Slot values of 1.0 and 1.0000000000000002 differ by one unit in the last place and still
        // fail this test, because no rounding is applied before comparing.
        Object this$target05 = getTarget05(), other$target05 = other.getTarget05();
        if ((this$target05 == null) ? (other$target05 != null) : !this$target05.equals(other$target05))
            return false;
        // Positive and negative infinity each match only themselves, so a slot holding
        // Double.POSITIVE_INFINITY equals one holding 1.0 / 0.0 but not one holding -1.0 / 0.0.
        Object this$target06 = getTarget06(), other$target06 = other.getTarget06();
        if ((this$target06 == null) ? (other$target06 != null) : !this$target06.equals(other$target06))
            return false;
        Object this$target07 = getTarget07(), other$target07 = other.getTarget07();
        if ((this$target07 == null) ? (other$target07 != null) : !this$target07.equals(other$target07))
            return false;
        Object this$target08 = getTarget08(), other$target08 = other.getTarget08();
        if ((this$target08 == null) ? (other$target08 != null) : !this$target08.equals(other$target08))
            return false;
        Object this$target09 = getTarget09(), other$target09 = other.getTarget09();
        if ((this$target09 == null) ? (other$target09 != null) : !this$target09.equals(other$target09))
            return false;
        Object this$target10 = getTarget10(), other$target10 = other.getTarget10();
        if ((this$target10 == null) ? (other$target10 != null) : !this$target10.equals(other$target10))
            return false;
        Object this$target11 = getTarget11(), other$target11 = other.getTarget11();
        if ((this$target11 == null) ? (other$target11 != null) : !this$target11.equals(other$target11))
            return false;
        Object this$target12 = getTarget12(), other$target12 = other.getTarget12();
        if ((this$target12 == null) ? (other$target12 != null) : !this$target12.equals(other$target12))
            return false;
        Object this$target13 = getTarget13(), other$target13 = other.getTarget13();
        if ((this$target13 == null) ? (other$target13 != null) : !this$target13.equals(other$target13))
            return false;
        Object this$target14 = getTarget14(), other$target14 = other.getTarget14();
        if ((this$target14 == null) ? (other$target14 != null) : !this$target14.equals(other$target14))
            return false;
        Object this$target15 = getTarget15(), other$target15 = other.getTarget15();
        if ((this$target15 == null) ? (other$target15 != null) : !this$target15.equals(other$target15))
            return false;
        Object this$target16 = getTarget16(), other$target16 = other.getTarget16();
        if ((this$target16 == null) ? (other$target16 != null) : !this$target16.equals(other$target16))
            return false;
        Object this$target17 = getTarget17(), other$target17 = other.getTarget17();
        if ((this$target17 == null) ? (other$target17 != null) : !this$target17.equals(other$target17))
            return false;
        Object this$target18 = getTarget18(), other$target18 = other.getTarget18();
        if ((this$target18 == null) ? (other$target18 != null) : !this$target18.equals(other$target18))
            return false;
        Object this$target19 = getTarget19(), other$target19 = other.getTarget19();
        if ((this$target19 == null) ? (other$target19 != null) : !this$target19.equals(other$target19))
            return false;
        Object this$target20 = getTarget20(), other$target20 = other.getTarget20();
        if ((this$target20 == null) ? (other$target20 != null) : !this$target20.equals(other$target20))
            return false;
        Object this$target21 = getTarget21(), other$target21 = other.getTarget21();
        if ((this$target21 == null) ? (other$target21 != null) : !this$target21.equals(other$target21))
            return false;
        Object this$target22 = getTarget22(), other$target22 = other.getTarget22();
        if ((this$target22 == null) ? (other$target22 != null) : !this$target22.equals(other$target22))
            return false;
        Object this$target23 = getTarget23(), other$target23 = other.getTarget23();
        if ((this$target23 == null) ? (other$target23 != null) : !this$target23.equals(other$target23))
            return false;
        Object this$target24 = getTarget24(), other$target24 = other.getTarget24();
        if ((this$target24 == null) ? (other$target24 != null) : !this$target24.equals(other$target24))
            return false;
        Object this$target25 = getTarget25(), other$target25 = other.getTarget25();
        if ((this$target25 == null) ? (other$target25 != null) : !this$target25.equals(other$target25))
            return false;
        Object this$target26 = getTarget26(), other$target26 = other.getTarget26();
        if ((this$target26 == null) ? (other$target26 != null) : !this$target26.equals(other$target26))
            return false;
        Object this$target27 = getTarget27(), other$target27 = other.getTarget27();
        if ((this$target27 == null) ? (other$target27 != null) : !this$target27.equals(other$target27))
            return false;
        Object this$target28 = getTarget28(), other$target28 = other.getTarget28();
        if ((this$target28 == null) ? (other$target28 != null) : !this$target28.equals(other$target28))
            return false;
        Object this$target29 = getTarget29(), other$target29 = other.getTarget29();
        if ((this$target29 == null) ? (other$target29 != null) : !this$target29.equals(other$target29))
            return false;
        Object this$target30 = getTarget30(), other$target30 = other.getTarget30();
        if ((this$target30 == null) ? (other$target30 != null) : !this$target30.equals(other$target30))
            return false;
        Object this$target31 = getTarget31(), other$target31 = other.getTarget31();
        if ((this$target31 == null) ? (other$target31 != null) : !this$target31.equals(other$target31))
            return false;
        Object this$target32 = getTarget32(), other$target32 = other.getTarget32();
        if ((this$target32 == null) ? (other$target32 != null) : !this$target32.equals(other$target32))
            return false;
        Object this$target33 = getTarget33(), other$target33 = other.getTarget33();
        if ((this$target33 == null) ? (other$target33 != null) : !this$target33.equals(other$target33))
            return false;
        Object this$target34 = getTarget34(), other$target34 = other.getTarget34();
        if ((this$target34 == null) ? (other$target34 != null) : !this$target34.equals(other$target34))
            return false;
        Object this$target35 = getTarget35(), other$target35 = other.getTarget35();
        if ((this$target35 == null) ? (other$target35 != null) : !this$target35.equals(other$target35))
            return false;
        Object this$target36 = getTarget36(), other$target36 = other.getTarget36();
        if ((this$target36 == null) ? (other$target36 != null) : !this$target36.equals(other$target36))
            return false;
        Object this$target37 = getTarget37(), other$target37 = other.getTarget37();
        if ((this$target37 == null) ? (other$target37 != null) : !this$target37.equals(other$target37))
            return false;
        Object this$target38 = getTarget38(), other$target38 = other.getTarget38();
        if ((this$target38 == null) ? (other$target38 != null) : !this$target38.equals(other$target38))
            return false;
        Object this$target39 = getTarget39(), other$target39 = other.getTarget39();
        if ((this$target39 == null) ? (other$target39 != null) : !this$target39.equals(other$target39))
            return false;
        Object this$target40 = getTarget40(), other$target40 = other.getTarget40();
        if ((this$target40 == null) ? (other$target40 != null) : !this$target40.equals(other$target40))
            return false;
        Object this$target41 = getTarget41(), other$target41 = other.getTarget41();
        if ((this$target41 == null) ? (other$target41 != null) : !this$target41.equals(other$target41))
            return false;
        Object this$target42 = getTarget42(), other$target42 = other.getTarget42();
        if ((this$target42 == null) ? (other$target42 != null) : !this$target42.equals(other$target42))
            return false;
        Object this$target43 = getTarget43(), other$target43 = other.getTarget43();
        if ((this$target43 == null) ? (other$target43 != null) : !this$target43.equals(other$target43))
            return false;
        Object this$target44 = getTarget44(), other$target44 = other.getTarget44();
        if ((this$target44 == null) ? (other$target44 != null) : !this$target44.equals(other$target44))
            return false;
        Object this$target45 = getTarget45(), other$target45 = other.getTarget45();
        if ((this$target45 == null) ? (other$target45 != null) : !this$target45.equals(other$target45))
            return false;
        Object this$target46 = getTarget46(), other$target46 = other.getTarget46();
        if ((this$target46 == null) ? (other$target46 != null) : !this$target46.equals(other$target46))
            return false;
        Object this$target47 = getTarget47(), other$target47 = other.getTarget47();
        if ((this$target47 == null) ? (other$target47 != null) : !this$target47.equals(other$target47))
            return false;
        Object this$target48 = getTarget48(), other$target48 = other.getTarget48();
        if ((this$target48 == null) ? (other$target48 != null) : !this$target48.equals(other$target48))
            return false;
        Object this$target49 = getTarget49(), other$target49 = other.getTarget49();
        if ((this$target49 == null) ? (other$target49 != null) : !this$target49.equals(other$target49))
            return false;
        Object this$target50 = getTarget50(), other$target50 = other.getTarget50();
        if ((this$target50 == null) ? (other$target50 != null) : !this$target50.equals(other$target50))
            return false;
        Object this$target51 = getTarget51(), other$target51 = other.getTarget51();
        if ((this$target51 == null) ? (other$target51 != null) : !this$target51.equals(other$target51))
            return false;
        Object this$target52 = getTarget52(), other$target52 = other.getTarget52();
        if ((this$target52 == null) ? (other$target52 != null) : !this$target52.equals(other$target52))
            return false;
        Object this$target53 = getTarget53(), other$target53 = other.getTarget53();
        if ((this$target53 == null) ? (other$target53 != null) : !this$target53.equals(other$target53))
            return false;
        Object this$target54 = getTarget54(), other$target54 = other.getTarget54();
        if ((this$target54 == null) ? (other$target54 != null) : !this$target54.equals(other$target54))
            return false;
        Object this$target55 = getTarget55(), other$target55 = other.getTarget55();
        if ((this$target55 == null) ? (other$target55 != null) : !this$target55.equals(other$target55))
            return false;
        Object this$target56 = getTarget56(), other$target56 = other.getTarget56();
        if ((this$target56 == null) ? (other$target56 != null) : !this$target56.equals(other$target56))
            return false;
        Object this$target57 = getTarget57(), other$target57 = other.getTarget57();
        if ((this$target57 == null) ? (other$target57 != null) : !this$target57.equals(other$target57))
            return false;
        Object this$target58 = getTarget58(), other$target58 = other.getTarget58();
        if ((this$target58 == null) ? (other$target58 != null) : !this$target58.equals(other$target58))
            return false;
        Object this$target59 = getTarget59(), other$target59 = other.getTarget59();
        if ((this$target59 == null) ? (other$target59 != null) : !this$target59.equals(other$target59))
            return false;
        Object this$target60 = getTarget60(), other$target60 = other.getTarget60();
        if ((this$target60 == null) ? (other$target60 != null) : !this$target60.equals(other$target60))
            return false;
        Object this$target61 = getTarget61(), other$target61 = other.getTarget61();
        if ((this$target61 == null) ? (other$target61 != null) : !this$target61.equals(other$target61))
            return false;
        Object this$target62 = getTarget62(), other$target62 = other.getTarget62();
        if ((this$target62 == null) ? (other$target62 != null) : !this$target62.equals(other$target62))
            return false;
        Object this$target63 = getTarget63(), other$target63 = other.getTarget63();
        if ((this$target63 == null) ? (other$target63 != null) : !this$target63.equals(other$target63))
            return false;
        Object this$target64 = getTarget64(), other$target64 = other.getTarget64();
        if ((this$target64 == null) ? (other$target64 != null) : !this$target64.equals(other$target64))
            return false;
        Object this$target65 = getTarget65(), other$target65 = other.getTarget65();
        if ((this$target65 == null) ? (other$target65 != null) : !this$target65.equals(other$target65))
            return false;
        Object this$target66 = getTarget66(), other$target66 = other.getTarget66();
        if ((this$target66 == null) ? (other$target66 != null) : !this$target66.equals(other$target66))
            return false;
        Object this$target67 = getTarget67(), other$target67 = other.getTarget67();
        if ((this$target67 == null) ? (other$target67 != null) : !this$target67.equals(other$target67))
            return false;
        Object this$target68 = getTarget68(), other$target68 = other.getTarget68();
        if ((this$target68 == null) ? (other$target68 != null) : !this$target68.equals(other$target68))
            return false;
        Object this$target69 = getTarget69(), other$target69 = other.getTarget69();
        if ((this$target69 == null) ? (other$target69 != null) : !this$target69.equals(other$target69))
            return false;
        Object this$target70 = getTarget70(), other$target70 = other.getTarget70();
        if ((this$target70 == null) ? (other$target70 != null) : !this$target70.equals(other$target70))
            return false;
        Object this$target71 = getTarget71(), other$target71 = other.getTarget71();
        if ((this$target71 == null) ? (other$target71 != null) : !this$target71.equals(other$target71))
            return false;
        Object this$target72 = getTarget72(), other$target72 = other.getTarget72();
        if ((this$target72 == null) ? (other$target72 != null) : !this$target72.equals(other$target72))
            return false;
        Object this$target73 = getTarget73(), other$target73 = other.getTarget73();
        if ((this$target73 == null) ? (other$target73 != null) : !this$target73.equals(other$target73))
            return false;
        Object this$target74 = getTarget74(), other$target74 = other.getTarget74();
        if ((this$target74 == null) ? (other$target74 != null) : !this$target74.equals(other$target74))
            return false;
        Object this$target75 = getTarget75(), other$target75 = other.getTarget75();
        if ((this$target75 == null) ? (other$target75 != null) : !this$target75.equals(other$target75))
            return false;
        Object this$target76 = getTarget76(), other$target76 = other.getTarget76();
        if ((this$target76 == null) ? (other$target76 != null) : !this$target76.equals(other$target76))
            return false;
        Object this$target77 = getTarget77(), other$target77 = other.getTarget77();
        if ((this$target77 == null) ? (other$target77 != null) : !this$target77.equals(other$target77))
            return false;
        Object this$target78 = getTarget78(), other$target78 = other.getTarget78();
        if ((this$target78 == null) ? (other$target78 != null) : !this$target78.equals(other$target78))
            return false;
        Object this$target79 = getTarget79(), other$target79 = other.getTarget79();
        if ((this$target79 == null) ? (other$target79 != null) : !this$target79.equals(other$target79))
            return false;
        Object this$target80 = getTarget80(), other$target80 = other.getTarget80();
        if ((this$target80 == null) ? (other$target80 != null) : !this$target80.equals(other$target80))
            return false;
        Object this$target81 = getTarget81(), other$target81 = other.getTarget81();
        if ((this$target81 == null) ? (other$target81 != null) : !this$target81.equals(other$target81))
            return false;
        Object this$target82 = getTarget82(), other$target82 = other.getTarget82();
        if ((this$target82 == null) ? (other$target82 != null) : !this$target82.equals(other$target82))
            return false;
        Object this$target83 = getTarget83(), other$target83 = other.getTarget83();
        if ((this$target83 == null) ? (other$target83 != null) : !this$target83.equals(other$target83))
            return false;
        Object this$target84 = getTarget84(), other$target84 = other.getTarget84();
        if ((this$target84 == null) ? (other$target84 != null) : !this$target84.equals(other$target84))
            return false;
        Object this$target85 = getTarget85(), other$target85 = other.getTarget85();
        if ((this$target85 == null) ? (other$target85 != null) : !this$target85.equals(other$target85))
            return false;
        Object this$target86 = getTarget86(), other$target86 = other.getTarget86();
        if ((this$target86 == null) ? (other$target86 != null) : !this$target86.equals(other$target86))
            return false;
        Object this$target87 = getTarget87(), other$target87 = other.getTarget87();
        if ((this$target87 == null) ? (other$target87 != null) : !this$target87.equals(other$target87))
            return false;
        Object this$target88 = getTarget88(), other$target88 = other.getTarget88();
        if ((this$target88 == null) ? (other$target88 != null) : !this$target88.equals(other$target88))
            return false;
        Object this$target89 = getTarget89(), other$target89 = other.getTarget89();
        if ((this$target89 == null) ? (other$target89 != null) : !this$target89.equals(other$target89))
            return false;
        Object this$target90 = getTarget90(), other$target90 = other.getTarget90();
        if ((this$target90 == null) ? (other$target90 != null) : !this$target90.equals(other$target90))
            return false;
        Object this$target91 = getTarget91(), other$target91 = other.getTarget91();
        if ((this$target91 == null) ? (other$target91 != null) : !this$target91.equals(other$target91))
            return false;
        Object this$target92 = getTarget92(), other$target92 = other.getTarget92();
        if ((this$target92 == null) ? (other$target92 != null) : !this$target92.equals(other$target92))
            return false;
        Object this$target93 = getTarget93(), other$target93 = other.getTarget93();
        if ((this$target93 == null) ? (other$target93 != null) : !this$target93.equals(other$target93))
            return false;
        Object this$target94 = getTarget94(), other$target94 = other.getTarget94();
        if ((this$target94 == null) ? (other$target94 != null) : !this$target94.equals(other$target94))
            return false;
        Object this$target95 = getTarget95(), other$target95 = other.getTarget95();
        if ((this$target95 == null) ? (other$target95 != null) : !this$target95.equals(other$target95))
            return false;
        Object this$target96 = getTarget96(), other$target96 = other.getTarget96();
        if ((this$target96 == null) ? (other$target96 != null) : !this$target96.equals(other$target96))
            return false;
        Object this$target97 = getTarget97(), other$target97 = other.getTarget97();
        if ((this$target97 == null) ? (other$target97 != null) : !this$target97.equals(other$target97))
            return false;
        Object this$target98 = getTarget98(), other$target98 = other.getTarget98();
        if ((this$target98 == null) ? (other$target98 != null) : !this$target98.equals(other$target98))
            return false;
        Object this$target99 = getTarget99(), other$target99 = other.getTarget99();
        if ((this$target99 == null) ? (other$target99 != null) : !this$target99.equals(other$target99))
            return false;
        // The checks continue in slot order through the three-digit names, so a difference first
        // appearing at target100 is found only after target01 to target99 have all matched.
        Object this$target100 = getTarget100(), other$target100 = other.getTarget100();
        if ((this$target100 == null) ? (other$target100 != null) : !this$target100.equals(other$target100))
            return false;
        Object this$target101 = getTarget101(), other$target101 = other.getTarget101();
        if ((this$target101 == null) ? (other$target101 != null) : !this$target101.equals(other$target101))
            return false;
        Object this$target102 = getTarget102(), other$target102 = other.getTarget102();
        if ((this$target102 == null) ? (other$target102 != null) : !this$target102.equals(other$target102))
            return false;
        Object this$target103 = getTarget103(), other$target103 = other.getTarget103();
        if ((this$target103 == null) ? (other$target103 != null) : !this$target103.equals(other$target103))
            return false;
        Object this$target104 = getTarget104(), other$target104 = other.getTarget104();
        if ((this$target104 == null) ? (other$target104 != null) : !this$target104.equals(other$target104))
            return false;
        Object this$target105 = getTarget105(), other$target105 = other.getTarget105();
        if ((this$target105 == null) ? (other$target105 != null) : !this$target105.equals(other$target105))
            return false;
        Object this$target106 = getTarget106(), other$target106 = other.getTarget106();
        if ((this$target106 == null) ? (other$target106 != null) : !this$target106.equals(other$target106))
            return false;
        Object this$target107 = getTarget107(), other$target107 = other.getTarget107();
        if ((this$target107 == null) ? (other$target107 != null) : !this$target107.equals(other$target107))
            return false;
        Object this$target108 = getTarget108(), other$target108 = other.getTarget108();
        if ((this$target108 == null) ? (other$target108 != null) : !this$target108.equals(other$target108))
            return false;
        Object this$target109 = getTarget109(), other$target109 = other.getTarget109();
        if ((this$target109 == null) ? (other$target109 != null) : !this$target109.equals(other$target109))
            return false;
        Object this$target110 = getTarget110(), other$target110 = other.getTarget110();
        if ((this$target110 == null) ? (other$target110 != null) : !this$target110.equals(other$target110))
            return false;
        Object this$target111 = getTarget111(), other$target111 = other.getTarget111();
        if ((this$target111 == null) ? (other$target111 != null) : !this$target111.equals(other$target111))
            return false;
        Object this$target112 = getTarget112(), other$target112 = other.getTarget112();
        if ((this$target112 == null) ? (other$target112 != null) : !this$target112.equals(other$target112))
            return false;
        Object this$target113 = getTarget113(), other$target113 = other.getTarget113();
        if ((this$target113 == null) ? (other$target113 != null) : !this$target113.equals(other$target113))
            return false;
        Object this$target114 = getTarget114(), other$target114 = other.getTarget114();
        if ((this$target114 == null) ? (other$target114 != null) : !this$target114.equals(other$target114))
            return false;
        Object this$target115 = getTarget115(), other$target115 = other.getTarget115();
        if ((this$target115 == null) ? (other$target115 != null) : !this$target115.equals(other$target115))
            return false;
        Object this$target116 = getTarget116(), other$target116 = other.getTarget116();
        if ((this$target116 == null) ? (other$target116 != null) : !this$target116.equals(other$target116))
            return false;
        Object this$target117 = getTarget117(), other$target117 = other.getTarget117();
        if ((this$target117 == null) ? (other$target117 != null) : !this$target117.equals(other$target117))
            return false;
        Object this$target118 = getTarget118(), other$target118 = other.getTarget118();
        if ((this$target118 == null) ? (other$target118 != null) : !this$target118.equals(other$target118))
            return false;
        Object this$target119 = getTarget119(), other$target119 = other.getTarget119();
        if ((this$target119 == null) ? (other$target119 != null) : !this$target119.equals(other$target119))
            return false;
        Object this$target120 = getTarget120(), other$target120 = other.getTarget120();
        if ((this$target120 == null) ? (other$target120 != null) : !this$target120.equals(other$target120))
            return false;
        Object this$target121 = getTarget121(), other$target121 = other.getTarget121();
        if ((this$target121 == null) ? (other$target121 != null) : !this$target121.equals(other$target121))
            return false;
        Object this$target122 = getTarget122(), other$target122 = other.getTarget122();
        if ((this$target122 == null) ? (other$target122 != null) : !this$target122.equals(other$target122))
            return false;
        Object this$target123 = getTarget123(), other$target123 = other.getTarget123();
        if ((this$target123 == null) ? (other$target123 != null) : !this$target123.equals(other$target123))
            return false;
        Object this$target124 = getTarget124(), other$target124 = other.getTarget124();
        if ((this$target124 == null) ? (other$target124 != null) : !this$target124.equals(other$target124))
            return false;
        Object this$target125 = getTarget125(), other$target125 = other.getTarget125();
        if ((this$target125 == null) ? (other$target125 != null) : !this$target125.equals(other$target125))
            return false;
        Object this$target126 = getTarget126(), other$target126 = other.getTarget126();
        if ((this$target126 == null) ? (other$target126 != null) : !this$target126.equals(other$target126))
            return false;
        Object this$target127 = getTarget127(), other$target127 = other.getTarget127();
        if ((this$target127 == null) ? (other$target127 != null) : !this$target127.equals(other$target127))
            return false;
        Object this$target128 = getTarget128(), other$target128 = other.getTarget128();
        if ((this$target128 == null) ? (other$target128 != null) : !this$target128.equals(other$target128))
            return false;
        Object this$target129 = getTarget129(), other$target129 = other.getTarget129();
        if ((this$target129 == null) ? (other$target129 != null) : !this$target129.equals(other$target129))
            return false;
        Object this$target130 = getTarget130(), other$target130 = other.getTarget130();
        if ((this$target130 == null) ? (other$target130 != null) : !this$target130.equals(other$target130))
            return false;
        Object this$target131 = getTarget131(), other$target131 = other.getTarget131();
        if ((this$target131 == null) ? (other$target131 != null) : !this$target131.equals(other$target131))
            return false;
        Object this$target132 = getTarget132(), other$target132 = other.getTarget132();
        if ((this$target132 == null) ? (other$target132 != null) : !this$target132.equals(other$target132))
            return false;
        Object this$target133 = getTarget133(), other$target133 = other.getTarget133();
        if ((this$target133 == null) ? (other$target133 != null) : !this$target133.equals(other$target133))
            return false;
        Object this$target134 = getTarget134(), other$target134 = other.getTarget134();
        if ((this$target134 == null) ? (other$target134 != null) : !this$target134.equals(other$target134))
            return false;
        Object this$target135 = getTarget135(), other$target135 = other.getTarget135();
        if ((this$target135 == null) ? (other$target135 != null) : !this$target135.equals(other$target135))
            return false;
        Object this$target136 = getTarget136(), other$target136 = other.getTarget136();
        if ((this$target136 == null) ? (other$target136 != null) : !this$target136.equals(other$target136))
            return false;
        Object this$target137 = getTarget137(), other$target137 = other.getTarget137();
        if ((this$target137 == null) ? (other$target137 != null) : !this$target137.equals(other$target137))
            return false;
        Object this$target138 = getTarget138(), other$target138 = other.getTarget138();
        if ((this$target138 == null) ? (other$target138 != null) : !this$target138.equals(other$target138))
            return false;
        Object this$target139 = getTarget139(), other$target139 = other.getTarget139();
        if ((this$target139 == null) ? (other$target139 != null) : !this$target139.equals(other$target139))
            return false;
        Object this$target140 = getTarget140(), other$target140 = other.getTarget140();
        if ((this$target140 == null) ? (other$target140 != null) : !this$target140.equals(other$target140))
            return false;
        Object this$target141 = getTarget141(), other$target141 = other.getTarget141();
        if ((this$target141 == null) ? (other$target141 != null) : !this$target141.equals(other$target141))
            return false;
        Object this$target142 = getTarget142(), other$target142 = other.getTarget142();
        if ((this$target142 == null) ? (other$target142 != null) : !this$target142.equals(other$target142))
            return false;
        Object this$target143 = getTarget143(), other$target143 = other.getTarget143();
        if ((this$target143 == null) ? (other$target143 != null) : !this$target143.equals(other$target143))
            return false;
        Object this$target144 = getTarget144(), other$target144 = other.getTarget144();
        if ((this$target144 == null) ? (other$target144 != null) : !this$target144.equals(other$target144))
            return false;
        Object this$target145 = getTarget145(), other$target145 = other.getTarget145();
        if ((this$target145 == null) ? (other$target145 != null) : !this$target145.equals(other$target145))
            return false;
        Object this$target146 = getTarget146(), other$target146 = other.getTarget146();
        if ((this$target146 == null) ? (other$target146 != null) : !this$target146.equals(other$target146))
            return false;
        Object this$target147 = getTarget147(), other$target147 = other.getTarget147();
        if ((this$target147 == null) ? (other$target147 != null) : !this$target147.equals(other$target147))
            return false;
        Object this$target148 = getTarget148(), other$target148 = other.getTarget148();
        if ((this$target148 == null) ? (other$target148 != null) : !this$target148.equals(other$target148))
            return false;
        Object this$target149 = getTarget149(), other$target149 = other.getTarget149();
        if ((this$target149 == null) ? (other$target149 != null) : !this$target149.equals(other$target149))
            return false;
        // Every slot check has the same shape, so a slot whose type changed from Double would
        // still be compared through its own equals without edits here; only its getter's declared
        // type matters.
        Object this$target150 = getTarget150(), other$target150 = other.getTarget150();
        if ((this$target150 == null) ? (other$target150 != null) : !this$target150.equals(other$target150))
            return false;
        Object this$target151 = getTarget151(), other$target151 = other.getTarget151();
        if ((this$target151 == null) ? (other$target151 != null) : !this$target151.equals(other$target151))
            return false;
        Object this$target152 = getTarget152(), other$target152 = other.getTarget152();
        if ((this$target152 == null) ? (other$target152 != null) : !this$target152.equals(other$target152))
            return false;
        Object this$target153 = getTarget153(), other$target153 = other.getTarget153();
        if ((this$target153 == null) ? (other$target153 != null) : !this$target153.equals(other$target153))
            return false;
        Object this$target154 = getTarget154(), other$target154 = other.getTarget154();
        if ((this$target154 == null) ? (other$target154 != null) : !this$target154.equals(other$target154))
            return false;
        Object this$target155 = getTarget155(), other$target155 = other.getTarget155();
        if ((this$target155 == null) ? (other$target155 != null) : !this$target155.equals(other$target155))
            return false;
        Object this$target156 = getTarget156(), other$target156 = other.getTarget156();
        if ((this$target156 == null) ? (other$target156 != null) : !this$target156.equals(other$target156))
            return false;
        Object this$target157 = getTarget157(), other$target157 = other.getTarget157();
        if ((this$target157 == null) ? (other$target157 != null) : !this$target157.equals(other$target157))
            return false;
        Object this$target158 = getTarget158(), other$target158 = other.getTarget158();
        if ((this$target158 == null) ? (other$target158 != null) : !this$target158.equals(other$target158))
            return false;
        Object this$target159 = getTarget159(), other$target159 = other.getTarget159();
        if ((this$target159 == null) ? (other$target159 != null) : !this$target159.equals(other$target159))
            return false;
        Object this$target160 = getTarget160(), other$target160 = other.getTarget160();
        if ((this$target160 == null) ? (other$target160 != null) : !this$target160.equals(other$target160))
            return false;
        Object this$target161 = getTarget161(), other$target161 = other.getTarget161();
        if ((this$target161 == null) ? (other$target161 != null) : !this$target161.equals(other$target161))
            return false;
        Object this$target162 = getTarget162(), other$target162 = other.getTarget162();
        if ((this$target162 == null) ? (other$target162 != null) : !this$target162.equals(other$target162))
            return false;
        Object this$target163 = getTarget163(), other$target163 = other.getTarget163();
        if ((this$target163 == null) ? (other$target163 != null) : !this$target163.equals(other$target163))
            return false;
        Object this$target164 = getTarget164(), other$target164 = other.getTarget164();
        if ((this$target164 == null) ? (other$target164 != null) : !this$target164.equals(other$target164))
            return false;
        Object this$target165 = getTarget165(), other$target165 = other.getTarget165();
        if ((this$target165 == null) ? (other$target165 != null) : !this$target165.equals(other$target165))
            return false;
        Object this$target166 = getTarget166(), other$target166 = other.getTarget166();
        if ((this$target166 == null) ? (other$target166 != null) : !this$target166.equals(other$target166))
            return false;
        Object this$target167 = getTarget167(), other$target167 = other.getTarget167();
        if ((this$target167 == null) ? (other$target167 != null) : !this$target167.equals(other$target167))
            return false;
        Object this$target168 = getTarget168(), other$target168 = other.getTarget168();
        if ((this$target168 == null) ? (other$target168 != null) : !this$target168.equals(other$target168))
            return false;
        Object this$target169 = getTarget169(), other$target169 = other.getTarget169();
        if ((this$target169 == null) ? (other$target169 != null) : !this$target169.equals(other$target169))
            return false;
        Object this$target170 = getTarget170(), other$target170 = other.getTarget170();
        if ((this$target170 == null) ? (other$target170 != null) : !this$target170.equals(other$target170))
            return false;
        Object this$target171 = getTarget171(), other$target171 = other.getTarget171();
        if ((this$target171 == null) ? (other$target171 != null) : !this$target171.equals(other$target171))
            return false;
        Object this$target172 = getTarget172(), other$target172 = other.getTarget172();
        if ((this$target172 == null) ? (other$target172 != null) : !this$target172.equals(other$target172))
            return false;
        Object this$target173 = getTarget173(), other$target173 = other.getTarget173();
        if ((this$target173 == null) ? (other$target173 != null) : !this$target173.equals(other$target173))
            return false;
        Object this$target174 = getTarget174(), other$target174 = other.getTarget174();
        if ((this$target174 == null) ? (other$target174 != null) : !this$target174.equals(other$target174))
            return false;
        Object this$target175 = getTarget175(), other$target175 = other.getTarget175();
        if ((this$target175 == null) ? (other$target175 != null) : !this$target175.equals(other$target175))
            return false;
        Object this$target176 = getTarget176(), other$target176 = other.getTarget176();
        if ((this$target176 == null) ? (other$target176 != null) : !this$target176.equals(other$target176))
            return false;
        Object this$target177 = getTarget177(), other$target177 = other.getTarget177();
        if ((this$target177 == null) ? (other$target177 != null) : !this$target177.equals(other$target177))
            return false;
        Object this$target178 = getTarget178(), other$target178 = other.getTarget178();
        if ((this$target178 == null) ? (other$target178 != null) : !this$target178.equals(other$target178))
            return false;
        Object this$target179 = getTarget179(), other$target179 = other.getTarget179();
        if ((this$target179 == null) ? (other$target179 != null) : !this$target179.equals(other$target179))
            return false;
        Object this$target180 = getTarget180(), other$target180 = other.getTarget180();
        if ((this$target180 == null) ? (other$target180 != null) : !this$target180.equals(other$target180))
            return false;
        Object this$target181 = getTarget181(), other$target181 = other.getTarget181();
        if ((this$target181 == null) ? (other$target181 != null) : !this$target181.equals(other$target181))
            return false;
        Object this$target182 = getTarget182(), other$target182 = other.getTarget182();
        if ((this$target182 == null) ? (other$target182 != null) : !this$target182.equals(other$target182))
            return false;
        Object this$target183 = getTarget183(), other$target183 = other.getTarget183();
        if ((this$target183 == null) ? (other$target183 != null) : !this$target183.equals(other$target183))
            return false;
        Object this$target184 = getTarget184(), other$target184 = other.getTarget184();
        if ((this$target184 == null) ? (other$target184 != null) : !this$target184.equals(other$target184))
            return false;
        Object this$target185 = getTarget185(), other$target185 = other.getTarget185();
        if ((this$target185 == null) ? (other$target185 != null) : !this$target185.equals(other$target185))
            return false;
        Object this$target186 = getTarget186(), other$target186 = other.getTarget186();
        if ((this$target186 == null) ? (other$target186 != null) : !this$target186.equals(other$target186))
            return false;
        Object this$target187 = getTarget187(), other$target187 = other.getTarget187();
        if ((this$target187 == null) ? (other$target187 != null) : !this$target187.equals(other$target187))
            return false;
        Object this$target188 = getTarget188(), other$target188 = other.getTarget188();
        if ((this$target188 == null) ? (other$target188 != null) : !this$target188.equals(other$target188))
            return false;
        Object this$target189 = getTarget189(), other$target189 = other.getTarget189();
        if ((this$target189 == null) ? (other$target189 != null) : !this$target189.equals(other$target189))
            return false;
        Object this$target190 = getTarget190(), other$target190 = other.getTarget190();
        if ((this$target190 == null) ? (other$target190 != null) : !this$target190.equals(other$target190))
            return false;
        Object this$target191 = getTarget191(), other$target191 = other.getTarget191();
        if ((this$target191 == null) ? (other$target191 != null) : !this$target191.equals(other$target191))
            return false;
        Object this$target192 = getTarget192(), other$target192 = other.getTarget192();
        if ((this$target192 == null) ? (other$target192 != null) : !this$target192.equals(other$target192))
            return false;
        Object this$target193 = getTarget193(), other$target193 = other.getTarget193();
        if ((this$target193 == null) ? (other$target193 != null) : !this$target193.equals(other$target193))
            return false;
        Object this$target194 = getTarget194(), other$target194 = other.getTarget194();
        if ((this$target194 == null) ? (other$target194 != null) : !this$target194.equals(other$target194))
            return false;
        Object this$target195 = getTarget195(), other$target195 = other.getTarget195();
        if ((this$target195 == null) ? (other$target195 != null) : !this$target195.equals(other$target195))
            return false;
        Object this$target196 = getTarget196(), other$target196 = other.getTarget196();
        if ((this$target196 == null) ? (other$target196 != null) : !this$target196.equals(other$target196))
            return false;
        Object this$target197 = getTarget197(), other$target197 = other.getTarget197();
        if ((this$target197 == null) ? (other$target197 != null) : !this$target197.equals(other$target197))
            return false;
        Object this$target198 = getTarget198(), other$target198 = other.getTarget198();
        if ((this$target198 == null) ? (other$target198 != null) : !this$target198.equals(other$target198))
            return false;
        Object this$target199 = getTarget199(), other$target199 = other.getTarget199();
        if ((this$target199 == null) ? (other$target199 != null) : !this$target199.equals(other$target199))
            return false;
        // Last slot check; a field added to the class must also be added to this chain and to
        // hashCode, or two records differing only in that field will still compare equal.
        Object this$target200 = getTarget200(), other$target200 = other.getTarget200();
        if ((this$target200 == null) ? (other$target200 != null) : !this$target200.equals(other$target200))
            return false;
        // The order is year, month, the slots and result, then id and the remaining strings and
        // the Date; order affects only how soon a mismatch is found, never the outcome.
        Object this$result = getResult(), other$result = other.getResult();
        if ((this$result == null) ? (other$result != null) : !this$result.equals(other$result))
            return false;
        // id is compared like any other field, so two instances with the same id but one changed
        // slot are unequal; equality here is full value equality, not identity by key.
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$location = getLocation(), other$location = other.getLocation();
        if ((this$location == null) ? (other$location != null) : !this$location.equals(other$location))
            return false;
        // Compared as plain text even though it refers to another row, so two records pointing at
        // different rows differ even if every number matches.
        Object this$foreignKeyId = getForeignKeyId(), other$foreignKeyId = other.getForeignKeyId();
        if ((this$foreignKeyId == null) ? (other$foreignKeyId != null) : !this$foreignKeyId.equals(other$foreignKeyId))
            return false;
        // foreignName is checked on its own as well, so two records with the same foreignKeyId but
        // differently spelled names are unequal.
        Object this$foreignName = getForeignName(), other$foreignName = other.getForeignName();
        if ((this$foreignName == null) ? (other$foreignName != null) : !this$foreignName.equals(other$foreignName))
            return false;
        // Date.equals compares the millisecond values from getTime, so two Dates one millisecond
        // apart are unequal while the same instant built in different time zones is equal.
        Object this$recordDate = getRecordDate(), other$recordDate = other.getRecordDate();
        if ((this$recordDate == null) ? (other$recordDate != null) : !this$recordDate.equals(other$recordDate))
            return false;
        // The last check's result is returned directly; the outer negation makes it true only when
        // both values are null or both are equal.
        Object this$processInstanceId = getProcessInstanceId(), other$processInstanceId = other.getProcessInstanceId();
        return !((this$processInstanceId == null) ? (other$processInstanceId != null) : !this$processInstanceId.equals(other$processInstanceId));
    }

    /**
     * Hook used by equals on the other object: returning true only for this type lets a subclass
     * that adds fields override it to require its own type and keep equals symmetric.
     */
    protected boolean canEqual( Object other) {
        return other instanceof ProEconStaOriginalMonth;
    }

    /**
     * Mixes the inherited hash with the same 209 fields equals compares, multiplying the running
     * value by 59 before adding each field's term; changing any field of an instance held in a
     * HashSet or used as a HashMap key changes its hash, so it must be removed before the change
     * and added back after.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the inherited hash, so any state the superclass hashes feeds into every
        // later step.
        int result = super.hashCode();
        Object $year = getYear();
        // With seed s and a null year the running value becomes s*59 + 43; because null maps to 43
        // and an Integer hashes to itself, a null year and a year of 43 add the same amount.
        result = result * 59 + (($year == null) ? 43 : $year.hashCode());
        Object $month = getMonth();
        // month 3 continues the example: (s*59 + 43)*59 + 3 = s*3481 + 2540, since 43*59 is 2537.
        result = result * 59 + (($month == null) ? 43 : $month.hashCode());
        Object $target01 = getTarget01();
        // A Double hashes as (int)(bits ^ (bits >>> 32)) of its bit pattern: 1.0 has bits
        // 0x3FF0000000000000, whose halves XOR to 0x3FF00000, which is 1072693248.
        result = result * 59 + (($target01 == null) ? 43 : $target01.hashCode());
        Object $target02 = getTarget02();
        // 0.0 hashes to 0 while -0.0, with only the sign bit set, hashes to 0x80000000, which is
        // -2147483648; the two hash apart just as equals treats them apart.
        result = result * 59 + (($target02 == null) ? 43 : $target02.hashCode());
        Object $target03 = getTarget03();
        // Every NaN is first turned into the one pattern 0x7FF8000000000000, so all NaN values
        // hash to 0x7FF80000, which is 2146959360, matching equals treating NaN as equal to NaN.
        result = result * 59 + (($target03 == null) ? 43 : $target03.hashCode());
        Object $target04 = getTarget04();
        // int arithmetic wraps silently: if the running value were 40000000, multiplying by 59
        // gives 2360000000, which exceeds the int range and wraps to -1934967296 before this
        // slot's term is added.
        result = result * 59 + (($target04 == null) ? 43 : $target04.hashCode());
        Object $target05 = getTarget05();
        // 2.0 hashes to 0x40000000, which is 1073741824, and 0.5 to 0x3FE00000, which is
        // 1071644672; for such values the low 32 bits are zero, so only the high half contributes.
        result = result * 59 + (($target05 == null) ? 43 : $target05.hashCode());
        Object $target06 = getTarget06();
        // A slot holding 0.0 adds 0 while a null slot adds 43, so the two cases that equals keeps
        // apart also hash apart.
        result = result * 59 + (($target06 == null) ? 43 : $target06.hashCode());
        Object $target07 = getTarget07();
        // Negative values keep the sign bit: -1.0 has bits 0xBFF0000000000000 and hashes to
        // 0xBFF00000, which as an int is -1074790400.
        result = result * 59 + (($target07 == null) ? 43 : $target07.hashCode());
        Object $target08 = getTarget08();
        // Because the whole running value is multiplied by 59 before each term is added, swapping
        // values between two slots generally changes the hash: 1.0 in one slot and 2.0 in the next
        // do not hash like 2.0 followed by 1.0.
        result = result * 59 + (($target08 == null) ? 43 : $target08.hashCode());
        Object $target09 = getTarget09();
        // 100.0 has bits 0x4059000000000000 and hashes to 0x40590000, which is 1079574528.
        result = result * 59 + (($target09 == null) ? 43 : $target09.hashCode());
        Object $target10 = getTarget10();
        // 1.5 hashes to 0x3FF80000, which is 1073217536, and 3.0 to 0x40080000, which is
        // 1074266112; nearby values can thus share most high bits and still produce different
        // terms.
        result = result * 59 + (($target10 == null) ? 43 : $target10.hashCode());
        Object $target11 = getTarget11();
        // Positive infinity hashes to 0x7FF00000, which is 2146435072, and negative infinity to
        // 0xFFF00000, which is -1048576.
        result = result * 59 + (($target11 == null) ? 43 : $target11.hashCode());
        Object $target12 = getTarget12();
        // 0.1 has bits 0x3FB999999999999A, so both halves matter: 0x3FB99999 XOR 0x9999999A is
        // 0xA6200003, which as an int is -1507852285.
        result = result * 59 + (($target12 == null) ? 43 : $target12.hashCode());
        Object $target13 = getTarget13();
        result = result * 59 + (($target13 == null) ? 43 : $target13.hashCode());
        Object $target14 = getTarget14();
        result = result * 59 + (($target14 == null) ? 43 : $target14.hashCode());
        Object $target15 = getTarget15();
        result = result * 59 + (($target15 == null) ? 43 : $target15.hashCode());
        Object $target16 = getTarget16();
        result = result * 59 + (($target16 == null) ? 43 : $target16.hashCode());
        Object $target17 = getTarget17();
        result = result * 59 + (($target17 == null) ? 43 : $target17.hashCode());
        Object $target18 = getTarget18();
        result = result * 59 + (($target18 == null) ? 43 : $target18.hashCode());
        Object $target19 = getTarget19();
        result = result * 59 + (($target19 == null) ? 43 : $target19.hashCode());
        Object $target20 = getTarget20();
        result = result * 59 + (($target20 == null) ? 43 : $target20.hashCode());
        Object $target21 = getTarget21();
        result = result * 59 + (($target21 == null) ? 43 : $target21.hashCode());
        Object $target22 = getTarget22();
        result = result * 59 + (($target22 == null) ? 43 : $target22.hashCode());
        Object $target23 = getTarget23();
        result = result * 59 + (($target23 == null) ? 43 : $target23.hashCode());
        Object $target24 = getTarget24();
        result = result * 59 + (($target24 == null) ? 43 : $target24.hashCode());
        Object $target25 = getTarget25();
        result = result * 59 + (($target25 == null) ? 43 : $target25.hashCode());
        Object $target26 = getTarget26();
        result = result * 59 + (($target26 == null) ? 43 : $target26.hashCode());
        Object $target27 = getTarget27();
        result = result * 59 + (($target27 == null) ? 43 : $target27.hashCode());
        Object $target28 = getTarget28();
        result = result * 59 + (($target28 == null) ? 43 : $target28.hashCode());
        Object $target29 = getTarget29();
        result = result * 59 + (($target29 == null) ? 43 : $target29.hashCode());
        Object $target30 = getTarget30();
        result = result * 59 + (($target30 == null) ? 43 : $target30.hashCode());
        Object $target31 = getTarget31();
        result = result * 59 + (($target31 == null) ? 43 : $target31.hashCode());
        Object $target32 = getTarget32();
        result = result * 59 + (($target32 == null) ? 43 : $target32.hashCode());
        Object $target33 = getTarget33();
        result = result * 59 + (($target33 == null) ? 43 : $target33.hashCode());
        Object $target34 = getTarget34();
        result = result * 59 + (($target34 == null) ? 43 : $target34.hashCode());
        Object $target35 = getTarget35();
        result = result * 59 + (($target35 == null) ? 43 : $target35.hashCode());
        Object $target36 = getTarget36();
        result = result * 59 + (($target36 == null) ? 43 : $target36.hashCode());
        Object $target37 = getTarget37();
        result = result * 59 + (($target37 == null) ? 43 : $target37.hashCode());
        Object $target38 = getTarget38();
        result = result * 59 + (($target38 == null) ? 43 : $target38.hashCode());
        Object $target39 = getTarget39();
        result = result * 59 + (($target39 == null) ? 43 : $target39.hashCode());
        Object $target40 = getTarget40();
        result = result * 59 + (($target40 == null) ? 43 : $target40.hashCode());
        Object $target41 = getTarget41();
        result = result * 59 + (($target41 == null) ? 43 : $target41.hashCode());
        Object $target42 = getTarget42();
        result = result * 59 + (($target42 == null) ? 43 : $target42.hashCode());
        Object $target43 = getTarget43();
        result = result * 59 + (($target43 == null) ? 43 : $target43.hashCode());
        Object $target44 = getTarget44();
        result = result * 59 + (($target44 == null) ? 43 : $target44.hashCode());
        Object $target45 = getTarget45();
        result = result * 59 + (($target45 == null) ? 43 : $target45.hashCode());
        Object $target46 = getTarget46();
        result = result * 59 + (($target46 == null) ? 43 : $target46.hashCode());
        Object $target47 = getTarget47();
        result = result * 59 + (($target47 == null) ? 43 : $target47.hashCode());
        Object $target48 = getTarget48();
        result = result * 59 + (($target48 == null) ? 43 : $target48.hashCode());
        Object $target49 = getTarget49();
        result = result * 59 + (($target49 == null) ? 43 : $target49.hashCode());
        Object $target50 = getTarget50();
        result = result * 59 + (($target50 == null) ? 43 : $target50.hashCode());
        Object $target51 = getTarget51();
        result = result * 59 + (($target51 == null) ? 43 : $target51.hashCode());
        Object $target52 = getTarget52();
        result = result * 59 + (($target52 == null) ? 43 : $target52.hashCode());
        Object $target53 = getTarget53();
        result = result * 59 + (($target53 == null) ? 43 : $target53.hashCode());
        Object $target54 = getTarget54();
        result = result * 59 + (($target54 == null) ? 43 : $target54.hashCode());
        Object $target55 = getTarget55();
        result = result * 59 + (($target55 == null) ? 43 : $target55.hashCode());
        Object $target56 = getTarget56();
        result = result * 59 + (($target56 == null) ? 43 : $target56.hashCode());
        Object $target57 = getTarget57();
        result = result * 59 + (($target57 == null) ? 43 : $target57.hashCode());
        Object $target58 = getTarget58();
        result = result * 59 + (($target58 == null) ? 43 : $target58.hashCode());
        Object $target59 = getTarget59();
        result = result * 59 + (($target59 == null) ? 43 : $target59.hashCode());
        Object $target60 = getTarget60();
        result = result * 59 + (($target60 == null) ? 43 : $target60.hashCode());
        Object $target61 = getTarget61();
        result = result * 59 + (($target61 == null) ? 43 : $target61.hashCode());
        Object $target62 = getTarget62();
        result = result * 59 + (($target62 == null) ? 43 : $target62.hashCode());
        Object $target63 = getTarget63();
        result = result * 59 + (($target63 == null) ? 43 : $target63.hashCode());
        Object $target64 = getTarget64();
        result = result * 59 + (($target64 == null) ? 43 : $target64.hashCode());
        Object $target65 = getTarget65();
        result = result * 59 + (($target65 == null) ? 43 : $target65.hashCode());
        Object $target66 = getTarget66();
        result = result * 59 + (($target66 == null) ? 43 : $target66.hashCode());
        Object $target67 = getTarget67();
        result = result * 59 + (($target67 == null) ? 43 : $target67.hashCode());
        Object $target68 = getTarget68();
        result = result * 59 + (($target68 == null) ? 43 : $target68.hashCode());
        Object $target69 = getTarget69();
        result = result * 59 + (($target69 == null) ? 43 : $target69.hashCode());
        Object $target70 = getTarget70();
        result = result * 59 + (($target70 == null) ? 43 : $target70.hashCode());
        Object $target71 = getTarget71();
        result = result * 59 + (($target71 == null) ? 43 : $target71.hashCode());
        Object $target72 = getTarget72();
        result = result * 59 + (($target72 == null) ? 43 : $target72.hashCode());
        Object $target73 = getTarget73();
        result = result * 59 + (($target73 == null) ? 43 : $target73.hashCode());
        Object $target74 = getTarget74();
        result = result * 59 + (($target74 == null) ? 43 : $target74.hashCode());
        Object $target75 = getTarget75();
        result = result * 59 + (($target75 == null) ? 43 : $target75.hashCode());
        Object $target76 = getTarget76();
        result = result * 59 + (($target76 == null) ? 43 : $target76.hashCode());
        Object $target77 = getTarget77();
        result = result * 59 + (($target77 == null) ? 43 : $target77.hashCode());
        Object $target78 = getTarget78();
        result = result * 59 + (($target78 == null) ? 43 : $target78.hashCode());
        Object $target79 = getTarget79();
        result = result * 59 + (($target79 == null) ? 43 : $target79.hashCode());
        Object $target80 = getTarget80();
        result = result * 59 + (($target80 == null) ? 43 : $target80.hashCode());
        Object $target81 = getTarget81();
        result = result * 59 + (($target81 == null) ? 43 : $target81.hashCode());
        Object $target82 = getTarget82();
        result = result * 59 + (($target82 == null) ? 43 : $target82.hashCode());
        Object $target83 = getTarget83();
        result = result * 59 + (($target83 == null) ? 43 : $target83.hashCode());
        Object $target84 = getTarget84();
        result = result * 59 + (($target84 == null) ? 43 : $target84.hashCode());
        Object $target85 = getTarget85();
        result = result * 59 + (($target85 == null) ? 43 : $target85.hashCode());
        Object $target86 = getTarget86();
        result = result * 59 + (($target86 == null) ? 43 : $target86.hashCode());
        Object $target87 = getTarget87();
        result = result * 59 + (($target87 == null) ? 43 : $target87.hashCode());
        Object $target88 = getTarget88();
        result = result * 59 + (($target88 == null) ? 43 : $target88.hashCode());
        Object $target89 = getTarget89();
        result = result * 59 + (($target89 == null) ? 43 : $target89.hashCode());
        Object $target90 = getTarget90();
        result = result * 59 + (($target90 == null) ? 43 : $target90.hashCode());
        Object $target91 = getTarget91();
        result = result * 59 + (($target91 == null) ? 43 : $target91.hashCode());
        Object $target92 = getTarget92();
        result = result * 59 + (($target92 == null) ? 43 : $target92.hashCode());
        Object $target93 = getTarget93();
        result = result * 59 + (($target93 == null) ? 43 : $target93.hashCode());
        Object $target94 = getTarget94();
        result = result * 59 + (($target94 == null) ? 43 : $target94.hashCode());
        Object $target95 = getTarget95();
        result = result * 59 + (($target95 == null) ? 43 : $target95.hashCode());
        Object $target96 = getTarget96();
        result = result * 59 + (($target96 == null) ? 43 : $target96.hashCode());
        Object $target97 = getTarget97();
        result = result * 59 + (($target97 == null) ? 43 : $target97.hashCode());
        Object $target98 = getTarget98();
        result = result * 59 + (($target98 == null) ? 43 : $target98.hashCode());
        Object $target99 = getTarget99();
        result = result * 59 + (($target99 == null) ? 43 : $target99.hashCode());
        Object $target100 = getTarget100();
        // Multiplying by 59 modulo 2 to the 32nd is reversible because 59 is odd, so after more
        // than a hundred steps the seed is scrambled by wraparound but not erased; equal inputs
        // still give equal results.
        result = result * 59 + (($target100 == null) ? 43 : $target100.hashCode());
        Object $target101 = getTarget101();
        result = result * 59 + (($target101 == null) ? 43 : $target101.hashCode());
        Object $target102 = getTarget102();
        result = result * 59 + (($target102 == null) ? 43 : $target102.hashCode());
        Object $target103 = getTarget103();
        result = result * 59 + (($target103 == null) ? 43 : $target103.hashCode());
        Object $target104 = getTarget104();
        result = result * 59 + (($target104 == null) ? 43 : $target104.hashCode());
        Object $target105 = getTarget105();
        result = result * 59 + (($target105 == null) ? 43 : $target105.hashCode());
        Object $target106 = getTarget106();
        result = result * 59 + (($target106 == null) ? 43 : $target106.hashCode());
        Object $target107 = getTarget107();
        result = result * 59 + (($target107 == null) ? 43 : $target107.hashCode());
        Object $target108 = getTarget108();
        result = result * 59 + (($target108 == null) ? 43 : $target108.hashCode());
        Object $target109 = getTarget109();
        result = result * 59 + (($target109 == null) ? 43 : $target109.hashCode());
        Object $target110 = getTarget110();
        result = result * 59 + (($target110 == null) ? 43 : $target110.hashCode());
        Object $target111 = getTarget111();
        result = result * 59 + (($target111 == null) ? 43 : $target111.hashCode());
        Object $target112 = getTarget112();
        result = result * 59 + (($target112 == null) ? 43 : $target112.hashCode());
        Object $target113 = getTarget113();
        result = result * 59 + (($target113 == null) ? 43 : $target113.hashCode());
        Object $target114 = getTarget114();
        result = result * 59 + (($target114 == null) ? 43 : $target114.hashCode());
        Object $target115 = getTarget115();
        result = result * 59 + (($target115 == null) ? 43 : $target115.hashCode());
        Object $target116 = getTarget116();
        result = result * 59 + (($target116 == null) ? 43 : $target116.hashCode());
        Object $target117 = getTarget117();
        result = result * 59 + (($target117 == null) ? 43 : $target117.hashCode());
        Object $target118 = getTarget118();
        result = result * 59 + (($target118 == null) ? 43 : $target118.hashCode());
        Object $target119 = getTarget119();
        result = result * 59 + (($target119 == null) ? 43 : $target119.hashCode());
        Object $target120 = getTarget120();
        result = result * 59 + (($target120 == null) ? 43 : $target120.hashCode());
        Object $target121 = getTarget121();
        result = result * 59 + (($target121 == null) ? 43 : $target121.hashCode());
        Object $target122 = getTarget122();
        result = result * 59 + (($target122 == null) ? 43 : $target122.hashCode());
        Object $target123 = getTarget123();
        result = result * 59 + (($target123 == null) ? 43 : $target123.hashCode());
        Object $target124 = getTarget124();
        result = result * 59 + (($target124 == null) ? 43 : $target124.hashCode());
        Object $target125 = getTarget125();
        result = result * 59 + (($target125 == null) ? 43 : $target125.hashCode());
        Object $target126 = getTarget126();
        result = result * 59 + (($target126 == null) ? 43 : $target126.hashCode());
        Object $target127 = getTarget127();
        result = result * 59 + (($target127 == null) ? 43 : $target127.hashCode());
        Object $target128 = getTarget128();
        result = result * 59 + (($target128 == null) ? 43 : $target128.hashCode());
        Object $target129 = getTarget129();
        result = result * 59 + (($target129 == null) ? 43 : $target129.hashCode());
        Object $target130 = getTarget130();
        result = result * 59 + (($target130 == null) ? 43 : $target130.hashCode());
        Object $target131 = getTarget131();
        result = result * 59 + (($target131 == null) ? 43 : $target131.hashCode());
        Object $target132 = getTarget132();
        result = result * 59 + (($target132 == null) ? 43 : $target132.hashCode());
        Object $target133 = getTarget133();
        result = result * 59 + (($target133 == null) ? 43 : $target133.hashCode());
        Object $target134 = getTarget134();
        result = result * 59 + (($target134 == null) ? 43 : $target134.hashCode());
        Object $target135 = getTarget135();
        result = result * 59 + (($target135 == null) ? 43 : $target135.hashCode());
        Object $target136 = getTarget136();
        result = result * 59 + (($target136 == null) ? 43 : $target136.hashCode());
        Object $target137 = getTarget137();
        result = result * 59 + (($target137 == null) ? 43 : $target137.hashCode());
        Object $target138 = getTarget138();
        result = result * 59 + (($target138 == null) ? 43 : $target138.hashCode());
        Object $target139 = getTarget139();
        result = result * 59 + (($target139 == null) ? 43 : $target139.hashCode());
        Object $target140 = getTarget140();
        result = result * 59 + (($target140 == null) ? 43 : $target140.hashCode());
        Object $target141 = getTarget141();
        result = result * 59 + (($target141 == null) ? 43 : $target141.hashCode());
        Object $target142 = getTarget142();
        result = result * 59 + (($target142 == null) ? 43 : $target142.hashCode());
        Object $target143 = getTarget143();
        result = result * 59 + (($target143 == null) ? 43 : $target143.hashCode());
        Object $target144 = getTarget144();
        result = result * 59 + (($target144 == null) ? 43 : $target144.hashCode());
        Object $target145 = getTarget145();
        result = result * 59 + (($target145 == null) ? 43 : $target145.hashCode());
        Object $target146 = getTarget146();
        result = result * 59 + (($target146 == null) ? 43 : $target146.hashCode());
        Object $target147 = getTarget147();
        result = result * 59 + (($target147 == null) ? 43 : $target147.hashCode());
        Object $target148 = getTarget148();
        result = result * 59 + (($target148 == null) ? 43 : $target148.hashCode());
        Object $target149 = getTarget149();
        result = result * 59 + (($target149 == null) ? 43 : $target149.hashCode());
        Object $target150 = getTarget150();
        result = result * 59 + (($target150 == null) ? 43 : $target150.hashCode());
        Object $target151 = getTarget151();
        result = result * 59 + (($target151 == null) ? 43 : $target151.hashCode());
        Object $target152 = getTarget152();
        result = result * 59 + (($target152 == null) ? 43 : $target152.hashCode());
        Object $target153 = getTarget153();
        result = result * 59 + (($target153 == null) ? 43 : $target153.hashCode());
        Object $target154 = getTarget154();
        result = result * 59 + (($target154 == null) ? 43 : $target154.hashCode());
        Object $target155 = getTarget155();
        result = result * 59 + (($target155 == null) ? 43 : $target155.hashCode());
        Object $target156 = getTarget156();
        result = result * 59 + (($target156 == null) ? 43 : $target156.hashCode());
        Object $target157 = getTarget157();
        result = result * 59 + (($target157 == null) ? 43 : $target157.hashCode());
        Object $target158 = getTarget158();
        result = result * 59 + (($target158 == null) ? 43 : $target158.hashCode());
        Object $target159 = getTarget159();
        result = result * 59 + (($target159 == null) ? 43 : $target159.hashCode());
        Object $target160 = getTarget160();
        result = result * 59 + (($target160 == null) ? 43 : $target160.hashCode());
        Object $target161 = getTarget161();
        result = result * 59 + (($target161 == null) ? 43 : $target161.hashCode());
        Object $target162 = getTarget162();
        result = result * 59 + (($target162 == null) ? 43 : $target162.hashCode());
        Object $target163 = getTarget163();
        result = result * 59 + (($target163 == null) ? 43 : $target163.hashCode());
        Object $target164 = getTarget164();
        result = result * 59 + (($target164 == null) ? 43 : $target164.hashCode());
        Object $target165 = getTarget165();
        result = result * 59 + (($target165 == null) ? 43 : $target165.hashCode());
        Object $target166 = getTarget166();
        result = result * 59 + (($target166 == null) ? 43 : $target166.hashCode());
        Object $target167 = getTarget167();
        result = result * 59 + (($target167 == null) ? 43 : $target167.hashCode());
        Object $target168 = getTarget168();
        result = result * 59 + (($target168 == null) ? 43 : $target168.hashCode());
        Object $target169 = getTarget169();
        result = result * 59 + (($target169 == null) ? 43 : $target169.hashCode());
        Object $target170 = getTarget170();
        result = result * 59 + (($target170 == null) ? 43 : $target170.hashCode());
        Object $target171 = getTarget171();
        result = result * 59 + (($target171 == null) ? 43 : $target171.hashCode());
        Object $target172 = getTarget172();
        result = result * 59 + (($target172 == null) ? 43 : $target172.hashCode());
        Object $target173 = getTarget173();
        result = result * 59 + (($target173 == null) ? 43 : $target173.hashCode());
        Object $target174 = getTarget174();
        result = result * 59 + (($target174 == null) ? 43 : $target174.hashCode());
        Object $target175 = getTarget175();
        result = result * 59 + (($target175 == null) ? 43 : $target175.hashCode());
        Object $target176 = getTarget176();
        result = result * 59 + (($target176 == null) ? 43 : $target176.hashCode());
        Object $target177 = getTarget177();
        result = result * 59 + (($target177 == null) ? 43 : $target177.hashCode());
        Object $target178 = getTarget178();
        result = result * 59 + (($target178 == null) ? 43 : $target178.hashCode());
        Object $target179 = getTarget179();
        result = result * 59 + (($target179 == null) ? 43 : $target179.hashCode());
        Object $target180 = getTarget180();
        result = result * 59 + (($target180 == null) ? 43 : $target180.hashCode());
        Object $target181 = getTarget181();
        result = result * 59 + (($target181 == null) ? 43 : $target181.hashCode());
        Object $target182 = getTarget182();
        result = result * 59 + (($target182 == null) ? 43 : $target182.hashCode());
        Object $target183 = getTarget183();
        result = result * 59 + (($target183 == null) ? 43 : $target183.hashCode());
        Object $target184 = getTarget184();
        result = result * 59 + (($target184 == null) ? 43 : $target184.hashCode());
        Object $target185 = getTarget185();
        result = result * 59 + (($target185 == null) ? 43 : $target185.hashCode());
        Object $target186 = getTarget186();
        result = result * 59 + (($target186 == null) ? 43 : $target186.hashCode());
        Object $target187 = getTarget187();
        result = result * 59 + (($target187 == null) ? 43 : $target187.hashCode());
        Object $target188 = getTarget188();
        result = result * 59 + (($target188 == null) ? 43 : $target188.hashCode());
        Object $target189 = getTarget189();
        result = result * 59 + (($target189 == null) ? 43 : $target189.hashCode());
        Object $target190 = getTarget190();
        result = result * 59 + (($target190 == null) ? 43 : $target190.hashCode());
        Object $target191 = getTarget191();
        result = result * 59 + (($target191 == null) ? 43 : $target191.hashCode());
        Object $target192 = getTarget192();
        result = result * 59 + (($target192 == null) ? 43 : $target192.hashCode());
        Object $target193 = getTarget193();
        result = result * 59 + (($target193 == null) ? 43 : $target193.hashCode());
        Object $target194 = getTarget194();
        result = result * 59 + (($target194 == null) ? 43 : $target194.hashCode());
        Object $target195 = getTarget195();
        result = result * 59 + (($target195 == null) ? 43 : $target195.hashCode());
        Object $target196 = getTarget196();
        result = result * 59 + (($target196 == null) ? 43 : $target196.hashCode());
        Object $target197 = getTarget197();
        result = result * 59 + (($target197 == null) ? 43 : $target197.hashCode());
        Object $target198 = getTarget198();
        result = result * 59 + (($target198 == null) ? 43 : $target198.hashCode());
        Object $target199 = getTarget199();
        result = result * 59 + (($target199 == null) ? 43 : $target199.hashCode());
        Object $target200 = getTarget200();
        // Last slot term; a field added later must be hashed here as well as compared in equals,
        // in any position, for equal objects to keep equal hashes.
        result = result * 59 + (($target200 == null) ? 43 : $target200.hashCode());
        Object $result = getResult();
        // result hashes to its own value, like year and month, with 43 for null.
        result = result * 59 + (($result == null) ? 43 : $result.hashCode());
        Object $id = getId();
        // String.hashCode weights each character by a power of 31: an id of "AB" contributes 65*31
        // + 66 = 2081.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $location = getLocation();
        result = result * 59 + (($location == null) ? 43 : $location.hashCode());
        Object $foreignKeyId = getForeignKeyId();
        // A foreignKeyId of "10" contributes '1'*31 + '0' = 49*31 + 48 = 1567, so key text with
        // the same characters in another order generally contributes a different amount.
        result = result * 59 + (($foreignKeyId == null) ? 43 : $foreignKeyId.hashCode());
        Object $foreignName = getForeignName();
        result = result * 59 + (($foreignName == null) ? 43 : $foreignName.hashCode());
        Object $recordDate = getRecordDate();
        // Date.hashCode is (int)(t ^ (t >>> 32)) of the millisecond value t, so t = 1000
        // contributes 1000; calling setTime on the stored Date changes this term and the whole
        // hash.
        result = result * 59 + (($recordDate == null) ? 43 : $recordDate.hashCode());
        Object $processInstanceId = getProcessInstanceId();
        // The last field's term is returned directly; when every field is null each of the 209
        // steps after the seed adds 43, so such records differ in hash only through the seed.
        return result * 59 + (($processInstanceId == null) ? 43 : $processInstanceId.hashCode());
    }
}
