package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 告警信息表(实时)
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconAlarmInfo extends Model {

    /**
     * Model is Serializable. A fixed version keeps saved instances readable after fields are added
     * or removed, where the computed default would change and deserialization would fail.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The key is tbname with IdType.INPUT, so MyBatis-Plus generates no value and the caller must
     * set tbname before insert. The selectById, updateById and deleteById calls inherited from
     * Model all match rows on it.
     */
    @TableId(value = "tbname", type = IdType.INPUT)
    private String tbname;
    /**
     * 告警产生时间
     */

    private Long ts;
    /**
     * 告警状态
     * 0 - 正常
     * 1 - 报警
     */

    private Integer val;
    /**
     * 普通测点 : $uuid
     * 信号点: $device_id_suffix(device_id=$station_id_$project_id_$line_id_$device_category_$device_id；suffix—$nosinal-name)
     */

    private String tagId;
    /**
     * 触发类型,对应setup::TRIGGERTYPE
     */

    private Integer triggerType;
    /**
     * 自动生成的alarm id (@para)
     */

    private String alarmId;
    /**
     * 设备id
     */

    private String deviceId;
    /**
     * 信号后缀
     */

    private String suffix;
    /**
     * 告警等级 1-Emergency 2-Urgency 3-Warning 4-Notice
     */

    private Integer rank;
    /**
     * 确认标志
     */

    private Boolean confirmed;
    /**
     * 唯一码
     */

    private String uniformCode;
    /**
     * 告警类型(对应setup::ALARMTYPE)
     */

    private String alarmType;
    /**
     * 设备类型
     */

    private String deviceType;
    /**
     * 所属分系统小组
     */

    private String components;
    /**
     * 一级设备
     */

    private String subcomponents;
    /**
     * 描述
     */

    private String description;
    /**
     * 修复建议id
     */

    private String modelId;
    /**
     * 表复位
     */

    private Boolean resetTable;
    /**
     * 是否使能0 - 不使能
     * 1 - 使能
     */

    private Boolean enable;
    /**
     * OR(或)
     * AND(与)
     */

    private String characteristic;
    /**
     * 站id
     */

    private String stationId;
    /**
     * 工程id
     */

    private String projectId;
    /**
     * 线路
     */

    private String lineId;
    /**
     * 站名称
     */

    private String stationName;
    /**
     * 工程名称
     */

    private String projectiName;
    /**
     * 线路名称
     */

    private String lineidName;
    /**
     * 设备名称
     */

    private String deviceName;
    /**
     * 设备信号
     */

    private Integer oval;
    /**
     * 是否开启(1-报警 0-恢复)
     */

    private Integer isOpen;


}
