/*
 * Holds one record of figures as a MyBatis-Plus ActiveRecord entity, with seven String fields, one
 * Date and sixty-three nullable Double fields. Each field is reachable only through its own getter
 * and setter. Sixty of the Double fields form three blocks of twenty that share the same suffixes
 * and differ only by a leading r, y or n; rslcs, yslcs and nslcs follow them. Beyond value
 * semantics the class has no logic: toString, equals and hashCode each read every field through
 * its getter, so all three must list the same fields. The inherited Model methods let an instance
 * insert, update, delete or select its own row, and id is the only column with an explicit
 * mapping.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Extending Model gives each instance the ActiveRecord calls of MyBatis-Plus. No table name is set
 * here, so the table comes from the class name under MyBatis-Plus naming rules. Columns other than
 * ID likewise take their names from the field names.
 */
public class ProEconEquipmentInfoDay3 extends Model {

    /**
     * Model is Serializable, and fixing the UID keeps serialized instances readable after a
     * recompile as long as the fields still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, mapped to column ID. With ASSIGN_ID, MyBatis-Plus fills a null id with a
     * generated identifier at insert time; a value set beforehand through setId is kept instead.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Like the other String fields below, this is stored exactly as given, with no format or null
     * check. It takes part in equals and hashCode, so two records that differ only here are
     * unequal.
     */
    private String windturbineId;

    /**
     * A mutable java.util.Date. Equality and hashing use its millisecond value, so two dates on
     * the same day but at different times make the records unequal.
     */
    private Date recordDate;

    /**
     * windpowerstationId, projectId, lineId, companyId and regionId are independent String fields.
     * Nothing in this class checks them against each other or against windturbineId.
     */
    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String regionId;

    /**
     * First of twenty Double fields prefixed r, running through ryxcs. The y block from ygzcsmx
     * and the n block from ngzcsmx repeat the same twenty suffixes in the same order. toString,
     * equals and hashCode walk the blocks in the order r, y, n. All fields are boxed, so null
     * means no value and is distinct from 0.0.
     */
    private Double rgzcsmx;

    private Double rcnslgzcsmx;

    private Double rjxcsmx;

    private Double rcnsljxcsmx;

    private Double rdjcsmx;

    private Double rqxjclcsmx;

    private Double rsdtjcsmx;

    private Double rbwcsmx;

    private Double rxdtjcsmx;

    private Double rxdjclcsmx;

    private Double rcwsldwcsmx;

    private Double rcwsltqcsmx;

    private Double rlxcsmx;

    private Double rtxzdcsmx;

    /**
     * The last six fields of each block lack the mx suffix. They are typed and handled exactly
     * like the fourteen fields before them.
     */
    private Double rdjcs;

    private Double rgztjcs;

    private Double rtxzdcs;

    private Double rjxtjcs;

    private Double rxdcs;

    private Double ryxcs;

    /**
     * Start of the y block, whose suffixes match the r block one for one. A field added here is
     * not picked up by toString, equals or hashCode until a line for it is written into each of
     * them.
     */
    private Double ygzcsmx;

    private Double ycnslgzcsmx;

    private Double yjxcsmx;

    private Double ycnsljxcsmx;

    private Double ydjcsmx;

    private Double yqxjclcsmx;

    private Double ysdtjcsmx;

    private Double ybwcsmx;

    private Double yxdtjcsmx;

    private Double yxdjclcsmx;

    private Double ycwsldwcsmx;

    private Double ycwsltqcsmx;

    private Double ylxcsmx;

    private Double ytxzdcsmx;

    private Double ydjcs;

    private Double ygztjcs;

    private Double ytxzdcs;

    private Double yjxtjcs;

    private Double yxdcs;

    private Double yyxcs;

    /**
     * Start of the n block, the third and last set of the same twenty suffixes.
     */
    private Double ngzcsmx;

    private Double ncnslgzcsmx;

    private Double njxcsmx;

    private Double ncnsljxcsmx;

    private Double ndjcsmx;

    private Double nqxjclcsmx;

    private Double nsdtjcsmx;

    private Double nbwcsmx;

    private Double nxdtjcsmx;

    private Double nxdjclcsmx;

    private Double ncwsldwcsmx;

    private Double ncwsltqcsmx;

    private Double nlxcsmx;

    private Double ntxzdcsmx;

    private Double ndjcs;

    private Double ngztjcs;

    private Double ntxzdcs;

    private Double njxtjcs;

    private Double nxdcs;

    private Double nyxcs;

    /**
     * These three share the slcs suffix but sit outside the blocks. toString prints them last.
     * equals and hashCode handle them between the n block and the String and Date fields.
     */
    private Double rslcs;

    private Double yslcs;

    private Double nslcs;



	/**
	 * Getters return the field as stored. toString, equals and hashCode call these getters rather
	 * than reading the fields, so a subclass that overrides a getter changes what those three
	 * methods see.
	 */
	public String getId() {
		return id;
	}


	/**
	 * Returns null when the value was never set, since no default is assigned anywhere in the
	 * class.
	 */
	public String getWindturbineId() {
		return windturbineId;
	}


