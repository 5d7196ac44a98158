/*
 * Carries one row of twenty-two nullable Double values, timerate1 to timerate22, with a record
 * date and seven string identifiers: id, windturbineId, windpowerstationId, projectId, lineId,
 * companyId and regionId. Extending the MyBatis-Plus Model lets an instance persist itself in
 * ActiveRecord style, and the TableId annotation has the framework assign the key on insert.
 * Callers fill the object through setters and read it through getters, and no method validates or
 * derives a value. equals and hashCode visit the same thirty fields in the same order and both
 * consult the superclass first, so they stay consistent only while any new field is added to both.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Instances are mutable and share no static state. The inherited Model methods save, update and
 * delete the row built from the fields below through MyBatis-Plus.
 */
public class ProEconEquipmentInfoDay5 extends Model {

    /**
     * Model is Serializable, and a fixed serial version keeps streams written before a field
     * change readable after it instead of failing on a computed mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key mapped to column ID. With ASSIGN_ID, MyBatis-Plus generates a key during insert
     * only when none has been set and writes it back into this field, so a freshly built object
     * reports a null id until it is saved or given one by hand.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;


    /**
     * Compared with String.equals, so matching is exact and case-sensitive, and null matches only
     * null.
     */
    private String windturbineId;


    /**
     * java.util.Date is mutable, and the getter and setter hand the same reference in and out.
     * Changing that Date afterwards changes this object too, including its equals result and
     * hashCode.
     */
    private Date recordDate;

    /**
     * The station, project, line, company and region ids are plain strings with no format or
     * presence check. Any of them may be null, and null counts as a value of its own in equals and
     * hashCode.
     */
    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String regionId;

    /**
     * The timerate fields are boxed Doubles, so each can be null. Null is kept distinct from 0.0
     * both in equals and in hashCode.
     */
    private Double timerate1;


    /**
     * No range is enforced on any rate, so negative, NaN or infinite values are stored and
     * compared like any other.
     */
    private Double timerate2;

    private Double timerate3;

    private Double timerate4;

    private Double timerate5;

    private Double timerate6;

    private Double timerate7;

    private Double timerate8;

    private Double timerate9;

    private Double timerate10;

    private Double timerate11;

    private Double timerate12;

    private Double timerate13;

    private Double timerate14;

    private Double timerate15;

    private Double timerate16;

    private Double timerate17;

    private Double timerate18;

    private Double timerate19;

    private Double timerate20;

    private Double timerate21;

    /**
     * Last rate in the equals and hashCode sequence; the identifier fields follow it.
     */
    private Double timerate22;

