/*
 * Holds one power-station record as a MyBatis-Plus active-record entity. Each private field
 * carries one stored attribute and is reached only through its getter and setter, while the
 * inherited Model supplies the persistence calls. The key is the one value produced outside the
 * setters: MyBatis-Plus fills it at insert when it is still null. The toString, equals and
 * hashCode methods are written out by hand and read state through the getters. equals and hashCode
 * visit the same fields in the same order, which keeps them consistent with each other. No setter
 * validates or converts anything, so units, ranges and nulls are whatever the caller supplies.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Extends the raw Model type, so inherited active-record methods such as insert, updateById,
 * selectById and deleteById act on this instance. They go through the mapper MyBatis-Plus has
 * registered for this entity, so such a mapper must exist for those calls to work. Fields without
 * an annotation are mapped to columns by MyBatis-Plus naming rules from the field names, so
 * renaming a field changes the column it targets.
 */
public class ProBasicPowerstation extends Model {

    /**
     * Pins the serialization version used by Model's Serializable contract; changing it makes
     * previously serialized instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this field to the ID column and lets MyBatis-Plus generate the key. On insert, when id
     * is null, its identifier generator supplies a number that is stored here as text because the
     * field is a String; an id set beforehand is kept as given. Equality and hashing also read
     * this field.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 编号
     */
    private String nemCode;
    /**
     * 名称
     */
    private String name;
    /**
     * 地址
     */
    private String address;
    /**
     * 电话
     */
    private String telephone;
    /**
     * 风电容量
     */
    private Double windCapacity;
    /**
     * 风电容量单位
     */
    private String windCapacityUnit;
    /**
     * Two nullable Integer counters stored beside windCapacity; nothing in this class ties them to
     * each other or to the capacity figure, so keeping them consistent is the caller's job.
     */
    private Integer windQuantityHs;
    private Integer windQuantityLd;
    /**
     * A numeric capacity stored apart from its unit string in capacityUnit. The number is kept
     * exactly as given, so two records holding the same amount in different units compare unequal,
     * and any arithmetic across records needs the caller to convert units first.
     */
    private Double capacity;
    private String capacityUnit;
    /**
     * Another pair of nullable Integer counters, independent of the capacity above; a null here is
     * distinct from zero both in equals and in hashCode, where null contributes 43 and zero
     * contributes 0.
     */
    private Integer quantityJz;
    private Integer quantityZc;
    /**
     * This field and the seven after it repeat the wind capacity, unit, counter and capacity
     * layout above under a jr prefix. They are separate columns with separate setters, so writing
     * one group never changes the other.
     */
    private Double jrwindCapacity;
    private String jrwindCapacityUnit;
    private Integer jrwindQuantityHs;
    private Integer jrwindQuantityLd;
    /**
     * Pairs with jrCapacityUnit the way capacity pairs with capacityUnit; neither setter checks
     * that both halves are set together, so a value can be stored with a null unit or a unit with
     * a null value.
     */
    private Double jrCapacity;
    private String jrCapacityUnit;
    /**
     * Nullable Integer counters for the jr group; like the ones above, they accept negative
     * numbers and null without complaint.
     */
    private Integer jrquantityJz;
    private Integer jrquantityZc;
    /**
     * 别名
     */
    private String aname;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * 照片
     */
    private String photo;
    /**
     * 系统厂家
     */
    private String systemManufact;
    /**
     * Plain text with no format check; the phone number is a String, so leading zeros, spaces and
     * dashes survive exactly as entered and are compared literally in equals.
     */
    private String headfarm;
    private String headfarmPhone;
    /**
     * An ordinary String column with its own getter and setter; it is compared and hashed like
     * every other text field.
     */
    private String model;
    /**
     * 展示顺序号
     */
    private Integer orderNum;
    /**
     * 海拔
     */
    private Double height;
    /**
     * Free-form String; equals compares it with String.equals, which is exact and case-sensitive.
     */
    private String windType;
    /**
     * 所属公司
     */
    private String companyId;
    /**
     * 所属区域
     */
    private String regionId;
    /**
     * 所属组织机构
     */
    private String groupId;
    /**
     * 是否可用
     */
    private Integer isAble;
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
     * Four nullable Double capacity figures with no unit field of their own, unlike windCapacity
     * and capacity, so this object records no unit for them.
     */
    private Double appCapacity;
    private Double conCapacity;
    private Double gridCapacity;
    private Double hoiCapacity;
    /**
     * Dates are held by reference. The getters return the stored Date itself and the setters keep
     * the caller's instance. Mutating either later changes this entity, its equality and its
     * hashCode without any setter being called.
     */
    private Date firstGridTime;
    private Date wholeGridTime;
    /**
     * Double-typed, so a fractional value is accepted and stored as is; equality uses
     * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double anemoNumber;
    private Double stationNumber;

    /**
     * Returns the stored key as is. It stays null after construction until a caller sets it or
     * MyBatis-Plus assigns one during insert.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the code string unchanged; it is not used as the key, so two records may carry the
     * same code and still both be inserted as far as this class is concerned.
     */
    public String getNemCode() {
        return this.nemCode;
    }