	/**
	 * Returns the stored Date object, not a copy. A caller that changes it changes this record and
	 * its hashCode too.
	 */
	public Date getRecordDate() {
		return recordDate;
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


	public String getCompanyId() {
		return companyId;
	}


	public String getRegionId() {
		return regionId;
	}


	/**
	 * A Double getter returns null when the field was never set or was set to null. Unboxing that
	 * result into a primitive double throws NullPointerException.
	 */
	public Double getRgzcsmx() {
		return rgzcsmx;
	}


	public Double getRcnslgzcsmx() {
		return rcnslgzcsmx;
	}


	public Double getRjxcsmx() {
		return rjxcsmx;
	}


	public Double getRcnsljxcsmx() {
		return rcnsljxcsmx;
	}


	public Double getRdjcsmx() {
		return rdjcsmx;
	}


	public Double getRqxjclcsmx() {
		return rqxjclcsmx;
	}


	public Double getRsdtjcsmx() {
		return rsdtjcsmx;
	}


	public Double getRbwcsmx() {
		return rbwcsmx;
	}


	public Double getRxdtjcsmx() {
		return rxdtjcsmx;
	}


	public Double getRxdjclcsmx() {
		return rxdjclcsmx;
	}


	public Double getRcwsldwcsmx() {
		return rcwsldwcsmx;
	}


	public Double getRcwsltqcsmx() {
		return rcwsltqcsmx;
	}


	public Double getRlxcsmx() {
		return rlxcsmx;
	}


	public Double getRtxzdcsmx() {
		return rtxzdcsmx;
	}


	public Double getRdjcs() {
		return rdjcs;
	}


	public Double getRgztjcs() {
		return rgztjcs;
	}


	public Double getRtxzdcs() {
		return rtxzdcs;
	}


	public Double getRjxtjcs() {
		return rjxtjcs;
	}


	public Double getRxdcs() {
		return rxdcs;
	}


	public Double getRyxcs() {
		return ryxcs;
	}


	/**
	 * The y block getters follow the same order and null behaviour as the r block getters.
	 */
	public Double getYgzcsmx() {
		return ygzcsmx;
	}


	public Double getYcnslgzcsmx() {
		return ycnslgzcsmx;
	}


	public Double getYjxcsmx() {
		return yjxcsmx;
	}


	public Double getYcnsljxcsmx() {
		return ycnsljxcsmx;
	}


	public Double getYdjcsmx() {
		return ydjcsmx;
	}


	public Double getYqxjclcsmx() {
		return yqxjclcsmx;
	}


	public Double getYsdtjcsmx() {
		return ysdtjcsmx;
	}


	public Double getYbwcsmx() {
		return ybwcsmx;
	}


	public Double getYxdtjcsmx() {
		return yxdtjcsmx;
	}


	public Double getYxdjclcsmx() {
		return yxdjclcsmx;
	}


	public Double getYcwsldwcsmx() {
		return ycwsldwcsmx;
	}


	public Double getYcwsltqcsmx() {
		return ycwsltqcsmx;
	}


	public Double getYlxcsmx() {
		return ylxcsmx;
	}


	public Double getYtxzdcsmx() {
		return ytxzdcsmx;
	}


	public Double getYdjcs() {
		return ydjcs;
	}


	public Double getYgztjcs() {
		return ygztjcs;
	}


	public Double getYtxzdcs() {
		return ytxzdcs;
	}


	public Double getYjxtjcs() {
		return yjxtjcs;
	}


	public Double getYxdcs() {
		return yxdcs;
	}


	public Double getYyxcs() {
		return yyxcs;
	}


	/**
	 * The n block getters behave the same way.
	 */
	public Double getNgzcsmx() {
		return ngzcsmx;
	}


	public Double getNcnslgzcsmx() {
		return ncnslgzcsmx;
	}


	public Double getNjxcsmx() {
		return njxcsmx;
	}


	public Double getNcnsljxcsmx() {
		return ncnsljxcsmx;
	}


	public Double getNdjcsmx() {
		return ndjcsmx;
	}


	public Double getNqxjclcsmx() {
		return nqxjclcsmx;
	}


	public Double getNsdtjcsmx() {
		return nsdtjcsmx;
	}


	public Double getNbwcsmx() {
		return nbwcsmx;
	}


	public Double getNxdtjcsmx() {
		return nxdtjcsmx;
	}


	public Double getNxdjclcsmx() {
		return nxdjclcsmx;
	}


	public Double getNcwsldwcsmx() {
		return ncwsldwcsmx;
	}


	public Double getNcwsltqcsmx() {
		return ncwsltqcsmx;
	}


	public Double getNlxcsmx() {
		return nlxcsmx;
	}


	public Double getNtxzdcsmx() {
		return ntxzdcsmx;
	}


	public Double getNdjcs() {
		return ndjcs;
	}


	public Double getNgztjcs() {
		return ngztjcs;
	}


	public Double getNtxzdcs() {
		return ntxzdcs;
	}


	public Double getNjxtjcs() {
		return njxtjcs;
	}


	public Double getNxdcs() {
		return nxdcs;
	}


	public Double getNyxcs() {
		return nyxcs;
	}


	/**
	 * The slcs getters are not derived from any block; each returns its own field.
	 */
	public Double getRslcs() {
		return rslcs;
	}


	public Double getYslcs() {
		return yslcs;
	}


	public Double getNslcs() {
		return nslcs;
	}


	/**
	 * Setters copy the argument into the field with no validation, and a null argument is stored
	 * as null. Changing id after the row exists means later ActiveRecord calls that work by id use
	 * the new value.
	 */
	public void setId(String id) {
		this.id = id;
	}


	/**
	 * Stores the String as given. An empty string is kept as is and is not treated as null by
	 * equals or hashCode.
	 */
	public void setWindturbineId(String windturbineId) {
		this.windturbineId = windturbineId;
	}


	/**
	 * Keeps the caller's Date reference itself. Later changes the caller makes to that object show
	 * up in this record.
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
	 * Every Double setter changes the results of equals and hashCode. An instance held in a
	 * HashSet, or used as a HashMap key, must not be changed this way while stored, or lookups
	 * will no longer find it.
	 */
	public void setRgzcsmx(Double rgzcsmx) {
		this.rgzcsmx = rgzcsmx;
	}


	public void setRcnslgzcsmx(Double rcnslgzcsmx) {
		this.rcnslgzcsmx = rcnslgzcsmx;
	}


	public void setRjxcsmx(Double rjxcsmx) {
		this.rjxcsmx = rjxcsmx;
	}


	public void setRcnsljxcsmx(Double rcnsljxcsmx) {
		this.rcnsljxcsmx = rcnsljxcsmx;
	}


	public void setRdjcsmx(Double rdjcsmx) {
		this.rdjcsmx = rdjcsmx;
	}


	public void setRqxjclcsmx(Double rqxjclcsmx) {
		this.rqxjclcsmx = rqxjclcsmx;
	}


	public void setRsdtjcsmx(Double rsdtjcsmx) {
		this.rsdtjcsmx = rsdtjcsmx;
	}


	public void setRbwcsmx(Double rbwcsmx) {
		this.rbwcsmx = rbwcsmx;
	}


	public void setRxdtjcsmx(Double rxdtjcsmx) {
		this.rxdtjcsmx = rxdtjcsmx;
	}


	public void setRxdjclcsmx(Double rxdjclcsmx) {
		this.rxdjclcsmx = rxdjclcsmx;
	}


	public void setRcwsldwcsmx(Double rcwsldwcsmx) {
		this.rcwsldwcsmx = rcwsldwcsmx;
	}


	public void setRcwsltqcsmx(Double rcwsltqcsmx) {
		this.rcwsltqcsmx = rcwsltqcsmx;
	}


	public void setRlxcsmx(Double rlxcsmx) {
		this.rlxcsmx = rlxcsmx;
	}


	public void setRtxzdcsmx(Double rtxzdcsmx) {
		this.rtxzdcsmx = rtxzdcsmx;
	}


	public void setRdjcs(Double rdjcs) {
		this.rdjcs = rdjcs;
	}


	public void setRgztjcs(Double rgztjcs) {
		this.rgztjcs = rgztjcs;
	}


	public void setRtxzdcs(Double rtxzdcs) {
		this.rtxzdcs = rtxzdcs;
	}


	public void setRjxtjcs(Double rjxtjcs) {
		this.rjxtjcs = rjxtjcs;
	}


	public void setRxdcs(Double rxdcs) {
		this.rxdcs = rxdcs;
	}


	public void setRyxcs(Double ryxcs) {
		this.ryxcs = ryxcs;
	}


	public void setYgzcsmx(Double ygzcsmx) {
		this.ygzcsmx = ygzcsmx;
	}


	public void setYcnslgzcsmx(Double ycnslgzcsmx) {
		this.ycnslgzcsmx = ycnslgzcsmx;
	}


	public void setYjxcsmx(Double yjxcsmx) {
		this.yjxcsmx = yjxcsmx;
	}


	public void setYcnsljxcsmx(Double ycnsljxcsmx) {
		this.ycnsljxcsmx = ycnsljxcsmx;
	}


	public void setYdjcsmx(Double ydjcsmx) {
		this.ydjcsmx = ydjcsmx;
	}


	public void setYqxjclcsmx(Double yqxjclcsmx) {
		this.yqxjclcsmx = yqxjclcsmx;
	}


	public void setYsdtjcsmx(Double ysdtjcsmx) {
		this.ysdtjcsmx = ysdtjcsmx;
	}


	public void setYbwcsmx(Double ybwcsmx) {
		this.ybwcsmx = ybwcsmx;
	}


	public void setYxdtjcsmx(Double yxdtjcsmx) {
		this.yxdtjcsmx = yxdtjcsmx;
	}


	public void setYxdjclcsmx(Double yxdjclcsmx) {
		this.yxdjclcsmx = yxdjclcsmx;
	}


	public void setYcwsldwcsmx(Double ycwsldwcsmx) {
		this.ycwsldwcsmx = ycwsldwcsmx;
	}


	public void setYcwsltqcsmx(Double ycwsltqcsmx) {
		this.ycwsltqcsmx = ycwsltqcsmx;
	}


	public void setYlxcsmx(Double ylxcsmx) {
		this.ylxcsmx = ylxcsmx;
	}


	public void setYtxzdcsmx(Double ytxzdcsmx) {
		this.ytxzdcsmx = ytxzdcsmx;
	}


	public void setYdjcs(Double ydjcs) {
		this.ydjcs = ydjcs;
	}


	public void setYgztjcs(Double ygztjcs) {
		this.ygztjcs = ygztjcs;
	}


	public void setYtxzdcs(Double ytxzdcs) {
		this.ytxzdcs = ytxzdcs;
	}


	public void setYjxtjcs(Double yjxtjcs) {
		this.yjxtjcs = yjxtjcs;
	}


	public void setYxdcs(Double yxdcs) {
		this.yxdcs = yxdcs;
	}


	public void setYyxcs(Double yyxcs) {
		this.yyxcs = yyxcs;
	}


	public void setNgzcsmx(Double ngzcsmx) {
		this.ngzcsmx = ngzcsmx;
	}


	public void setNcnslgzcsmx(Double ncnslgzcsmx) {
		this.ncnslgzcsmx = ncnslgzcsmx;
	}


	public void setNjxcsmx(Double njxcsmx) {
		this.njxcsmx = njxcsmx;
	}


	public void setNcnsljxcsmx(Double ncnsljxcsmx) {
		this.ncnsljxcsmx = ncnsljxcsmx;
	}


	public void setNdjcsmx(Double ndjcsmx) {
		this.ndjcsmx = ndjcsmx;
	}


	public void setNqxjclcsmx(Double nqxjclcsmx) {
		this.nqxjclcsmx = nqxjclcsmx;
	}


	public void setNsdtjcsmx(Double nsdtjcsmx) {
		this.nsdtjcsmx = nsdtjcsmx;
	}


	public void setNbwcsmx(Double nbwcsmx) {
		this.nbwcsmx = nbwcsmx;
	}


	public void setNxdtjcsmx(Double nxdtjcsmx) {
		this.nxdtjcsmx = nxdtjcsmx;
	}


	public void setNxdjclcsmx(Double nxdjclcsmx) {
		this.nxdjclcsmx = nxdjclcsmx;
	}


	public void setNcwsldwcsmx(Double ncwsldwcsmx) {
		this.ncwsldwcsmx = ncwsldwcsmx;
	}


	public void setNcwsltqcsmx(Double ncwsltqcsmx) {
		this.ncwsltqcsmx = ncwsltqcsmx;
	}


	public void setNlxcsmx(Double nlxcsmx) {
		this.nlxcsmx = nlxcsmx;
	}


	public void setNtxzdcsmx(Double ntxzdcsmx) {
		this.ntxzdcsmx = ntxzdcsmx;
	}


	public void setNdjcs(Double ndjcs) {
		this.ndjcs = ndjcs;
	}


	public void setNgztjcs(Double ngztjcs) {
		this.ngztjcs = ngztjcs;
	}


	public void setNtxzdcs(Double ntxzdcs) {
		this.ntxzdcs = ntxzdcs;
	}


	public void setNjxtjcs(Double njxtjcs) {
		this.njxtjcs = njxtjcs;
	}


	public void setNxdcs(Double nxdcs) {
		this.nxdcs = nxdcs;
	}


	public void setNyxcs(Double nyxcs) {
		this.nyxcs = nyxcs;
	}


	/**
	 * rslcs, yslcs and nslcs are set independently. No setter derives one from another or from the
	 * blocks.
	 */
	public void setRslcs(Double rslcs) {
		this.rslcs = rslcs;
	}


	public void setYslcs(Double yslcs) {
		this.yslcs = yslcs;
	}


	public void setNslcs(Double nslcs) {
		this.nslcs = nslcs;
	}


	/**
	 * Builds the text by calling every getter in turn. The String and Date fields come first, then
	 * the r, y and n blocks, then the three slcs fields. A null field prints as the word null, and
	 * recordDate prints through Date.toString in the JVM default time zone. Nothing from the
	 * superclass is included. With all fields null, the output begins
	 * ProEconEquipmentInfoDay3(id=null, windturbineId=null.
	 */
	public String toString() {
		return "ProEconEquipmentInfoDay3(id=" + this.getId() + ", windturbineId=" + this.getWindturbineId() + ", recordDate=" + this.getRecordDate() + ", windpowerstationId=" + this.getWindpowerstationId() + ", projectId=" + this.getProjectId() + ", lineId=" + this.getLineId() + ", companyId=" + this.getCompanyId() + ", regionId=" + this.getRegionId() + ", rgzcsmx=" + this.getRgzcsmx() + ", rcnslgzcsmx=" + this.getRcnslgzcsmx() + ", rjxcsmx=" + this.getRjxcsmx() + ", rcnsljxcsmx=" + this.getRcnsljxcsmx() + ", rdjcsmx=" + this.getRdjcsmx() + ", rqxjclcsmx=" + this.getRqxjclcsmx() + ", rsdtjcsmx=" + this.getRsdtjcsmx() + ", rbwcsmx=" + this.getRbwcsmx() + ", rxdtjcsmx=" + this.getRxdtjcsmx() + ", rxdjclcsmx=" + this.getRxdjclcsmx() + ", rcwsldwcsmx=" + this.getRcwsldwcsmx() + ", rcwsltqcsmx=" + this.getRcwsltqcsmx() + ", rlxcsmx=" + this.getRlxcsmx() + ", rtxzdcsmx=" + this.getRtxzdcsmx() + ", rdjcs=" + this.getRdjcs() + ", rgztjcs=" + this.getRgztjcs() + ", rtxzdcs=" + this.getRtxzdcs() + ", rjxtjcs=" + this.getRjxtjcs() + ", rxdcs=" + this.getRxdcs() + ", ryxcs=" + this.getRyxcs() + ", ygzcsmx=" + this.getYgzcsmx() + ", ycnslgzcsmx=" + this.getYcnslgzcsmx() + ", yjxcsmx=" + this.getYjxcsmx() + ", ycnsljxcsmx=" + this.getYcnsljxcsmx() + ", ydjcsmx=" + this.getYdjcsmx() + ", yqxjclcsmx=" + this.getYqxjclcsmx() + ", ysdtjcsmx=" + this.getYsdtjcsmx() + ", ybwcsmx=" + this.getYbwcsmx() + ", yxdtjcsmx=" + this.getYxdtjcsmx() + ", yxdjclcsmx=" + this.getYxdjclcsmx() + ", ycwsldwcsmx=" + this.getYcwsldwcsmx() + ", ycwsltqcsmx=" + this.getYcwsltqcsmx() + ", ylxcsmx=" + this.getYlxcsmx() + ", ytxzdcsmx=" + this.getYtxzdcsmx() + ", ydjcs=" + this.getYdjcs() + ", ygztjcs=" + this.getYgztjcs() + ", ytxzdcs=" + this.getYtxzdcs() + ", yjxtjcs=" + this.getYjxtjcs() + ", yxdcs=" + this.getYxdcs() + ", yyxcs=" + this.getYyxcs() + ", ngzcsmx=" + this.getNgzcsmx() + ", ncnslgzcsmx=" + this.getNcnslgzcsmx() + ", njxcsmx=" + this.getNjxcsmx() + ", ncnsljxcsmx=" + this.getNcnsljxcsmx() + ", ndjcsmx=" + this.getNdjcsmx() + ", nqxjclcsmx=" + this.getNqxjclcsmx() + ", nsdtjcsmx=" + this.getNsdtjcsmx() + ", nbwcsmx=" + this.getNbwcsmx() + ", nxdtjcsmx=" + this.getNxdtjcsmx() + ", nxdjclcsmx=" + this.getNxdjclcsmx() + ", ncwsldwcsmx=" + this.getNcwsldwcsmx() + ", ncwsltqcsmx=" + this.getNcwsltqcsmx() + ", nlxcsmx=" + this.getNlxcsmx() + ", ntxzdcsmx=" + this.getNtxzdcsmx() + ", ndjcs=" + this.getNdjcs() + ", ngztjcs=" + this.getNgztjcs() + ", ntxzdcs=" + this.getNtxzdcs() + ", njxtjcs=" + this.getNjxtjcs() + ", nxdcs=" + this.getNxdcs() + ", nyxcs=" + this.getNyxcs() + ", rslcs=" + this.getRslcs() + ", yslcs=" + this.getYslcs() + ", nslcs=" + this.getNslcs() + ")";
	}


	/**
	 * Value equality over all seventy-one fields, plus whatever the superclass compares. The
	 * checks run cheapest first: identity, type, canEqual, super.equals, then each field in turn.
	 * The method returns false at the first mismatch, so the order of the field checks affects
	 * speed only, not the result.
	 */
	public boolean equals(Object o) {
		// An object is always equal to itself, and this check also skips all seventy-one field
		// comparisons.
		if (o == this) return true;
		// Rejects null and objects of unrelated types, since instanceof is false for both.
		if (!(o instanceof ProEconEquipmentInfoDay3)) return false;
		ProEconEquipmentInfoDay3 other = (ProEconEquipmentInfoDay3) o;
		// Also asking the other object keeps equality symmetric. If a subclass overrides canEqual
		// to accept only its own type, a base instance and a subclass instance compare unequal in
		// both directions.
		if (!other.canEqual(this)) return false;
		// The superclass must agree before any field of this class is looked at. The overall
		// result therefore depends on how Model defines equals.
		if (!super.equals(o)) return false;
		// Each group of three lines compares one field. Two nulls match, and a null against a
		// value does not; otherwise Double.equals decides. Double.equals compares bit patterns, so
		// NaN equals NaN, while 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true.
		Object this$rgzcsmx = this.getRgzcsmx();
		Object other$rgzcsmx = other.getRgzcsmx();
		if (this$rgzcsmx == null ? other$rgzcsmx != null : !this$rgzcsmx.equals(other$rgzcsmx)) return false;
		Object this$rcnslgzcsmx = this.getRcnslgzcsmx();
		Object other$rcnslgzcsmx = other.getRcnslgzcsmx();
		if (this$rcnslgzcsmx == null ? other$rcnslgzcsmx != null : !this$rcnslgzcsmx.equals(other$rcnslgzcsmx))
			return false;
		Object this$rjxcsmx = this.getRjxcsmx();
		Object other$rjxcsmx = other.getRjxcsmx();
		if (this$rjxcsmx == null ? other$rjxcsmx != null : !this$rjxcsmx.equals(other$rjxcsmx)) return false;
		Object this$rcnsljxcsmx = this.getRcnsljxcsmx();
		Object other$rcnsljxcsmx = other.getRcnsljxcsmx();
		if (this$rcnsljxcsmx == null ? other$rcnsljxcsmx != null : !this$rcnsljxcsmx.equals(other$rcnsljxcsmx))
			return false;
		Object this$rdjcsmx = this.getRdjcsmx();
		Object other$rdjcsmx = other.getRdjcsmx();
		if (this$rdjcsmx == null ? other$rdjcsmx != null : !this$rdjcsmx.equals(other$rdjcsmx)) return false;
		Object this$rqxjclcsmx = this.getRqxjclcsmx();
		Object other$rqxjclcsmx = other.getRqxjclcsmx();
		if (this$rqxjclcsmx == null ? other$rqxjclcsmx != null : !this$rqxjclcsmx.equals(other$rqxjclcsmx))
			return false;
		Object this$rsdtjcsmx = this.getRsdtjcsmx();
		Object other$rsdtjcsmx = other.getRsdtjcsmx();
		if (this$rsdtjcsmx == null ? other$rsdtjcsmx != null : !this$rsdtjcsmx.equals(other$rsdtjcsmx)) return false;
		Object this$rbwcsmx = this.getRbwcsmx();
		Object other$rbwcsmx = other.getRbwcsmx();
		if (this$rbwcsmx == null ? other$rbwcsmx != null : !this$rbwcsmx.equals(other$rbwcsmx)) return false;
		Object this$rxdtjcsmx = this.getRxdtjcsmx();
		Object other$rxdtjcsmx = other.getRxdtjcsmx();
		if (this$rxdtjcsmx == null ? other$rxdtjcsmx != null : !this$rxdtjcsmx.equals(other$rxdtjcsmx)) return false;
		Object this$rxdjclcsmx = this.getRxdjclcsmx();
		Object other$rxdjclcsmx = other.getRxdjclcsmx();
		if (this$rxdjclcsmx == null ? other$rxdjclcsmx != null : !this$rxdjclcsmx.equals(other$rxdjclcsmx))
			return false;
		Object this$rcwsldwcsmx = this.getRcwsldwcsmx();
		Object other$rcwsldwcsmx = other.getRcwsldwcsmx();
		if (this$rcwsldwcsmx == null ? other$rcwsldwcsmx != null : !this$rcwsldwcsmx.equals(other$rcwsldwcsmx))
			return false;
		Object this$rcwsltqcsmx = this.getRcwsltqcsmx();
		Object other$rcwsltqcsmx = other.getRcwsltqcsmx();
		if (this$rcwsltqcsmx == null ? other$rcwsltqcsmx != null : !this$rcwsltqcsmx.equals(other$rcwsltqcsmx))
			return false;
		Object this$rlxcsmx = this.getRlxcsmx();
		Object other$rlxcsmx = other.getRlxcsmx();
		if (this$rlxcsmx == null ? other$rlxcsmx != null : !this$rlxcsmx.equals(other$rlxcsmx)) return false;
		Object this$rtxzdcsmx = this.getRtxzdcsmx();
		Object other$rtxzdcsmx = other.getRtxzdcsmx();
		if (this$rtxzdcsmx == null ? other$rtxzdcsmx != null : !this$rtxzdcsmx.equals(other$rtxzdcsmx)) return false;
		// The six fields without the mx suffix close the r block and use the same null-safe
		// pattern.
		Object this$rdjcs = this.getRdjcs();
		Object other$rdjcs = other.getRdjcs();
		if (this$rdjcs == null ? other$rdjcs != null : !this$rdjcs.equals(other$rdjcs)) return false;
		Object this$rgztjcs = this.getRgztjcs();
		Object other$rgztjcs = other.getRgztjcs();
		if (this$rgztjcs == null ? other$rgztjcs != null : !this$rgztjcs.equals(other$rgztjcs)) return false;
		Object this$rtxzdcs = this.getRtxzdcs();
		Object other$rtxzdcs = other.getRtxzdcs();
		if (this$rtxzdcs == null ? other$rtxzdcs != null : !this$rtxzdcs.equals(other$rtxzdcs)) return false;
		Object this$rjxtjcs = this.getRjxtjcs();
		Object other$rjxtjcs = other.getRjxtjcs();
		if (this$rjxtjcs == null ? other$rjxtjcs != null : !this$rjxtjcs.equals(other$rjxtjcs)) return false;
		Object this$rxdcs = this.getRxdcs();
		Object other$rxdcs = other.getRxdcs();
		if (this$rxdcs == null ? other$rxdcs != null : !this$rxdcs.equals(other$rxdcs)) return false;
		Object this$ryxcs = this.getRyxcs();
		Object other$ryxcs = other.getRyxcs();
		if (this$ryxcs == null ? other$ryxcs != null : !this$ryxcs.equals(other$ryxcs)) return false;
		// The y block is checked next, in the same suffix order as the r block.
		Object this$ygzcsmx = this.getYgzcsmx();
		Object other$ygzcsmx = other.getYgzcsmx();
		if (this$ygzcsmx == null ? other$ygzcsmx != null : !this$ygzcsmx.equals(other$ygzcsmx)) return false;
		Object this$ycnslgzcsmx = this.getYcnslgzcsmx();
		Object other$ycnslgzcsmx = other.getYcnslgzcsmx();
		if (this$ycnslgzcsmx == null ? other$ycnslgzcsmx != null : !this$ycnslgzcsmx.equals(other$ycnslgzcsmx))
			return false;
		Object this$yjxcsmx = this.getYjxcsmx();
		Object other$yjxcsmx = other.getYjxcsmx();
		if (this$yjxcsmx == null ? other$yjxcsmx != null : !this$yjxcsmx.equals(other$yjxcsmx)) return false;
		Object this$ycnsljxcsmx = this.getYcnsljxcsmx();
		Object other$ycnsljxcsmx = other.getYcnsljxcsmx();
		if (this$ycnsljxcsmx == null ? other$ycnsljxcsmx != null : !this$ycnsljxcsmx.equals(other$ycnsljxcsmx))
			return false;
		Object this$ydjcsmx = this.getYdjcsmx();
		Object other$ydjcsmx = other.getYdjcsmx();
		if (this$ydjcsmx == null ? other$ydjcsmx != null : !this$ydjcsmx.equals(other$ydjcsmx)) return false;
		Object this$yqxjclcsmx = this.getYqxjclcsmx();
		Object other$yqxjclcsmx = other.getYqxjclcsmx();
		if (this$yqxjclcsmx == null ? other$yqxjclcsmx != null : !this$yqxjclcsmx.equals(other$yqxjclcsmx))
			return false;
		Object this$ysdtjcsmx = this.getYsdtjcsmx();
		Object other$ysdtjcsmx = other.getYsdtjcsmx();
		if (this$ysdtjcsmx == null ? other$ysdtjcsmx != null : !this$ysdtjcsmx.equals(other$ysdtjcsmx)) return false;
		Object this$ybwcsmx = this.getYbwcsmx();
		Object other$ybwcsmx = other.getYbwcsmx();
		if (this$ybwcsmx == null ? other$ybwcsmx != null : !this$ybwcsmx.equals(other$ybwcsmx)) return false;
		Object this$yxdtjcsmx = this.getYxdtjcsmx();
		Object other$yxdtjcsmx = other.getYxdtjcsmx();
		if (this$yxdtjcsmx == null ? other$yxdtjcsmx != null : !this$yxdtjcsmx.equals(other$yxdtjcsmx)) return false;
		Object this$yxdjclcsmx = this.getYxdjclcsmx();
		Object other$yxdjclcsmx = other.getYxdjclcsmx();
		if (this$yxdjclcsmx == null ? other$yxdjclcsmx != null : !this$yxdjclcsmx.equals(other$yxdjclcsmx))
			return false;
		Object this$ycwsldwcsmx = this.getYcwsldwcsmx();
		Object other$ycwsldwcsmx = other.getYcwsldwcsmx();
		if (this$ycwsldwcsmx == null ? other$ycwsldwcsmx != null : !this$ycwsldwcsmx.equals(other$ycwsldwcsmx))
			return false;
		Object this$ycwsltqcsmx = this.getYcwsltqcsmx();
		Object other$ycwsltqcsmx = other.getYcwsltqcsmx();
		if (this$ycwsltqcsmx == null ? other$ycwsltqcsmx != null : !this$ycwsltqcsmx.equals(other$ycwsltqcsmx))
			return false;
		Object this$ylxcsmx = this.getYlxcsmx();
		Object other$ylxcsmx = other.getYlxcsmx();
		if (this$ylxcsmx == null ? other$ylxcsmx != null : !this$ylxcsmx.equals(other$ylxcsmx)) return false;
		Object this$ytxzdcsmx = this.getYtxzdcsmx();
		Object other$ytxzdcsmx = other.getYtxzdcsmx();
		if (this$ytxzdcsmx == null ? other$ytxzdcsmx != null : !this$ytxzdcsmx.equals(other$ytxzdcsmx)) return false;
		Object this$ydjcs = this.getYdjcs();
		Object other$ydjcs = other.getYdjcs();
		if (this$ydjcs == null ? other$ydjcs != null : !this$ydjcs.equals(other$ydjcs)) return false;
		Object this$ygztjcs = this.getYgztjcs();
		Object other$ygztjcs = other.getYgztjcs();
		if (this$ygztjcs == null ? other$ygztjcs != null : !this$ygztjcs.equals(other$ygztjcs)) return false;
		Object this$ytxzdcs = this.getYtxzdcs();
		Object other$ytxzdcs = other.getYtxzdcs();
		if (this$ytxzdcs == null ? other$ytxzdcs != null : !this$ytxzdcs.equals(other$ytxzdcs)) return false;
		Object this$yjxtjcs = this.getYjxtjcs();
		Object other$yjxtjcs = other.getYjxtjcs();
		if (this$yjxtjcs == null ? other$yjxtjcs != null : !this$yjxtjcs.equals(other$yjxtjcs)) return false;
		Object this$yxdcs = this.getYxdcs();
		Object other$yxdcs = other.getYxdcs();
		if (this$yxdcs == null ? other$yxdcs != null : !this$yxdcs.equals(other$yxdcs)) return false;
		Object this$yyxcs = this.getYyxcs();
		Object other$yyxcs = other.getYyxcs();
		if (this$yyxcs == null ? other$yyxcs != null : !this$yyxcs.equals(other$yyxcs)) return false;
		// Then comes the n block, again in the same suffix order.
		Object this$ngzcsmx = this.getNgzcsmx();
		Object other$ngzcsmx = other.getNgzcsmx();
		if (this$ngzcsmx == null ? other$ngzcsmx != null : !this$ngzcsmx.equals(other$ngzcsmx)) return false;
		Object this$ncnslgzcsmx = this.getNcnslgzcsmx();
		Object other$ncnslgzcsmx = other.getNcnslgzcsmx();
		if (this$ncnslgzcsmx == null ? other$ncnslgzcsmx != null : !this$ncnslgzcsmx.equals(other$ncnslgzcsmx))
			return false;
		Object this$njxcsmx = this.getNjxcsmx();
		Object other$njxcsmx = other.getNjxcsmx();
		if (this$njxcsmx == null ? other$njxcsmx != null : !this$njxcsmx.equals(other$njxcsmx)) return false;
		Object this$ncnsljxcsmx = this.getNcnsljxcsmx();
		Object other$ncnsljxcsmx = other.getNcnsljxcsmx();
		if (this$ncnsljxcsmx == null ? other$ncnsljxcsmx != null : !this$ncnsljxcsmx.equals(other$ncnsljxcsmx))
			return false;
		Object this$ndjcsmx = this.getNdjcsmx();
		Object other$ndjcsmx = other.getNdjcsmx();
		if (this$ndjcsmx == null ? other$ndjcsmx != null : !this$ndjcsmx.equals(other$ndjcsmx)) return false;
		Object this$nqxjclcsmx = this.getNqxjclcsmx();
		Object other$nqxjclcsmx = other.getNqxjclcsmx();
		if (this$nqxjclcsmx == null ? other$nqxjclcsmx != null : !this$nqxjclcsmx.equals(other$nqxjclcsmx))
			return false;
		Object this$nsdtjcsmx = this.getNsdtjcsmx();
		Object other$nsdtjcsmx = other.getNsdtjcsmx();
		if (this$nsdtjcsmx == null ? other$nsdtjcsmx != null : !this$nsdtjcsmx.equals(other$nsdtjcsmx)) return false;
		Object this$nbwcsmx = this.getNbwcsmx();
		Object other$nbwcsmx = other.getNbwcsmx();
		if (this$nbwcsmx == null ? other$nbwcsmx != null : !this$nbwcsmx.equals(other$nbwcsmx)) return false;
		Object this$nxdtjcsmx = this.getNxdtjcsmx();
		Object other$nxdtjcsmx = other.getNxdtjcsmx();
		if (this$nxdtjcsmx == null ? other$nxdtjcsmx != null : !this$nxdtjcsmx.equals(other$nxdtjcsmx)) return false;
		Object this$nxdjclcsmx = this.getNxdjclcsmx();
		Object other$nxdjclcsmx = other.getNxdjclcsmx();
		if (this$nxdjclcsmx == null ? other$nxdjclcsmx != null : !this$nxdjclcsmx.equals(other$nxdjclcsmx))
			return false;
		Object this$ncwsldwcsmx = this.getNcwsldwcsmx();
		Object other$ncwsldwcsmx = other.getNcwsldwcsmx();
		if (this$ncwsldwcsmx == null ? other$ncwsldwcsmx != null : !this$ncwsldwcsmx.equals(other$ncwsldwcsmx))
			return false;
		Object this$ncwsltqcsmx = this.getNcwsltqcsmx();
		Object other$ncwsltqcsmx = other.getNcwsltqcsmx();
		if (this$ncwsltqcsmx == null ? other$ncwsltqcsmx != null : !this$ncwsltqcsmx.equals(other$ncwsltqcsmx))
			return false;
		Object this$nlxcsmx = this.getNlxcsmx();
		Object other$nlxcsmx = other.getNlxcsmx();
		if (this$nlxcsmx == null ? other$nlxcsmx != null : !this$nlxcsmx.equals(other$nlxcsmx)) return false;
		Object this$ntxzdcsmx = this.getNtxzdcsmx();
		Object other$ntxzdcsmx = other.getNtxzdcsmx();
		if (this$ntxzdcsmx == null ? other$ntxzdcsmx != null : !this$ntxzdcsmx.equals(other$ntxzdcsmx)) return false;
		Object this$ndjcs = this.getNdjcs();
		Object other$ndjcs = other.getNdjcs();
		if (this$ndjcs == null ? other$ndjcs != null : !this$ndjcs.equals(other$ndjcs)) return false;
		Object this$ngztjcs = this.getNgztjcs();
		Object other$ngztjcs = other.getNgztjcs();
		if (this$ngztjcs == null ? other$ngztjcs != null : !this$ngztjcs.equals(other$ngztjcs)) return false;
		Object this$ntxzdcs = this.getNtxzdcs();
		Object other$ntxzdcs = other.getNtxzdcs();
		if (this$ntxzdcs == null ? other$ntxzdcs != null : !this$ntxzdcs.equals(other$ntxzdcs)) return false;
		Object this$njxtjcs = this.getNjxtjcs();
		Object other$njxtjcs = other.getNjxtjcs();
		if (this$njxtjcs == null ? other$njxtjcs != null : !this$njxtjcs.equals(other$njxtjcs)) return false;
		Object this$nxdcs = this.getNxdcs();
		Object other$nxdcs = other.getNxdcs();
		if (this$nxdcs == null ? other$nxdcs != null : !this$nxdcs.equals(other$nxdcs)) return false;
		Object this$nyxcs = this.getNyxcs();
		Object other$nyxcs = other.getNyxcs();
		if (this$nyxcs == null ? other$nyxcs != null : !this$nyxcs.equals(other$nyxcs)) return false;
		// The three slcs fields come after the n block, matching their place in hashCode.
		Object this$rslcs = this.getRslcs();
		Object other$rslcs = other.getRslcs();
		if (this$rslcs == null ? other$rslcs != null : !this$rslcs.equals(other$rslcs)) return false;
		Object this$yslcs = this.getYslcs();
		Object other$yslcs = other.getYslcs();
		if (this$yslcs == null ? other$yslcs != null : !this$yslcs.equals(other$yslcs)) return false;
		Object this$nslcs = this.getNslcs();
		Object other$nslcs = other.getNslcs();
		if (this$nslcs == null ? other$nslcs != null : !this$nslcs.equals(other$nslcs)) return false;
		// id is compared like any other field. Two records with identical figures but different
		// ids are unequal, and so are two with the same id but different figures.
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$windturbineId = this.getWindturbineId();
		Object other$windturbineId = other.getWindturbineId();
		if (this$windturbineId == null ? other$windturbineId != null : !this$windturbineId.equals(other$windturbineId))
			return false;
		// Date.equals compares getTime values, so two separate Date objects holding the same
		// millisecond match.
		Object this$recordDate = this.getRecordDate();
		Object other$recordDate = other.getRecordDate();
		if (this$recordDate == null ? other$recordDate != null : !this$recordDate.equals(other$recordDate))
			return false;
		Object this$windpowerstationId = this.getWindpowerstationId();
		Object other$windpowerstationId = other.getWindpowerstationId();
		if (this$windpowerstationId == null ? other$windpowerstationId != null : !this$windpowerstationId.equals(other$windpowerstationId))
			return false;
		Object this$projectId = this.getProjectId();
		Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		Object this$lineId = this.getLineId();
		Object other$lineId = other.getLineId();
		if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		Object this$regionId = this.getRegionId();
		Object other$regionId = other.getRegionId();
		// regionId is the last field checked. A mismatch found only here still costs every earlier
		// comparison.
		if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
		// Reached only when the superclass and every one of the seventy-one fields agree.
		return true;
	}


	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override this
	 * to refuse base instances, and equals checks it from the other side to stay symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ProEconEquipmentInfoDay3;
	}