    /**
     * Getters return fields directly. equals, hashCode and toString read every field only through
     * them, so a subclass overriding a getter changes what those three methods see.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns null until a turbine id has been set.
     */
    public String getWindturbineId() {
        return this.windturbineId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this record.
     */
    public Date getRecordDate() {
        return this.recordDate;
    }

    /**
     * Like the other id getters, it returns the exact string last passed to its setter, or null.
     */
    public String getWindpowerstationId() {
        return this.windpowerstationId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getLineId() {
        return this.lineId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getRegionId() {
        return this.regionId;
    }

    /**
     * May return null. Unboxing into a primitive double, for example in arithmetic or a
     * comparison, throws NullPointerException when the rate is unset.
     */
    public Double getTimerate1() {
        return this.timerate1;
    }

    public Double getTimerate2() {
        return this.timerate2;
    }

    public Double getTimerate3() {
        return this.timerate3;
    }

    public Double getTimerate4() {
        return this.timerate4;
    }

    public Double getTimerate5() {
        return this.timerate5;
    }

    public Double getTimerate6() {
        return this.timerate6;
    }

    public Double getTimerate7() {
        return this.timerate7;
    }

    public Double getTimerate8() {
        return this.timerate8;
    }

    public Double getTimerate9() {
        return this.timerate9;
    }

    /**
     * Same contract as every other rate getter: the stored boxed value or null, never a default.
     */
    public Double getTimerate10() {
        return this.timerate10;
    }

    public Double getTimerate11() {
        return this.timerate11;
    }

    public Double getTimerate12() {
        return this.timerate12;
    }

    public Double getTimerate13() {
        return this.timerate13;
    }

    public Double getTimerate14() {
        return this.timerate14;
    }

    public Double getTimerate15() {
        return this.timerate15;
    }

    public Double getTimerate16() {
        return this.timerate16;
    }

    public Double getTimerate17() {
        return this.timerate17;
    }

    public Double getTimerate18() {
        return this.timerate18;
    }

    public Double getTimerate19() {
        return this.timerate19;
    }

    public Double getTimerate20() {
        return this.timerate20;
    }

    public Double getTimerate21() {
        return this.timerate21;
    }

    public Double getTimerate22() {
        return this.timerate22;
    }

    /**
     * A key set here before insert is written as is and the framework does not generate one.
     * Changing it on an object already held in a hash-based collection moves its hashCode.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Plain assignment. An empty string is stored and compared as a distinct value from null.
     */
    public void setWindturbineId(String windturbineId) {
        this.windturbineId = windturbineId;
    }

    /**
     * Stores the caller's Date reference unchanged, so later changes the caller makes to that Date
     * show through getRecordDate.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public void setWindpowerstationId(String windpowerstationId) {
        this.windpowerstationId = windpowerstationId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Accepts null to mark the rate unset. Values are kept exactly, so 0.0 and -0.0 remain
     * different under equals.
     */
    public void setTimerate1(Double timerate1) {
        this.timerate1 = timerate1;
    }

    public void setTimerate2(Double timerate2) {
        this.timerate2 = timerate2;
    }

    public void setTimerate3(Double timerate3) {
        this.timerate3 = timerate3;
    }

    public void setTimerate4(Double timerate4) {
        this.timerate4 = timerate4;
    }

    public void setTimerate5(Double timerate5) {
        this.timerate5 = timerate5;
    }

    public void setTimerate6(Double timerate6) {
        this.timerate6 = timerate6;
    }

    public void setTimerate7(Double timerate7) {
        this.timerate7 = timerate7;
    }

    public void setTimerate8(Double timerate8) {
        this.timerate8 = timerate8;
    }

    public void setTimerate9(Double timerate9) {
        this.timerate9 = timerate9;
    }

    public void setTimerate10(Double timerate10) {
        this.timerate10 = timerate10;
    }

    public void setTimerate11(Double timerate11) {
        this.timerate11 = timerate11;
    }

    public void setTimerate12(Double timerate12) {
        this.timerate12 = timerate12;
    }

    public void setTimerate13(Double timerate13) {
        this.timerate13 = timerate13;
    }

    public void setTimerate14(Double timerate14) {
        this.timerate14 = timerate14;
    }

    public void setTimerate15(Double timerate15) {
        this.timerate15 = timerate15;
    }

    public void setTimerate16(Double timerate16) {
        this.timerate16 = timerate16;
    }

    public void setTimerate17(Double timerate17) {
        this.timerate17 = timerate17;
    }

    public void setTimerate18(Double timerate18) {
        this.timerate18 = timerate18;
    }

    public void setTimerate19(Double timerate19) {
        this.timerate19 = timerate19;
    }

    public void setTimerate20(Double timerate20) {
        this.timerate20 = timerate20;
    }

    public void setTimerate21(Double timerate21) {
        this.timerate21 = timerate21;
    }

    public void setTimerate22(Double timerate22) {
        this.timerate22 = timerate22;
    }

    /**
     * Builds the text from the getters in declaration order, starting with the identifiers. Null
     * fields print as null, and recordDate prints through Date.toString, which formats in the JVM
     * default time zone.
     */
    public String toString() {
        return "ProEconEquipmentInfoDay5(id=" + this.getId() + ", windturbineId=" + this.getWindturbineId() + ", recordDate=" + this.getRecordDate() + ", windpowerstationId=" + this.getWindpowerstationId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", companyId=" + this.getCompanyId() + ", regionId=" + this.getRegionId() + ", timerate1=" + this.getTimerate1() + ", timerate2=" + this.getTimerate2() + ", timerate3=" + this.getTimerate3() + ", timerate4=" + this.getTimerate4() + ", timerate5=" + this.getTimerate5() + ", timerate6=" + this.getTimerate6() + ", timerate7=" + this.getTimerate7() + ", timerate8=" + this.getTimerate8() + ", timerate9=" + this.getTimerate9() + ", timerate10=" + this.getTimerate10() + ", timerate11=" + this.getTimerate11() + ", timerate12=" + this.getTimerate12() + ", timerate13=" + this.getTimerate13() + ", timerate14=" + this.getTimerate14() + ", timerate15=" + this.getTimerate15() + ", timerate16=" + this.getTimerate16() + ", timerate17=" + this.getTimerate17() + ", timerate18=" + this.getTimerate18() + ", timerate19=" + this.getTimerate19() + ", timerate20=" + this.getTimerate20() + ", timerate21=" + this.getTimerate21() + ", timerate22=" + this.getTimerate22() + ")";
    }

    /**
     * Returns true only when canEqual and super.equals both accept the other object and all thirty
     * field pairs match. Rates are compared first, then id, turbine, date and the remaining ids,
     * and the first mismatch returns false, so the order affects only how soon the method stops.
     */
    public boolean equals(Object o) {
        // The same instance is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ProEconEquipmentInfoDay5)) {
            return false;
        } else {
            ProEconEquipmentInfoDay5 other = (ProEconEquipmentInfoDay5)o;
            // Asking the other object as well lets a subclass that narrows canEqual refuse
            // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches, either both null or equal
                // by value, and otherwise falls through to return false.
                label440: {
                    Object this$timerate1 = this.getTimerate1();
                    Object other$timerate1 = other.getTimerate1();
                    // Null on this side matches only null on the other side. A value on this side
                    // against null on the other fails inside Double.equals.
                    if (this$timerate1 == null) {
                        if (other$timerate1 == null) {
                            break label440;
                        }
                    } else if (this$timerate1.equals(other$timerate1)) {
                        break label440;
                    }

                    // Reached when exactly one side is null or both values differ.
                    return false;
                }

                label433: {
                    Object this$timerate2 = this.getTimerate2();
                    Object other$timerate2 = other.getTimerate2();
                    if (this$timerate2 == null) {
                        if (other$timerate2 == null) {
                            break label433;
                        }
                    } else if (this$timerate2.equals(other$timerate2)) {
                        break label433;
                    }

                    return false;
                }

                label426: {
                    Object this$timerate3 = this.getTimerate3();
                    Object other$timerate3 = other.getTimerate3();
                    if (this$timerate3 == null) {
                        if (other$timerate3 == null) {
                            break label426;
                        }
                    } else if (this$timerate3.equals(other$timerate3)) {
                        break label426;
                    }

                    return false;
                }

                label419: {
                    Object this$timerate4 = this.getTimerate4();
                    Object other$timerate4 = other.getTimerate4();
                    if (this$timerate4 == null) {
                        if (other$timerate4 == null) {
                            break label419;
                        }
                    } else if (this$timerate4.equals(other$timerate4)) {
                        break label419;
                    }

                    return false;
                }

                label412: {
                    Object this$timerate5 = this.getTimerate5();
                    Object other$timerate5 = other.getTimerate5();
                    if (this$timerate5 == null) {
                        if (other$timerate5 == null) {
                            break label412;
                        }
                    } else if (this$timerate5.equals(other$timerate5)) {
                        break label412;
                    }

                    return false;
                }

                label405: {
                    Object this$timerate6 = this.getTimerate6();
                    Object other$timerate6 = other.getTimerate6();
                    if (this$timerate6 == null) {
                        if (other$timerate6 == null) {
                            break label405;
                        }
                    } else if (this$timerate6.equals(other$timerate6)) {
                        break label405;
                    }

                    return false;
                }

                label398: {
                    Object this$timerate7 = this.getTimerate7();
                    Object other$timerate7 = other.getTimerate7();
                    if (this$timerate7 == null) {
                        if (other$timerate7 == null) {
                            break label398;
                        }
                    } else if (this$timerate7.equals(other$timerate7)) {
                        break label398;
                    }

                    return false;
                }

                label391: {
                    Object this$timerate8 = this.getTimerate8();
                    Object other$timerate8 = other.getTimerate8();
                    if (this$timerate8 == null) {
                        if (other$timerate8 == null) {
                            break label391;
                        }
                    } else if (this$timerate8.equals(other$timerate8)) {
                        break label391;
                    }

                    return false;
                }

                label384: {
                    Object this$timerate9 = this.getTimerate9();
                    Object other$timerate9 = other.getTimerate9();
                    if (this$timerate9 == null) {
                        if (other$timerate9 == null) {
                            break label384;
                        }
                    } else if (this$timerate9.equals(other$timerate9)) {
                        break label384;
                    }

                    return false;
                }

                label377: {
                    Object this$timerate10 = this.getTimerate10();
                    Object other$timerate10 = other.getTimerate10();
                    if (this$timerate10 == null) {
                        if (other$timerate10 == null) {
                            break label377;
                        }
                    } else if (this$timerate10.equals(other$timerate10)) {
                        break label377;
                    }

                    return false;
                }

                label370: {
                    Object this$timerate11 = this.getTimerate11();
                    Object other$timerate11 = other.getTimerate11();
                    if (this$timerate11 == null) {
                        if (other$timerate11 == null) {
                            break label370;
                        }
                    } else if (this$timerate11.equals(other$timerate11)) {
                        break label370;
                    }

                    return false;
                }

                label363: {
                    Object this$timerate12 = this.getTimerate12();
                    Object other$timerate12 = other.getTimerate12();
                    if (this$timerate12 == null) {
                        if (other$timerate12 == null) {
                            break label363;
                        }
                    } else if (this$timerate12.equals(other$timerate12)) {
                        break label363;
                    }

                    return false;
                }

                label356: {
                    Object this$timerate13 = this.getTimerate13();
                    Object other$timerate13 = other.getTimerate13();
                    if (this$timerate13 == null) {
                        if (other$timerate13 == null) {
                            break label356;
                        }
                    } else if (this$timerate13.equals(other$timerate13)) {
                        break label356;
                    }

                    return false;
                }

                label349: {
                    Object this$timerate14 = this.getTimerate14();
                    Object other$timerate14 = other.getTimerate14();
                    if (this$timerate14 == null) {
                        if (other$timerate14 == null) {
                            break label349;
                        }
                    } else if (this$timerate14.equals(other$timerate14)) {
                        break label349;
                    }

                    return false;
                }

                label342: {
                    Object this$timerate15 = this.getTimerate15();
                    Object other$timerate15 = other.getTimerate15();
                    if (this$timerate15 == null) {
                        if (other$timerate15 == null) {
                            break label342;
                        }
                    } else if (this$timerate15.equals(other$timerate15)) {
                        break label342;
                    }

                    return false;
                }

                label335: {
                    Object this$timerate16 = this.getTimerate16();
                    Object other$timerate16 = other.getTimerate16();
                    if (this$timerate16 == null) {
                        if (other$timerate16 == null) {
                            break label335;
                        }
                    } else if (this$timerate16.equals(other$timerate16)) {
                        break label335;
                    }

                    return false;
                }

                label328: {
                    Object this$timerate17 = this.getTimerate17();
                    Object other$timerate17 = other.getTimerate17();
                    if (this$timerate17 == null) {
                        if (other$timerate17 == null) {
                            break label328;
                        }
                    } else if (this$timerate17.equals(other$timerate17)) {
                        break label328;
                    }

                    return false;
                }

                label321: {
                    Object this$timerate18 = this.getTimerate18();
                    Object other$timerate18 = other.getTimerate18();
                    if (this$timerate18 == null) {
                        if (other$timerate18 == null) {
                            break label321;
                        }
                    } else if (this$timerate18.equals(other$timerate18)) {
                        break label321;
                    }

                    return false;
                }

                label314: {
                    Object this$timerate19 = this.getTimerate19();
                    Object other$timerate19 = other.getTimerate19();
                    if (this$timerate19 == null) {
                        if (other$timerate19 == null) {
                            break label314;
                        }
                    } else if (this$timerate19.equals(other$timerate19)) {
                        break label314;
                    }

                    return false;
                }

                label307: {
                    Object this$timerate20 = this.getTimerate20();
                    Object other$timerate20 = other.getTimerate20();
                    if (this$timerate20 == null) {
                        if (other$timerate20 == null) {
                            break label307;
                        }
                    } else if (this$timerate20.equals(other$timerate20)) {
                        break label307;
                    }

                    return false;
                }

                label300: {
                    Object this$timerate21 = this.getTimerate21();
                    Object other$timerate21 = other.getTimerate21();
                    if (this$timerate21 == null) {
                        if (other$timerate21 == null) {
                            break label300;
                        }
                    } else if (this$timerate21.equals(other$timerate21)) {
                        break label300;
                    }

                    return false;
                }

                // Written as direct returns instead of a labelled block, with the same outcome:
                // both null, or equal values, lets the check continue.
                Object this$timerate22 = this.getTimerate22();
                Object other$timerate22 = other.getTimerate22();
                if (this$timerate22 == null) {
                    if (other$timerate22 != null) {
                        return false;
                    }
                } else if (!this$timerate22.equals(other$timerate22)) {
                    return false;
                }

                // Id is compared only after every rate, so two objects with the same id but one
                // differing rate are still unequal.
                label286: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label286;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label286;
                    }

                    return false;
                }

                // Exact string match. Turbine ids differing only in case make the objects unequal.
                Object this$windturbineId = this.getWindturbineId();
                Object other$windturbineId = other.getWindturbineId();
                if (this$windturbineId == null) {
                    if (other$windturbineId != null) {
                        return false;
                    }
                } else if (!this$windturbineId.equals(other$windturbineId)) {
                    return false;
                }

                // Date.equals compares getTime, so two separately built dates that fall on the
                // same millisecond match.
                Object this$recordDate = this.getRecordDate();
                Object other$recordDate = other.getRecordDate();
                if (this$recordDate == null) {
                    if (other$recordDate != null) {
                        return false;
                    }
                } else if (!this$recordDate.equals(other$recordDate)) {
                    return false;
                }

                // Null on this side passes only when the other side is also null.
                Object this$windpowerstationId = this.getWindpowerstationId();
                Object other$windpowerstationId = other.getWindpowerstationId();
                if (this$windpowerstationId == null) {
                    if (other$windpowerstationId != null) {
                        return false;
                    }
                } else if (!this$windpowerstationId.equals(other$windpowerstationId)) {
                    return false;
                }

                // Project and line ids use the labelled form and company and region ids the direct
                // form. The rule is the same in both: null matches only null.
                label250: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break label250;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break label250;
                    }

                    return false;
                }

