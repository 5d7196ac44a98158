/*
 * Holds one yearly row of power-curve deviation figures for a wind turbine and year, as a
 * MyBatis-Plus active-record entity saved or loaded through the inherited Model methods. Unlike
 * the monthly entities it has no month field, and its key uses a different MyBatis-Plus id
 * strategy. State lives only in private fields behind plain accessors, with nothing derived.
 * equals, canEqual and hashCode defer to the superclass and then check every field in the same
 * order, and toString prints each field through its getter.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * 经济功率曲线年数据实体类
 */
public class ProEconCurveFittYearMain extends Model {

    /**
     * Fixed serial version, so serialized instances remain readable across recompiles as long as
     * it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id on insert when none is set, stored here
     * as text because the field is a String; a preset id is kept.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 风机id
     */
    private String windturbineId;
    /**
     * 年
     */
    private String year;
    /**
     * 月平均偏差率
     */
    private Double monthDeviationRate;
    /**
     * 年偏差率
     */
    private Double yearDeviationRate;
    /**
     * 拟合度标准偏差率
     */
    private Double standardDeviationRate;
    /**
     * Unlabeled nullable rates, listed in equals, hashCode and toString, so any added or removed
     * rate has to be reflected in all three methods.
     */
    private Double deviationRate1;
    private Double deviationRate2;
    private Double deviationRate3;

    public String getId() {
        return id;
    }

    public String getWindturbineId() {
        return windturbineId;
    }

    public String getYear() {
        return year;
    }

    public Double getMonthDeviationRate() {
        return monthDeviationRate;
    }

    public Double getYearDeviationRate() {
        return yearDeviationRate;
    }

    public Double getStandardDeviationRate() {
        return standardDeviationRate;
    }

    public Double getDeviationRate1() {
        return deviationRate1;
    }

    public Double getDeviationRate2() {
        return deviationRate2;
    }

