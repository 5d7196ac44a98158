/*
 * A MyBatis-Plus active-record entity that holds one row of state-transition data for a single
 * turbine. The row carries the site, project, line and turbine identifiers, a time window with its
 * duration, average, maximum and minimum wind speed, two status slots (each a code, hours, begin
 * and end), and a reset figure. Because it extends Model, an instance can run the framework's
 * inherited CRUD calls on itself. Accessors only store and return values, and no field is derived
 * from another. equals and hashCode both fold in the inherited result and then all 21 fields in
 * the same order, and toString prints every field.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * (ProEconStateTranRatesSub2)实体类
 */
public class ProEconStateTranRatesSub2  extends Model<ProEconStateTranRatesSub2>{
    /**
     * Model is Serializable, so this fixed version keeps serialized instances readable after
     * fields are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    //编号
    @TableId(value = "ID", type = IdType.AUTO)
    private Integer id;
    //风电场编号
    private String windpwoerId;
    //风场项目编号
    private String projectId;
    //电压等级分类
    private String lineId;
    //风机编号
    private String windturbineId;
    //记录时间
    private Date recordDate;
    //开始时间
    private Date startTime;
    //结束时间
    private Date endTime;
    /**
     * 时长(h)
     */
    private Double durationHours;
    //平均风速
    private Double speed;
    //最大风速
    private Double maxSpeed;
    //最小风速
    private Double minSpeed;
    /**
     * 状态1
     */
    private Integer statusCode;
    /**
     * 状态1时长(h)
     */
    private Double statusHours;
    /**
     * 起始时间状态1
     */
    private Date statusBegin;
    /**
     * 结束时间状态1
     */
    private Date statusEnd;
    /**
     * 状态2
     */
    private Integer statusCode2;
    /**
     * 状态2时长(h)
     */
    private Double statusHours2;
    /**
     * 起始时间状态2
     */
    private Date statusBegin2;
    /**
     * 结束时间状态2
     */
    private Date statusEnd2;
    // 复位次数
    private Double resetRate;

    /**
     * With IdType.AUTO the key comes from the database's auto-increment column, so id stays null
     * on a new instance until an insert fills it in or a caller sets it.
     */
    public Integer getId() {
        return id;
    }

