/*
 * Holds one database row as a MyBatis-Plus ActiveRecord entity with 21 fields. Each field is
 * written by its setter, or by the persistence layer, and read back unchanged by its getter. If id
 * is still null at insert time, MyBatis-Plus assigns it. Flag-like Integer fields such as isLeaf,
 * ednaValue, display and isReset accept any value or null, and nothing ties parentId to isLeaf or
 * to any other row. equals, hashCode and toString read all 21 fields through the getters. equals
 * and hashCode consult the Model superclass first, so the hash changes whenever a setter changes a
 * value.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * There is only the implicit no-argument constructor, so every field is null until assigned.
 * Equality and hashing follow field values rather than identity, provided the superclass check
 * also agrees.
 */
public class ProEconWarning extends Model {

    /**
     * Fixed version tag for Java serialization of this Serializable Model subclass. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 告警模型信息ID
     *  
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 级别ID
     *  
     */
    private String levelId;

    /**
     * 厂家代码
     *  
     */
    private String manufacturerCode;

    /**
     * 警告描述
     *  
     */
    private String englishText;

    /**
     * 警告中文描述
     *  
     */
    private String chineseText;

    /**
     * 父节点ID
     *  
     */
    private String parentId;

    /**
     * 是否叶子节点 0否 1是
     *  
     */
    private Integer isLeaf;

    /**
     * 输出顺序号
     *  
     */
    private Integer sequenceNumber;

    /**
     * 警告快照传递特征值
     *  
     */
    private String characteristic;

    /**
     * 模型ID
     *  
     */
    private String modelId;

    /**
     * 具体问题ID
     *  
     */
    private String warId;

    /**
     * 统一编码
     *  
     */
    private String uniformCode;

    /**
     * 0-不是edna位号，1-是edna位号(是否需要写入EDNA)
     *  
     */
    private Integer ednaValue;

    /**
     * 是否推送到表格：0不推送，1推送
     *  
     */
    private Integer display;

    /**
     * 告警分类ID
     *  
     */
    private String warningClassifyId;

    /**
     * 是否复位0复位1不复位
     */
    private Integer isReset;

    /**
     * 待命时长
     *  
     */
    private Double standardTime;

    /**
     * 告警类型，运行指标,运行工艺,运行参数,电气指标,热控指标,机械指标,其他
     *  
     */
    private String warningType;

    /**
     * 是否需要停机
     *  
     */
    private String stopReason;

    /**
     * 建议处置措施
     *  
     */
    private String troubleshootingMethod;

    /**
     * 维护计划
     *  
     */
    private String maintenancePlan;

    /**
     * 告警模型信息ID
     *
     */
    public String getId() {
        // Null until a setter assigns it, or until an insert through MyBatis-Plus fills it because
        // the field is marked IdType.ASSIGN_ID. ActiveRecord operations by id use this value to
        // select the row.
        return id;
    }

    /**
     * 级别ID
     *
     */
    public String getLevelId() {
        return levelId;
    }

    /**
     * 厂家代码
     *
     */
    public String getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * 警告描述
     *
     */
    public String getEnglishText() {
        return englishText;
    }

    /**
     * 警告中文描述
     *
     */
    public String getChineseText() {
        return chineseText;
    }

    /**
     * 父节点ID
     *
     */
    public String getParentId() {
        // Returned as stored. This class never checks that the referenced id exists or differs
        // from this object's own id.
        return parentId;
    }

    /**
     * 是否叶子节点 0否 1是
     *
     */
    public Integer getIsLeaf() {
        // May be null or any Integer. Unboxing a null into an int throws NullPointerException, so
        // callers testing for 0 or 1 should use equals or check for null first.
        return isLeaf;
    }

    /**
     * 输出顺序号
     *
     */
    public Integer getSequenceNumber() {
        // Nothing here sorts by this value or keeps it unique. Duplicates and nulls are stored as
        // given, and any ordering is applied by whoever reads the rows.
        return sequenceNumber;
    }

    /**
     * 警告快照传递特征值
     *
     */
    public String getCharacteristic() {
        return characteristic;
    }

    /**
     * 模型ID
     *
     */
    public String getModelId() {
        return modelId;
    }

    /**
     * 具体问题ID
     *
     */
    public String getWarId() {
        return warId;
    }

    /**
     * 统一编码
     *
     */
    public String getUniformCode() {
        return uniformCode;
    }

    /**
     * 0-不是edna位号，1-是edna位号(是否需要写入EDNA)
     *
     */
    public Integer getEdnaValue() {
        // Returned as stored. The class does not limit it to the two documented values.
        return ednaValue;
    }

