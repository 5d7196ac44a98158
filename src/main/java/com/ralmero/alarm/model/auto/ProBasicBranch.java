/*
 * Describes a branch record as a MyBatis-Plus active-record entity. It has sixteen object-typed
 * fields, mostly string identifiers that link it to a station, project, line, inverter, combiner
 * box and square array, plus a name, abbreviation, type, enable flag and four spare columns.
 * Because the class extends Model, an instance can run its own persistence calls. The hand-written
 * accessors below carry the values that Lombok and MyBatis-Plus read and write.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicBranch extends Model<ProBasicBranch> {

    /**
     * Model is Serializable, so this fixed version id is what allows previously serialized
     * instances to be read back; changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
       private String id;
    /**
     * 模型中的编码
     */
       private String nemCode;
    /**
     * 风场ID
     */
       private String windpowerstationId;
    /**
     * 项目id
     */
       private String projectId;
    /**
     * 线ID
     */
       private String lineId;
    /**
     * 名称
     */
       private String name;
    /**
     * 英文缩写
     */
       private String aname;
    /**
     * 类型
     */
       private String types;
    /**
     * 是否启用
     */
       private Integer isAble;
    /**
     * 备用
     */
       private String spare1;
    /**
     * 备用
     */
       private String spare2;
    /**
     * 备用
     */
       private String spare3;
    /**
     * 备用
     */
       private String spare4;
    /**
     * 逆变器id
     */
       private String inteverId;
    /**
     * 汇流箱id
     */
       private String combinerId;
    /**
     * 方阵id
     */
       private String squareId;


    /**
     * Plain accessors with no defaulting or validation: each getter returns null until its setter
     * or a framework mapping fills the field.
     */
    public String getId() {
        return id;
    }

    public String getNemCode() {
        return nemCode;
    }

    public String getWindpowerstationId() {
        return windpowerstationId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getLineId() {
        return lineId;
    }

    public String getName() {
        return name;
    }

    public String getAname() {
        return aname;
    }

    public String getTypes() {
        return types;
    }

    public Integer getIsAble() {
        return isAble;
    }

    public String getSpare1() {
        return spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public String getInteverId() {
        return inteverId;
    }

    public String getCombinerId() {
        return combinerId;
    }

    public String getSquareId() {
        return squareId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNemCode(String nemCode) {
        this.nemCode = nemCode;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setAname(String aname) {
        this.aname = aname;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    /**
     * isAble is an Integer rather than a boolean, so callers must handle null as well as the
     * numeric values the column holds.
     */
    public void setIsAble(Integer isAble) {
        this.isAble = isAble;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public void setInteverId(String inteverId) {
        this.inteverId = inteverId;
    }

    public void setCombinerId(String combinerId) {
        this.combinerId = combinerId;
    }

    public void setSquareId(String squareId) {
        this.squareId = squareId;
    }

    /**
     * Builds the text through the getters rather than the fields, so an overriding getter in a
     * subclass changes what is printed. Every field appears in declaration order, and a null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        return "ProBasicBranch(id=" + this.getId() + ", nemCode=" + this.getNemCode() + ", windpowerstationId=" + this.getWindpowerstationId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", name=" + this.getName() + ", aname=" + this.getAname() + ", types=" + this.getTypes() + ", isAble=" + this.getIsAble() + ", spare1=" + this.getSpare1() + ", spare2=" + this.getSpare2() + ", spare3=" + this.getSpare3() + ", spare4=" + this.getSpare4() + ", inteverId=" + this.getInteverId() + ", combinerId=" + this.getCombinerId() + ", squareId=" + this.getSquareId() + ")";
    }
}