    public Double getDeviationRate3() {
        return deviationRate3;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWindturbineId(String windturbineId) {
        this.windturbineId = windturbineId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonthDeviationRate(Double monthDeviationRate) {
        this.monthDeviationRate = monthDeviationRate;
    }

    public void setYearDeviationRate(Double yearDeviationRate) {
        this.yearDeviationRate = yearDeviationRate;
    }

    public void setStandardDeviationRate(Double standardDeviationRate) {
        this.standardDeviationRate = standardDeviationRate;
    }

    public void setDeviationRate1(Double deviationRate1) {
        this.deviationRate1 = deviationRate1;
    }

    public void setDeviationRate2(Double deviationRate2) {
        this.deviationRate2 = deviationRate2;
    }

    public void setDeviationRate3(Double deviationRate3) {
        this.deviationRate3 = deviationRate3;
    }

    @Override
    public String toString() {
        // Uses the getters, so fields that were never set print as null and do not throw.
        return "ProEconCurveFittYearMain(id=" + this.getId() + ", windturbineId=" + this.getWindturbineId() + ", year=" + this.getYear() + ", monthDeviationRate=" + this.getMonthDeviationRate() + ", yearDeviationRate=" + this.getYearDeviationRate() + ", standardDeviationRate=" + this.getStandardDeviationRate() + ", deviationRate1=" + this.getDeviationRate1() + ", deviationRate2=" + this.getDeviationRate2() + ", deviationRate3=" + this.getDeviationRate3() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference.
        if (o == this) return true;
        // null and other types return false, because instanceof is false for null.
        if (!(o instanceof ProEconCurveFittYearMain)) return false;
        final ProEconCurveFittYearMain other = (ProEconCurveFittYearMain) o;
        // Lets a subclass that overrides canEqual decline the match, which keeps equality
        // symmetric between base and subclass objects.
        if (!other.canEqual((Object) this)) return false;
        // If the superclass reports inequality, the fields are never compared.
        if (!super.equals(o)) return false;
        final Object this$monthDeviationRate = this.getMonthDeviationRate();
        final Object other$monthDeviationRate = other.getMonthDeviationRate();
        // Nulls on both sides match. Doubles compare by bit pattern, so NaN equals NaN but 0.0
        // does not equal -0.0.
        if (this$monthDeviationRate == null ? other$monthDeviationRate != null : !this$monthDeviationRate.equals(other$monthDeviationRate))
            return false;
        final Object this$yearDeviationRate = this.getYearDeviationRate();
        final Object other$yearDeviationRate = other.getYearDeviationRate();
        if (this$yearDeviationRate == null ? other$yearDeviationRate != null : !this$yearDeviationRate.equals(other$yearDeviationRate))
            return false;
        final Object this$standardDeviationRate = this.getStandardDeviationRate();
        final Object other$standardDeviationRate = other.getStandardDeviationRate();
        if (this$standardDeviationRate == null ? other$standardDeviationRate != null : !this$standardDeviationRate.equals(other$standardDeviationRate))
            return false;
        final Object this$deviationRate1 = this.getDeviationRate1();
        final Object other$deviationRate1 = other.getDeviationRate1();
        if (this$deviationRate1 == null ? other$deviationRate1 != null : !this$deviationRate1.equals(other$deviationRate1))
            return false;
        final Object this$deviationRate2 = this.getDeviationRate2();
        final Object other$deviationRate2 = other.getDeviationRate2();
        if (this$deviationRate2 == null ? other$deviationRate2 != null : !this$deviationRate2.equals(other$deviationRate2))
            return false;
        final Object this$deviationRate3 = this.getDeviationRate3();
        final Object other$deviationRate3 = other.getDeviationRate3();
        if (this$deviationRate3 == null ? other$deviationRate3 != null : !this$deviationRate3.equals(other$deviationRate3))
            return false;
        // Identity and text fields come last; reordering the checks does not change the outcome.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$windturbineId = this.getWindturbineId();
        final Object other$windturbineId = other.getWindturbineId();
        if (this$windturbineId == null ? other$windturbineId != null : !this$windturbineId.equals(other$windturbineId))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        // The year is compared as text, so leading zeros or spaces make two years unequal.
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        // Reached only after the superclass check and all nine fields agree.
        return true;
    }

    /**
     * The default accepts any instance of this class or its subclasses; a subclass that adds
     * fields should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProEconCurveFittYearMain;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field hash, with 43 for null, in the same order as
        // equals. Starting from 0 with three null fields gives 43, then 2580, then 2580*59+43 =
        // 152263; int overflow wraps.
        final int PRIME = 59;
        // Seeding with the superclass hash matches equals, which also requires superclass
        // equality.
        int result = super.hashCode();
        final Object $monthDeviationRate = this.getMonthDeviationRate();
        result = result * PRIME + ($monthDeviationRate == null ? 43 : $monthDeviationRate.hashCode());
        final Object $yearDeviationRate = this.getYearDeviationRate();
        result = result * PRIME + ($yearDeviationRate == null ? 43 : $yearDeviationRate.hashCode());
        final Object $standardDeviationRate = this.getStandardDeviationRate();
        result = result * PRIME + ($standardDeviationRate == null ? 43 : $standardDeviationRate.hashCode());
        final Object $deviationRate1 = this.getDeviationRate1();
        result = result * PRIME + ($deviationRate1 == null ? 43 : $deviationRate1.hashCode());
        final Object $deviationRate2 = this.getDeviationRate2();
        result = result * PRIME + ($deviationRate2 == null ? 43 : $deviationRate2.hashCode());
        final Object $deviationRate3 = this.getDeviationRate3();
        result = result * PRIME + ($deviationRate3 == null ? 43 : $deviationRate3.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $windturbineId = this.getWindturbineId();
        result = result * PRIME + ($windturbineId == null ? 43 : $windturbineId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        // The result depends on every field, so changing a field on an instance stored in a
        // hash-based collection strands it under its old hash.
        return result;
    }
}