    /**
     * 是否推送到表格：0不推送，1推送
     *
     */
    public Integer getDisplay() {
        // Returned as stored, so callers deciding whether to push the row must treat null and
        // values other than 0 and 1 themselves.
        return display;
    }

    /**
     * 告警分类ID
     *
     */
    public String getWarningClassifyId() {
        return warningClassifyId;
    }

    /**
     * 是否复位0复位1不复位
     */
    public Integer getIsReset() {
        // Returned unchanged. Note that the documented meaning runs opposite to many boolean
        // flags: 0 is the reset case.
        return isReset;
    }

    /**
     * 待命时长
     *
     */
    public Double getStandardTime() {
        // Boxed Double that may be null. Unboxing it for arithmetic without a check throws
        // NullPointerException.
        return standardTime;
    }

    /**
     * 告警类型，运行指标,运行工艺,运行参数,电气指标,热控指标,机械指标,其他
     *
     */
    public String getWarningType() {
        return warningType;
    }

    /**
     * 是否需要停机
     *
     */
    public String getStopReason() {
        return stopReason;
    }

    /**
     * 建议处置措施
     *
     */
    public String getTroubleshootingMethod() {
        return troubleshootingMethod;
    }

    /**
     * 维护计划
     *
     */
    public String getMaintenancePlan() {
        return maintenancePlan;
    }

    /**
     * 告警模型信息ID
     *
     */ 
    public void setId(String id) {
        // Changing id changes equals and hashCode, so an instance must not be modified while it is
        // held in a HashSet or used as a HashMap key. It also changes which row ActiveRecord
        // operations by id address.
        this.id = id;
    }

    /**
     * 级别ID
     *
     */ 
    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    /**
     * 厂家代码
     *
     */ 
    public void setManufacturerCode(String manufacturerCode) {
        this.manufacturerCode = manufacturerCode;
    }

    /**
     * 警告描述
     *
     */ 
    public void setEnglishText(String englishText) {
        this.englishText = englishText;
    }

    /**
     * 警告中文描述
     *
     */ 
    public void setChineseText(String chineseText) {
        this.chineseText = chineseText;
    }

    /**
     * 父节点ID
     *
     */ 
    public void setParentId(String parentId) {
        // Stored as given. No check prevents a parentId equal to this object's own id.
        this.parentId = parentId;
    }

    /**
     * 是否叶子节点 0否 1是
     *
     */ 
    public void setIsLeaf(Integer isLeaf) {
        // Accepts any Integer, including null. The value is not reconciled with whether other rows
        // name this id as their parentId.
        this.isLeaf = isLeaf;
    }

    /**
     * 输出顺序号
     *
     */ 
    public void setSequenceNumber(Integer sequenceNumber) {
        // Stored as given. Nothing prevents two objects from holding the same sequence number.
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * 警告快照传递特征值
     *
     */ 
    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    /**
     * 模型ID
     *
     */ 
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * 具体问题ID
     *
     */ 
    public void setWarId(String warId) {
        this.warId = warId;
    }

    /**
     * 统一编码
     *
     */ 
    public void setUniformCode(String uniformCode) {
        this.uniformCode = uniformCode;
    }

    /**
     * 0-不是edna位号，1-是edna位号(是否需要写入EDNA)
     *
     */ 
    public void setEdnaValue(Integer ednaValue) {
        this.ednaValue = ednaValue;
    }

    /**
     * 是否推送到表格：0不推送，1推送
     *
     */ 
    public void setDisplay(Integer display) {
        // Accepts any Integer, including null and values other than 0 and 1.
        this.display = display;
    }

    /**
     * 告警分类ID
     *
     */ 
    public void setWarningClassifyId(String warningClassifyId) {
        this.warningClassifyId = warningClassifyId;
    }

    /**
     * 是否复位0复位1不复位
     */
    public void setIsReset(Integer isReset) {
        // Accepts any Integer, including null. The stored value also takes part in equals and
        // hashCode.
        this.isReset = isReset;
    }

    /**
     * 待命时长
     *
     */ 
    public void setStandardTime(Double standardTime) {
        // Stored as given, with no range, sign or NaN check. A negative duration is accepted.
        this.standardTime = standardTime;
    }

    /**
     * 告警类型，运行指标,运行工艺,运行参数,电气指标,热控指标,机械指标,其他
     *
     */ 
    public void setWarningType(String warningType) {
        this.warningType = warningType;
    }

    /**
     * 是否需要停机
     *
     */ 
    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }

    /**
     * 建议处置措施
     *
     */ 
    public void setTroubleshootingMethod(String troubleshootingMethod) {
        this.troubleshootingMethod = troubleshootingMethod;
    }

