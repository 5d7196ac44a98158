/*
 * Holds one alarm record as 29 mutable fields, each with its own getter and setter, and defines
 * value equality over all of them. Every field is a wrapper or reference type, so any of them can
 * be null, and the class accepts that everywhere. equals, hashCode and toString read each field
 * through its getter rather than directly, so a subclass that overrides a getter changes all three
 * at once. equals and hashCode visit the fields in the same order and treat two nulls as a match,
 * which keeps them consistent. canEqual lets equality stay symmetric if a subclass narrows it.
 */
package com.ralmero.alarm.model.vo;

import java.sql.Timestamp;

/**
 * 从数据库查询出每条报警记录
 */
public  class AlarmVo {
    /**
     * No constructor is declared, so only the implicit no-argument one exists. Every field
     * therefore starts as null until its setter runs, and callers fill the object one setter at a
     * time.
     */
    private String tbName;

    /**
     * Identifier-like values such as this one are plain Strings compared with String.equals. The
     * comparison is exact and case-sensitive, so "01" and "1", or "A" and "a", count as different
     * values.
     */
    private String alarmid;

    private String alarmtype;

    private String characteristic;

    private String components;

    /**
     * Boolean rather than boolean allows a third state. A null here is unequal to both TRUE and
     * FALSE in equals, and it contributes 43 instead of a Boolean hash in hashCode.
     */
    private Boolean confirmed;

    private String description;

    private String deviceid;

    private String devicename;

    private String devicetype;

    private Boolean enabled;

    private String lineid;

    private String linename;

    private String modelId;

    private String projectid;

    private String projectname;

    /**
     * Integer rather than int means an unset rank stays null instead of defaulting to 0. A null
     * rank and a rank of 0 are not equal, and they add 43 versus 0 at this position of the hash.
     */
    private Integer rank;

    private Boolean resettable;

    private String stationid;

    private String stationname;

    private String subcomponents;

    private String suffix;

    private String tagid;

    /**
     * Like rank, this is a nullable Integer, so code reading it must check for null before
     * unboxing to int.
     */
    private Integer triggertype;

    private String uniformcode;

    private String superTableName;

    /**
     * Mutable java.sql.Timestamp, stored and returned by reference, so its later state is shared
     * with whoever set or read it.
     */
    private Timestamp ts;

    private Integer val;

    private Integer oval;

    /**
     * Getters return the stored reference unchanged, with no defaults substituted for null. The
     * equality, hash and text methods below all go through these getters.
     */
    public String getTbName() {
        return tbName;
    }

    public String getAlarmid() {
        return alarmid;
    }

