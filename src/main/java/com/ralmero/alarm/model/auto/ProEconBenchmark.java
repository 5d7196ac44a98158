/*
 * Holds one dated benchmark record for a site, with its tariff, capacity and unit count, power
 * figures, lost-energy amounts in kWh, and percentage rates for losses, reliability, fault
 * handling and wind resource. The class only stores values and computes nothing. Because it
 * extends MyBatis-Plus's active-record Model, an instance can insert, update, select or delete its
 * own row. On insert, MyBatis-Plus fills the ID column with a generated value when id is null, as
 * ASSIGN_ID specifies.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field. With callSuper
 * set, equals and hashCode also defer to Model's versions, not only to the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconBenchmark extends Model<ProEconBenchmark> {
    /**
     * A fixed version number lets serialized instances deserialize without a version-mismatch
     * error while fields change, as long as the value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 日期
     */
    private Date recordDate;

    /**
     * 外键ID
     */
    private String foreignKeyId;

    /**
     * 标杆电价
     */
    private Double mark;

    /**
     * 装机容量(kw)
     */
    private Double capacity;

    /**
     * 台数
     */
    private Integer units;

    /**
     * 理论功率
     */
    private Double theoreticalPower;

    /**
     * 实际功率
     */
    private Double actualPower;

    /**
     * 电网故障损失电量（kwh）
     */
    private Double daynhgzssdl;

    /**
     * 维护损失电量（kwh）
     */
    private Double daynhwhssdl;

    /**
     * 限电损失售电量（kwh）
     */
    private Double daynhxdssdl;

    /**
     * 其他非定因故障停机损失电量（kwh）
     */
    private Double daynhqfdl;

    /**
     * 场内故障停机损失电量（kwh）
     */
    private Double daynhcfdl;

    /**
     * 风电站发电量（kwh）
     */
    private Double windenergy;
    /**
     * 功率曲线损失产电率（%）
     */
    private Double powerLossRate;

    /**
     * 性能损失发电率（%）
     */
    private Double performanceLossRate;

    /**
     * 性能综合发电率（%）
     */
    private Double comprehensiveRate;

    /**
     * 风机满发小时数
     */
    private Double utilizationHours;

    /**
     * 短期风电功率预测准确率
     */
    private Double windpowerAccuracy;

    /**
     * 有功功率曲线跟随
     */
    private Double agcCurvefollowing;

    /**
     * 设备可靠性-平均故障间隔时间 %
     */
    private Double mtbf;

    /**
     * 设备可靠性-平均无故障时间 %
     */
    private Double mttf;

    /**
     * 设备可靠性-固有可靠性 %
     */
    private Double availability;

    /**
     * 设备可靠性-设备利用系数 %
     */
    private Double availabilityFactor;

    /**
     * 损失电量率-故障损失发电率 %
     */
    private Double failureLossRate;

    /**
     * 损失电量率-主控报警损失产电率 %
     */
    private Double mainLossRate;

    /**
     * 设备可靠性-平均修复时间 %
     */
    private Double mttr;

    /**
     * 潜在故障预警 %
     */
    private Double hiddenTimely;

    /**
     * 故障复位及时率%
     */
    private Double resetTimelyRate;

    /**
     * 状态转换及时率 %
     */
    private Double stateTransitionRate;

    /**
     * 故障消缺率 %
     */
    private Double eliminationRate;

    /**
     * 动态风频
     */
    private Double speed;

    /**
     * 静态风频
     */
    private Double staticWindFrequency;

    /**
     * 有效风时率
     */
    private Double effectiveWindHourRate;
}
