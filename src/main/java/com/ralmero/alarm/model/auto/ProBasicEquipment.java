/*
 * Holds one equipment record as a MyBatis-Plus ActiveRecord entity, so an instance can insert,
 * update, select or delete its own row through the inherited Model methods without a separate
 * mapper call. Lombok generates the accessors, toString, equals and hashCode, and equality also
 * takes in the Model superclass state. The id uses ASSIGN_ID, so MyBatis-Plus fills in a generated
 * key on insert when the field is still null.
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
 * 基本设备
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProBasicEquipment extends Model {

    /**
     * Model is Serializable; pinning the version number keeps serialized instances readable after
     * fields change, until this value is changed on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 内部编码
     */
    private String nemCode;
    /**
     * 风电场id
     */
    private String windpowerstationId;
    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;
    /**
     * 型号id
     */
    private String modelId;
    /**
     * 设备状态
     */
    private String status;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 线路id
     */
    private String lineId;
    /**
     * 首次综合接入时间
     */
    private Date firstIntegratedTime;
    /**
     * 图片
     */
    private String photo;
    /**
     * 名称
     */
    private String name;
    /**
     * 设备别名
     */
    private String aname;
    /**
     * 是否标准件
     */
    private Integer isStandard;
    /**
     * 行政区id
     */
    private String regionId;
    /**
     * 公司id
     */
    private String companyId;
    /**
     * 数据状态
     */
    private Integer isable;
    /**
     * 设备类别
     */
    private Integer equipmentCategory;
    /**
     * 父节点
     */
    private String parentId;
    /**
     * 方阵主键
     */
    private String squareId;
    /**
     * 预留字段
     */
    private String spare1;
    /**
     * 预留字段
     */
    private String spare2;
    /**
     * 预留字段
     */
    private String spare3;
    /**
     * 预留字段
     */
    private String spare4;
    /**
     * 排序号
     */
    private String orderNum;
    /**
     * 变电站主键
     */
    private String substationId;

}
