/*
 * Holds one record of readings for a single turbine as a MyBatis-Plus active-record entity, so an
 * instance can load and save itself through the methods it inherits from Model. Six identity
 * values (id, turbine, project, line, station and record date) sit beside nullable Double
 * readings: generated, theoretical, speed and twelve daynh-prefixed values. Plain getters and
 * setters carry the data with no checks. toString, equals and hashCode each read every field
 * through those getters, so all three must be kept in step whenever a field is added or removed.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 *  日电能电量信息实体类
 */
public class ProEconEquipmentDayDetailed extends Model {

    /**
     * Model is serializable, so this fixed version number keeps serialized instances readable
     * across builds of this class; change it only when an incompatible field change must reject
     * old streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID",type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 风机id
     */
    private String windturbineId;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 线路id
     */
    private String lineId;

    /**
     * 风电场id
     */
    private String windpowerstationId;

    /**
     * 记录点时间
     */
    private Date recordDate;

    /**
     * 发电量
     */
    private Double genecapacity;

    /**
     * 理论发电量
     */
    private Double therogenecapacity;

    /**
     * 风速
     */
    private Double speed;

    /**
     * These twelve readings, like the others, are boxed Doubles, so an unset value stays null
     * rather than 0.0. Unboxing one of them into a primitive double throws NullPointerException,
     * and equals, hashCode and toString each treat null as a value of its own.
     */
    private Double daynhwhssdl1;

    private Double daynhwhssdl2;

    private Double daynhgzssdl1;

    private Double daynhgzssdl2;

    private Double daynhxdssdl1;

    private Double daynhxdssdl2;

    private Double daynhqfdl1;

    private Double daynhqfdl2;

    private Double daynhqfdl3;

    private Double daynhqfdl4;

    private Double daynhcfdl1;

    private Double daynhcfdl2;

    /**
     * Returns null until the id is set or loaded. With IdType.ASSIGN_ID, MyBatis-Plus fills the id
     * on insert when it is left null, so a new instance still reads null here before it is saved.
     */
    public String getId() {
        return id;
    }