    /**
     * Returns the name as stored; no trimming happens, so surrounding spaces set earlier come back
     * here and affect equals.
     */
    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public String getTelephone() {
        return this.telephone;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a primitive double throws
     * NullPointerException whenever the field is null. The same holds for every Double and Integer
     * getter in this class.
     */
    public Double getWindCapacity() {
        return this.windCapacity;
    }

    /**
     * The unit comes back as plain text; code that sums windCapacity across records has to compare
     * these strings itself before adding.
     */
    public String getWindCapacityUnit() {
        return this.windCapacityUnit;
    }

    public Integer getWindQuantityHs() {
        return this.windQuantityHs;
    }

    public Integer getWindQuantityLd() {
        return this.windQuantityLd;
    }

    /**
     * Returns the capacity without its unit; read getCapacityUnit alongside it to interpret the
     * number.
     */
    public Double getCapacity() {
        return this.capacity;
    }

    public String getCapacityUnit() {
        return this.capacityUnit;
    }

    public Integer getQuantityJz() {
        return this.quantityJz;
    }

    public Integer getQuantityZc() {
        return this.quantityZc;
    }

    /**
     * Returns the jr wind capacity, which is independent of getWindCapacity; the class never
     * derives one from the other.
     */
    public Double getJrwindCapacity() {
        return this.jrwindCapacity;
    }

    public String getJrwindCapacityUnit() {
        return this.jrwindCapacityUnit;
    }

    public Integer getJrwindQuantityHs() {
        return this.jrwindQuantityHs;
    }

    public Integer getJrwindQuantityLd() {
        return this.jrwindQuantityLd;
    }

    public Double getJrCapacity() {
        return this.jrCapacity;
    }

    public String getJrCapacityUnit() {
        return this.jrCapacityUnit;
    }

    public Integer getJrquantityJz() {
        return this.jrquantityJz;
    }

    public Integer getJrquantityZc() {
        return this.jrquantityZc;
    }

    /**
     * Returns the alias string as stored, which may be null even when name is set.
     */
    public String getAname() {
        return this.aname;
    }

    /**
     * Returns the stored longitude with no range check; the matching setter accepts any Double,
     * including NaN and out-of-range values.
     */
    public Double getLongitude() {
        return this.longitude;
    }

    /**
     * Returns the stored latitude, unchecked in the same way as the longitude.
     */
    public Double getLatitude() {
        return this.latitude;
    }

    /**
     * Returns the photo field as a plain String; the class does not interpret or load its content.
     */
    public String getPhoto() {
        return this.photo;
    }

    public String getSystemManufact() {
        return this.systemManufact;
    }

    public String getHeadfarm() {
        return this.headfarm;
    }

    public String getHeadfarmPhone() {
        return this.headfarmPhone;
    }

    public String getModel() {
        return this.model;
    }

    /**
     * Returns a nullable sort key; a comparator that unboxes it, such as Comparator.comparingInt,
     * throws on any record whose orderNum was never set, so null handling must be added by the
     * caller.
     */
    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Double getHeight() {
        return this.height;
    }

    public String getWindType() {
        return this.windType;
    }

    /**
     * Returns the company reference as a bare String id; nothing here checks that it points at an
     * existing record.
     */
    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the region reference as an unchecked String id, in the same style as the company and
     * group references.
     */
    public String getRegionId() {
        return this.regionId;
    }

    /**
     * Returns the group reference as an unchecked String id.
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Returns the Integer exactly as stored. The class attaches no meaning to particular values,
     * so callers decide which numbers mean usable and must also handle null.
     */
    public Integer getIsAble() {
        return this.isAble;
    }

    /**
     * The spare getters return raw strings whose format this class does not define; any meaning
     * given to them lives in the calling code.
     */
    public String getSpare1() {
        return this.spare1;
    }

    public String getSpare2() {
        return this.spare2;
    }

    public String getSpare3() {
        return this.spare3;
    }

    public String getSpare4() {
        return this.spare4;
    }

    /**
     * Returns one of the four unit-less capacity figures; callers must know the unit from
     * elsewhere.
     */
    public Double getAppCapacity() {
        return this.appCapacity;
    }

    public Double getConCapacity() {
        return this.conCapacity;
    }

    public Double getGridCapacity() {
        return this.gridCapacity;
    }

    public Double getHoiCapacity() {
        return this.hoiCapacity;
    }

    /**
     * Returns the same Date object the entity holds, not a copy; build a new Date or call clone
     * before modifying the result, or this entity changes too.
     */
    public Date getFirstGridTime() {
        return this.firstGridTime;
    }

    /**
     * Returns the shared Date reference, like getFirstGridTime.
     */
    public Date getWholeGridTime() {
        return this.wholeGridTime;
    }

    public Double getAnemoNumber() {
        return this.anemoNumber;
    }

    /**
     * Returns a Double even for whole values, so callers expecting a count must convert it, for
     * example with intValue, which truncates 2.9 to 2.
     */
    public Double getStationNumber() {
        return this.stationNumber;
    }

    /**
     * Setting a non-null id before insert makes MyBatis-Plus keep this value instead of generating
     * one. Changing it after insert makes later updateById or deleteById calls target whichever
     * row has the new key.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the code without trimming or uniqueness checks.
     */
    public void setNemCode(String nemCode) {
        this.nemCode = nemCode;
    }

    /**
     * Stores the name reference directly; null is allowed and is treated as a distinct value by
     * equals.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Stores the reference with no unit conversion or range check; negative, NaN and null values
     * are all kept, and windCapacityUnit has to be set separately to describe the number.
     */
    public void setWindCapacity(Double windCapacity) {
        this.windCapacity = windCapacity;
    }

    public void setWindCapacityUnit(String windCapacityUnit) {
        this.windCapacityUnit = windCapacityUnit;
    }

    public void setWindQuantityHs(Integer windQuantityHs) {
        this.windQuantityHs = windQuantityHs;
    }

    public void setWindQuantityLd(Integer windQuantityLd) {
        this.windQuantityLd = windQuantityLd;
    }

    /**
     * Stores the capacity without touching capacityUnit; update both when the unit changes, or the
     * pair becomes inconsistent.
     */
    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public void setCapacityUnit(String capacityUnit) {
        this.capacityUnit = capacityUnit;
    }

    public void setQuantityJz(Integer quantityJz) {
        this.quantityJz = quantityJz;
    }

    public void setQuantityZc(Integer quantityZc) {
        this.quantityZc = quantityZc;
    }

    /**
     * Stores the jr wind capacity independently of windCapacity; setting one never updates the
     * other.
     */
    public void setJrwindCapacity(Double jrwindCapacity) {
        this.jrwindCapacity = jrwindCapacity;
    }

    public void setJrwindCapacityUnit(String jrwindCapacityUnit) {
        this.jrwindCapacityUnit = jrwindCapacityUnit;
    }

    public void setJrwindQuantityHs(Integer jrwindQuantityHs) {
        this.jrwindQuantityHs = jrwindQuantityHs;
    }

    public void setJrwindQuantityLd(Integer jrwindQuantityLd) {
        this.jrwindQuantityLd = jrwindQuantityLd;
    }

    /**
     * Stores the jr capacity without touching jrCapacityUnit.
     */
    public void setJrCapacity(Double jrCapacity) {
        this.jrCapacity = jrCapacity;
    }

    public void setJrCapacityUnit(String jrCapacityUnit) {
        this.jrCapacityUnit = jrCapacityUnit;
    }

    public void setJrquantityJz(Integer jrquantityJz) {
        this.jrquantityJz = jrquantityJz;
    }

    public void setJrquantityZc(Integer jrquantityZc) {
        this.jrquantityZc = jrquantityZc;
    }

    /**
     * Stores the alias as given; nothing requires it to differ from name.
     */
    public void setAname(String aname) {
        this.aname = aname;
    }

    /**
     * No coordinate validation happens here, so a swapped latitude and longitude is stored
     * unnoticed.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Stores the photo string as given, of any length, without inspecting it.
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSystemManufact(String systemManufact) {
        this.systemManufact = systemManufact;
    }

    public void setHeadfarm(String headfarm) {
        this.headfarm = headfarm;
    }

    public void setHeadfarmPhone(String headfarmPhone) {
        this.headfarmPhone = headfarmPhone;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Accepts null or duplicate order numbers; nothing here keeps them unique across records.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public void setWindType(String windType) {
        this.windType = windType;
    }

    /**
     * Accepts any String as the owning company id; referential integrity, if any, is left to the
     * database.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Accepts any Integer or null; no allowed set of values is enforced.
     */
    public void setIsAble(Integer isAble) {
        this.isAble = isAble;
    }

    /**
     * The spare setters store any string, including null, with no length limit in this class.
     */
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

    /**
     * Stores the figure without a unit, as with the other three capacity values beside it.
     */
    public void setAppCapacity(Double appCapacity) {
        this.appCapacity = appCapacity;
    }

    public void setConCapacity(Double conCapacity) {
        this.conCapacity = conCapacity;
    }

    public void setGridCapacity(Double gridCapacity) {
        this.gridCapacity = gridCapacity;
    }

    public void setHoiCapacity(Double hoiCapacity) {
        this.hoiCapacity = hoiCapacity;
    }

    /**
     * Keeps the caller's Date instance itself; a later change made through that reference also
     * changes this entity, including its equals result and hashCode.
     */
    public void setFirstGridTime(Date firstGridTime) {
        this.firstGridTime = firstGridTime;
    }

    public void setWholeGridTime(Date wholeGridTime) {
        this.wholeGridTime = wholeGridTime;
    }

    /**
     * Accepts fractional and negative values, since the field is a Double with no check.
     */
    public void setAnemoNumber(Double anemoNumber) {
        this.anemoNumber = anemoNumber;
    }

    /**
     * Stores the value as given; like every setter here, it changes the result of hashCode
     * immediately.
     */
    public void setStationNumber(Double stationNumber) {
        this.stationNumber = stationNumber;
    }

    /**
     * Builds a one-line dump of every field in declaration order through the getters. Nulls print
     * as the word null, Dates print through Date.toString in the JVM default time zone, and
     * Doubles use Java's default formatting, so ten million shows as 1.0E7. The superclass
     * toString is not included.
     */
    public String toString() {
        return "ProBasicPowerstation(id=" + getId() + ", nemCode=" + getNemCode() + ", name=" + getName() + ", address=" + getAddress() + ", telephone=" + getTelephone() + ", windCapacity=" + getWindCapacity() + ", windCapacityUnit=" + getWindCapacityUnit() + ", windQuantityHs=" + getWindQuantityHs() + ", windQuantityLd=" + getWindQuantityLd() + ", capacity=" + getCapacity() + ", capacityUnit=" + getCapacityUnit() + ", quantityJz=" + getQuantityJz() + ", quantityZc=" + getQuantityZc() + ", jrwindCapacity=" + getJrwindCapacity() + ", jrwindCapacityUnit=" + getJrwindCapacityUnit() + ", jrwindQuantityHs=" + getJrwindQuantityHs() + ", jrwindQuantityLd=" + getJrwindQuantityLd() + ", jrCapacity=" + getJrCapacity() + ", jrCapacityUnit=" + getJrCapacityUnit() + ", jrquantityJz=" + getJrquantityJz() + ", jrquantityZc=" + getJrquantityZc() + ", aname=" + getAname() + ", longitude=" + getLongitude() + ", latitude=" + getLatitude() + ", photo=" + getPhoto() + ", systemManufact=" + getSystemManufact() + ", headfarm=" + getHeadfarm() + ", headfarmPhone=" + getHeadfarmPhone() + ", model=" + getModel() + ", orderNum=" + getOrderNum() + ", height=" + getHeight() + ", windType=" + getWindType() + ", companyId=" + getCompanyId() + ", regionId=" + getRegionId() + ", groupId=" + getGroupId() + ", isAble=" + getIsAble() + ", spare1=" + getSpare1() + ", spare2=" + getSpare2() + ", spare3=" + getSpare3() + ", spare4=" + getSpare4() + ", appCapacity=" + getAppCapacity() + ", conCapacity=" + getConCapacity() + ", gridCapacity=" + getGridCapacity() + ", hoiCapacity=" + getHoiCapacity() + ", firstGridTime=" + getFirstGridTime() + ", wholeGridTime=" + getWholeGridTime() + ", anemoNumber=" + getAnemoNumber() + ", stationNumber=" + getStationNumber() + ")";
    }

    /**
     * Compares two records field by field. The same reference returns true at once, and any
     * argument that is not a ProBasicPowerstation returns false; that includes null, because
     * instanceof is false for null. Next the other object's canEqual and the superclass must both
     * agree. The fields are then checked in a fixed order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        // The same reference matches on every field, so the whole walk is skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof ProBasicPowerstation)) {
            return false;
        } else {
            // The cast cannot fail after the instanceof test. From here on, both sides are read
            // only through getters, so a subclass that overrides a getter changes what is
            // compared.
            ProBasicPowerstation other = (ProBasicPowerstation) o;
            // Asking the other object's canEqual lets a subclass that overrides it refuse equality
            // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block is one null-tolerant comparison. Breaking out of the label
                // means the pair matched: both null, or equal by the value's own equals. Falling
                // through to return false means exactly one side is null or the values differ. For
                // example, windCapacity 12.5 on both sides breaks out, while 12.5 against null
                // reaches the return.
                windCapacityMatches:
                {
                    Object this$windCapacity = this.getWindCapacity();
                    Object other$windCapacity = other.getWindCapacity();
                    if (this$windCapacity == null) {
                        if (other$windCapacity == null) {
                            break windCapacityMatches;
                        }
                    } else if (this$windCapacity.equals(other$windCapacity)) {
                        break windCapacityMatches;
                    }

                    // Reached only when this pair did not match; no later field is examined.
                    return false;
                }

                windQuantityHsMatches:
                {
                    Object this$windQuantityHs = this.getWindQuantityHs();
                    Object other$windQuantityHs = other.getWindQuantityHs();
                    if (this$windQuantityHs == null) {
                        if (other$windQuantityHs == null) {
                            break windQuantityHsMatches;
                        }
                    } else if (this$windQuantityHs.equals(other$windQuantityHs)) {
                        break windQuantityHsMatches;
                    }

                    return false;
                }

                windQuantityLdMatches:
                {
                    Object this$windQuantityLd = this.getWindQuantityLd();
                    Object other$windQuantityLd = other.getWindQuantityLd();
                    if (this$windQuantityLd == null) {
                        if (other$windQuantityLd == null) {
                            break windQuantityLdMatches;
                        }
                    } else if (this$windQuantityLd.equals(other$windQuantityLd)) {
                        break windQuantityLdMatches;
                    }

                    return false;
                }

                // The same null-tolerant test written without a label. A null on one side only, or
                // unequal values, returns false; otherwise control continues to the next field.
                // Both styles behave identically and alternate below.
                Object this$capacity = this.getCapacity();
                Object other$capacity = other.getCapacity();
                if (this$capacity == null) {
                    if (other$capacity != null) {
                        return false;
                    }
                } else if (!this$capacity.equals(other$capacity)) {
                    return false;
                }

                // Integer fields compare by value through Integer.equals, so two separately boxed
                // 200s match even though == on them could be false outside the small cached range.
                quantityJzMatches:
                {
                    Object this$quantityJz = this.getQuantityJz();
                    Object other$quantityJz = other.getQuantityJz();
                    if (this$quantityJz == null) {
                        if (other$quantityJz == null) {
                            break quantityJzMatches;
                        }
                    } else if (this$quantityJz.equals(other$quantityJz)) {
                        break quantityJzMatches;
                    }

                    return false;
                }

                quantityZcMatches:
                {
                    Object this$quantityZc = this.getQuantityZc();
                    Object other$quantityZc = other.getQuantityZc();
                    if (this$quantityZc == null) {
                        if (other$quantityZc == null) {
                            break quantityZcMatches;
                        }
                    } else if (this$quantityZc.equals(other$quantityZc)) {
                        break quantityZcMatches;
                    }

                    return false;
                }

                jrwindCapacityMatches:
                {
                    Object this$jrwindCapacity = this.getJrwindCapacity();
                    Object other$jrwindCapacity = other.getJrwindCapacity();
                    if (this$jrwindCapacity == null) {
                        if (other$jrwindCapacity == null) {
                            break jrwindCapacityMatches;
                        }
                    } else if (this$jrwindCapacity.equals(other$jrwindCapacity)) {
                        break jrwindCapacityMatches;
                    }

                    return false;
                }

                Object this$jrwindQuantityHs = this.getJrwindQuantityHs();
                Object other$jrwindQuantityHs = other.getJrwindQuantityHs();
                if (this$jrwindQuantityHs == null) {
                    if (other$jrwindQuantityHs != null) {
                        return false;
                    }
                } else if (!this$jrwindQuantityHs.equals(other$jrwindQuantityHs)) {
                    return false;
                }

                jrwindQuantityLdMatches:
                {
                    Object this$jrwindQuantityLd = this.getJrwindQuantityLd();
                    Object other$jrwindQuantityLd = other.getJrwindQuantityLd();
                    if (this$jrwindQuantityLd == null) {
                        if (other$jrwindQuantityLd == null) {
                            break jrwindQuantityLdMatches;
                        }
                    } else if (this$jrwindQuantityLd.equals(other$jrwindQuantityLd)) {
                        break jrwindQuantityLdMatches;
                    }

                    return false;
                }

                Object this$jrCapacity = this.getJrCapacity();
                Object other$jrCapacity = other.getJrCapacity();
                if (this$jrCapacity == null) {
                    if (other$jrCapacity != null) {
                        return false;
                    }
                } else if (!this$jrCapacity.equals(other$jrCapacity)) {
                    return false;
                }

                jrquantityJzMatches:
                {
                    Object this$jrquantityJz = this.getJrquantityJz();
                    Object other$jrquantityJz = other.getJrquantityJz();
                    if (this$jrquantityJz == null) {
                        if (other$jrquantityJz == null) {
                            break jrquantityJzMatches;
                        }
                    } else if (this$jrquantityJz.equals(other$jrquantityJz)) {
                        break jrquantityJzMatches;
                    }

                    return false;
                }

                Object this$jrquantityZc = this.getJrquantityZc();
                Object other$jrquantityZc = other.getJrquantityZc();
                if (this$jrquantityZc == null) {
                    if (other$jrquantityZc != null) {
                        return false;
                    }
                } else if (!this$jrquantityZc.equals(other$jrquantityZc)) {
                    return false;
                }

                // Coordinates compare with Double.equals, which requires the exact same bit
                // pattern, with no tolerance. A value that differs in its last bit, such as 0.1 +
                // 0.2 against 0.3, counts as a mismatch.
                longitudeMatches:
                {
                    Object this$longitude = this.getLongitude();
                    Object other$longitude = other.getLongitude();
                    if (this$longitude == null) {
                        if (other$longitude == null) {
                            break longitudeMatches;
                        }
                    } else if (this$longitude.equals(other$longitude)) {
                        break longitudeMatches;
                    }

                    return false;
                }

                latitudeMatches:
                {
                    Object this$latitude = this.getLatitude();
                    Object other$latitude = other.getLatitude();
                    if (this$latitude == null) {
                        if (other$latitude == null) {
                            break latitudeMatches;
                        }
                    } else if (this$latitude.equals(other$latitude)) {
                        break latitudeMatches;
                    }

                    return false;
                }

                Object this$orderNum = this.getOrderNum();
                Object other$orderNum = other.getOrderNum();
                if (this$orderNum == null) {
                    if (other$orderNum != null) {
                        return false;
                    }
                } else if (!this$orderNum.equals(other$orderNum)) {
                    return false;
                }

                heightMatches:
                {
                    Object this$height = this.getHeight();
                    Object other$height = other.getHeight();
                    if (this$height == null) {
                        if (other$height == null) {
                            break heightMatches;
                        }
                    } else if (this$height.equals(other$height)) {
                        break heightMatches;
                    }

                    return false;
                }

                // Null and 0 are different here, so a record whose isAble was never set never
                // equals one explicitly set to 0.
                Object this$isAble = this.getIsAble();
                Object other$isAble = other.getIsAble();
                if (this$isAble == null) {
                    if (other$isAble != null) {
                        return false;
                    }
                } else if (!this$isAble.equals(other$isAble)) {
                    return false;
                }

                Object this$appCapacity = this.getAppCapacity();
                Object other$appCapacity = other.getAppCapacity();
                if (this$appCapacity == null) {
                    if (other$appCapacity != null) {
                        return false;
                    }
                } else if (!this$appCapacity.equals(other$appCapacity)) {
                    return false;
                }

                conCapacityMatches:
                {
                    Object this$conCapacity = this.getConCapacity();
                    Object other$conCapacity = other.getConCapacity();
                    if (this$conCapacity == null) {
                        if (other$conCapacity == null) {
                            break conCapacityMatches;
                        }
                    } else if (this$conCapacity.equals(other$conCapacity)) {
                        break conCapacityMatches;
                    }

                    return false;
                }

                gridCapacityMatches:
                {
                    Object this$gridCapacity = this.getGridCapacity();
                    Object other$gridCapacity = other.getGridCapacity();
                    if (this$gridCapacity == null) {
                        if (other$gridCapacity == null) {
                            break gridCapacityMatches;
                        }
                    } else if (this$gridCapacity.equals(other$gridCapacity)) {
                        break gridCapacityMatches;
                    }

                    return false;
                }

                hoiCapacityMatches:
                {
                    Object this$hoiCapacity = this.getHoiCapacity();
                    Object other$hoiCapacity = other.getHoiCapacity();
                    if (this$hoiCapacity == null) {
                        if (other$hoiCapacity == null) {
                            break hoiCapacityMatches;
                        }
                    } else if (this$hoiCapacity.equals(other$hoiCapacity)) {
                        break hoiCapacityMatches;
                    }

                    return false;
                }

                Object this$anemoNumber = this.getAnemoNumber();
                Object other$anemoNumber = other.getAnemoNumber();
                if (this$anemoNumber == null) {
                    if (other$anemoNumber != null) {
                        return false;
                    }
                } else if (!this$anemoNumber.equals(other$anemoNumber)) {
                    return false;
                }

                stationNumberMatches:
                {
                    Object this$stationNumber = this.getStationNumber();
                    Object other$stationNumber = other.getStationNumber();
                    if (this$stationNumber == null) {
                        if (other$stationNumber == null) {
                            break stationNumberMatches;
                        }
                    } else if (this$stationNumber.equals(other$stationNumber)) {
                        break stationNumberMatches;
                    }

                    return false;
                }

                // The key is one of many compared fields. Two objects with the same id but any
                // other differing value are unequal, and two unsaved objects with null ids can
                // still be equal when all other checks pass.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                nemCodeMatches:
                {
                    Object this$nemCode = this.getNemCode();
                    Object other$nemCode = other.getNemCode();
                    if (this$nemCode == null) {
                        if (other$nemCode == null) {
                            break nemCodeMatches;
                        }
                    } else if (this$nemCode.equals(other$nemCode)) {
                        break nemCodeMatches;
                    }

                    return false;
                }

                // String fields compare with String.equals, which is exact and case-sensitive, so
                // a trailing space or a different letter case makes two records unequal.
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                addressMatches:
                {
                    Object this$address = this.getAddress();
                    Object other$address = other.getAddress();
                    if (this$address == null) {
                        if (other$address == null) {
                            break addressMatches;
                        }
                    } else if (this$address.equals(other$address)) {
                        break addressMatches;
                    }

                    return false;
                }

                telephoneMatches:
                {
                    Object this$telephone = this.getTelephone();
                    Object other$telephone = other.getTelephone();
                    if (this$telephone == null) {
                        if (other$telephone == null) {
                            break telephoneMatches;
                        }
                    } else if (this$telephone.equals(other$telephone)) {
                        break telephoneMatches;
                    }

                    return false;
                }

                // Units are compared as text only. A capacity of 1.5 with one unit and 1500 with
                // another are different records even if they describe the same amount.
                Object this$windCapacityUnit = this.getWindCapacityUnit();
                Object other$windCapacityUnit = other.getWindCapacityUnit();
                if (this$windCapacityUnit == null) {
                    if (other$windCapacityUnit != null) {
                        return false;
                    }
                } else if (!this$windCapacityUnit.equals(other$windCapacityUnit)) {
                    return false;
                }

                capacityUnitMatches:
                {
                    Object this$capacityUnit = this.getCapacityUnit();
                    Object other$capacityUnit = other.getCapacityUnit();
                    if (this$capacityUnit == null) {
                        if (other$capacityUnit == null) {
                            break capacityUnitMatches;
                        }
                    } else if (this$capacityUnit.equals(other$capacityUnit)) {
                        break capacityUnitMatches;
                    }

                    return false;
                }

                jrwindCapacityUnitMatches:
                {
                    Object this$jrwindCapacityUnit = this.getJrwindCapacityUnit();
                    Object other$jrwindCapacityUnit = other.getJrwindCapacityUnit();
                    if (this$jrwindCapacityUnit == null) {
                        if (other$jrwindCapacityUnit == null) {
                            break jrwindCapacityUnitMatches;
                        }
                    } else if (this$jrwindCapacityUnit.equals(other$jrwindCapacityUnit)) {
                        break jrwindCapacityUnitMatches;
                    }

                    return false;
                }

                Object this$jrCapacityUnit = this.getJrCapacityUnit();
                Object other$jrCapacityUnit = other.getJrCapacityUnit();
                if (this$jrCapacityUnit == null) {
                    if (other$jrCapacityUnit != null) {
                        return false;
                    }
                } else if (!this$jrCapacityUnit.equals(other$jrCapacityUnit)) {
                    return false;
                }

                anameMatches:
                {
                    Object this$aname = this.getAname();
                    Object other$aname = other.getAname();
                    if (this$aname == null) {
                        if (other$aname == null) {
                            break anameMatches;
                        }
                    } else if (this$aname.equals(other$aname)) {
                        break anameMatches;
                    }

                    return false;
                }

                photoMatches:
                {
                    Object this$photo = this.getPhoto();
                    Object other$photo = other.getPhoto();
                    if (this$photo == null) {
                        if (other$photo == null) {
                            break photoMatches;
                        }
                    } else if (this$photo.equals(other$photo)) {
                        break photoMatches;
                    }

                    return false;
                }

                systemManufactMatches:
                {
                    Object this$systemManufact = this.getSystemManufact();
                    Object other$systemManufact = other.getSystemManufact();
                    if (this$systemManufact == null) {
                        if (other$systemManufact == null) {
                            break systemManufactMatches;
                        }
                    } else if (this$systemManufact.equals(other$systemManufact)) {
                        break systemManufactMatches;
                    }

                    return false;
                }

                Object this$headfarm = this.getHeadfarm();
                Object other$headfarm = other.getHeadfarm();
                if (this$headfarm == null) {
                    if (other$headfarm != null) {
                        return false;
                    }
                } else if (!this$headfarm.equals(other$headfarm)) {
                    return false;
                }

                headfarmPhoneMatches:
                {
                    Object this$headfarmPhone = this.getHeadfarmPhone();
                    Object other$headfarmPhone = other.getHeadfarmPhone();
                    if (this$headfarmPhone == null) {
                        if (other$headfarmPhone == null) {
                            break headfarmPhoneMatches;
                        }
                    } else if (this$headfarmPhone.equals(other$headfarmPhone)) {
                        break headfarmPhoneMatches;
                    }

                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                Object this$windType = this.getWindType();
                Object other$windType = other.getWindType();
                if (this$windType == null) {
                    if (other$windType != null) {
                        return false;
                    }
                } else if (!this$windType.equals(other$windType)) {
                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                regionIdMatches:
                {
                    Object this$regionId = this.getRegionId();
                    Object other$regionId = other.getRegionId();
                    if (this$regionId == null) {
                        if (other$regionId == null) {
                            break regionIdMatches;
                        }
                    } else if (this$regionId.equals(other$regionId)) {
                        break regionIdMatches;
                    }

                    return false;
                }

                Object this$groupId = this.getGroupId();
                Object other$groupId = other.getGroupId();
                if (this$groupId == null) {
                    if (other$groupId != null) {
                        return false;
                    }
                } else if (!this$groupId.equals(other$groupId)) {
                    return false;
                }

                spare1Matches:
                {
                    Object this$spare1 = this.getSpare1();
                    Object other$spare1 = other.getSpare1();
                    if (this$spare1 == null) {
                        if (other$spare1 == null) {
                            break spare1Matches;
                        }
                    } else if (this$spare1.equals(other$spare1)) {
                        break spare1Matches;
                    }

                    return false;
                }

                Object this$spare2 = this.getSpare2();
                Object other$spare2 = other.getSpare2();
                if (this$spare2 == null) {
                    if (other$spare2 != null) {
                        return false;
                    }
                } else if (!this$spare2.equals(other$spare2)) {
                    return false;
                }

                spare3Matches:
                {
                    Object this$spare3 = this.getSpare3();
                    Object other$spare3 = other.getSpare3();
                    if (this$spare3 == null) {
                        if (other$spare3 == null) {
                            break spare3Matches;
                        }
                    } else if (this$spare3.equals(other$spare3)) {
                        break spare3Matches;
                    }

                    return false;
                }

                Object this$spare4 = this.getSpare4();
                Object other$spare4 = other.getSpare4();
                if (this$spare4 == null) {
                    if (other$spare4 != null) {
                        return false;
                    }
                } else if (!this$spare4.equals(other$spare4)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two dates that
                // print the same at second precision can still differ by milliseconds.
                firstGridTimeMatches:
                {
                    Object this$firstGridTime = this.getFirstGridTime();
                    Object other$firstGridTime = other.getFirstGridTime();
                    if (this$firstGridTime == null) {
                        if (other$firstGridTime == null) {
                            break firstGridTimeMatches;
                        }
                    } else if (this$firstGridTime.equals(other$firstGridTime)) {
                        break firstGridTimeMatches;
                    }

                    return false;
                }

                Object this$wholeGridTime = this.getWholeGridTime();
                Object other$wholeGridTime = other.getWholeGridTime();
                if (this$wholeGridTime == null) {
                    if (other$wholeGridTime != null) {
                        return false;
                    }
                } else if (!this$wholeGridTime.equals(other$wholeGridTime)) {
                    return false;
                }

                // Reached only when the superclass check and every field comparison above have
                // matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that adds fields can override it to accept only its own type and keep equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProBasicPowerstation;
    }

    /**
     * Mixes the superclass hash with every field's hash in the same order that equals compares
     * them. Each step computes result * 59 + h, where h is the field's own hashCode, or 43 for
     * null. int overflow wraps silently and does not affect correctness, because only agreement
     * with equals matters.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeds the hash with super.hashCode(), matching the super.equals check that equals
        // performs before any field.
        int result = super.hashCode();
        Object $windCapacity = this.getWindCapacity();
        // With a seed of 0, a null windCapacity gives 0 * 59 + 43 = 43. A value of 1.0 instead
        // adds Double.hashCode(1.0), which XORs the high and low halves of the bits
        // 0x3FF0000000000000 and yields 1072693248.
        result = result * 59 + ($windCapacity == null ? 43 : $windCapacity.hashCode());
        Object $windQuantityHs = this.getWindQuantityHs();
        // Integer.hashCode is the int value itself, so continuing from 43 with windQuantityHs = 3
        // gives 43 * 59 + 3 = 2540.
        result = result * 59 + ($windQuantityHs == null ? 43 : $windQuantityHs.hashCode());
        Object $windQuantityLd = this.getWindQuantityLd();
        result = result * 59 + ($windQuantityLd == null ? 43 : $windQuantityLd.hashCode());
        Object $capacity = this.getCapacity();
        result = result * 59 + ($capacity == null ? 43 : $capacity.hashCode());
        Object $quantityJz = this.getQuantityJz();
        result = result * 59 + ($quantityJz == null ? 43 : $quantityJz.hashCode());
        Object $quantityZc = this.getQuantityZc();
        result = result * 59 + ($quantityZc == null ? 43 : $quantityZc.hashCode());
        Object $jrwindCapacity = this.getJrwindCapacity();
        result = result * 59 + ($jrwindCapacity == null ? 43 : $jrwindCapacity.hashCode());
        Object $jrwindQuantityHs = this.getJrwindQuantityHs();
        result = result * 59 + ($jrwindQuantityHs == null ? 43 : $jrwindQuantityHs.hashCode());
        Object $jrwindQuantityLd = this.getJrwindQuantityLd();
        result = result * 59 + ($jrwindQuantityLd == null ? 43 : $jrwindQuantityLd.hashCode());
        Object $jrCapacity = this.getJrCapacity();
        result = result * 59 + ($jrCapacity == null ? 43 : $jrCapacity.hashCode());
        Object $jrquantityJz = this.getJrquantityJz();
        result = result * 59 + ($jrquantityJz == null ? 43 : $jrquantityJz.hashCode());
        Object $jrquantityZc = this.getJrquantityZc();
        result = result * 59 + ($jrquantityZc == null ? 43 : $jrquantityZc.hashCode());
        Object $longitude = this.getLongitude();
        // Double.hashCode is derived from the same bits Double.equals compares, so NaN hashes
        // consistently, and 0.0 and -0.0 give different contributions, in step with equals.
        result = result * 59 + ($longitude == null ? 43 : $longitude.hashCode());
        Object $latitude = this.getLatitude();
        result = result * 59 + ($latitude == null ? 43 : $latitude.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $height = this.getHeight();
        result = result * 59 + ($height == null ? 43 : $height.hashCode());
        Object $isAble = this.getIsAble();
        result = result * 59 + ($isAble == null ? 43 : $isAble.hashCode());
        Object $appCapacity = this.getAppCapacity();
        result = result * 59 + ($appCapacity == null ? 43 : $appCapacity.hashCode());
        Object $conCapacity = this.getConCapacity();
        result = result * 59 + ($conCapacity == null ? 43 : $conCapacity.hashCode());
        Object $gridCapacity = this.getGridCapacity();
        result = result * 59 + ($gridCapacity == null ? 43 : $gridCapacity.hashCode());
        Object $hoiCapacity = this.getHoiCapacity();
        result = result * 59 + ($hoiCapacity == null ? 43 : $hoiCapacity.hashCode());
        Object $anemoNumber = this.getAnemoNumber();
        result = result * 59 + ($anemoNumber == null ? 43 : $anemoNumber.hashCode());
        Object $stationNumber = this.getStationNumber();
        result = result * 59 + ($stationNumber == null ? 43 : $stationNumber.hashCode());
        Object $id = this.getId();
        // The id adds String.hashCode, or 43 while no key has been assigned, so the hash of a new
        // entity changes once insert fills its key.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $nemCode = this.getNemCode();
        result = result * 59 + ($nemCode == null ? 43 : $nemCode.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $telephone = this.getTelephone();
        result = result * 59 + ($telephone == null ? 43 : $telephone.hashCode());
        Object $windCapacityUnit = this.getWindCapacityUnit();
        result = result * 59 + ($windCapacityUnit == null ? 43 : $windCapacityUnit.hashCode());
        Object $capacityUnit = this.getCapacityUnit();
        result = result * 59 + ($capacityUnit == null ? 43 : $capacityUnit.hashCode());
        Object $jrwindCapacityUnit = this.getJrwindCapacityUnit();
        result = result * 59 + ($jrwindCapacityUnit == null ? 43 : $jrwindCapacityUnit.hashCode());
        Object $jrCapacityUnit = this.getJrCapacityUnit();
        result = result * 59 + ($jrCapacityUnit == null ? 43 : $jrCapacityUnit.hashCode());
        Object $aname = this.getAname();
        result = result * 59 + ($aname == null ? 43 : $aname.hashCode());
        Object $photo = this.getPhoto();
        result = result * 59 + ($photo == null ? 43 : $photo.hashCode());
        Object $systemManufact = this.getSystemManufact();
        result = result * 59 + ($systemManufact == null ? 43 : $systemManufact.hashCode());
        Object $headfarm = this.getHeadfarm();
        result = result * 59 + ($headfarm == null ? 43 : $headfarm.hashCode());
        Object $headfarmPhone = this.getHeadfarmPhone();
        result = result * 59 + ($headfarmPhone == null ? 43 : $headfarmPhone.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $windType = this.getWindType();
        result = result * 59 + ($windType == null ? 43 : $windType.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $regionId = this.getRegionId();
        result = result * 59 + ($regionId == null ? 43 : $regionId.hashCode());
        Object $groupId = this.getGroupId();
        result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
        Object $spare1 = this.getSpare1();
        result = result * 59 + ($spare1 == null ? 43 : $spare1.hashCode());
        Object $spare2 = this.getSpare2();
        result = result * 59 + ($spare2 == null ? 43 : $spare2.hashCode());
        Object $spare3 = this.getSpare3();
        result = result * 59 + ($spare3 == null ? 43 : $spare3.hashCode());
        Object $spare4 = this.getSpare4();
        result = result * 59 + ($spare4 == null ? 43 : $spare4.hashCode());
        Object $firstGridTime = this.getFirstGridTime();
        // Date.hashCode derives from the millisecond time, and the Date is the shared instance, so
        // mutating it through getFirstGridTime changes this result.
        result = result * 59 + ($firstGridTime == null ? 43 : $firstGridTime.hashCode());
        Object $wholeGridTime = this.getWholeGridTime();
        result = result * 59 + ($wholeGridTime == null ? 43 : $wholeGridTime.hashCode());
        // The returned value changes whenever any setter alters a field. An instance must
        // therefore not be mutated, and must not have its key assigned by insert, while it is a
        // key in a HashMap or an element of a HashSet.
        return result;
    }
}
