/*
 * MyBatis-Plus active-record entity holding one row keyed by a string ID, with a record date,
 * several grouping IDs and fifteen Double values; because it extends Model, instances can run
 * their own insert, update and select calls. Lombok supplies the accessors.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper set, generated equals and hashCode also take in the Model superclass state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentInfoDay6 extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private String id;
    /**
     * 风机id
     */
    private String windturbineId;
    /**
     * 记录日期
     */
    private Date recordDate;
    /**
     * 风场id
     */
    private String windpowerstationId;
    /**
     * 工程id
     */
    private String projectId;
    /**
     * 线路id
     */
    private String lineId;
    /**
     * 公司id
     */
    private String companyId;
    /**
     * 区域id
     */
    private String regionId;
    /**
     * Boxed Doubles start as null, so unset values stay null rather than zero.
     */
    private Double rlsl;
    private Double rnbqzhxl;
    private Double ylsl;
    private Double ynbqzhxl;
    private Double nlsl;
    private Double nnbqzhxl;
    private Double rzdjlgl;
    private Double rzdzlgl;
    private Double yzdjlgl;
    private Double yzdzlgl;
    private Double nzdjlgl;
    private Double nzdzlgl;
    private Double rxtxl;
    private Double yxtxl;
    private Double nxtxl;

}
