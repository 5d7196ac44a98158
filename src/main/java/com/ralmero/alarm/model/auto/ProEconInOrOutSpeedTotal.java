/*
 * Holds one row of per-turbine statistics on power and energy lost when wind speed falls below or
 * rises above the turbine's power-limit wind speed range, kept for day, month, year and an
 * unprefixed total. Each bucket has a loss value with its min and max, an "output" value with its
 * min and max, and ratio fields, plus organisational identifiers for filtering. Extending
 * MyBatis-Plus Model gives ActiveRecord calls such as insert, updateById and selectById on the
 * object itself, and Lombok @Data generates the accessors those mappings use. With no @TableName,
 * the table name comes from MyBatis-Plus naming rules applied to the class name. The un-annotated
 * fields map to columns the same way.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 经济速度限制损失统计表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconInOrOutSpeedTotal extends Model<ProEconInOrOutSpeedTotal> {

    private static final long serialVersionUID=1L;

    /**
     * ASSIGN_ID tells MyBatis-Plus to fill a null id on insert from its identifier generator,
     * whose default yields a numeric snowflake-style value; that is why the type is Long rather
     * than an auto-increment column. An id set before insert is kept. The annotation still applies
     * to the field below despite the blank line.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)

    private Long id;
    /**
     * 风机唯一标识
     */
    private String windturbineId;
    /**
     * 记录时间（日、月、年）
     */
    private Date recordDate;
    /**
     * 日速度小于风机的限功率最小风速的损失电量
     */
    private Double dayInputSmall;
    /**
     * 日速度小于风机的限功率最小风速的实时功率的最小值
     */
    private Double dayInputSmallMin;
    /**
     * 日速度小于风机的限功率最小风速的实时功率的最大值
     */
    private Double dayInputSmallMax;
    /**
     * 日速度大于风机的限功率最大风速的损失电量
     */
    private Double dayInputBig;
    /**
     * 日速度大于风机的限功率最大风速的实时功率的最小值
     */
    private Double dayInputBigMin;
    /**
     * 日速度大于风机的限功率最大风速的实时功率的最大值
     */
    private Double dayInputBigMax;
    /**
     * 日速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double dayOutputSmall;
    /**
     * 日速度小于风机的限功率最小风速的有功功率的最小值
     */
    private Double dayOutputSmallMin;
    /**
     * 日速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double dayOutputSmallMax;
    /**
     * 日速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double dayOutputBig;
    /**
     * 日速度大于风机的限功率最大风速的有功功率的最小值
     */
    private Double dayOutputBigMin;
    /**
     * 日速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double dayOutputBigMax;
    /**
     * 月速度小于风机的限功率最小风速的损失电量
     */
    private Double monthInputSmall;
    /**
     * 月速度小于风机的限功率最小风速的实时功率的最小值
     */
    private Double monthInputSmallMin;
    /**
     * 月速度小于风机的限功率最小风速的实时功率的最大值
     */
    private Double monthInputSmallMax;
    /**
     * 月速度大于风机的限功率最大风速的损失电量
     */
    private Double monthInputBig;
    /**
     * 月速度大于风机的限功率最大风速的实时功率的最小值
     */
    private Double monthInputBigMin;
    /**
     * 月速度大于风机的限功率最大风速的实时功率的最大值
     */
    private Double monthInputBigMax;
    /**
     * 月速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double monthOutputSmall;
    /**
     * 月速度小于风机的限功率最小风速的有功功率的最小值
     */
    private Double monthOutputSmallMin;
    /**
     * 月速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double monthOutputSmallMax;
    /**
     * 月速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double monthOutputBig;
    /**
     * 月速度大于风机的限功率最大风速的有功功率的最小值
     */
    private Double monthOutputBigMin;
    /**
     * 月速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double monthOutputBigMax;
    /**
     * 年速度小于风机的限功率最小风速的损失电量
     */
    private Double yearInputSmall;
    /**
     * 年速度小于风机的限功率最小风速的实时功率的最小值
     */
    private Double yearInputSmallMin;
    /**
     * 年速度小于风机的限功率最小风速的实时功率的最大值
     */
    private Double yearInputSmallMax;
    /**
     * 年速度大于风机的限功率最大风速的损失电量
     */
    private Double yearInputBig;
    /**
     * 年速度大于风机的限功率最大风速的实时功率的最小值
     */
    private Double yearInputBigMin;
    /**
     * 年速度大于风机的限功率最大风速的实时功率的最大值
     */
    private Double yearInputBigMax;
    /**
     * 年速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double yearOutputSmall;
    /**
     * 年速度小于风机的限功率最小风速的有功功率的最小值
     */
    private Double yearOutputSmallMin;
    /**
     * 年速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double yearOutputSmallMax;
    /**
     * 年速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double yearOutputBig;
    /**
     * 年速度大于风机的限功率最大风速的有功功率的最小值
     */
    private Double yearOutputBigMin;
    /**
     * 年速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double yearOutputBigMax;
    /**
     * 速度小于风机的限功率最小风速的损失电量
     */
    private Double inputSmall;
    /**
     * 速度小于风机的限功率最小风速的实时功率的最小值
     */
    private Double inputSmallMin;
    /**
     * 速度小于风机的限功率最小风速的实时功率的最大值
     */
    private Double inputSmallMax;
    /**
     * 速度大于风机的限功率最大风速的损失电量
     */
    private Double inputBig;
    /**
     * 速度大于风机的限功率最大风速的实时功率的最小值
     */
    private Double inputBigMin;
    /**
     * 速度大于风机的限功率最大风速的实时功率的最大值
     */
    private Double inputBigMax;
    /**
     * 速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double outputSmall;
    /**
     * 速度小于风机的限功率最小风速的有功功率的最小值
     */
    private Double outputSmallMin;
    /**
     * 速度小于风机的限功率最小风速的有功功率的最大值
     */
    private Double outputSmallMax;
    /**
     * 速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double outputBig;
    /**
     * 速度大于风机的限功率最大风速的有功功率的最小值
     */
    private Double outputBigMin;
    /**
     * 速度大于风机的限功率最大风速的有功功率的最大值
     */
    private Double outputBigMax;
    /**
     * 日速度小于风机的限功率最小风速的损失电量占比
     */
    private Double dayInputSmallRatio;
    /**
     * 日速度小于风机的限功率最小风速的有功功率的最大值占比
     */
    private Double dayOutputSmallRatio;
    /**
     * 日速度大于风机的限功率最大风速的损失电量占比
     */
    private Double dayInputBigRatio;
    /**
     * 日速度大于风机的限功率最大风速的有功功率的最大值占比
     */
    private Double dayOutputBigRatio;
    /**
     * 月速度小于风机的限功率最小风速的损失电量占比
     */
    private Double monthInputSmallRatio;
    /**
     * 月速度小于风机的限功率最小风速的有功功率的最大值占比
     */
    private Double monthOutputSmallRatio;
    /**
     * 月速度大于风机的限功率最大风速的损失电量占比
     */
    private Double monthInputBigRatio;
    /**
     * 月速度大于风机的限功率最大风速的有功功率的最大值占比
     */
    private Double monthOutputBigRatio;
    /**
     * 年速度小于风机的限功率最小风速的损失电量占比
     */
    private Double yearInputSmallRatio;
    /**
     * 年速度小于风机的限功率最小风速的有功功率的最大值占比
     */
    private Double yearOutputSmallRatio;
    /**
     * 年速度大于风机的限功率最大风速的损失电量占比
     */
    private Double yearInputBigRatio;
    /**
     * 年速度大于风机的限功率最大风速的有功功率的最大值占比
     */
    private Double yearOutputBigRatio;
    /**
     * 速度小于风机的限功率最小风速的损失电量占比
     */
    private Double inputSmallRatio;
    /**
     * 速度小于风机的限功率最小风速的有功功率的最大值占比
     */
    private Double outputSmallRatio;
    /**
     * 速度大于风机的限功率最大风速的损失电量占比
     */
    private Double inputBigRatio;
    /**
     * 速度大于风机的限功率最大风速的有功功率的最大值占比
     */
    private Double outputBigMaxRatio;
    /**
     * This field and the ones after it hold organisational identifiers stored on the same row as
     * the statistics, so rows can be filtered by station, project, line, company, region or type.
     * Nothing in this class keeps them in step with any other table, so whatever writes the row
     * must set them. Each maps to a column by naming convention, as the statistic fields do.
     */
    private String windpowerstationId;
    /**
     * 冗余：项目ID
     */
    private String projectId;
    /**
     * 冗余：线路ID
     */
    private String lineId;
    /**
     * 冗余：公司ID
     */
    private String companyId;
    /**
     * 冗余：问题类型
     */
    private String types;
    /**
     * 冗余：区域ID
     */
    private String regionId;
}