	/**
	 * Mixes the superclass hash with every field that equals compares, in the same order. Equal
	 * objects therefore get equal hashes for as long as the two methods keep the same field list.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds one field's hash. Field order
		// therefore matters: swapping two different values between two fields generally changes
		// the hash.
		final int PRIME = 59;
		// Starts from the superclass hash, which ties this value to whatever Model counts in its
		// own equals.
		int result = super.hashCode();
		Object $rgzcsmx = this.getRgzcsmx();
		// A null field adds 43 rather than 0, so a null field and one whose value hashes to 0,
		// such as 0.0, contribute differently. Worked example, starting from 0: a null rgzcsmx
		// gives 0 * 59 + 43 = 43. A null rcnslgzcsmx then gives 43 * 59 + 43 = 2580.
		result = result * PRIME + ($rgzcsmx == null ? 43 : $rgzcsmx.hashCode());
		Object $rcnslgzcsmx = this.getRcnslgzcsmx();
		result = result * PRIME + ($rcnslgzcsmx == null ? 43 : $rcnslgzcsmx.hashCode());
		Object $rjxcsmx = this.getRjxcsmx();
		result = result * PRIME + ($rjxcsmx == null ? 43 : $rjxcsmx.hashCode());
		Object $rcnsljxcsmx = this.getRcnsljxcsmx();
		result = result * PRIME + ($rcnsljxcsmx == null ? 43 : $rcnsljxcsmx.hashCode());
		Object $rdjcsmx = this.getRdjcsmx();
		result = result * PRIME + ($rdjcsmx == null ? 43 : $rdjcsmx.hashCode());
		Object $rqxjclcsmx = this.getRqxjclcsmx();
		result = result * PRIME + ($rqxjclcsmx == null ? 43 : $rqxjclcsmx.hashCode());
		Object $rsdtjcsmx = this.getRsdtjcsmx();
		result = result * PRIME + ($rsdtjcsmx == null ? 43 : $rsdtjcsmx.hashCode());
		Object $rbwcsmx = this.getRbwcsmx();
		result = result * PRIME + ($rbwcsmx == null ? 43 : $rbwcsmx.hashCode());
		Object $rxdtjcsmx = this.getRxdtjcsmx();
		result = result * PRIME + ($rxdtjcsmx == null ? 43 : $rxdtjcsmx.hashCode());
		Object $rxdjclcsmx = this.getRxdjclcsmx();
		result = result * PRIME + ($rxdjclcsmx == null ? 43 : $rxdjclcsmx.hashCode());
		Object $rcwsldwcsmx = this.getRcwsldwcsmx();
		result = result * PRIME + ($rcwsldwcsmx == null ? 43 : $rcwsldwcsmx.hashCode());
		Object $rcwsltqcsmx = this.getRcwsltqcsmx();
		result = result * PRIME + ($rcwsltqcsmx == null ? 43 : $rcwsltqcsmx.hashCode());
		Object $rlxcsmx = this.getRlxcsmx();
		result = result * PRIME + ($rlxcsmx == null ? 43 : $rlxcsmx.hashCode());
		Object $rtxzdcsmx = this.getRtxzdcsmx();
		result = result * PRIME + ($rtxzdcsmx == null ? 43 : $rtxzdcsmx.hashCode());
		Object $rdjcs = this.getRdjcs();
		// Double.hashCode XORs the upper and lower 32 bits of the value's bit pattern. For
		// example, 0.0 hashes to 0 and 1.0 hashes to 1072693248.
		result = result * PRIME + ($rdjcs == null ? 43 : $rdjcs.hashCode());
		Object $rgztjcs = this.getRgztjcs();
		result = result * PRIME + ($rgztjcs == null ? 43 : $rgztjcs.hashCode());
		Object $rtxzdcs = this.getRtxzdcs();
		result = result * PRIME + ($rtxzdcs == null ? 43 : $rtxzdcs.hashCode());
		Object $rjxtjcs = this.getRjxtjcs();
		result = result * PRIME + ($rjxtjcs == null ? 43 : $rjxtjcs.hashCode());
		Object $rxdcs = this.getRxdcs();
		result = result * PRIME + ($rxdcs == null ? 43 : $rxdcs.hashCode());
		Object $ryxcs = this.getRyxcs();
		result = result * PRIME + ($ryxcs == null ? 43 : $ryxcs.hashCode());
		// The y block is folded in next, in the same order that equals uses.
		Object $ygzcsmx = this.getYgzcsmx();
		result = result * PRIME + ($ygzcsmx == null ? 43 : $ygzcsmx.hashCode());
		Object $ycnslgzcsmx = this.getYcnslgzcsmx();
		result = result * PRIME + ($ycnslgzcsmx == null ? 43 : $ycnslgzcsmx.hashCode());
		Object $yjxcsmx = this.getYjxcsmx();
		result = result * PRIME + ($yjxcsmx == null ? 43 : $yjxcsmx.hashCode());
		Object $ycnsljxcsmx = this.getYcnsljxcsmx();
		result = result * PRIME + ($ycnsljxcsmx == null ? 43 : $ycnsljxcsmx.hashCode());
		Object $ydjcsmx = this.getYdjcsmx();
		result = result * PRIME + ($ydjcsmx == null ? 43 : $ydjcsmx.hashCode());
		Object $yqxjclcsmx = this.getYqxjclcsmx();
		result = result * PRIME + ($yqxjclcsmx == null ? 43 : $yqxjclcsmx.hashCode());
		Object $ysdtjcsmx = this.getYsdtjcsmx();
		result = result * PRIME + ($ysdtjcsmx == null ? 43 : $ysdtjcsmx.hashCode());
		Object $ybwcsmx = this.getYbwcsmx();
		result = result * PRIME + ($ybwcsmx == null ? 43 : $ybwcsmx.hashCode());
		Object $yxdtjcsmx = this.getYxdtjcsmx();
		result = result * PRIME + ($yxdtjcsmx == null ? 43 : $yxdtjcsmx.hashCode());
		Object $yxdjclcsmx = this.getYxdjclcsmx();
		result = result * PRIME + ($yxdjclcsmx == null ? 43 : $yxdjclcsmx.hashCode());
		Object $ycwsldwcsmx = this.getYcwsldwcsmx();
		result = result * PRIME + ($ycwsldwcsmx == null ? 43 : $ycwsldwcsmx.hashCode());
		Object $ycwsltqcsmx = this.getYcwsltqcsmx();
		result = result * PRIME + ($ycwsltqcsmx == null ? 43 : $ycwsltqcsmx.hashCode());
		Object $ylxcsmx = this.getYlxcsmx();
		result = result * PRIME + ($ylxcsmx == null ? 43 : $ylxcsmx.hashCode());
		Object $ytxzdcsmx = this.getYtxzdcsmx();
		result = result * PRIME + ($ytxzdcsmx == null ? 43 : $ytxzdcsmx.hashCode());
		Object $ydjcs = this.getYdjcs();
		result = result * PRIME + ($ydjcs == null ? 43 : $ydjcs.hashCode());
		Object $ygztjcs = this.getYgztjcs();
		result = result * PRIME + ($ygztjcs == null ? 43 : $ygztjcs.hashCode());
		Object $ytxzdcs = this.getYtxzdcs();
		result = result * PRIME + ($ytxzdcs == null ? 43 : $ytxzdcs.hashCode());
		Object $yjxtjcs = this.getYjxtjcs();
		result = result * PRIME + ($yjxtjcs == null ? 43 : $yjxtjcs.hashCode());
		Object $yxdcs = this.getYxdcs();
		result = result * PRIME + ($yxdcs == null ? 43 : $yxdcs.hashCode());
		Object $yyxcs = this.getYyxcs();
		result = result * PRIME + ($yyxcs == null ? 43 : $yyxcs.hashCode());
		// The n block follows, again in the order that equals uses.
		Object $ngzcsmx = this.getNgzcsmx();
		result = result * PRIME + ($ngzcsmx == null ? 43 : $ngzcsmx.hashCode());
		Object $ncnslgzcsmx = this.getNcnslgzcsmx();
		result = result * PRIME + ($ncnslgzcsmx == null ? 43 : $ncnslgzcsmx.hashCode());
		Object $njxcsmx = this.getNjxcsmx();
		result = result * PRIME + ($njxcsmx == null ? 43 : $njxcsmx.hashCode());
		Object $ncnsljxcsmx = this.getNcnsljxcsmx();
		result = result * PRIME + ($ncnsljxcsmx == null ? 43 : $ncnsljxcsmx.hashCode());
		Object $ndjcsmx = this.getNdjcsmx();
		result = result * PRIME + ($ndjcsmx == null ? 43 : $ndjcsmx.hashCode());
		Object $nqxjclcsmx = this.getNqxjclcsmx();
		result = result * PRIME + ($nqxjclcsmx == null ? 43 : $nqxjclcsmx.hashCode());
		Object $nsdtjcsmx = this.getNsdtjcsmx();
		result = result * PRIME + ($nsdtjcsmx == null ? 43 : $nsdtjcsmx.hashCode());
		Object $nbwcsmx = this.getNbwcsmx();
		result = result * PRIME + ($nbwcsmx == null ? 43 : $nbwcsmx.hashCode());
		Object $nxdtjcsmx = this.getNxdtjcsmx();
		result = result * PRIME + ($nxdtjcsmx == null ? 43 : $nxdtjcsmx.hashCode());
		Object $nxdjclcsmx = this.getNxdjclcsmx();
		result = result * PRIME + ($nxdjclcsmx == null ? 43 : $nxdjclcsmx.hashCode());
		Object $ncwsldwcsmx = this.getNcwsldwcsmx();
		result = result * PRIME + ($ncwsldwcsmx == null ? 43 : $ncwsldwcsmx.hashCode());
		Object $ncwsltqcsmx = this.getNcwsltqcsmx();
		result = result * PRIME + ($ncwsltqcsmx == null ? 43 : $ncwsltqcsmx.hashCode());
		Object $nlxcsmx = this.getNlxcsmx();
		result = result * PRIME + ($nlxcsmx == null ? 43 : $nlxcsmx.hashCode());
		Object $ntxzdcsmx = this.getNtxzdcsmx();
		result = result * PRIME + ($ntxzdcsmx == null ? 43 : $ntxzdcsmx.hashCode());
		Object $ndjcs = this.getNdjcs();
		result = result * PRIME + ($ndjcs == null ? 43 : $ndjcs.hashCode());
		Object $ngztjcs = this.getNgztjcs();
		result = result * PRIME + ($ngztjcs == null ? 43 : $ngztjcs.hashCode());
		Object $ntxzdcs = this.getNtxzdcs();
		result = result * PRIME + ($ntxzdcs == null ? 43 : $ntxzdcs.hashCode());
		Object $njxtjcs = this.getNjxtjcs();
		result = result * PRIME + ($njxtjcs == null ? 43 : $njxtjcs.hashCode());
		Object $nxdcs = this.getNxdcs();
		result = result * PRIME + ($nxdcs == null ? 43 : $nxdcs.hashCode());
		Object $nyxcs = this.getNyxcs();
		result = result * PRIME + ($nyxcs == null ? 43 : $nyxcs.hashCode());
		// The slcs fields follow the n block, as they do in equals.
		Object $rslcs = this.getRslcs();
		result = result * PRIME + ($rslcs == null ? 43 : $rslcs.hashCode());
		Object $yslcs = this.getYslcs();
		result = result * PRIME + ($yslcs == null ? 43 : $yslcs.hashCode());
		Object $nslcs = this.getNslcs();
		result = result * PRIME + ($nslcs == null ? 43 : $nslcs.hashCode());
		// id is hashed in the same way as the Double fields. It comes first among the String and
		// Date fields, here and in equals.
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $windturbineId = this.getWindturbineId();
		result = result * PRIME + ($windturbineId == null ? 43 : $windturbineId.hashCode());
		// Date.hashCode folds the 64-bit millisecond value into an int by XOR of its two halves,
		// the same way Double does with its bits.
		Object $recordDate = this.getRecordDate();
		result = result * PRIME + ($recordDate == null ? 43 : $recordDate.hashCode());
		Object $windpowerstationId = this.getWindpowerstationId();
		result = result * PRIME + ($windpowerstationId == null ? 43 : $windpowerstationId.hashCode());
		Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		Object $lineId = this.getLineId();
		result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $regionId = this.getRegionId();
		result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
		// The repeated multiply-and-add overflows and wraps around without error. Any int result
		// is a valid hash.
		return result;
	}
}
