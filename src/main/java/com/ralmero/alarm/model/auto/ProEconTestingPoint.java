/*
 * Holds one database row as a MyBatis-Plus ActiveRecord entity. Every field starts null and is
 * written only through its setter or by the persistence layer. The getters return each field
 * exactly as stored. No method here validates a value or relates two values, so orderings among
 * the four numeric limits and the documented 0/1 meaning of isDisplay are not enforced. equals,
 * hashCode and toString read all 18 fields through the getters, and equals and hashCode consult
 * the Model superclass before any field. Because hashCode depends on mutable fields, an instance's
 * hash changes whenever any setter changes a value.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * There is only the implicit no-argument constructor, so a fresh instance has every field null
 * until assigned. Equality and hashing follow field values rather than identity, as long as the
 * superclass check also agrees.
 */
public class ProEconTestingPoint extends Model {

    /**
     * Fixed version tag for Java serialization of this Serializable Model subclass. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采点设备ID
     *  
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 采点设备编码
     *  
     */
    private String nemCode;

    /**
     * 采点设备名称
     *  
     */
    private String name;

    /**
     * 规格型号
     *  
     */
    private String model;

    /**
     * 数值单位
     *  
     */
    private String valueUnit;

    /**
     * edna名称
     *  
     */
    private String englishName;

    /**
     * 设备类型
     *  
     */
    private String typeId;

    /**
     * 最大值
     *  
     */
    private Double maxval;

    /**
     * 最小值
     *  
     */
    private Double minval;

    /**
     * 合理最大值
     *  
     */
    private Double reasonableMaxval;

    /**
     * 合理最小值
     *  
     */
    private Double reasonableMinval;

    /**
     * 统一编码
     *  
     */
    private String uniformCode;

    /**
     * 逻辑单元ID
     *  
     */
    private String logicalUnitId;

    /**
     * 是否在设备诊断界面显示
     * 0-不显示, 1—显示
     *  
     */
    private Integer isDisplay;

    /**
     * 备用字段1
     */
    private String spare1;

    /**
     * 备用字段2
     */
    private String spare2;

    /**
     * 备用字段3
     */
    private String spare3;

    /**
     * 备用字段4
     */
    private String spare4;

    /**
     * 采点设备ID
     *
     */
    public String getId() {
        // Null until a setter assigns it, or until an insert through MyBatis-Plus fills it because
        // the field is marked IdType.ASSIGN_ID. ActiveRecord operations by id use this value to
        // find the row.
        return id;
    }

    /**
     * 采点设备编码
     *
     */
    public String getNemCode() {
        return nemCode;
    }

    /**
     * 采点设备名称
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 规格型号
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * 数值单位
     *
     */
    public String getValueUnit() {
        return valueUnit;
    }

    /**
     * edna名称
     *
     */
    public String getEnglishName() {
        return englishName;
    }

    /**
     * 设备类型
     *
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * 最大值
     *
     */
    public Double getMaxval() {
        // Returns the boxed value or null. Unboxing a null into a primitive double throws
        // NullPointerException, so callers comparing readings against this limit must check for
        // null first.
        return maxval;
    }

    /**
     * 最小值
     *
     */
    public Double getMinval() {
        return minval;
    }

    /**
     * 合理最大值
     *
     */
    public Double getReasonableMaxval() {
        // Nothing in this class keeps reasonableMaxval at or below maxval, or above
        // reasonableMinval. Any ordering between the four limits is left to callers.
        return reasonableMaxval;
    }

    /**
     * 合理最小值
     *
     */
    public Double getReasonableMinval() {
        return reasonableMinval;
    }

    /**
     * 统一编码
     *
     */
    public String getUniformCode() {
        return uniformCode;
    }

    /**
     * 逻辑单元ID
     *
     */
    public String getLogicalUnitId() {
        return logicalUnitId;
    }

    /**
     * 是否在设备诊断界面显示
     * 0-不显示, 1—显示
     *
     */
    public Integer getIsDisplay() {
        // Returned as stored. The class does not restrict it to the two documented values, and it
        // is null when never set.
        return isDisplay;
    }

    /**
     * 备用字段1
     *
     */
    public String getSpare1() {
        return spare1;
    }

    /**
     * 备用字段2
     *
     */
    public String getSpare2() {
        return spare2;
    }

    /**
     * 备用字段3
     *
     */
    public String getSpare3() {
        return spare3;
    }

    /**
     * 备用字段4
     *
     */
    public String getSpare4() {
        return spare4;
    }

    /**
     * 采点设备ID
     *
     */ 
    public void setId(String id) {
        // Changing id changes equals and hashCode. An instance must not be modified while it is
        // held in a HashSet or used as a HashMap key. The change also moves ActiveRecord
        // operations by id to a different row.
        this.id = id;
    }