    public String getWindturbineId() {
        return windturbineId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getLineId() {
        return lineId;
    }

    public String getWindpowerstationId() {
        return windpowerstationId;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
     * this record and its hashCode.
     */
    public Date getRecordDate() {
        return recordDate;
    }

    public Double getGenecapacity() {
        return genecapacity;
    }

    public Double getTherogenecapacity() {
        return therogenecapacity;
    }

    public Double getSpeed() {
        return speed;
    }

    public Double getDaynhwhssdl1() {
        return daynhwhssdl1;
    }

    public Double getDaynhwhssdl2() {
        return daynhwhssdl2;
    }

    public Double getDaynhgzssdl1() {
        return daynhgzssdl1;
    }

    public Double getDaynhgzssdl2() {
        return daynhgzssdl2;
    }

    public Double getDaynhxdssdl1() {
        return daynhxdssdl1;
    }

    public Double getDaynhxdssdl2() {
        return daynhxdssdl2;
    }

    public Double getDaynhqfdl1() {
        return daynhqfdl1;
    }

    public Double getDaynhqfdl2() {
        return daynhqfdl2;
    }

    public Double getDaynhqfdl3() {
        return daynhqfdl3;
    }

    public Double getDaynhqfdl4() {
        return daynhqfdl4;
    }

    public Double getDaynhcfdl1() {
        return daynhcfdl1;
    }

    public Double getDaynhcfdl2() {
        return daynhcfdl2;
    }

    /**
     * Accepts any value, null included. No setter in this class validates its input, so rules on
     * presence or range must be enforced by callers.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setWindturbineId(String windturbineId) {
        this.windturbineId = windturbineId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setWindpowerstationId(String windpowerstationId) {
        this.windpowerstationId = windpowerstationId;
    }

    /**
     * Stores the caller's Date object as it is, so later changes to that object show up here and
     * shift the result of hashCode.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public void setGenecapacity(Double genecapacity) {
        this.genecapacity = genecapacity;
    }

    public void setTherogenecapacity(Double therogenecapacity) {
        this.therogenecapacity = therogenecapacity;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setDaynhwhssdl1(Double daynhwhssdl1) {
        this.daynhwhssdl1 = daynhwhssdl1;
    }

    public void setDaynhwhssdl2(Double daynhwhssdl2) {
        this.daynhwhssdl2 = daynhwhssdl2;
    }

    public void setDaynhgzssdl1(Double daynhgzssdl1) {
        this.daynhgzssdl1 = daynhgzssdl1;
    }

    public void setDaynhgzssdl2(Double daynhgzssdl2) {
        this.daynhgzssdl2 = daynhgzssdl2;
    }

    public void setDaynhxdssdl1(Double daynhxdssdl1) {
        this.daynhxdssdl1 = daynhxdssdl1;
    }

    public void setDaynhxdssdl2(Double daynhxdssdl2) {
        this.daynhxdssdl2 = daynhxdssdl2;
    }

    public void setDaynhqfdl1(Double daynhqfdl1) {
        this.daynhqfdl1 = daynhqfdl1;
    }

    public void setDaynhqfdl2(Double daynhqfdl2) {
        this.daynhqfdl2 = daynhqfdl2;
    }

    public void setDaynhqfdl3(Double daynhqfdl3) {
        this.daynhqfdl3 = daynhqfdl3;
    }

    public void setDaynhqfdl4(Double daynhqfdl4) {
        this.daynhqfdl4 = daynhqfdl4;
    }

    public void setDaynhcfdl1(Double daynhcfdl1) {
        this.daynhcfdl1 = daynhcfdl1;
    }

    public void setDaynhcfdl2(Double daynhcfdl2) {
        this.daynhcfdl2 = daynhcfdl2;
    }

    @Override
    public String toString() {
        // Builds the text from the getters rather than the fields, so a subclass that overrides a
        // getter changes this output. Null values print as the word null.
        return "ProEconEquipmentDayDetailed(id=" + this.getId() + ", windturbineId=" + this.getWindturbineId()
                + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", windpowerstationId="
                + this.getWindpowerstationId() + ", recordDate=" + this.getRecordDate() + ", genecapacity="
                + this.getGenecapacity() + ", therogenecapacity=" + this.getTherogenecapacity() + ", speed="
                + this.getSpeed() + ", daynhwhssdl1=" + this.getDaynhwhssdl1() + ", daynhwhssdl2="
                + this.getDaynhwhssdl2() + ", daynhgzssdl1=" + this.getDaynhgzssdl1() + ", daynhgzssdl2="
                + this.getDaynhgzssdl2() + ", daynhxdssdl1=" + this.getDaynhxdssdl1() + ", daynhxdssdl2="
                + this.getDaynhxdssdl2() + ", daynhqfdl1=" + this.getDaynhqfdl1() + ", daynhqfdl2=" + this.getDaynhqfdl2()
                + ", daynhqfdl3=" + this.getDaynhqfdl3() + ", daynhqfdl4=" + this.getDaynhqfdl4() + ", daynhcfdl1="
                + this.getDaynhcfdl1() + ", daynhcfdl2=" + this.getDaynhcfdl2() + ")";
    }

    /**
     * Two records are equal only when the other object is this type, accepts this type through
     * canEqual, passes the superclass check, and matches on every one of the twenty-one fields,
     * with nulls matching only nulls.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns at once and skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ProEconEquipmentDayDetailed)) return false;
        ProEconEquipmentDayDetailed other = (ProEconEquipmentDayDetailed) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to narrow what it accepts.
        if (!other.canEqual((Object) this)) return false;
        // The inherited Model check must also pass before any field is compared.
        if (!super.equals(o)) return false;
        // Measurements are compared first and identifiers last. Double.equals treats NaN as equal
        // to NaN and 0.0 as different from -0.0, unlike ==.
        Object this$genecapacity = this.getGenecapacity();
        Object other$genecapacity = other.getGenecapacity();
        // The ternary treats two nulls as equal and null against a value as unequal, and it never
        // calls equals on a null reference.
        if (this$genecapacity == null ? other$genecapacity != null : !this$genecapacity.equals(other$genecapacity)) return false;
        Object this$therogenecapacity = this.getTherogenecapacity();
        Object other$therogenecapacity = other.getTherogenecapacity();
        if (this$therogenecapacity == null ? other$therogenecapacity != null : !this$therogenecapacity.equals(other$therogenecapacity)) return false;
        Object this$speed = this.getSpeed();
        Object other$speed = other.getSpeed();
        if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
        Object this$daynhwhssdl1 = this.getDaynhwhssdl1();
        Object other$daynhwhssdl1 = other.getDaynhwhssdl1();
        if (this$daynhwhssdl1 == null ? other$daynhwhssdl1 != null : !this$daynhwhssdl1.equals(other$daynhwhssdl1)) return false;
        Object this$daynhwhssdl2 = this.getDaynhwhssdl2();
        Object other$daynhwhssdl2 = other.getDaynhwhssdl2();
        if (this$daynhwhssdl2 == null ? other$daynhwhssdl2 != null : !this$daynhwhssdl2.equals(other$daynhwhssdl2)) return false;
        Object this$daynhgzssdl1 = this.getDaynhgzssdl1();
        Object other$daynhgzssdl1 = other.getDaynhgzssdl1();
        if (this$daynhgzssdl1 == null ? other$daynhgzssdl1 != null : !this$daynhgzssdl1.equals(other$daynhgzssdl1)) return false;
        Object this$daynhgzssdl2 = this.getDaynhgzssdl2();
        Object other$daynhgzssdl2 = other.getDaynhgzssdl2();
        if (this$daynhgzssdl2 == null ? other$daynhgzssdl2 != null : !this$daynhgzssdl2.equals(other$daynhgzssdl2)) return false;
        Object this$daynhxdssdl1 = this.getDaynhxdssdl1();
        Object other$daynhxdssdl1 = other.getDaynhxdssdl1();
        if (this$daynhxdssdl1 == null ? other$daynhxdssdl1 != null : !this$daynhxdssdl1.equals(other$daynhxdssdl1)) return false;
        Object this$daynhxdssdl2 = this.getDaynhxdssdl2();
        Object other$daynhxdssdl2 = other.getDaynhxdssdl2();
        if (this$daynhxdssdl2 == null ? other$daynhxdssdl2 != null : !this$daynhxdssdl2.equals(other$daynhxdssdl2)) return false;
        Object this$daynhqfdl1 = this.getDaynhqfdl1();
        Object other$daynhqfdl1 = other.getDaynhqfdl1();
        if (this$daynhqfdl1 == null ? other$daynhqfdl1 != null : !this$daynhqfdl1.equals(other$daynhqfdl1)) return false;
        Object this$daynhqfdl2 = this.getDaynhqfdl2();
        Object other$daynhqfdl2 = other.getDaynhqfdl2();
        if (this$daynhqfdl2 == null ? other$daynhqfdl2 != null : !this$daynhqfdl2.equals(other$daynhqfdl2)) return false;
        Object this$daynhqfdl3 = this.getDaynhqfdl3();
        Object other$daynhqfdl3 = other.getDaynhqfdl3();
        if (this$daynhqfdl3 == null ? other$daynhqfdl3 != null : !this$daynhqfdl3.equals(other$daynhqfdl3)) return false;
        Object this$daynhqfdl4 = this.getDaynhqfdl4();
        Object other$daynhqfdl4 = other.getDaynhqfdl4();
        if (this$daynhqfdl4 == null ? other$daynhqfdl4 != null : !this$daynhqfdl4.equals(other$daynhqfdl4)) return false;
        Object this$daynhcfdl1 = this.getDaynhcfdl1();
        Object other$daynhcfdl1 = other.getDaynhcfdl1();
        if (this$daynhcfdl1 == null ? other$daynhcfdl1 != null : !this$daynhcfdl1.equals(other$daynhcfdl1)) return false;
        Object this$daynhcfdl2 = this.getDaynhcfdl2();
        Object other$daynhcfdl2 = other.getDaynhcfdl2();
        if (this$daynhcfdl2 == null ? other$daynhcfdl2 != null : !this$daynhcfdl2.equals(other$daynhcfdl2)) return false;
        // The primary key is only one field among many here, so two instances with the same id but
        // any differing reading are not equal.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$windturbineId = this.getWindturbineId();
        Object other$windturbineId = other.getWindturbineId();
        if (this$windturbineId == null ? other$windturbineId != null : !this$windturbineId.equals(other$windturbineId)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$lineId = this.getLineId();
        Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        Object this$windpowerstationId = this.getWindpowerstationId();
        Object other$windpowerstationId = other.getWindpowerstationId();
        if (this$windpowerstationId == null ? other$windpowerstationId != null : !this$windpowerstationId.equals(other$windpowerstationId)) return false;
        Object this$recordDate = this.getRecordDate();
        Object other$recordDate = other.getRecordDate();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, and the
     * canEqual call in equals relies on that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProEconEquipmentDayDetailed;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. For example,
        // with a running result r and a null genecapacity, the first step gives r*59+43.
        final int PRIME = 59;
        // Starting from the superclass hash matches the super.equals step in equals, so both
        // methods take the inherited part into account.
        int result = super.hashCode();
        Object $genecapacity = this.getGenecapacity();
        // int arithmetic wraps silently on overflow, which does not harm a hash value.
        result = result * PRIME + ($genecapacity == null ? 43 : $genecapacity.hashCode());
        Object $therogenecapacity = this.getTherogenecapacity();
        result = result * PRIME + ($therogenecapacity == null ? 43 : $therogenecapacity.hashCode());
        Object $speed = this.getSpeed();
        result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
        Object $daynhwhssdl1 = this.getDaynhwhssdl1();
        result = result * PRIME + ($daynhwhssdl1 == null ? 43 : $daynhwhssdl1.hashCode());
        Object $daynhwhssdl2 = this.getDaynhwhssdl2();
        result = result * PRIME + ($daynhwhssdl2 == null ? 43 : $daynhwhssdl2.hashCode());
        Object $daynhgzssdl1 = this.getDaynhgzssdl1();
        result = result * PRIME + ($daynhgzssdl1 == null ? 43 : $daynhgzssdl1.hashCode());
        Object $daynhgzssdl2 = this.getDaynhgzssdl2();
        result = result * PRIME + ($daynhgzssdl2 == null ? 43 : $daynhgzssdl2.hashCode());
        Object $daynhxdssdl1 = this.getDaynhxdssdl1();
        result = result * PRIME + ($daynhxdssdl1 == null ? 43 : $daynhxdssdl1.hashCode());
        Object $daynhxdssdl2 = this.getDaynhxdssdl2();
        result = result * PRIME + ($daynhxdssdl2 == null ? 43 : $daynhxdssdl2.hashCode());
        Object $daynhqfdl1 = this.getDaynhqfdl1();
        result = result * PRIME + ($daynhqfdl1 == null ? 43 : $daynhqfdl1.hashCode());
        Object $daynhqfdl2 = this.getDaynhqfdl2();
        result = result * PRIME + ($daynhqfdl2 == null ? 43 : $daynhqfdl2.hashCode());
        Object $daynhqfdl3 = this.getDaynhqfdl3();
        result = result * PRIME + ($daynhqfdl3 == null ? 43 : $daynhqfdl3.hashCode());
        Object $daynhqfdl4 = this.getDaynhqfdl4();
        result = result * PRIME + ($daynhqfdl4 == null ? 43 : $daynhqfdl4.hashCode());
        Object $daynhcfdl1 = this.getDaynhcfdl1();
        result = result * PRIME + ($daynhcfdl1 == null ? 43 : $daynhcfdl1.hashCode());
        Object $daynhcfdl2 = this.getDaynhcfdl2();
        result = result * PRIME + ($daynhcfdl2 == null ? 43 : $daynhcfdl2.hashCode());
        // Fields are folded in the same order that equals compares them. Order affects the value,
        // because the 59 multiplier makes each field's contribution depend on its position.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $windturbineId = this.getWindturbineId();
        result = result * PRIME + ($windturbineId == null ? 43 : $windturbineId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        Object $windpowerstationId = this.getWindpowerstationId();
        result = result * PRIME + ($windpowerstationId == null ? 43 : $windpowerstationId.hashCode());
        Object $recordDate = this.getRecordDate();
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        // Both methods cover the same twenty-one fields. Changing one without the other lets equal
        // records land in different buckets of hash-based collections such as HashSet or HashMap.
        return result;
    }
}
