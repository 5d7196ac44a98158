/*
 * Holds one record of power-station statistics as a mutable MyBatis-Plus active-record entity. It
 * carries a string key, a record date, a type, a foreign-key string, five more id strings
 * (station, project, line, company, region), a location, and sixty-three nullable Double counters.
 * The counters follow one pattern: twenty suffixes, fourteen ending in csmx and six in cs,
 * repeated under the prefixes rhj, yhj and nhj, then one slcs field for each prefix. toString,
 * equals and hashCode all read through the getters, and equals and hashCode also fold in the
 * superclass result, so a subclass that overrides a getter changes all three.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

public class ProEconPowerstationInfoDay3 extends Model<ProEconPowerstationInfoDay3> {

    /**
     * Model implements Serializable, so the serialization runtime checks this fixed value when
     * reading a stream back. While it stays constant, a stream written before a field was added
     * still reads, with the new field left null. Changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marks id as the key mapped to column ID. With ASSIGN_ID, MyBatis-Plus fills id from its
     * identifier generator at insert time, but only when the field is still null. For a String
     * field the generated number is stored as its decimal text. A value set beforehand through
     * setId is kept as given.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * Unannotated fields map to columns by MyBatis-Plus's default camel-case-to-underscore rule,
     * for example foreignKeyId to foreign_key_id. Under the default field strategy, a null field
     * is left out of insert and updateById statements. Setting a field to null and then calling
     * updateById therefore leaves the stored column unchanged instead of clearing it.
     */
    private String foreignKeyId;
    /**
     * Kept as a mutable java.util.Date reference. equals compares it by its millisecond value, and
     * hashCode uses that value too. Changing the Date object after this entity is placed in a
     * hash-based collection makes the entry impossible to find.
     */
    private Date recordDate;
    /**
     * Free-form text with no restriction on its values. equals compares it case-sensitively, so
     * "A" and "a" make two rows unequal.
     */
    private String type;
    /**
     * This string, the next four id strings and location are stored exactly as given. The class
     * checks no format, length or relation between them. All six take part in equals and hashCode,
     * in declaration order.
     */
    private String windpowerstationId;
    private String projectId;
    private String lineId;
    private String companyId;
    private String regionId;
    private String location;
    /**
     * First of twenty rhj-prefixed counters. Each counter is a boxed Double, so null means no
     * value was set or read, which stays distinct from 0.0. The twenty suffixes run in a fixed
     * order: fourteen ending in csmx, then six ending in cs. The yhj group and the nhj group
     * repeat the same suffixes in the same order.
     */
    private Double rhjgzcsmx;
    private Double rhjcnslgzcsmx;
    private Double rhjjxcsmx;
    private Double rhjcnsljxcsmx;
    private Double rhjdjcsmx;
    private Double rhjqxjclcsmx;
    private Double rhjsdtjcsmx;
    private Double rhjbwcsmx;
    private Double rhjxdtjcsmx;
    private Double rhjxdjclcsmx;
    private Double rhjcwsldwcsmx;
    private Double rhjcwsltqcsmx;
    private Double rhjlxcsmx;
    private Double rhjtxzdcsmx;
    /**
     * Within each group, the six cs-suffixed fields follow the fourteen csmx ones. Nothing in this
     * class relates the two sets: no sum, total or consistency check between them is computed
     * here. Any such relation is left to the code that fills them.
     */
    private Double rhjdjcs;
    private Double rhjgztjcs;
    private Double rhjtxzdcs;
    private Double rhjjxtjcs;
    private Double rhjxdcs;
    private Double rhjyxcs;
    /**
     * The yhj group mirrors the rhj group suffix for suffix. toString, equals and hashCode walk
     * the groups in the order rhj, yhj, nhj. For hashCode that order is part of the result, so
     * reordering those lines changes every hash value even though the set of fields stays the
     * same.
     */
    private Double yhjgzcsmx;
    private Double yhjcnslgzcsmx;
    private Double yhjjxcsmx;
    private Double yhjcnsljxcsmx;
    private Double yhjdjcsmx;
    private Double yhjqxjclcsmx;
    private Double yhjsdtjcsmx;
    private Double yhjbwcsmx;
    private Double yhjxdtjcsmx;
    private Double yhjxdjclcsmx;
    private Double yhjcwsldwcsmx;
    private Double yhjcwsltqcsmx;
    private Double yhjlxcsmx;
    private Double yhjtxzdcsmx;
    private Double yhjdjcs;
    private Double yhjgztjcs;
    private Double yhjtxzdcs;
    private Double yhjjxtjcs;
    private Double yhjxdcs;
    private Double yhjyxcs;
    /**
     * The nhj group closes the repeated layout with the same twenty suffixes. A suffix added to
     * one group does not appear in the others by itself. The field, its getter and setter, and its
     * entries in toString, equals and hashCode each have to be written out for every group.
     */
    private Double nhjgzcsmx;
    private Double nhjcnslgzcsmx;
    private Double nhjjxcsmx;
    private Double nhjcnsljxcsmx;
    private Double nhjdjcsmx;
    private Double nhjqxjclcsmx;
    private Double nhjsdtjcsmx;
    private Double nhjbwcsmx;
    private Double nhjxdtjcsmx;
    private Double nhjxdjclcsmx;
    private Double nhjcwsldwcsmx;
    private Double nhjcwsltqcsmx;
    private Double nhjlxcsmx;
    private Double nhjtxzdcsmx;
    private Double nhjdjcs;
    private Double nhjgztjcs;
    private Double nhjtxzdcs;
    private Double nhjjxtjcs;
    private Double nhjxdcs;
    private Double nhjyxcs;
    /**
     * The three slcs counters sit apart from their groups, after the nhj block. toString, equals
     * and hashCode handle them in that same place, right after nhjyxcs, rather than inside the
     * rhj, yhj and nhj runs.
     */
    private Double rhjslcs;
    private Double yhjslcs;
    private Double nhjslcs;


    /**
     * Returns null for a new entity until setId is called or MyBatis-Plus assigns a key during
     * insert. After Model's insert runs, the generated value can be read back here.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored string as is; nothing in this class loads or checks the row it may point
     * to.
     */
    public String getForeignKeyId() {
        return this.foreignKeyId;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes it through setTime
     * also changes this entity's equals and hashCode results.
     */
    public Date getRecordDate() {
        return this.recordDate;
    }

    /**
     * Returns the type string unchanged, with no enumeration or mapping applied, so callers
     * comparing it must match the exact text.
     */
    public String getType() {
        return this.type;
    }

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

    public String getLocation() {
        return this.location;
    }

    /**
     * Every counter getter returns the field unchanged, including null, with no default put in its
     * place. Unboxing an unset counter, as in double d = entity.getRhjgzcsmx(), throws
     * NullPointerException, so callers doing arithmetic must check for null first.
     */
    public Double getRhjgzcsmx() {
        return this.rhjgzcsmx;
    }

    public Double getRhjcnslgzcsmx() {
        return this.rhjcnslgzcsmx;
    }

    public Double getRhjjxcsmx() {
        return this.rhjjxcsmx;
    }

    public Double getRhjcnsljxcsmx() {
        return this.rhjcnsljxcsmx;
    }

    public Double getRhjdjcsmx() {
        return this.rhjdjcsmx;
    }

    public Double getRhjqxjclcsmx() {
        return this.rhjqxjclcsmx;
    }

    public Double getRhjsdtjcsmx() {
        return this.rhjsdtjcsmx;
    }

    public Double getRhjbwcsmx() {
        return this.rhjbwcsmx;
    }

    public Double getRhjxdtjcsmx() {
        return this.rhjxdtjcsmx;
    }

    public Double getRhjxdjclcsmx() {
        return this.rhjxdjclcsmx;
    }

    public Double getRhjcwsldwcsmx() {
        return this.rhjcwsldwcsmx;
    }

    public Double getRhjcwsltqcsmx() {
        return this.rhjcwsltqcsmx;
    }

    public Double getRhjlxcsmx() {
        return this.rhjlxcsmx;
    }

    public Double getRhjtxzdcsmx() {
        return this.rhjtxzdcsmx;
    }

    /**
     * The cs-suffixed getters behave exactly like the csmx ones; none derives its value from the
     * csmx fields.
     */
    public Double getRhjdjcs() {
        return this.rhjdjcs;
    }

    public Double getRhjgztjcs() {
        return this.rhjgztjcs;
    }

    public Double getRhjtxzdcs() {
        return this.rhjtxzdcs;
    }

    public Double getRhjjxtjcs() {
        return this.rhjjxtjcs;
    }

    public Double getRhjxdcs() {
        return this.rhjxdcs;
    }

    public Double getRhjyxcs() {
        return this.rhjyxcs;
    }

    /**
     * Like the rhj getters, the yhj getters hand back the boxed value as it was set, so NaN,
     * infinities or negative numbers come back unchanged.
     */
    public Double getYhjgzcsmx() {
        return this.yhjgzcsmx;
    }

    public Double getYhjcnslgzcsmx() {
        return this.yhjcnslgzcsmx;
    }

    public Double getYhjjxcsmx() {
        return this.yhjjxcsmx;
    }

    public Double getYhjcnsljxcsmx() {
        return this.yhjcnsljxcsmx;
    }

    public Double getYhjdjcsmx() {
        return this.yhjdjcsmx;
    }

    public Double getYhjqxjclcsmx() {
        return this.yhjqxjclcsmx;
    }

    public Double getYhjsdtjcsmx() {
        return this.yhjsdtjcsmx;
    }

    public Double getYhjbwcsmx() {
        return this.yhjbwcsmx;
    }

    public Double getYhjxdtjcsmx() {
        return this.yhjxdtjcsmx;
    }

    public Double getYhjxdjclcsmx() {
        return this.yhjxdjclcsmx;
    }

    public Double getYhjcwsldwcsmx() {
        return this.yhjcwsldwcsmx;
    }

    public Double getYhjcwsltqcsmx() {
        return this.yhjcwsltqcsmx;
    }

    public Double getYhjlxcsmx() {
        return this.yhjlxcsmx;
    }

    public Double getYhjtxzdcsmx() {
        return this.yhjtxzdcsmx;
    }

    /**
     * Reading a yhj counter never falls back to the rhj or nhj field with the same suffix.
     */
    public Double getYhjdjcs() {
        return this.yhjdjcs;
    }

    public Double getYhjgztjcs() {
        return this.yhjgztjcs;
    }

    public Double getYhjtxzdcs() {
        return this.yhjtxzdcs;
    }

    public Double getYhjjxtjcs() {
        return this.yhjjxtjcs;
    }

    public Double getYhjxdcs() {
        return this.yhjxdcs;
    }

    public Double getYhjyxcs() {
        return this.yhjyxcs;
    }

    /**
     * Getters are plain field reads with no synchronization. An entity shared between threads
     * while setters run may show a mix of old and new counter values.
     */
    public Double getNhjgzcsmx() {
        return this.nhjgzcsmx;
    }

    public Double getNhjcnslgzcsmx() {
        return this.nhjcnslgzcsmx;
    }

    public Double getNhjjxcsmx() {
        return this.nhjjxcsmx;
    }

    public Double getNhjcnsljxcsmx() {
        return this.nhjcnsljxcsmx;
    }

    public Double getNhjdjcsmx() {
        return this.nhjdjcsmx;
    }

    public Double getNhjqxjclcsmx() {
        return this.nhjqxjclcsmx;
    }

    public Double getNhjsdtjcsmx() {
        return this.nhjsdtjcsmx;
    }

    public Double getNhjbwcsmx() {
        return this.nhjbwcsmx;
    }

    public Double getNhjxdtjcsmx() {
        return this.nhjxdtjcsmx;
    }

    public Double getNhjxdjclcsmx() {
        return this.nhjxdjclcsmx;
    }

    public Double getNhjcwsldwcsmx() {
        return this.nhjcwsldwcsmx;
    }

    public Double getNhjcwsltqcsmx() {
        return this.nhjcwsltqcsmx;
    }

    public Double getNhjlxcsmx() {
        return this.nhjlxcsmx;
    }

    public Double getNhjtxzdcsmx() {
        return this.nhjtxzdcsmx;
    }

    /**
     * Each getter takes no lock and makes no copy, so repeated calls are cheap and return the same
     * Double object until a setter replaces it.
     */
    public Double getNhjdjcs() {
        return this.nhjdjcs;
    }

    public Double getNhjgztjcs() {
        return this.nhjgztjcs;
    }

    public Double getNhjtxzdcs() {
        return this.nhjtxzdcs;
    }

    public Double getNhjjxtjcs() {
        return this.nhjjxtjcs;
    }

    public Double getNhjxdcs() {
        return this.nhjxdcs;
    }

    public Double getNhjyxcs() {
        return this.nhjyxcs;
    }

    /**
     * The slcs getters close the accessor list. Like every other getter, they compute and cache
     * nothing, so each call reads the current field.
     */
    public Double getRhjslcs() {
        return this.rhjslcs;
    }

    /**
     * Returns only the yhj slcs counter; it is not combined with the rhj or nhj one.
     */
    public Double getYhjslcs() {
        return this.yhjslcs;
    }

    public Double getNhjslcs() {
        return this.nhjslcs;
    }

    /**
     * Sets the key as given, with no null or format check. A non-null id set before insert stops
     * ASSIGN_ID from generating one. Because id takes part in equals and hashCode, changing it
     * while the entity sits in a HashSet or serves as a HashMap key strands the entry under its
     * old hash.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setForeignKeyId(String foreignKeyId) {
        this.foreignKeyId = foreignKeyId;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes the caller makes to
     * that object show through getRecordDate, toString, equals and hashCode.
     */
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Identifier setters store the reference directly. An empty string is kept as empty rather
     * than turned into null, so it is written and compared as its own value.
     */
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

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Counter setters accept any Double, including null, NaN, infinities and negatives. No range
     * or consistency check runs, so the entity holds exactly what the caller passed.
     */
    public void setRhjgzcsmx(Double rhjgzcsmx) {
        this.rhjgzcsmx = rhjgzcsmx;
    }

    public void setRhjcnslgzcsmx(Double rhjcnslgzcsmx) {
        this.rhjcnslgzcsmx = rhjcnslgzcsmx;
    }

    public void setRhjjxcsmx(Double rhjjxcsmx) {
        this.rhjjxcsmx = rhjjxcsmx;
    }

    public void setRhjcnsljxcsmx(Double rhjcnsljxcsmx) {
        this.rhjcnsljxcsmx = rhjcnsljxcsmx;
    }

    public void setRhjdjcsmx(Double rhjdjcsmx) {
        this.rhjdjcsmx = rhjdjcsmx;
    }

    public void setRhjqxjclcsmx(Double rhjqxjclcsmx) {
        this.rhjqxjclcsmx = rhjqxjclcsmx;
    }

    public void setRhjsdtjcsmx(Double rhjsdtjcsmx) {
        this.rhjsdtjcsmx = rhjsdtjcsmx;
    }

    public void setRhjbwcsmx(Double rhjbwcsmx) {
        this.rhjbwcsmx = rhjbwcsmx;
    }

    public void setRhjxdtjcsmx(Double rhjxdtjcsmx) {
        this.rhjxdtjcsmx = rhjxdtjcsmx;
    }

    public void setRhjxdjclcsmx(Double rhjxdjclcsmx) {
        this.rhjxdjclcsmx = rhjxdjclcsmx;
    }

    public void setRhjcwsldwcsmx(Double rhjcwsldwcsmx) {
        this.rhjcwsldwcsmx = rhjcwsldwcsmx;
    }

    public void setRhjcwsltqcsmx(Double rhjcwsltqcsmx) {
        this.rhjcwsltqcsmx = rhjcwsltqcsmx;
    }

    public void setRhjlxcsmx(Double rhjlxcsmx) {
        this.rhjlxcsmx = rhjlxcsmx;
    }

    public void setRhjtxzdcsmx(Double rhjtxzdcsmx) {
        this.rhjtxzdcsmx = rhjtxzdcsmx;
    }

    /**
     * Setting a cs field does not update any csmx field, or the reverse; keeping them in step is
     * the caller's job.
     */
    public void setRhjdjcs(Double rhjdjcs) {
        this.rhjdjcs = rhjdjcs;
    }

    public void setRhjgztjcs(Double rhjgztjcs) {
        this.rhjgztjcs = rhjgztjcs;
    }

    public void setRhjtxzdcs(Double rhjtxzdcs) {
        this.rhjtxzdcs = rhjtxzdcs;
    }

    public void setRhjjxtjcs(Double rhjjxtjcs) {
        this.rhjjxtjcs = rhjjxtjcs;
    }

    public void setRhjxdcs(Double rhjxdcs) {
        this.rhjxdcs = rhjxdcs;
    }

    public void setRhjyxcs(Double rhjyxcs) {
        this.rhjyxcs = rhjyxcs;
    }

    /**
     * The yhj setters follow the same rule. Setting one yhj counter never touches the rhj or nhj
     * counter with the same suffix.
     */
    public void setYhjgzcsmx(Double yhjgzcsmx) {
        this.yhjgzcsmx = yhjgzcsmx;
    }

    public void setYhjcnslgzcsmx(Double yhjcnslgzcsmx) {
        this.yhjcnslgzcsmx = yhjcnslgzcsmx;
    }

    public void setYhjjxcsmx(Double yhjjxcsmx) {
        this.yhjjxcsmx = yhjjxcsmx;
    }

    public void setYhjcnsljxcsmx(Double yhjcnsljxcsmx) {
        this.yhjcnsljxcsmx = yhjcnsljxcsmx;
    }

    public void setYhjdjcsmx(Double yhjdjcsmx) {
        this.yhjdjcsmx = yhjdjcsmx;
    }

    public void setYhjqxjclcsmx(Double yhjqxjclcsmx) {
        this.yhjqxjclcsmx = yhjqxjclcsmx;
    }

    public void setYhjsdtjcsmx(Double yhjsdtjcsmx) {
        this.yhjsdtjcsmx = yhjsdtjcsmx;
    }

    public void setYhjbwcsmx(Double yhjbwcsmx) {
        this.yhjbwcsmx = yhjbwcsmx;
    }

    public void setYhjxdtjcsmx(Double yhjxdtjcsmx) {
        this.yhjxdtjcsmx = yhjxdtjcsmx;
    }

    public void setYhjxdjclcsmx(Double yhjxdjclcsmx) {
        this.yhjxdjclcsmx = yhjxdjclcsmx;
    }

    public void setYhjcwsldwcsmx(Double yhjcwsldwcsmx) {
        this.yhjcwsldwcsmx = yhjcwsldwcsmx;
    }

    public void setYhjcwsltqcsmx(Double yhjcwsltqcsmx) {
        this.yhjcwsltqcsmx = yhjcwsltqcsmx;
    }

    public void setYhjlxcsmx(Double yhjlxcsmx) {
        this.yhjlxcsmx = yhjlxcsmx;
    }

    public void setYhjtxzdcsmx(Double yhjtxzdcsmx) {
        this.yhjtxzdcsmx = yhjtxzdcsmx;
    }

    public void setYhjdjcs(Double yhjdjcs) {
        this.yhjdjcs = yhjdjcs;
    }

    public void setYhjgztjcs(Double yhjgztjcs) {
        this.yhjgztjcs = yhjgztjcs;
    }

    public void setYhjtxzdcs(Double yhjtxzdcs) {
        this.yhjtxzdcs = yhjtxzdcs;
    }

    public void setYhjjxtjcs(Double yhjjxtjcs) {
        this.yhjjxtjcs = yhjjxtjcs;
    }

    public void setYhjxdcs(Double yhjxdcs) {
        this.yhjxdcs = yhjxdcs;
    }

    public void setYhjyxcs(Double yhjyxcs) {
        this.yhjyxcs = yhjyxcs;
    }

    /**
     * The nhj setters, like every setter here, return void rather than this, so calls cannot be
     * chained and each must be its own statement.
     */
    public void setNhjgzcsmx(Double nhjgzcsmx) {
        this.nhjgzcsmx = nhjgzcsmx;
    }

    public void setNhjcnslgzcsmx(Double nhjcnslgzcsmx) {
        this.nhjcnslgzcsmx = nhjcnslgzcsmx;
    }

    public void setNhjjxcsmx(Double nhjjxcsmx) {
        this.nhjjxcsmx = nhjjxcsmx;
    }

    public void setNhjcnsljxcsmx(Double nhjcnsljxcsmx) {
        this.nhjcnsljxcsmx = nhjcnsljxcsmx;
    }

    public void setNhjdjcsmx(Double nhjdjcsmx) {
        this.nhjdjcsmx = nhjdjcsmx;
    }

    public void setNhjqxjclcsmx(Double nhjqxjclcsmx) {
        this.nhjqxjclcsmx = nhjqxjclcsmx;
    }

    public void setNhjsdtjcsmx(Double nhjsdtjcsmx) {
        this.nhjsdtjcsmx = nhjsdtjcsmx;
    }

    public void setNhjbwcsmx(Double nhjbwcsmx) {
        this.nhjbwcsmx = nhjbwcsmx;
    }

    public void setNhjxdtjcsmx(Double nhjxdtjcsmx) {
        this.nhjxdtjcsmx = nhjxdtjcsmx;
    }

    public void setNhjxdjclcsmx(Double nhjxdjclcsmx) {
        this.nhjxdjclcsmx = nhjxdjclcsmx;
    }

    public void setNhjcwsldwcsmx(Double nhjcwsldwcsmx) {
        this.nhjcwsldwcsmx = nhjcwsldwcsmx;
    }

    public void setNhjcwsltqcsmx(Double nhjcwsltqcsmx) {
        this.nhjcwsltqcsmx = nhjcwsltqcsmx;
    }

    public void setNhjlxcsmx(Double nhjlxcsmx) {
        this.nhjlxcsmx = nhjlxcsmx;
    }

    public void setNhjtxzdcsmx(Double nhjtxzdcsmx) {
        this.nhjtxzdcsmx = nhjtxzdcsmx;
    }

    /**
     * Each setter replaces only its own field, so partly filled entities are normal; counters that
     * were never set stay null.
     */
    public void setNhjdjcs(Double nhjdjcs) {
        this.nhjdjcs = nhjdjcs;
    }

    public void setNhjgztjcs(Double nhjgztjcs) {
        this.nhjgztjcs = nhjgztjcs;
    }

    public void setNhjtxzdcs(Double nhjtxzdcs) {
        this.nhjtxzdcs = nhjtxzdcs;
    }

    public void setNhjjxtjcs(Double nhjjxtjcs) {
        this.nhjjxtjcs = nhjjxtjcs;
    }

    public void setNhjxdcs(Double nhjxdcs) {
        this.nhjxdcs = nhjxdcs;
    }

    public void setNhjyxcs(Double nhjyxcs) {
        this.nhjyxcs = nhjyxcs;
    }

    /**
     * The slcs setters complete the mutators. No setter notifies anything or records which fields
     * changed, so persisting a change takes an explicit insert or update call.
     */
    public void setRhjslcs(Double rhjslcs) {
        this.rhjslcs = rhjslcs;
    }

    public void setYhjslcs(Double yhjslcs) {
        this.yhjslcs = yhjslcs;
    }

    public void setNhjslcs(Double nhjslcs) {
        this.nhjslcs = nhjslcs;
    }

    /**
     * Builds one line listing all seventy-three fields by name in declaration order, reading each
     * through its getter. Nulls print as null, and Double values print through Double.toString, so
     * a value of 3 prints as 3.0. recordDate prints through Date.toString in the JVM's default
     * time zone. Superclass state is not included. Unlike equals and hashCode, which handle the
     * counters first, this output starts with id and the other identifying fields.
     */
    public String toString() {
        return "ProEconPowerstationInfoDay3(id=" + this.getId() + ", foreignKeyId=" + this.getForeignKeyId() + ", recordDate=" + this.getRecordDate() + ", type=" + this.getType() + ", windpowerstationId=" + this.getWindpowerstationId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", companyId=" + this.getCompanyId() + ", regionId=" + this.getRegionId() + ", location=" + this.getLocation() + ", rhjgzcsmx=" + this.getRhjgzcsmx() + ", rhjcnslgzcsmx=" + this.getRhjcnslgzcsmx() + ", rhjjxcsmx=" + this.getRhjjxcsmx() + ", rhjcnsljxcsmx=" + this.getRhjcnsljxcsmx() + ", rhjdjcsmx=" + this.getRhjdjcsmx() + ", rhjqxjclcsmx=" + this.getRhjqxjclcsmx() + ", rhjsdtjcsmx=" + this.getRhjsdtjcsmx() + ", rhjbwcsmx=" + this.getRhjbwcsmx() + ", rhjxdtjcsmx=" + this.getRhjxdtjcsmx() + ", rhjxdjclcsmx=" + this.getRhjxdjclcsmx() + ", rhjcwsldwcsmx=" + this.getRhjcwsldwcsmx() + ", rhjcwsltqcsmx=" + this.getRhjcwsltqcsmx() + ", rhjlxcsmx=" + this.getRhjlxcsmx() + ", rhjtxzdcsmx=" + this.getRhjtxzdcsmx() + ", rhjdjcs=" + this.getRhjdjcs() + ", rhjgztjcs=" + this.getRhjgztjcs() + ", rhjtxzdcs=" + this.getRhjtxzdcs() + ", rhjjxtjcs=" + this.getRhjjxtjcs() + ", rhjxdcs=" + this.getRhjxdcs() + ", rhjyxcs=" + this.getRhjyxcs() + ", yhjgzcsmx=" + this.getYhjgzcsmx() + ", yhjcnslgzcsmx=" + this.getYhjcnslgzcsmx() + ", yhjjxcsmx=" + this.getYhjjxcsmx() + ", yhjcnsljxcsmx=" + this.getYhjcnsljxcsmx() + ", yhjdjcsmx=" + this.getYhjdjcsmx() + ", yhjqxjclcsmx=" + this.getYhjqxjclcsmx() + ", yhjsdtjcsmx=" + this.getYhjsdtjcsmx() + ", yhjbwcsmx=" + this.getYhjbwcsmx() + ", yhjxdtjcsmx=" + this.getYhjxdtjcsmx() + ", yhjxdjclcsmx=" + this.getYhjxdjclcsmx() + ", yhjcwsldwcsmx=" + this.getYhjcwsldwcsmx() + ", yhjcwsltqcsmx=" + this.getYhjcwsltqcsmx() + ", yhjlxcsmx=" + this.getYhjlxcsmx() + ", yhjtxzdcsmx=" + this.getYhjtxzdcsmx() + ", yhjdjcs=" + this.getYhjdjcs() + ", yhjgztjcs=" + this.getYhjgztjcs() + ", yhjtxzdcs=" + this.getYhjtxzdcs() + ", yhjjxtjcs=" + this.getYhjjxtjcs() + ", yhjxdcs=" + this.getYhjxdcs() + ", yhjyxcs=" + this.getYhjyxcs() + ", nhjgzcsmx=" + this.getNhjgzcsmx() + ", nhjcnslgzcsmx=" + this.getNhjcnslgzcsmx() + ", nhjjxcsmx=" + this.getNhjjxcsmx() + ", nhjcnsljxcsmx=" + this.getNhjcnsljxcsmx() + ", nhjdjcsmx=" + this.getNhjdjcsmx() + ", nhjqxjclcsmx=" + this.getNhjqxjclcsmx() + ", nhjsdtjcsmx=" + this.getNhjsdtjcsmx() + ", nhjbwcsmx=" + this.getNhjbwcsmx() + ", nhjxdtjcsmx=" + this.getNhjxdtjcsmx() + ", nhjxdjclcsmx=" + this.getNhjxdjclcsmx() + ", nhjcwsldwcsmx=" + this.getNhjcwsldwcsmx() + ", nhjcwsltqcsmx=" + this.getNhjcwsltqcsmx() + ", nhjlxcsmx=" + this.getNhjlxcsmx() + ", nhjtxzdcsmx=" + this.getNhjtxzdcsmx() + ", nhjdjcs=" + this.getNhjdjcs() + ", nhjgztjcs=" + this.getNhjgztjcs() + ", nhjtxzdcs=" + this.getNhjtxzdcs() + ", nhjjxtjcs=" + this.getNhjjxtjcs() + ", nhjxdcs=" + this.getNhjxdcs() + ", nhjyxcs=" + this.getNhjyxcs() + ", rhjslcs=" + this.getRhjslcs() + ", yhjslcs=" + this.getYhjslcs() + ", nhjslcs=" + this.getNhjslcs() + ")";
    }

    /**
     * Decides equality field by field after three gatekeeping checks: the type, the other side's
     * canEqual, and the superclass's equals. Any single difference returns false at once, so later
     * fields are not read.
     */
    public boolean equals(final Object o) {
        // Returns true at once for the same reference, skipping all seventy-three comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Instances of
        // subclasses pass this check and are then screened by canEqual.
        if (!(o instanceof ProEconPowerstationInfoDay3)) return false;
        final ProEconPowerstationInfoDay3 other = (ProEconPowerstationInfoDay3) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false between it and a plain
        // instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass's equals must also return true; if it does not, none of the field
        // comparisons below run. hashCode seeds from super.hashCode to match this step.
        if (!super.equals(o)) return false;
        // Counters compare with Double.equals, which compares bit patterns: two NaN values count
        // as equal, while 0.0 and -0.0 do not. Null equals only null, so a counter that is null on
        // one side and 0.0 on the other makes the entities unequal.
        final Object this$rhjgzcsmx = this.getRhjgzcsmx();
        final Object other$rhjgzcsmx = other.getRhjgzcsmx();
        if (this$rhjgzcsmx == null ? other$rhjgzcsmx != null : !this$rhjgzcsmx.equals(other$rhjgzcsmx)) return false;
        // Each block reads both values through the getters into Object locals, then applies the
        // same null-safe test; the locals exist only for that test.
        final Object this$rhjcnslgzcsmx = this.getRhjcnslgzcsmx();
        final Object other$rhjcnslgzcsmx = other.getRhjcnslgzcsmx();
        if (this$rhjcnslgzcsmx == null ? other$rhjcnslgzcsmx != null : !this$rhjcnslgzcsmx.equals(other$rhjcnslgzcsmx))
            return false;
        final Object this$rhjjxcsmx = this.getRhjjxcsmx();
        final Object other$rhjjxcsmx = other.getRhjjxcsmx();
        if (this$rhjjxcsmx == null ? other$rhjjxcsmx != null : !this$rhjjxcsmx.equals(other$rhjjxcsmx)) return false;
        final Object this$rhjcnsljxcsmx = this.getRhjcnsljxcsmx();
        final Object other$rhjcnsljxcsmx = other.getRhjcnsljxcsmx();
        if (this$rhjcnsljxcsmx == null ? other$rhjcnsljxcsmx != null : !this$rhjcnsljxcsmx.equals(other$rhjcnsljxcsmx))
            return false;
        final Object this$rhjdjcsmx = this.getRhjdjcsmx();
        final Object other$rhjdjcsmx = other.getRhjdjcsmx();
        if (this$rhjdjcsmx == null ? other$rhjdjcsmx != null : !this$rhjdjcsmx.equals(other$rhjdjcsmx)) return false;
        final Object this$rhjqxjclcsmx = this.getRhjqxjclcsmx();
        final Object other$rhjqxjclcsmx = other.getRhjqxjclcsmx();
        if (this$rhjqxjclcsmx == null ? other$rhjqxjclcsmx != null : !this$rhjqxjclcsmx.equals(other$rhjqxjclcsmx))
            return false;
        final Object this$rhjsdtjcsmx = this.getRhjsdtjcsmx();
        final Object other$rhjsdtjcsmx = other.getRhjsdtjcsmx();
        if (this$rhjsdtjcsmx == null ? other$rhjsdtjcsmx != null : !this$rhjsdtjcsmx.equals(other$rhjsdtjcsmx))
            return false;
        final Object this$rhjbwcsmx = this.getRhjbwcsmx();
        final Object other$rhjbwcsmx = other.getRhjbwcsmx();
        if (this$rhjbwcsmx == null ? other$rhjbwcsmx != null : !this$rhjbwcsmx.equals(other$rhjbwcsmx)) return false;
        final Object this$rhjxdtjcsmx = this.getRhjxdtjcsmx();
        final Object other$rhjxdtjcsmx = other.getRhjxdtjcsmx();
        if (this$rhjxdtjcsmx == null ? other$rhjxdtjcsmx != null : !this$rhjxdtjcsmx.equals(other$rhjxdtjcsmx))
            return false;
        final Object this$rhjxdjclcsmx = this.getRhjxdjclcsmx();
        final Object other$rhjxdjclcsmx = other.getRhjxdjclcsmx();
        if (this$rhjxdjclcsmx == null ? other$rhjxdjclcsmx != null : !this$rhjxdjclcsmx.equals(other$rhjxdjclcsmx))
            return false;
        final Object this$rhjcwsldwcsmx = this.getRhjcwsldwcsmx();
        final Object other$rhjcwsldwcsmx = other.getRhjcwsldwcsmx();
        if (this$rhjcwsldwcsmx == null ? other$rhjcwsldwcsmx != null : !this$rhjcwsldwcsmx.equals(other$rhjcwsldwcsmx))
            return false;
        final Object this$rhjcwsltqcsmx = this.getRhjcwsltqcsmx();
        final Object other$rhjcwsltqcsmx = other.getRhjcwsltqcsmx();
        if (this$rhjcwsltqcsmx == null ? other$rhjcwsltqcsmx != null : !this$rhjcwsltqcsmx.equals(other$rhjcwsltqcsmx))
            return false;
        final Object this$rhjlxcsmx = this.getRhjlxcsmx();
        final Object other$rhjlxcsmx = other.getRhjlxcsmx();
        if (this$rhjlxcsmx == null ? other$rhjlxcsmx != null : !this$rhjlxcsmx.equals(other$rhjlxcsmx)) return false;
        final Object this$rhjtxzdcsmx = this.getRhjtxzdcsmx();
        final Object other$rhjtxzdcsmx = other.getRhjtxzdcsmx();
        if (this$rhjtxzdcsmx == null ? other$rhjtxzdcsmx != null : !this$rhjtxzdcsmx.equals(other$rhjtxzdcsmx))
            return false;
        // The six cs counters of the rhj group are compared after its csmx counters, in
        // declaration order.
        final Object this$rhjdjcs = this.getRhjdjcs();
        final Object other$rhjdjcs = other.getRhjdjcs();
        if (this$rhjdjcs == null ? other$rhjdjcs != null : !this$rhjdjcs.equals(other$rhjdjcs)) return false;
        final Object this$rhjgztjcs = this.getRhjgztjcs();
        final Object other$rhjgztjcs = other.getRhjgztjcs();
        if (this$rhjgztjcs == null ? other$rhjgztjcs != null : !this$rhjgztjcs.equals(other$rhjgztjcs)) return false;
        final Object this$rhjtxzdcs = this.getRhjtxzdcs();
        final Object other$rhjtxzdcs = other.getRhjtxzdcs();
        if (this$rhjtxzdcs == null ? other$rhjtxzdcs != null : !this$rhjtxzdcs.equals(other$rhjtxzdcs)) return false;
        final Object this$rhjjxtjcs = this.getRhjjxtjcs();
        final Object other$rhjjxtjcs = other.getRhjjxtjcs();
        if (this$rhjjxtjcs == null ? other$rhjjxtjcs != null : !this$rhjjxtjcs.equals(other$rhjjxtjcs)) return false;
        final Object this$rhjxdcs = this.getRhjxdcs();
        final Object other$rhjxdcs = other.getRhjxdcs();
        if (this$rhjxdcs == null ? other$rhjxdcs != null : !this$rhjxdcs.equals(other$rhjxdcs)) return false;
        final Object this$rhjyxcs = this.getRhjyxcs();
        final Object other$rhjyxcs = other.getRhjyxcs();
        if (this$rhjyxcs == null ? other$rhjyxcs != null : !this$rhjyxcs.equals(other$rhjyxcs)) return false;
        // The yhj comparisons start here. The order of checks only changes how soon a mismatch is
        // found, never the result, since every field must match.
        final Object this$yhjgzcsmx = this.getYhjgzcsmx();
        final Object other$yhjgzcsmx = other.getYhjgzcsmx();
        if (this$yhjgzcsmx == null ? other$yhjgzcsmx != null : !this$yhjgzcsmx.equals(other$yhjgzcsmx)) return false;
        final Object this$yhjcnslgzcsmx = this.getYhjcnslgzcsmx();
        final Object other$yhjcnslgzcsmx = other.getYhjcnslgzcsmx();
        if (this$yhjcnslgzcsmx == null ? other$yhjcnslgzcsmx != null : !this$yhjcnslgzcsmx.equals(other$yhjcnslgzcsmx))
            return false;
        final Object this$yhjjxcsmx = this.getYhjjxcsmx();
        final Object other$yhjjxcsmx = other.getYhjjxcsmx();
        if (this$yhjjxcsmx == null ? other$yhjjxcsmx != null : !this$yhjjxcsmx.equals(other$yhjjxcsmx)) return false;
        final Object this$yhjcnsljxcsmx = this.getYhjcnsljxcsmx();
        final Object other$yhjcnsljxcsmx = other.getYhjcnsljxcsmx();
        if (this$yhjcnsljxcsmx == null ? other$yhjcnsljxcsmx != null : !this$yhjcnsljxcsmx.equals(other$yhjcnsljxcsmx))
            return false;
        final Object this$yhjdjcsmx = this.getYhjdjcsmx();
        final Object other$yhjdjcsmx = other.getYhjdjcsmx();
        if (this$yhjdjcsmx == null ? other$yhjdjcsmx != null : !this$yhjdjcsmx.equals(other$yhjdjcsmx)) return false;
        final Object this$yhjqxjclcsmx = this.getYhjqxjclcsmx();
        final Object other$yhjqxjclcsmx = other.getYhjqxjclcsmx();
        if (this$yhjqxjclcsmx == null ? other$yhjqxjclcsmx != null : !this$yhjqxjclcsmx.equals(other$yhjqxjclcsmx))
            return false;
        final Object this$yhjsdtjcsmx = this.getYhjsdtjcsmx();
        final Object other$yhjsdtjcsmx = other.getYhjsdtjcsmx();
        if (this$yhjsdtjcsmx == null ? other$yhjsdtjcsmx != null : !this$yhjsdtjcsmx.equals(other$yhjsdtjcsmx))
            return false;
        final Object this$yhjbwcsmx = this.getYhjbwcsmx();
        final Object other$yhjbwcsmx = other.getYhjbwcsmx();
        if (this$yhjbwcsmx == null ? other$yhjbwcsmx != null : !this$yhjbwcsmx.equals(other$yhjbwcsmx)) return false;
        final Object this$yhjxdtjcsmx = this.getYhjxdtjcsmx();
        final Object other$yhjxdtjcsmx = other.getYhjxdtjcsmx();
        if (this$yhjxdtjcsmx == null ? other$yhjxdtjcsmx != null : !this$yhjxdtjcsmx.equals(other$yhjxdtjcsmx))
            return false;
        final Object this$yhjxdjclcsmx = this.getYhjxdjclcsmx();
        final Object other$yhjxdjclcsmx = other.getYhjxdjclcsmx();
        if (this$yhjxdjclcsmx == null ? other$yhjxdjclcsmx != null : !this$yhjxdjclcsmx.equals(other$yhjxdjclcsmx))
            return false;
        final Object this$yhjcwsldwcsmx = this.getYhjcwsldwcsmx();
        final Object other$yhjcwsldwcsmx = other.getYhjcwsldwcsmx();
        if (this$yhjcwsldwcsmx == null ? other$yhjcwsldwcsmx != null : !this$yhjcwsldwcsmx.equals(other$yhjcwsldwcsmx))
            return false;
        final Object this$yhjcwsltqcsmx = this.getYhjcwsltqcsmx();
        final Object other$yhjcwsltqcsmx = other.getYhjcwsltqcsmx();
        if (this$yhjcwsltqcsmx == null ? other$yhjcwsltqcsmx != null : !this$yhjcwsltqcsmx.equals(other$yhjcwsltqcsmx))
            return false;
        final Object this$yhjlxcsmx = this.getYhjlxcsmx();
        final Object other$yhjlxcsmx = other.getYhjlxcsmx();
        if (this$yhjlxcsmx == null ? other$yhjlxcsmx != null : !this$yhjlxcsmx.equals(other$yhjlxcsmx)) return false;
        final Object this$yhjtxzdcsmx = this.getYhjtxzdcsmx();
        final Object other$yhjtxzdcsmx = other.getYhjtxzdcsmx();
        if (this$yhjtxzdcsmx == null ? other$yhjtxzdcsmx != null : !this$yhjtxzdcsmx.equals(other$yhjtxzdcsmx))
            return false;
        final Object this$yhjdjcs = this.getYhjdjcs();
        final Object other$yhjdjcs = other.getYhjdjcs();
        if (this$yhjdjcs == null ? other$yhjdjcs != null : !this$yhjdjcs.equals(other$yhjdjcs)) return false;
        final Object this$yhjgztjcs = this.getYhjgztjcs();
        final Object other$yhjgztjcs = other.getYhjgztjcs();
        if (this$yhjgztjcs == null ? other$yhjgztjcs != null : !this$yhjgztjcs.equals(other$yhjgztjcs)) return false;
        final Object this$yhjtxzdcs = this.getYhjtxzdcs();
        final Object other$yhjtxzdcs = other.getYhjtxzdcs();
        if (this$yhjtxzdcs == null ? other$yhjtxzdcs != null : !this$yhjtxzdcs.equals(other$yhjtxzdcs)) return false;
        final Object this$yhjjxtjcs = this.getYhjjxtjcs();
        final Object other$yhjjxtjcs = other.getYhjjxtjcs();
        if (this$yhjjxtjcs == null ? other$yhjjxtjcs != null : !this$yhjjxtjcs.equals(other$yhjjxtjcs)) return false;
        final Object this$yhjxdcs = this.getYhjxdcs();
        final Object other$yhjxdcs = other.getYhjxdcs();
        if (this$yhjxdcs == null ? other$yhjxdcs != null : !this$yhjxdcs.equals(other$yhjxdcs)) return false;
        final Object this$yhjyxcs = this.getYhjyxcs();
        final Object other$yhjyxcs = other.getYhjyxcs();
        if (this$yhjyxcs == null ? other$yhjyxcs != null : !this$yhjyxcs.equals(other$yhjyxcs)) return false;
        // When this side is null, the ternary only checks that the other side is also null.
        // Otherwise it calls equals on this side, and Double.equals returns false for a null
        // argument.
        final Object this$nhjgzcsmx = this.getNhjgzcsmx();
        final Object other$nhjgzcsmx = other.getNhjgzcsmx();
        if (this$nhjgzcsmx == null ? other$nhjgzcsmx != null : !this$nhjgzcsmx.equals(other$nhjgzcsmx)) return false;
        final Object this$nhjcnslgzcsmx = this.getNhjcnslgzcsmx();
        final Object other$nhjcnslgzcsmx = other.getNhjcnslgzcsmx();
        if (this$nhjcnslgzcsmx == null ? other$nhjcnslgzcsmx != null : !this$nhjcnslgzcsmx.equals(other$nhjcnslgzcsmx))
            return false;
        final Object this$nhjjxcsmx = this.getNhjjxcsmx();
        final Object other$nhjjxcsmx = other.getNhjjxcsmx();
        if (this$nhjjxcsmx == null ? other$nhjjxcsmx != null : !this$nhjjxcsmx.equals(other$nhjjxcsmx)) return false;
        final Object this$nhjcnsljxcsmx = this.getNhjcnsljxcsmx();
        final Object other$nhjcnsljxcsmx = other.getNhjcnsljxcsmx();
        if (this$nhjcnsljxcsmx == null ? other$nhjcnsljxcsmx != null : !this$nhjcnsljxcsmx.equals(other$nhjcnsljxcsmx))
            return false;
        final Object this$nhjdjcsmx = this.getNhjdjcsmx();
        final Object other$nhjdjcsmx = other.getNhjdjcsmx();
        if (this$nhjdjcsmx == null ? other$nhjdjcsmx != null : !this$nhjdjcsmx.equals(other$nhjdjcsmx)) return false;
        final Object this$nhjqxjclcsmx = this.getNhjqxjclcsmx();
        final Object other$nhjqxjclcsmx = other.getNhjqxjclcsmx();
        if (this$nhjqxjclcsmx == null ? other$nhjqxjclcsmx != null : !this$nhjqxjclcsmx.equals(other$nhjqxjclcsmx))
            return false;
        final Object this$nhjsdtjcsmx = this.getNhjsdtjcsmx();
        final Object other$nhjsdtjcsmx = other.getNhjsdtjcsmx();
        if (this$nhjsdtjcsmx == null ? other$nhjsdtjcsmx != null : !this$nhjsdtjcsmx.equals(other$nhjsdtjcsmx))
            return false;
        final Object this$nhjbwcsmx = this.getNhjbwcsmx();
        final Object other$nhjbwcsmx = other.getNhjbwcsmx();
        if (this$nhjbwcsmx == null ? other$nhjbwcsmx != null : !this$nhjbwcsmx.equals(other$nhjbwcsmx)) return false;
        final Object this$nhjxdtjcsmx = this.getNhjxdtjcsmx();
        final Object other$nhjxdtjcsmx = other.getNhjxdtjcsmx();
        if (this$nhjxdtjcsmx == null ? other$nhjxdtjcsmx != null : !this$nhjxdtjcsmx.equals(other$nhjxdtjcsmx))
            return false;
        final Object this$nhjxdjclcsmx = this.getNhjxdjclcsmx();
        final Object other$nhjxdjclcsmx = other.getNhjxdjclcsmx();
        if (this$nhjxdjclcsmx == null ? other$nhjxdjclcsmx != null : !this$nhjxdjclcsmx.equals(other$nhjxdjclcsmx))
            return false;
        final Object this$nhjcwsldwcsmx = this.getNhjcwsldwcsmx();
        final Object other$nhjcwsldwcsmx = other.getNhjcwsldwcsmx();
        if (this$nhjcwsldwcsmx == null ? other$nhjcwsldwcsmx != null : !this$nhjcwsldwcsmx.equals(other$nhjcwsldwcsmx))
            return false;
        final Object this$nhjcwsltqcsmx = this.getNhjcwsltqcsmx();
        final Object other$nhjcwsltqcsmx = other.getNhjcwsltqcsmx();
        if (this$nhjcwsltqcsmx == null ? other$nhjcwsltqcsmx != null : !this$nhjcwsltqcsmx.equals(other$nhjcwsltqcsmx))
            return false;
        final Object this$nhjlxcsmx = this.getNhjlxcsmx();
        final Object other$nhjlxcsmx = other.getNhjlxcsmx();
        if (this$nhjlxcsmx == null ? other$nhjlxcsmx != null : !this$nhjlxcsmx.equals(other$nhjlxcsmx)) return false;
        final Object this$nhjtxzdcsmx = this.getNhjtxzdcsmx();
        final Object other$nhjtxzdcsmx = other.getNhjtxzdcsmx();
        if (this$nhjtxzdcsmx == null ? other$nhjtxzdcsmx != null : !this$nhjtxzdcsmx.equals(other$nhjtxzdcsmx))
            return false;
        final Object this$nhjdjcs = this.getNhjdjcs();
        final Object other$nhjdjcs = other.getNhjdjcs();
        if (this$nhjdjcs == null ? other$nhjdjcs != null : !this$nhjdjcs.equals(other$nhjdjcs)) return false;
        final Object this$nhjgztjcs = this.getNhjgztjcs();
        final Object other$nhjgztjcs = other.getNhjgztjcs();
        if (this$nhjgztjcs == null ? other$nhjgztjcs != null : !this$nhjgztjcs.equals(other$nhjgztjcs)) return false;
        final Object this$nhjtxzdcs = this.getNhjtxzdcs();
        final Object other$nhjtxzdcs = other.getNhjtxzdcs();
        if (this$nhjtxzdcs == null ? other$nhjtxzdcs != null : !this$nhjtxzdcs.equals(other$nhjtxzdcs)) return false;
        final Object this$nhjjxtjcs = this.getNhjjxtjcs();
        final Object other$nhjjxtjcs = other.getNhjjxtjcs();
        if (this$nhjjxtjcs == null ? other$nhjjxtjcs != null : !this$nhjjxtjcs.equals(other$nhjjxtjcs)) return false;
        final Object this$nhjxdcs = this.getNhjxdcs();
        final Object other$nhjxdcs = other.getNhjxdcs();
        if (this$nhjxdcs == null ? other$nhjxdcs != null : !this$nhjxdcs.equals(other$nhjxdcs)) return false;
        final Object this$nhjyxcs = this.getNhjyxcs();
        final Object other$nhjyxcs = other.getNhjyxcs();
        if (this$nhjyxcs == null ? other$nhjyxcs != null : !this$nhjyxcs.equals(other$nhjyxcs)) return false;
        // The slcs counters are compared last among the Doubles, matching their place in hashCode.
        final Object this$rhjslcs = this.getRhjslcs();
        final Object other$rhjslcs = other.getRhjslcs();
        if (this$rhjslcs == null ? other$rhjslcs != null : !this$rhjslcs.equals(other$rhjslcs)) return false;
        final Object this$yhjslcs = this.getYhjslcs();
        final Object other$yhjslcs = other.getYhjslcs();
        if (this$yhjslcs == null ? other$yhjslcs != null : !this$yhjslcs.equals(other$yhjslcs)) return false;
        final Object this$nhjslcs = this.getNhjslcs();
        final Object other$nhjslcs = other.getNhjslcs();
        if (this$nhjslcs == null ? other$nhjslcs != null : !this$nhjslcs.equals(other$nhjslcs)) return false;
        // id is compared only after every counter. Two unsaved entities with null ids and
        // identical values are equal, so adding both to a HashSet keeps one. Two entities with the
        // same id but any differing counter are unequal, so equality here is by value, not by key.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$foreignKeyId = this.getForeignKeyId();
        final Object other$foreignKeyId = other.getForeignKeyId();
        if (this$foreignKeyId == null ? other$foreignKeyId != null : !this$foreignKeyId.equals(other$foreignKeyId))
            return false;
        // Date.equals compares getTime values, so two separately created Date objects holding the
        // same millisecond are equal.
        final Object this$recordDate = this.getRecordDate();
        final Object other$recordDate = other.getRecordDate();
        if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // The five id strings and location are compared with String.equals, which is exact and
        // case-sensitive; an empty string does not equal null.
        final Object this$windpowerstationId = this.getWindpowerstationId();
        final Object other$windpowerstationId = other.getWindpowerstationId();
        if (this$windpowerstationId == null ? other$windpowerstationId != null : !this$windpowerstationId.equals(other$windpowerstationId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        // Reached only when the superclass check and every field agree.
        return true;
    }

    /**
     * Permissive by default: accepts any instance of this class or a subclass. A subclass that
     * narrows equality overrides this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProEconPowerstationInfoDay3;
    }

    /**
     * Combines the superclass hash with every field, in the same order equals checks them. Equal
     * entities therefore produce equal hashes, as the hashCode contract requires.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Seeding from super.hashCode ties the hash to the superclass state that equals also
        // checks.
        int result = super.hashCode();
        final Object $rhjgzcsmx = this.getRhjgzcsmx();
        // Worked example: if super.hashCode() returned 1 and rhjgzcsmx is null, result becomes 1 ×
        // 59 + 43 = 102. If rhjcnslgzcsmx is also null, it becomes 102 × 59 + 43 = 6061. A Double
        // 0.0 has hash 0, so a first counter holding 0.0 would give 59 instead.
        result = result * PRIME + ($rhjgzcsmx == null ? 43 : $rhjgzcsmx.hashCode());
        final Object $rhjcnslgzcsmx = this.getRhjcnslgzcsmx();
        result = result * PRIME + ($rhjcnslgzcsmx == null ? 43 : $rhjcnslgzcsmx.hashCode());
        final Object $rhjjxcsmx = this.getRhjjxcsmx();
        result = result * PRIME + ($rhjjxcsmx == null ? 43 : $rhjjxcsmx.hashCode());
        final Object $rhjcnsljxcsmx = this.getRhjcnsljxcsmx();
        result = result * PRIME + ($rhjcnsljxcsmx == null ? 43 : $rhjcnsljxcsmx.hashCode());
        final Object $rhjdjcsmx = this.getRhjdjcsmx();
        result = result * PRIME + ($rhjdjcsmx == null ? 43 : $rhjdjcsmx.hashCode());
        final Object $rhjqxjclcsmx = this.getRhjqxjclcsmx();
        result = result * PRIME + ($rhjqxjclcsmx == null ? 43 : $rhjqxjclcsmx.hashCode());
        final Object $rhjsdtjcsmx = this.getRhjsdtjcsmx();
        result = result * PRIME + ($rhjsdtjcsmx == null ? 43 : $rhjsdtjcsmx.hashCode());
        final Object $rhjbwcsmx = this.getRhjbwcsmx();
        result = result * PRIME + ($rhjbwcsmx == null ? 43 : $rhjbwcsmx.hashCode());
        final Object $rhjxdtjcsmx = this.getRhjxdtjcsmx();
        result = result * PRIME + ($rhjxdtjcsmx == null ? 43 : $rhjxdtjcsmx.hashCode());
        final Object $rhjxdjclcsmx = this.getRhjxdjclcsmx();
        result = result * PRIME + ($rhjxdjclcsmx == null ? 43 : $rhjxdjclcsmx.hashCode());
        final Object $rhjcwsldwcsmx = this.getRhjcwsldwcsmx();
        result = result * PRIME + ($rhjcwsldwcsmx == null ? 43 : $rhjcwsldwcsmx.hashCode());
        final Object $rhjcwsltqcsmx = this.getRhjcwsltqcsmx();
        result = result * PRIME + ($rhjcwsltqcsmx == null ? 43 : $rhjcwsltqcsmx.hashCode());
        final Object $rhjlxcsmx = this.getRhjlxcsmx();
        result = result * PRIME + ($rhjlxcsmx == null ? 43 : $rhjlxcsmx.hashCode());
        final Object $rhjtxzdcsmx = this.getRhjtxzdcsmx();
        result = result * PRIME + ($rhjtxzdcsmx == null ? 43 : $rhjtxzdcsmx.hashCode());
        final Object $rhjdjcs = this.getRhjdjcs();
        result = result * PRIME + ($rhjdjcs == null ? 43 : $rhjdjcs.hashCode());
        final Object $rhjgztjcs = this.getRhjgztjcs();
        result = result * PRIME + ($rhjgztjcs == null ? 43 : $rhjgztjcs.hashCode());
        final Object $rhjtxzdcs = this.getRhjtxzdcs();
        result = result * PRIME + ($rhjtxzdcs == null ? 43 : $rhjtxzdcs.hashCode());
        final Object $rhjjxtjcs = this.getRhjjxtjcs();
        result = result * PRIME + ($rhjjxtjcs == null ? 43 : $rhjjxtjcs.hashCode());
        final Object $rhjxdcs = this.getRhjxdcs();
        result = result * PRIME + ($rhjxdcs == null ? 43 : $rhjxdcs.hashCode());
        final Object $rhjyxcs = this.getRhjyxcs();
        result = result * PRIME + ($rhjyxcs == null ? 43 : $rhjyxcs.hashCode());
        // The yhj contributions start here. int arithmetic wraps on overflow without error. Since
        // 59 to the sixth power already exceeds the int range, wrapping happens within the first
        // few fields.
        final Object $yhjgzcsmx = this.getYhjgzcsmx();
        result = result * PRIME + ($yhjgzcsmx == null ? 43 : $yhjgzcsmx.hashCode());
        final Object $yhjcnslgzcsmx = this.getYhjcnslgzcsmx();
        result = result * PRIME + ($yhjcnslgzcsmx == null ? 43 : $yhjcnslgzcsmx.hashCode());
        final Object $yhjjxcsmx = this.getYhjjxcsmx();
        result = result * PRIME + ($yhjjxcsmx == null ? 43 : $yhjjxcsmx.hashCode());
        final Object $yhjcnsljxcsmx = this.getYhjcnsljxcsmx();
        result = result * PRIME + ($yhjcnsljxcsmx == null ? 43 : $yhjcnsljxcsmx.hashCode());
        final Object $yhjdjcsmx = this.getYhjdjcsmx();
        result = result * PRIME + ($yhjdjcsmx == null ? 43 : $yhjdjcsmx.hashCode());
        final Object $yhjqxjclcsmx = this.getYhjqxjclcsmx();
        result = result * PRIME + ($yhjqxjclcsmx == null ? 43 : $yhjqxjclcsmx.hashCode());
        final Object $yhjsdtjcsmx = this.getYhjsdtjcsmx();
        result = result * PRIME + ($yhjsdtjcsmx == null ? 43 : $yhjsdtjcsmx.hashCode());
        final Object $yhjbwcsmx = this.getYhjbwcsmx();
        result = result * PRIME + ($yhjbwcsmx == null ? 43 : $yhjbwcsmx.hashCode());
        final Object $yhjxdtjcsmx = this.getYhjxdtjcsmx();
        result = result * PRIME + ($yhjxdtjcsmx == null ? 43 : $yhjxdtjcsmx.hashCode());
        final Object $yhjxdjclcsmx = this.getYhjxdjclcsmx();
        result = result * PRIME + ($yhjxdjclcsmx == null ? 43 : $yhjxdjclcsmx.hashCode());
        final Object $yhjcwsldwcsmx = this.getYhjcwsldwcsmx();
        result = result * PRIME + ($yhjcwsldwcsmx == null ? 43 : $yhjcwsldwcsmx.hashCode());
        final Object $yhjcwsltqcsmx = this.getYhjcwsltqcsmx();
        result = result * PRIME + ($yhjcwsltqcsmx == null ? 43 : $yhjcwsltqcsmx.hashCode());
        final Object $yhjlxcsmx = this.getYhjlxcsmx();
        result = result * PRIME + ($yhjlxcsmx == null ? 43 : $yhjlxcsmx.hashCode());
        final Object $yhjtxzdcsmx = this.getYhjtxzdcsmx();
        result = result * PRIME + ($yhjtxzdcsmx == null ? 43 : $yhjtxzdcsmx.hashCode());
        final Object $yhjdjcs = this.getYhjdjcs();
        result = result * PRIME + ($yhjdjcs == null ? 43 : $yhjdjcs.hashCode());
        final Object $yhjgztjcs = this.getYhjgztjcs();
        result = result * PRIME + ($yhjgztjcs == null ? 43 : $yhjgztjcs.hashCode());
        final Object $yhjtxzdcs = this.getYhjtxzdcs();
        result = result * PRIME + ($yhjtxzdcs == null ? 43 : $yhjtxzdcs.hashCode());
        final Object $yhjjxtjcs = this.getYhjjxtjcs();
        result = result * PRIME + ($yhjjxtjcs == null ? 43 : $yhjjxtjcs.hashCode());
        final Object $yhjxdcs = this.getYhjxdcs();
        result = result * PRIME + ($yhjxdcs == null ? 43 : $yhjxdcs.hashCode());
        final Object $yhjyxcs = this.getYhjyxcs();
        result = result * PRIME + ($yhjyxcs == null ? 43 : $yhjyxcs.hashCode());
        // Double.hashCode folds the 64-bit pattern into 32 bits, so 0.0 hashes to 0 and -0.0 to
        // Integer.MIN_VALUE. That agrees with equals treating them as different.
        final Object $nhjgzcsmx = this.getNhjgzcsmx();
        result = result * PRIME + ($nhjgzcsmx == null ? 43 : $nhjgzcsmx.hashCode());
        final Object $nhjcnslgzcsmx = this.getNhjcnslgzcsmx();
        result = result * PRIME + ($nhjcnslgzcsmx == null ? 43 : $nhjcnslgzcsmx.hashCode());
        final Object $nhjjxcsmx = this.getNhjjxcsmx();
        result = result * PRIME + ($nhjjxcsmx == null ? 43 : $nhjjxcsmx.hashCode());
        final Object $nhjcnsljxcsmx = this.getNhjcnsljxcsmx();
        result = result * PRIME + ($nhjcnsljxcsmx == null ? 43 : $nhjcnsljxcsmx.hashCode());
        final Object $nhjdjcsmx = this.getNhjdjcsmx();
        result = result * PRIME + ($nhjdjcsmx == null ? 43 : $nhjdjcsmx.hashCode());
        final Object $nhjqxjclcsmx = this.getNhjqxjclcsmx();
        result = result * PRIME + ($nhjqxjclcsmx == null ? 43 : $nhjqxjclcsmx.hashCode());
        final Object $nhjsdtjcsmx = this.getNhjsdtjcsmx();
        result = result * PRIME + ($nhjsdtjcsmx == null ? 43 : $nhjsdtjcsmx.hashCode());
        final Object $nhjbwcsmx = this.getNhjbwcsmx();
        result = result * PRIME + ($nhjbwcsmx == null ? 43 : $nhjbwcsmx.hashCode());
        final Object $nhjxdtjcsmx = this.getNhjxdtjcsmx();
        result = result * PRIME + ($nhjxdtjcsmx == null ? 43 : $nhjxdtjcsmx.hashCode());
        final Object $nhjxdjclcsmx = this.getNhjxdjclcsmx();
        result = result * PRIME + ($nhjxdjclcsmx == null ? 43 : $nhjxdjclcsmx.hashCode());
        final Object $nhjcwsldwcsmx = this.getNhjcwsldwcsmx();
        result = result * PRIME + ($nhjcwsldwcsmx == null ? 43 : $nhjcwsldwcsmx.hashCode());
        final Object $nhjcwsltqcsmx = this.getNhjcwsltqcsmx();
        result = result * PRIME + ($nhjcwsltqcsmx == null ? 43 : $nhjcwsltqcsmx.hashCode());
        final Object $nhjlxcsmx = this.getNhjlxcsmx();
        result = result * PRIME + ($nhjlxcsmx == null ? 43 : $nhjlxcsmx.hashCode());
        final Object $nhjtxzdcsmx = this.getNhjtxzdcsmx();
        result = result * PRIME + ($nhjtxzdcsmx == null ? 43 : $nhjtxzdcsmx.hashCode());
        final Object $nhjdjcs = this.getNhjdjcs();
        result = result * PRIME + ($nhjdjcs == null ? 43 : $nhjdjcs.hashCode());
        final Object $nhjgztjcs = this.getNhjgztjcs();
        result = result * PRIME + ($nhjgztjcs == null ? 43 : $nhjgztjcs.hashCode());
        final Object $nhjtxzdcs = this.getNhjtxzdcs();
        result = result * PRIME + ($nhjtxzdcs == null ? 43 : $nhjtxzdcs.hashCode());
        final Object $nhjjxtjcs = this.getNhjjxtjcs();
        result = result * PRIME + ($nhjjxtjcs == null ? 43 : $nhjjxtjcs.hashCode());
        final Object $nhjxdcs = this.getNhjxdcs();
        result = result * PRIME + ($nhjxdcs == null ? 43 : $nhjxdcs.hashCode());
        final Object $nhjyxcs = this.getNhjyxcs();
        result = result * PRIME + ($nhjyxcs == null ? 43 : $nhjyxcs.hashCode());
        // The slcs contributions come after the nhj group, just as in equals.
        final Object $rhjslcs = this.getRhjslcs();
        result = result * PRIME + ($rhjslcs == null ? 43 : $rhjslcs.hashCode());
        final Object $yhjslcs = this.getYhjslcs();
        result = result * PRIME + ($yhjslcs == null ? 43 : $yhjslcs.hashCode());
        final Object $nhjslcs = this.getNhjslcs();
        result = result * PRIME + ($nhjslcs == null ? 43 : $nhjslcs.hashCode());
        // The key and identifying fields contribute last. Because every counter also feeds the
        // hash, updating any counter on an entity stored in a HashSet, or used as a HashMap key,
        // leaves it filed under the old hash.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // Strings hash by content, so two distinct String objects with the same characters
        // contribute the same value, as equals requires.
        final Object $foreignKeyId = this.getForeignKeyId();
        result = result * PRIME + ($foreignKeyId == null ? 43 : $foreignKeyId.hashCode());
        final Object $recordDate = this.getRecordDate();
        // Date.hashCode is derived from the millisecond value, consistent with the Date comparison
        // in equals.
        result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $windpowerstationId = this.getWindpowerstationId();
        result = result * PRIME + ($windpowerstationId == null ? 43 : $windpowerstationId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        // After wrapping, the result may be any int, including a negative one; callers must not
        // read meaning into its sign or size.
        return result;
    }
}