    public String getAlarmtype() {
        return alarmtype;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public String getComponents() {
        return components;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public String getDevicename() {
        return devicename;
    }

    public String getDevicetype() {
        return devicetype;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getLineid() {
        return lineid;
    }

    public String getLinename() {
        return linename;
    }

    public String getModelId() {
        return modelId;
    }

    public String getProjectid() {
        return projectid;
    }

    public String getProjectname() {
        return projectname;
    }

    public Integer getRank() {
        return rank;
    }

    public Boolean getResettable() {
        return resettable;
    }

    public String getStationid() {
        return stationid;
    }

    public String getStationname() {
        return stationname;
    }

    public String getSubcomponents() {
        return subcomponents;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getTagid() {
        return tagid;
    }

    public Integer getTriggertype() {
        return triggertype;
    }

    public String getUniformcode() {
        return uniformcode;
    }

    public String getSuperTableName() {
        return superTableName;
    }

    /**
     * The same Timestamp instance is handed out, so a caller that calls setTime or setNanos on it
     * changes this object's equality and hash too.
     */
    public Timestamp getTs() {
        return ts;
    }

    public Integer getVal() {
        return val;
    }

    public Integer getOval() {
        return oval;
    }

    /**
     * Setters store the argument as given, with no validation, so null is accepted for every
     * field. Because hashCode covers every field, changing one on an instance already held in a
     * HashMap key or HashSet moves its hash. The collection will then fail to find it until it is
     * rehashed.
     */
    public void setTbName(String tbName) {
        this.tbName = tbName;
    }

    public void setAlarmid(String alarmid) {
        this.alarmid = alarmid;
    }

    public void setAlarmtype(String alarmtype) {
        this.alarmtype = alarmtype;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public void setComponents(String components) {
        this.components = components;
    }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public void setDevicetype(String devicetype) {
        this.devicetype = devicetype;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setLineid(String lineid) {
        this.lineid = lineid;
    }

    public void setLinename(String linename) {
        this.linename = linename;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setResettable(Boolean resettable) {
        this.resettable = resettable;
    }

    public void setStationid(String stationid) {
        this.stationid = stationid;
    }

    public void setStationname(String stationname) {
        this.stationname = stationname;
    }

    public void setSubcomponents(String subcomponents) {
        this.subcomponents = subcomponents;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

    public void setTriggertype(Integer triggertype) {
        this.triggertype = triggertype;
    }

    public void setUniformcode(String uniformcode) {
        this.uniformcode = uniformcode;
    }

    public void setSuperTableName(String superTableName) {
        this.superTableName = superTableName;
    }

    /**
     * Stores the caller's Timestamp reference rather than a copy, so later changes the caller
     * makes to it show through here.
     */
    public void setTs(Timestamp ts) {
        this.ts = ts;
    }

    public void setVal(Integer val) {
        this.val = val;
    }

    public void setOval(Integer oval) {
        this.oval = oval;
    }

    /**
     * Returns true only when o is an AlarmVo whose canEqual accepts this one, and all 29 fields
     * match pairwise. It returns false at the first field that differs, so the order of checks
     * affects speed but never the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits the comparison before any getter is called.
        if (o == this) {
            return true;
        } else if (!(o instanceof AlarmVo)) {
            // instanceof is false for null, so equals(null) ends here with false rather than
            // throwing.
            return false;
        } else {
            AlarmVo other = (AlarmVo)o;
            // The argument is asked, not this object. If o is a subclass whose canEqual demands
            // its own type, then both a.equals(b) and b.equals(a) come out false, so the relation
            // stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block follows one rule. Two nulls match, a null against a value does not,
                // and otherwise the field's own equals decides. The Boolean and Integer fields are
                // checked first, then the strings, then the timestamp and the last two integers,
                // the same order hashCode uses.
                Object this$confirmed = this.getConfirmed();
                Object other$confirmed = other.getConfirmed();
                if (this$confirmed == null) {
                    if (other$confirmed != null) {
                        return false;
                    }
                } else if (!this$confirmed.equals(other$confirmed)) {
                    return false;
                }

                Object this$enabled = this.getEnabled();
                Object other$enabled = other.getEnabled();
                if (this$enabled == null) {
                    if (other$enabled != null) {
                        return false;
                    }
                } else if (!this$enabled.equals(other$enabled)) {
                    return false;
                }

                // Integer.equals compares values, not references, so two separately boxed ranks of
                // 1000 still match here even though == on them could be false.
                Object this$rank = this.getRank();
                Object other$rank = other.getRank();
                if (this$rank == null) {
                    if (other$rank != null) {
                        return false;
                    }
                } else if (!this$rank.equals(other$rank)) {
                    return false;
                }

                Object this$resettable = this.getResettable();
                Object other$resettable = other.getResettable();
                if (this$resettable == null) {
                    if (other$resettable != null) {
                        return false;
                    }
                } else if (!this$resettable.equals(other$resettable)) {
                    return false;
                }

                Object this$triggertype = this.getTriggertype();
                Object other$triggertype = other.getTriggertype();
                if (this$triggertype == null) {
                    if (other$triggertype != null) {
                        return false;
                    }
                } else if (!this$triggertype.equals(other$triggertype)) {
                    return false;
                }

                // From here the String fields are checked one by one. Any difference in case or
                // whitespace makes the objects unequal.
                Object this$tbName = this.getTbName();
                Object other$tbName = other.getTbName();
                if (this$tbName == null) {
                    if (other$tbName != null) {
                        return false;
                    }
                } else if (!this$tbName.equals(other$tbName)) {
                    return false;
                }

                Object this$alarmid = this.getAlarmid();
                Object other$alarmid = other.getAlarmid();
                if (this$alarmid == null) {
                    if (other$alarmid != null) {
                        return false;
                    }
                } else if (!this$alarmid.equals(other$alarmid)) {
                    return false;
                }

                Object this$alarmtype = this.getAlarmtype();
                Object other$alarmtype = other.getAlarmtype();
                if (this$alarmtype == null) {
                    if (other$alarmtype != null) {
                        return false;
                    }
                } else if (!this$alarmtype.equals(other$alarmtype)) {
                    return false;
                }

                Object this$characteristic = this.getCharacteristic();
                Object other$characteristic = other.getCharacteristic();
                if (this$characteristic == null) {
                    if (other$characteristic != null) {
                        return false;
                    }
                } else if (!this$characteristic.equals(other$characteristic)) {
                    return false;
                }

                Object this$components = this.getComponents();
                Object other$components = other.getComponents();
                if (this$components == null) {
                    if (other$components != null) {
                        return false;
                    }
                } else if (!this$components.equals(other$components)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                Object this$deviceid = this.getDeviceid();
                Object other$deviceid = other.getDeviceid();
                if (this$deviceid == null) {
                    if (other$deviceid != null) {
                        return false;
                    }
                } else if (!this$deviceid.equals(other$deviceid)) {
                    return false;
                }

                Object this$devicename = this.getDevicename();
                Object other$devicename = other.getDevicename();
                if (this$devicename == null) {
                    if (other$devicename != null) {
                        return false;
                    }
                } else if (!this$devicename.equals(other$devicename)) {
                    return false;
                }

                Object this$devicetype = this.getDevicetype();
                Object other$devicetype = other.getDevicetype();
                if (this$devicetype == null) {
                    if (other$devicetype != null) {
                        return false;
                    }
                } else if (!this$devicetype.equals(other$devicetype)) {
                    return false;
                }

                Object this$lineid = this.getLineid();
                Object other$lineid = other.getLineid();
                if (this$lineid == null) {
                    if (other$lineid != null) {
                        return false;
                    }
                } else if (!this$lineid.equals(other$lineid)) {
                    return false;
                }

                Object this$linename = this.getLinename();
                Object other$linename = other.getLinename();
                if (this$linename == null) {
                    if (other$linename != null) {
                        return false;
                    }
                } else if (!this$linename.equals(other$linename)) {
                    return false;
                }

                Object this$modelId = this.getModelId();
                Object other$modelId = other.getModelId();
                if (this$modelId == null) {
                    if (other$modelId != null) {
                        return false;
                    }
                } else if (!this$modelId.equals(other$modelId)) {
                    return false;
                }

                Object this$projectid = this.getProjectid();
                Object other$projectid = other.getProjectid();
                if (this$projectid == null) {
                    if (other$projectid != null) {
                        return false;
                    }
                } else if (!this$projectid.equals(other$projectid)) {
                    return false;
                }

                Object this$projectname = this.getProjectname();
                Object other$projectname = other.getProjectname();
                if (this$projectname == null) {
                    if (other$projectname != null) {
                        return false;
                    }
                } else if (!this$projectname.equals(other$projectname)) {
                    return false;
                }

                Object this$stationid = this.getStationid();
                Object other$stationid = other.getStationid();
                if (this$stationid == null) {
                    if (other$stationid != null) {
                        return false;
                    }
                } else if (!this$stationid.equals(other$stationid)) {
                    return false;
                }

                Object this$stationname = this.getStationname();
                Object other$stationname = other.getStationname();
                if (this$stationname == null) {
                    if (other$stationname != null) {
                        return false;
                    }
                } else if (!this$stationname.equals(other$stationname)) {
                    return false;
                }

                Object this$subcomponents = this.getSubcomponents();
                Object other$subcomponents = other.getSubcomponents();
                if (this$subcomponents == null) {
                    if (other$subcomponents != null) {
                        return false;
                    }
                } else if (!this$subcomponents.equals(other$subcomponents)) {
                    return false;
                }

                Object this$suffix = this.getSuffix();
                Object other$suffix = other.getSuffix();
                if (this$suffix == null) {
                    if (other$suffix != null) {
                        return false;
                    }
                } else if (!this$suffix.equals(other$suffix)) {
                    return false;
                }

                Object this$tagid = this.getTagid();
                Object other$tagid = other.getTagid();
                if (this$tagid == null) {
                    if (other$tagid != null) {
                        return false;
                    }
                } else if (!this$tagid.equals(other$tagid)) {
                    return false;
                }

                Object this$uniformcode = this.getUniformcode();
                Object other$uniformcode = other.getUniformcode();
                if (this$uniformcode == null) {
                    if (other$uniformcode != null) {
                        return false;
                    }
                } else if (!this$uniformcode.equals(other$uniformcode)) {
                    return false;
                }

                Object this$superTableName = this.getSuperTableName();
                Object other$superTableName = other.getSuperTableName();
                if (this$superTableName == null) {
                    if (other$superTableName != null) {
                        return false;
                    }
                } else if (!this$superTableName.equals(other$superTableName)) {
                    return false;
                }

                // Timestamp.equals(Object) is true only for another Timestamp with the same
                // instant including nanoseconds. Two records whose times differ by a few
                // nanoseconds are therefore unequal.
                Object this$ts = this.getTs();
                Object other$ts = other.getTs();
                if (this$ts == null) {
                    if (other$ts != null) {
                        return false;
                    }
                } else if (!this$ts.equals(other$ts)) {
                    return false;
                }

                // Compared by value through Integer.equals, with the same null rule as the fields
                // above.
                Object this$val = this.getVal();
                Object other$val = other.getVal();
                if (this$val == null) {
                    if (other$val != null) {
                        return false;
                    }
                } else if (!this$val.equals(other$val)) {
                    return false;
                }

                Object this$oval = this.getOval();
                Object other$oval = other.getOval();
                if (this$oval == null) {
                    if (other$oval != null) {
                        return false;
                    }
                } else if (!this$oval.equals(other$oval)) {
                    return false;
                }

                // Reached only after all 29 pairs have matched.
                return true;
            }
        }
    }

    /**
     * The base version accepts any AlarmVo, including subclass instances. A subclass that adds
     * fields to equality has to override both this method and equals to keep the contract.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AlarmVo;
    }

    /**
     * Folds the fields in the same order as equals. It starts at 1 and, for each field, multiplies
     * by 59 and adds that field's hash, or 43 when it is null. With every field null, the first
     * two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps overflow int and wrap, which
     * is harmless because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmed = this.getConfirmed();
        // result1 carries the running value from here on, and result only supplies the starting 1.
        int result1 = result * 59 + ($confirmed == null ? 43 : $confirmed.hashCode());
        Object $enabled = this.getEnabled();
        // Boolean.hashCode gives fixed values for TRUE and FALSE, both distinct from the 43 used
        // for null, so a tri-state flag hashes three ways.
        result1 = result1 * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        Object $rank = this.getRank();
        // Integer.hashCode is the int value itself, so a rank of 5 adds exactly 5 at this step
        // after the multiplication.
        result1 = result1 * 59 + ($rank == null ? 43 : $rank.hashCode());
        Object $resettable = this.getResettable();
        result1 = result1 * 59 + ($resettable == null ? 43 : $resettable.hashCode());
        Object $triggertype = this.getTriggertype();
        result1 = result1 * 59 + ($triggertype == null ? 43 : $triggertype.hashCode());
        Object $tbName = this.getTbName();
        // String hashes depend only on the characters, so equal strings from different sources add
        // the same amount, matching String.equals above.
        result1 = result1 * 59 + ($tbName == null ? 43 : $tbName.hashCode());
        Object $alarmid = this.getAlarmid();
        result1 = result1 * 59 + ($alarmid == null ? 43 : $alarmid.hashCode());
        Object $alarmtype = this.getAlarmtype();
        result1 = result1 * 59 + ($alarmtype == null ? 43 : $alarmtype.hashCode());
        Object $characteristic = this.getCharacteristic();
        result1 = result1 * 59 + ($characteristic == null ? 43 : $characteristic.hashCode());
        Object $components = this.getComponents();
        result1 = result1 * 59 + ($components == null ? 43 : $components.hashCode());
        Object $description = this.getDescription();
        result1 = result1 * 59 + ($description == null ? 43 : $description.hashCode());
        Object $deviceid = this.getDeviceid();
        result1 = result1 * 59 + ($deviceid == null ? 43 : $deviceid.hashCode());
        Object $devicename = this.getDevicename();
        result1 = result1 * 59 + ($devicename == null ? 43 : $devicename.hashCode());
        Object $devicetype = this.getDevicetype();
        result1 = result1 * 59 + ($devicetype == null ? 43 : $devicetype.hashCode());
        Object $lineid = this.getLineid();
        result1 = result1 * 59 + ($lineid == null ? 43 : $lineid.hashCode());
        Object $linename = this.getLinename();
        result1 = result1 * 59 + ($linename == null ? 43 : $linename.hashCode());
        Object $modelId = this.getModelId();
        result1 = result1 * 59 + ($modelId == null ? 43 : $modelId.hashCode());
        Object $projectid = this.getProjectid();
        result1 = result1 * 59 + ($projectid == null ? 43 : $projectid.hashCode());
        Object $projectname = this.getProjectname();
        result1 = result1 * 59 + ($projectname == null ? 43 : $projectname.hashCode());
        Object $stationid = this.getStationid();
        result1 = result1 * 59 + ($stationid == null ? 43 : $stationid.hashCode());
        Object $stationname = this.getStationname();
        result1 = result1 * 59 + ($stationname == null ? 43 : $stationname.hashCode());
        Object $subcomponents = this.getSubcomponents();
        result1 = result1 * 59 + ($subcomponents == null ? 43 : $subcomponents.hashCode());
        Object $suffix = this.getSuffix();
        result1 = result1 * 59 + ($suffix == null ? 43 : $suffix.hashCode());
        Object $tagid = this.getTagid();
        result1 = result1 * 59 + ($tagid == null ? 43 : $tagid.hashCode());
        Object $uniformcode = this.getUniformcode();
        result1 = result1 * 59 + ($uniformcode == null ? 43 : $uniformcode.hashCode());
        Object $superTableName = this.getSuperTableName();
        result1 = result1 * 59 + ($superTableName == null ? 43 : $superTableName.hashCode());
        Object $ts = this.getTs();
        // Timestamp takes its hash from its millisecond time. Two values that differ only below a
        // millisecond hash alike while equals calls them different, which the contract allows
        // because only equal objects must share a hash.
        result1 = result1 * 59 + ($ts == null ? 43 : $ts.hashCode());
        Object $val = this.getVal();
        result1 = result1 * 59 + ($val == null ? 43 : $val.hashCode());
        Object $oval = this.getOval();
        // Being the last step, this field's hash is added without a further multiplication by 59.
        result1 = result1 * 59 + ($oval == null ? 43 : $oval.hashCode());
        return result1;
    }

    /**
     * Lists fields in declaration order rather than the equals order, printing null for unset ones
     * and the timestamp through Timestamp.toString. Strings such as description appear in full, so
     * the output can be long. Renaming a label here has no effect on equality.
     */
    @Override
    public String toString() {
        return "AlarmVo(tbName=" + this.getTbName() + ", alarmid=" + this.getAlarmid() + ", alarmtype=" + this.getAlarmtype() + ", characteristic=" + this.getCharacteristic() + ", components=" + this.getComponents() + ", confirmed=" + this.getConfirmed() + ", description=" + this.getDescription() + ", deviceid=" + this.getDeviceid() + ", devicename=" + this.getDevicename() + ", devicetype=" + this.getDevicetype() + ", enabled=" + this.getEnabled() + ", lineid=" + this.getLineid() + ", linename=" + this.getLinename() + ", modelId=" + this.getModelId() + ", projectid=" + this.getProjectid() + ", projectname=" + this.getProjectname() + ", rank=" + this.getRank() + ", resettable=" + this.getResettable() + ", stationid=" + this.getStationid() + ", stationname=" + this.getStationname() + ", subcomponents=" + this.getSubcomponents() + ", suffix=" + this.getSuffix() + ", tagid=" + this.getTagid() + ", triggertype=" + this.getTriggertype() + ", uniformcode=" + this.getUniformcode() + ", superTableName=" + this.getSuperTableName() + ", ts=" + this.getTs() + ", val=" + this.getVal() + ", oval=" + this.getOval() + ")";
    }
}