    /**
     * 维护计划
     *
     */ 
    public void setMaintenancePlan(String maintenancePlan) {
        this.maintenancePlan = maintenancePlan;
    }


    @Override
    public String toString() {
        // Concatenates all 21 fields through their getters in declaration order, and null fields
        // print as the text null. Values are not quoted, so a chineseText or troubleshootingMethod
        // containing a comma or a closing parenthesis makes the output ambiguous to split.
        return "ProEconWarning(id=" + this.getId() + ", levelId=" + this.getLevelId() + ", manufacturerCode=" + this.getManufacturerCode() + ", englishText=" + this.getEnglishText() + ", chineseText=" + this.getChineseText() + ", parentId=" + this.getParentId() + ", isLeaf=" + this.getIsLeaf() + ", sequenceNumber=" + this.getSequenceNumber() + ", characteristic=" + this.getCharacteristic() + ", modelId=" + this.getModelId() + ", warId=" + this.getWarId() + ", uniformCode=" + this.getUniformCode() + ", ednaValue=" + this.getEdnaValue() + ", display=" + this.getDisplay() + ", warningClassifyId=" + this.getWarningClassifyId() + ", isReset=" + this.getIsReset() + ", standardTime=" + this.getStandardTime() + ", warningType=" + this.getWarningType() + ", stopReason=" + this.getStopReason() + ", troubleshootingMethod=" + this.getTroubleshootingMethod() + ", maintenancePlan=" + this.getMaintenancePlan() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ProEconWarning)) return false;
        final ProEconWarning other = (ProEconWarning) o;
        // Calling the other object's canEqual keeps equality symmetric. A subclass that narrows
        // canEqual to its own type is refused here just as it refuses this class.
        if (!other.canEqual((Object) this)) return false;
        // The Model superclass's equals must also accept the pair before any field is compared.
        // Its answer gates the rest of the method.
        if (!super.equals(o)) return false;
        final Object this$isLeaf = this.getIsLeaf();
        final Object other$isLeaf = other.getIsLeaf();
        // Null-safe comparison: two nulls match, and null against a value does not. Integer.equals
        // compares values, so 1 and 1 match even when they are different Integer instances.
        if (this$isLeaf == null ? other$isLeaf != null : !this$isLeaf.equals(other$isLeaf)) return false;
        final Object this$sequenceNumber = this.getSequenceNumber();
        final Object other$sequenceNumber = other.getSequenceNumber();
        if (this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber))
            return false;
        final Object this$ednaValue = this.getEdnaValue();
        final Object other$ednaValue = other.getEdnaValue();
        if (this$ednaValue == null ? other$ednaValue != null : !this$ednaValue.equals(other$ednaValue)) return false;
        final Object this$display = this.getDisplay();
        final Object other$display = other.getDisplay();
        if (this$display == null ? other$display != null : !this$display.equals(other$display)) return false;
        final Object this$isReset = this.getIsReset();
        final Object other$isReset = other.getIsReset();
        if (this$isReset == null ? other$isReset != null : !this$isReset.equals(other$isReset)) return false;
        final Object this$standardTime = this.getStandardTime();
        final Object other$standardTime = other.getStandardTime();
        // Double.equals compares bit patterns. A standardTime of 0.0 against -0.0 makes the
        // objects unequal, while NaN against NaN counts as a match.
        if (this$standardTime == null ? other$standardTime != null : !this$standardTime.equals(other$standardTime))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The String fields from here on use String.equals, which is case sensitive and does not
        // trim whitespace. Texts that differ only in case or in trailing spaces make the objects
        // unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$manufacturerCode = this.getManufacturerCode();
        final Object other$manufacturerCode = other.getManufacturerCode();
        if (this$manufacturerCode == null ? other$manufacturerCode != null : !this$manufacturerCode.equals(other$manufacturerCode))
            return false;
        final Object this$englishText = this.getEnglishText();
        final Object other$englishText = other.getEnglishText();
        if (this$englishText == null ? other$englishText != null : !this$englishText.equals(other$englishText))
            return false;
        final Object this$chineseText = this.getChineseText();
        final Object other$chineseText = other.getChineseText();
        if (this$chineseText == null ? other$chineseText != null : !this$chineseText.equals(other$chineseText))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$characteristic = this.getCharacteristic();
        final Object other$characteristic = other.getCharacteristic();
        if (this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic))
            return false;
        final Object this$modelId = this.getModelId();
        final Object other$modelId = other.getModelId();
        if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) return false;
        final Object this$warId = this.getWarId();
        final Object other$warId = other.getWarId();
        if (this$warId == null ? other$warId != null : !this$warId.equals(other$warId)) return false;
        final Object this$uniformCode = this.getUniformCode();
        final Object other$uniformCode = other.getUniformCode();
        if (this$uniformCode == null ? other$uniformCode != null : !this$uniformCode.equals(other$uniformCode))
            return false;
        final Object this$warningClassifyId = this.getWarningClassifyId();
        final Object other$warningClassifyId = other.getWarningClassifyId();
        if (this$warningClassifyId == null ? other$warningClassifyId != null : !this$warningClassifyId.equals(other$warningClassifyId))
            return false;
        final Object this$warningType = this.getWarningType();
        final Object other$warningType = other.getWarningType();
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType))
            return false;
        final Object this$stopReason = this.getStopReason();
        final Object other$stopReason = other.getStopReason();
        if (this$stopReason == null ? other$stopReason != null : !this$stopReason.equals(other$stopReason))
            return false;
        final Object this$troubleshootingMethod = this.getTroubleshootingMethod();
        final Object other$troubleshootingMethod = other.getTroubleshootingMethod();
        if (this$troubleshootingMethod == null ? other$troubleshootingMethod != null : !this$troubleshootingMethod.equals(other$troubleshootingMethod))
            return false;
        final Object this$maintenancePlan = this.getMaintenancePlan();
        final Object other$maintenancePlan = other.getMaintenancePlan();
        if (this$maintenancePlan == null ? other$maintenancePlan != null : !this$maintenancePlan.equals(other$maintenancePlan))
            return false;
        // Reached only when the superclass check and all 21 field comparisons have passed.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. A subclass can override it to narrow
     * which types it will compare equal with.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProEconWarning;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, and 43 is added for
        // a null field.
        final int PRIME = 59;
        // Seeded from the superclass hash, matching equals, which also consults the superclass
        // first.
        int result = super.hashCode();
        final Object $isLeaf = this.getIsLeaf();
        // Each step computes result = result * 59 + fieldHash, and int overflow wraps silently.
        // For example, if result were 1 and isLeaf 1, this gives 1 * 59 + 1 = 60; a null
        // sequenceNumber next gives 60 * 59 + 43 = 3583.
        result = result * PRIME + ($isLeaf == null ? 43 : $isLeaf.hashCode());
        final Object $sequenceNumber = this.getSequenceNumber();
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final Object $ednaValue = this.getEdnaValue();
        result = result * PRIME + ($ednaValue == null ? 43 : $ednaValue.hashCode());
        final Object $display = this.getDisplay();
        result = result * PRIME + ($display == null ? 43 : $display.hashCode());
        final Object $isReset = this.getIsReset();
        result = result * PRIME + ($isReset == null ? 43 : $isReset.hashCode());
        final Object $standardTime = this.getStandardTime();
        // Double.hashCode folds the 64 bits into 32. 0.0 adds 0, while -0.0 adds -2147483648,
        // which agrees with equals treating the two as different.
        result = result * PRIME + ($standardTime == null ? 43 : $standardTime.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $levelId = this.getLevelId();
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $manufacturerCode = this.getManufacturerCode();
        result = result * PRIME + ($manufacturerCode == null ? 43 : $manufacturerCode.hashCode());
        final Object $englishText = this.getEnglishText();
        result = result * PRIME + ($englishText == null ? 43 : $englishText.hashCode());
        final Object $chineseText = this.getChineseText();
        result = result * PRIME + ($chineseText == null ? 43 : $chineseText.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $characteristic = this.getCharacteristic();
        result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
        final Object $modelId = this.getModelId();
        result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
        final Object $warId = this.getWarId();
        result = result * PRIME + ($warId == null ? 43 : $warId.hashCode());
        final Object $uniformCode = this.getUniformCode();
        result = result * PRIME + ($uniformCode == null ? 43 : $uniformCode.hashCode());
        final Object $warningClassifyId = this.getWarningClassifyId();
        result = result * PRIME + ($warningClassifyId == null ? 43 : $warningClassifyId.hashCode());
        final Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        final Object $stopReason = this.getStopReason();
        result = result * PRIME + ($stopReason == null ? 43 : $stopReason.hashCode());
        final Object $troubleshootingMethod = this.getTroubleshootingMethod();
        result = result * PRIME + ($troubleshootingMethod == null ? 43 : $troubleshootingMethod.hashCode());
        final Object $maintenancePlan = this.getMaintenancePlan();
        result = result * PRIME + ($maintenancePlan == null ? 43 : $maintenancePlan.hashCode());
        // The fields hashed here are the same 21 compared in equals. A field added to one method
        // must be added to the other, or two equal objects could produce different hashes.
        return result;
    }
}