    /**
     * 采点设备编码
     *
     */ 
    public void setNemCode(String nemCode) {
        this.nemCode = nemCode;
    }

    /**
     * 采点设备名称
     *
     */ 
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 规格型号
     *
     */ 
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * 数值单位
     *
     */ 
    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    /**
     * edna名称
     *
     */ 
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    /**
     * 设备类型
     *
     */ 
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * 最大值
     *
     */ 
    public void setMaxval(Double maxval) {
        // Stored as given, with no range or NaN check. A NaN stored here still equals another NaN
        // in equals, because Double.equals compares bit patterns.
        this.maxval = maxval;
    }

    /**
     * 最小值
     *
     */ 
    public void setMinval(Double minval) {
        this.minval = minval;
    }

    /**
     * 合理最大值
     *
     */ 
    public void setReasonableMaxval(Double reasonableMaxval) {
        this.reasonableMaxval = reasonableMaxval;
    }

    /**
     * 合理最小值
     *
     */ 
    public void setReasonableMinval(Double reasonableMinval) {
        this.reasonableMinval = reasonableMinval;
    }

    /**
     * 统一编码
     *
     */ 
    public void setUniformCode(String uniformCode) {
        this.uniformCode = uniformCode;
    }

    /**
     * 逻辑单元ID
     *
     */ 
    public void setLogicalUnitId(String logicalUnitId) {
        this.logicalUnitId = logicalUnitId;
    }

    /**
     * 是否在设备诊断界面显示
     * 0-不显示, 1—显示
     *
     */ 
    public void setIsDisplay(Integer isDisplay) {
        // Accepts any Integer, including null and values other than 0 and 1.
        this.isDisplay = isDisplay;
    }

    /**
     * 备用字段1
     *
     */ 
    public void setSpare1(String spare1) {
        // The spare fields carry free-form text with no format imposed here. They still take part
        // in equals, hashCode and toString like every other field.
        this.spare1 = spare1;
    }