                label243: {
                    Object this$lineId = this.getLineId();
                    Object other$lineId = other.getLineId();
                    if (this$lineId == null) {
                        if (other$lineId == null) {
                            break label243;
                        }
                    } else if (this$lineId.equals(other$lineId)) {
                        break label243;
                    }

                    return false;
                }

                // A mismatch in either of the last two ids still rejects the pair after every
                // earlier field has matched.
                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                Object this$regionId = this.getRegionId();
                Object other$regionId = other.getRegionId();
                if (this$regionId == null) {
                    if (other$regionId != null) {
                        return false;
                    }
                } else if (!this$regionId.equals(other$regionId)) {
                    return false;
                }

                // Reached only after all thirty field pairs have matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields can override it to accept
     * only its own type, and the check in equals then keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProEconEquipmentInfoDay5;
    }

    /**
     * Combines super.hashCode with the thirty fields in the same order equals checks them. Objects
     * that equals accepts therefore produce the same hash whenever the superclass pair is itself
     * consistent.
     */
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With a superclass hash of 1 and the first two rates null, the result goes
        // from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
        int result = super.hashCode();
        Object $timerate1 = this.getTimerate1();
        // A rate of 0.0 has hash 0, so it yields result*59, while null yields result*59+43. This
        // keeps the hash apart for the two values, as equals also treats them as different.
        result = result * 59 + ($timerate1 == null ? 43 : $timerate1.hashCode());
        Object $timerate2 = this.getTimerate2();
        result = result * 59 + ($timerate2 == null ? 43 : $timerate2.hashCode());
        Object $timerate3 = this.getTimerate3();
        result = result * 59 + ($timerate3 == null ? 43 : $timerate3.hashCode());
        Object $timerate4 = this.getTimerate4();
        result = result * 59 + ($timerate4 == null ? 43 : $timerate4.hashCode());
        Object $timerate5 = this.getTimerate5();
        result = result * 59 + ($timerate5 == null ? 43 : $timerate5.hashCode());
        Object $timerate6 = this.getTimerate6();
        result = result * 59 + ($timerate6 == null ? 43 : $timerate6.hashCode());
        Object $timerate7 = this.getTimerate7();
        result = result * 59 + ($timerate7 == null ? 43 : $timerate7.hashCode());
        Object $timerate8 = this.getTimerate8();
        result = result * 59 + ($timerate8 == null ? 43 : $timerate8.hashCode());
        Object $timerate9 = this.getTimerate9();
        result = result * 59 + ($timerate9 == null ? 43 : $timerate9.hashCode());
        Object $timerate10 = this.getTimerate10();
        result = result * 59 + ($timerate10 == null ? 43 : $timerate10.hashCode());
        Object $timerate11 = this.getTimerate11();
        result = result * 59 + ($timerate11 == null ? 43 : $timerate11.hashCode());
        Object $timerate12 = this.getTimerate12();
        result = result * 59 + ($timerate12 == null ? 43 : $timerate12.hashCode());
        Object $timerate13 = this.getTimerate13();
        result = result * 59 + ($timerate13 == null ? 43 : $timerate13.hashCode());
        Object $timerate14 = this.getTimerate14();
        result = result * 59 + ($timerate14 == null ? 43 : $timerate14.hashCode());
        Object $timerate15 = this.getTimerate15();
        result = result * 59 + ($timerate15 == null ? 43 : $timerate15.hashCode());
        Object $timerate16 = this.getTimerate16();
        result = result * 59 + ($timerate16 == null ? 43 : $timerate16.hashCode());
        Object $timerate17 = this.getTimerate17();
        result = result * 59 + ($timerate17 == null ? 43 : $timerate17.hashCode());
        Object $timerate18 = this.getTimerate18();
        result = result * 59 + ($timerate18 == null ? 43 : $timerate18.hashCode());
        Object $timerate19 = this.getTimerate19();
        result = result * 59 + ($timerate19 == null ? 43 : $timerate19.hashCode());
        Object $timerate20 = this.getTimerate20();
        result = result * 59 + ($timerate20 == null ? 43 : $timerate20.hashCode());
        Object $timerate21 = this.getTimerate21();
        result = result * 59 + ($timerate21 == null ? 43 : $timerate21.hashCode());
        Object $timerate22 = this.getTimerate22();
        // The twenty-two rate steps finish here. Adding a rate field means adding a step at the
        // matching place in equals too.
        result = result * 59 + ($timerate22 == null ? 43 : $timerate22.hashCode());
        Object $id = this.getId();
        // Id enters the hash after every rate. The key assigned on insert changes the hash, so an
        // unsaved instance placed in a HashSet may not be found there after saving.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $windturbineId = this.getWindturbineId();
        result = result * 59 + ($windturbineId == null ? 43 : $windturbineId.hashCode());
        Object $recordDate = this.getRecordDate();
        // Date.hashCode derives from getTime, so mutating the shared Date also moves this hash.
        result = result * 59 + ($recordDate == null ? 43 : $recordDate.hashCode());
        Object $windpowerstationId = this.getWindpowerstationId();
        result = result * 59 + ($windpowerstationId == null ? 43 : $windpowerstationId.hashCode());
        Object $projectId = this.getProjectId();
        // String.hashCode depends on every character, so ids equal under equals always give the
        // same contribution here.
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $lineId = this.getLineId();
        result = result * 59 + ($lineId == null ? 43 : $lineId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $regionId = this.getRegionId();
        // Last of the thirty steps, matching the regionId check that ends equals.
        result = result * 59 + ($regionId == null ? 43 : $regionId.hashCode());
        // int overflow wraps silently across the thirty multiplications, so the result may be
        // negative, and its sign carries no meaning.
        return result;
    }
}