    public String getWindpwoerId() {
        return windpwoerId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getLineId() {
        return lineId;
    }

    public String getWindturbineId() {
        return windturbineId;
    }

    public Date getRecordDate() {
        return recordDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Stored as given in hours and never computed from startTime and endTime here. A window from
     * 08:00 to 10:30 should hold 2.5, but nothing checks that it does.
     */
    public Double getDurationHours() {
        return durationHours;
    }

    public Double getSpeed() {
        return speed;
    }

    public Double getMaxSpeed() {
        return maxSpeed;
    }

    public Double getMinSpeed() {
        return minSpeed;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public Double getStatusHours() {
        return statusHours;
    }

    public Date getStatusBegin() {
        return statusBegin;
    }

    public Date getStatusEnd() {
        return statusEnd;
    }

    /**
     * The second status slot mirrors the first (code, hours, begin, end), and no ordering or
     * overlap between the two slots is enforced.
     */
    public Integer getStatusCode2() {
        return statusCode2;
    }

    public Double getStatusHours2() {
        return statusHours2;
    }

    public Date getStatusBegin2() {
        return statusBegin2;
    }

    public Date getStatusEnd2() {
        return statusEnd2;
    }

    public Double getResetRate() {
        return resetRate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setWindpwoerId(String windpwoerId) {
        this.windpwoerId = windpwoerId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public void setWindturbineId(String windturbineId) {
        this.windturbineId = windturbineId;
    }

    /**
     * The caller's Date object is stored as is. Changing that object later also changes this
     * entity, its equals result and its hashCode.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setDurationHours(Double durationHours) {
        this.durationHours = durationHours;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setMaxSpeed(Double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setMinSpeed(Double minSpeed) {
        this.minSpeed = minSpeed;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusHours(Double statusHours) {
        this.statusHours = statusHours;
    }

    public void setStatusBegin(Date statusBegin) {
        this.statusBegin = statusBegin;
    }

    public void setStatusEnd(Date statusEnd) {
        this.statusEnd = statusEnd;
    }

    public void setStatusCode2(Integer statusCode2) {
        this.statusCode2 = statusCode2;
    }

    public void setStatusHours2(Double statusHours2) {
        this.statusHours2 = statusHours2;
    }

    public void setStatusBegin2(Date statusBegin2) {
        this.statusBegin2 = statusBegin2;
    }

    public void setStatusEnd2(Date statusEnd2) {
        this.statusEnd2 = statusEnd2;
    }

    public void setResetRate(Double resetRate) {
        this.resetRate = resetRate;
    }

    /**
     * Every field is printed through its getter. Null fields appear as "null", and Date fields use
     * Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "ProEconStateTranRatesSub2(id=" + this.getId() + ", windpwoerId=" + this.getWindpwoerId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", windturbineId=" + this.getWindturbineId() + ", recordDate=" + this.getRecordDate() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", durationHours=" + this.getDurationHours() + ", speed=" + this.getSpeed() + ", maxSpeed=" + this.getMaxSpeed() + ", minSpeed=" + this.getMinSpeed() + ", statusCode=" + this.getStatusCode() + ", statusHours=" + this.getStatusHours() + ", statusBegin=" + this.getStatusBegin() + ", statusEnd=" + this.getStatusEnd() + ", statusCode2=" + this.getStatusCode2() + ", statusHours2=" + this.getStatusHours2() + ", statusBegin2=" + this.getStatusBegin2() + ", statusEnd2=" + this.getStatusEnd2() + ", resetRate=" + this.getResetRate() + ")";
    }

    /**
     * The checks run in this order: same reference, type, the other side's canEqual, inherited
     * equality, then each field. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ProEconStateTranRatesSub2)) return false;
        final ProEconStateTranRatesSub2 other = (ProEconStateTranRatesSub2) o;
        // The other object is asked too, so a subclass that narrows canEqual can refuse the match
        // and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The inherited equality must also agree before fields are compared.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, exactly one null is a
        // mismatch, and otherwise equals decides. For example, ids null/null pass, null/7 fail,
        // and 7/7 pass.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$durationHours = this.getDurationHours();
        final Object other$durationHours = other.getDurationHours();
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal even though 0.0 == -0.0 is true.
        if (this$durationHours == null ? other$durationHours != null : !this$durationHours.equals(other$durationHours))
            return false;
        final Object this$speed = this.getSpeed();
        final Object other$speed = other.getSpeed();
        if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
        final Object this$maxSpeed = this.getMaxSpeed();
        final Object other$maxSpeed = other.getMaxSpeed();
        if (this$maxSpeed == null ? other$maxSpeed != null : !this$maxSpeed.equals(other$maxSpeed)) return false;
        final Object this$minSpeed = this.getMinSpeed();
        final Object other$minSpeed = other.getMinSpeed();
        if (this$minSpeed == null ? other$minSpeed != null : !this$minSpeed.equals(other$minSpeed)) return false;
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        // Integer.equals compares values, so two separately boxed 500 codes match even though ==
        // on them could be false.
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        final Object this$statusHours = this.getStatusHours();
        final Object other$statusHours = other.getStatusHours();
        if (this$statusHours == null ? other$statusHours != null : !this$statusHours.equals(other$statusHours))
            return false;
        final Object this$statusCode2 = this.getStatusCode2();
        final Object other$statusCode2 = other.getStatusCode2();
        if (this$statusCode2 == null ? other$statusCode2 != null : !this$statusCode2.equals(other$statusCode2))
            return false;
        final Object this$statusHours2 = this.getStatusHours2();
        final Object other$statusHours2 = other.getStatusHours2();
        if (this$statusHours2 == null ? other$statusHours2 != null : !this$statusHours2.equals(other$statusHours2))
            return false;
        final Object this$resetRate = this.getResetRate();
        final Object other$resetRate = other.getResetRate();
        if (this$resetRate == null ? other$resetRate != null : !this$resetRate.equals(other$resetRate)) return false;
        final Object this$windpwoerId = this.getWindpwoerId();
        final Object other$windpwoerId = other.getWindpwoerId();
        // Identifier strings are compared exactly and case-sensitively, so "WT01" and "wt01"
        // differ.
        if (this$windpwoerId == null ? other$windpwoerId != null : !this$windpwoerId.equals(other$windpwoerId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$windturbineId = this.getWindturbineId();
        final Object other$windturbineId = other.getWindturbineId();
        if (this$windturbineId == null ? other$windturbineId != null : !this$windturbineId.equals(other$windturbineId))
            return false;
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        // Date.equals compares millisecond instants, so two Date objects built for the same
        // instant match.
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$statusBegin = this.getStatusBegin();
        final Object other$statusBegin = other.getStatusBegin();
        if (this$statusBegin == null ? other$statusBegin != null : !this$statusBegin.equals(other$statusBegin))
            return false;
        final Object this$statusEnd = this.getStatusEnd();
        final Object other$statusEnd = other.getStatusEnd();
        if (this$statusEnd == null ? other$statusEnd != null : !this$statusEnd.equals(other$statusEnd)) return false;
        final Object this$statusBegin2 = this.getStatusBegin2();
        final Object other$statusBegin2 = other.getStatusBegin2();
        if (this$statusBegin2 == null ? other$statusBegin2 != null : !this$statusBegin2.equals(other$statusBegin2))
            return false;
        final Object this$statusEnd2 = this.getStatusEnd2();
        final Object other$statusEnd2 = other.getStatusEnd2();
        if (this$statusEnd2 == null ? other$statusEnd2 != null : !this$statusEnd2.equals(other$statusEnd2))
            return false;
        // Reached only when the inherited check and all 21 fields agree.
        return true;
    }

    /**
     * Subclasses that add state can override this to reject plain instances and keep equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProEconStateTranRatesSub2;
    }

    /**
     * Starts from the inherited hash and folds in each field in the same order as equals, so
     * objects that are equal always hash equal. Arithmetic wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash matches the super.equals check in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step is result * 59 + fieldHash, with 43 standing in for null. Starting from r, a
        // null id gives r*59+43, and id 5 gives r*59+5 because Integer.hashCode is the value
        // itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $durationHours = this.getDurationHours();
        // Double.hashCode comes from the bit pattern, which is consistent with Double.equals, so
        // NaN values hash alike while 0.0 and -0.0 differ.
        result = result * PRIME + ($durationHours == null ? 43 : $durationHours.hashCode());
        final Object $speed = this.getSpeed();
        result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
        final Object $maxSpeed = this.getMaxSpeed();
        result = result * PRIME + ($maxSpeed == null ? 43 : $maxSpeed.hashCode());
        final Object $minSpeed = this.getMinSpeed();
        result = result * PRIME + ($minSpeed == null ? 43 : $minSpeed.hashCode());
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        final Object $statusHours = this.getStatusHours();
        result = result * PRIME + ($statusHours == null ? 43 : $statusHours.hashCode());
        final Object $statusCode2 = this.getStatusCode2();
        result = result * PRIME + ($statusCode2 == null ? 43 : $statusCode2.hashCode());
        final Object $statusHours2 = this.getStatusHours2();
        result = result * PRIME + ($statusHours2 == null ? 43 : $statusHours2.hashCode());
        final Object $resetRate = this.getResetRate();
        result = result * PRIME + ($resetRate == null ? 43 : $resetRate.hashCode());
        final Object $windpwoerId = this.getWindpwoerId();
        // String.hashCode depends on content, so equal identifiers contribute equally whatever the
        // object identity.
        result = result * PRIME + ($windpwoerId == null ? 43 : $windpwoerId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $windturbineId = this.getWindturbineId();
        result = result * PRIME + ($windturbineId == null ? 43 : $windturbineId.hashCode());
        final Object $recordDate = this.getRecordDate();
        // Date.hashCode is derived from its millisecond value. Changing a stored Date while the
        // entity sits in a HashSet or HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $statusBegin = this.getStatusBegin();
        result = result * PRIME + ($statusBegin == null ? 43 : $statusBegin.hashCode());
        final Object $statusEnd = this.getStatusEnd();
        result = result * PRIME + ($statusEnd == null ? 43 : $statusEnd.hashCode());
        final Object $statusBegin2 = this.getStatusBegin2();
        result = result * PRIME + ($statusBegin2 == null ? 43 : $statusBegin2.hashCode());
        final Object $statusEnd2 = this.getStatusEnd2();
        result = result * PRIME + ($statusEnd2 == null ? 43 : $statusEnd2.hashCode());
        // The order of the fold matters: moving a field changes every resulting hash. Keep it
        // aligned with equals when fields are added.
        return result;
    }
}