    /**
     * 备用字段2
     *
     */ 
    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    /**
     * 备用字段3
     *
     */ 
    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    /**
     * 备用字段4
     *
     */ 
    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }


    /**
     * Concatenates every field through its getter in declaration order, and null fields print as
     * the text null. Values are not quoted, so a value containing a comma or a closing parenthesis
     * makes the output ambiguous to split back apart.
     */
    @Override
    public String toString() {
        return "ProEconTestingPoint(id=" + this.getId() + ", nemCode=" + this.getNemCode() + ", name=" + this.getName() + ", model=" + this.getModel() + ", valueUnit=" + this.getValueUnit() + ", englishName=" + this.getEnglishName() + ", typeId=" + this.getTypeId() + ", maxval=" + this.getMaxval() + ", minval=" + this.getMinval() + ", reasonableMaxval=" + this.getReasonableMaxval() + ", reasonableMinval=" + this.getReasonableMinval() + ", uniformCode=" + this.getUniformCode() + ", logicalUnitId=" + this.getLogicalUnitId() + ", isDisplay=" + this.getIsDisplay() + ", spare1=" + this.getSpare1() + ", spare2=" + this.getSpare2() + ", spare3=" + this.getSpare3() + ", spare4=" + this.getSpare4() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ProEconTestingPoint)) return false;
        final ProEconTestingPoint other = (ProEconTestingPoint) o;
        // Calling the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, this check refuses the pair whichever side equals
        // is called on.
        if (!other.canEqual((Object) this)) return false;
        // The Model superclass's equals must also accept the pair before any field is compared.
        // Its answer gates the rest of the method.
        if (!super.equals(o)) return false;
        // Numeric wrappers are compared before strings. The order only decides which mismatch ends
        // the method, not the final result.
        final Object this$maxval = this.getMaxval();
        final Object other$maxval = other.getMaxval();
        // Null-safe comparison: two nulls match, and null against a value does not. Double.equals
        // treats 0.0 and -0.0 as different, so maxval 0.0 on one object and -0.0 on the other
        // makes them unequal.
        if (this$maxval == null ? other$maxval != null : !this$maxval.equals(other$maxval)) return false;
        final Object this$minval = this.getMinval();
        final Object other$minval = other.getMinval();
        if (this$minval == null ? other$minval != null : !this$minval.equals(other$minval)) return false;
        final Object this$reasonableMaxval = this.getReasonableMaxval();
        final Object other$reasonableMaxval = other.getReasonableMaxval();
        if (this$reasonableMaxval == null ? other$reasonableMaxval != null : !this$reasonableMaxval.equals(other$reasonableMaxval))
            return false;
        final Object this$reasonableMinval = this.getReasonableMinval();
        final Object other$reasonableMinval = other.getReasonableMinval();
        if (this$reasonableMinval == null ? other$reasonableMinval != null : !this$reasonableMinval.equals(other$reasonableMinval))
            return false;
        final Object this$isDisplay = this.getIsDisplay();
        final Object other$isDisplay = other.getIsDisplay();
        if (this$isDisplay == null ? other$isDisplay != null : !this$isDisplay.equals(other$isDisplay)) return false;
        // The String fields from here on use String.equals, which is case sensitive. Two names
        // that differ only in letter case make the objects unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$nemCode = this.getNemCode();
        final Object other$nemCode = other.getNemCode();
        if (this$nemCode == null ? other$nemCode != null : !this$nemCode.equals(other$nemCode)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$valueUnit = this.getValueUnit();
        final Object other$valueUnit = other.getValueUnit();
        if (this$valueUnit == null ? other$valueUnit != null : !this$valueUnit.equals(other$valueUnit)) return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
        final Object this$uniformCode = this.getUniformCode();
        final Object other$uniformCode = other.getUniformCode();
        if (this$uniformCode == null ? other$uniformCode != null : !this$uniformCode.equals(other$uniformCode))
            return false;
        final Object this$logicalUnitId = this.getLogicalUnitId();
        final Object other$logicalUnitId = other.getLogicalUnitId();
        if (this$logicalUnitId == null ? other$logicalUnitId != null : !this$logicalUnitId.equals(other$logicalUnitId))
            return false;
        final Object this$spare1 = this.getSpare1();
        final Object other$spare1 = other.getSpare1();
        if (this$spare1 == null ? other$spare1 != null : !this$spare1.equals(other$spare1)) return false;
        final Object this$spare2 = this.getSpare2();
        final Object other$spare2 = other.getSpare2();
        if (this$spare2 == null ? other$spare2 != null : !this$spare2.equals(other$spare2)) return false;
        final Object this$spare3 = this.getSpare3();
        final Object other$spare3 = other.getSpare3();
        if (this$spare3 == null ? other$spare3 != null : !this$spare3.equals(other$spare3)) return false;
        final Object this$spare4 = this.getSpare4();
        final Object other$spare4 = other.getSpare4();
        if (this$spare4 == null ? other$spare4 != null : !this$spare4.equals(other$spare4)) return false;
        // Reached only when the superclass check and all 18 field comparisons have passed.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. A subclass can override it to narrow
     * which types it will compare equal with.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProEconTestingPoint;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added. 43 is added instead
        // of a hash for a null field, so an unset field still changes the result.
        final int PRIME = 59;
        // Seeded from the superclass hash, matching equals, which also consults the superclass
        // first.
        int result = super.hashCode();
        final Object $maxval = this.getMaxval();
        // Each step computes result = result * 59 + fieldHash, and int overflow wraps silently.
        // For example, if result were 1 and maxval null, this gives 1 * 59 + 43 = 102; a null
        // minval next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($maxval == null ? 43 : $maxval.hashCode());
        final Object $minval = this.getMinval();
        result = result * PRIME + ($minval == null ? 43 : $minval.hashCode());
        final Object $reasonableMaxval = this.getReasonableMaxval();
        result = result * PRIME + ($reasonableMaxval == null ? 43 : $reasonableMaxval.hashCode());
        final Object $reasonableMinval = this.getReasonableMinval();
        result = result * PRIME + ($reasonableMinval == null ? 43 : $reasonableMinval.hashCode());
        final Object $isDisplay = this.getIsDisplay();
        // An Integer hashes to its own value, so isDisplay 1 adds 1 and isDisplay 0 adds 0, while
        // null adds 43.
        result = result * PRIME + ($isDisplay == null ? 43 : $isDisplay.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $nemCode = this.getNemCode();
        result = result * PRIME + ($nemCode == null ? 43 : $nemCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $valueUnit = this.getValueUnit();
        result = result * PRIME + ($valueUnit == null ? 43 : $valueUnit.hashCode());
        final Object $englishName = this.getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $uniformCode = this.getUniformCode();
        result = result * PRIME + ($uniformCode == null ? 43 : $uniformCode.hashCode());
        final Object $logicalUnitId = this.getLogicalUnitId();
        result = result * PRIME + ($logicalUnitId == null ? 43 : $logicalUnitId.hashCode());
        final Object $spare1 = this.getSpare1();
        result = result * PRIME + ($spare1 == null ? 43 : $spare1.hashCode());
        final Object $spare2 = this.getSpare2();
        result = result * PRIME + ($spare2 == null ? 43 : $spare2.hashCode());
        final Object $spare3 = this.getSpare3();
        result = result * PRIME + ($spare3 == null ? 43 : $spare3.hashCode());
        final Object $spare4 = this.getSpare4();
        result = result * PRIME + ($spare4 == null ? 43 : $spare4.hashCode());
        // The fields hashed here are the same 18 compared in equals. A field added to one method
        // must be added to the other, or two equal objects could produce different hashes.
        return result;
    }
}
