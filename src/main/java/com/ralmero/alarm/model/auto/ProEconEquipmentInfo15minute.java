/*
 * Maps one row of a wind turbine's 15-minute reliability runtime data for MyBatis-Plus. Extending
 * Model lets an instance insert, update, select or delete itself, with the ID field as its key.
 * Lombok @Data generates the accessors, and equals and hashCode also call the superclass versions.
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
 * 数据可靠性运行时数据_风机_15min
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentInfo15minute extends Model<ProEconEquipmentInfo15minute> {
    /**
     * Model is Serializable, so this value is kept fixed to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert from its identifier generator, so
     * callers need not set it.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 风机ID
     */
    private String windturbineId;

    private Date recordDate;

    /**
     * 风电场ID
     */
    private String windpowerstationId;

    /**
     * 工程ID
     */
    private String projectId;

    /**
     * 线路ID
     */
    private String lineId;

    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 区域ID
     */
    private String regionId;

    /**
     * 故障小时数
     */
    private Double fgzxsmx;

    /**
     * Every measure is a boxed Double, so a NULL column stays null instead of becoming 0.
     */
    private Double fcnslgzxsmx;

    /**
     * 检修小时数
     */
    private Double fjxxsmx;

    private Double fcnsljxxsmx;

    private Double fdjxsmx;

    private Double fqxjclxsmx;

    private Double fsdtjxsmx;

    private Double fbwxsmx;

    /**
     * 限电停机小时数
     */
    private Double fxdtjxsmx;

    /**
     * 限电降出力小时数
     */
    private Double fxdjclxsmx;

    private Double fcwsldwxsmx;

    private Double fcwsltqxsmx;

    private Double flxxsmx;

    private Double ftxzdxsmx;

    private Double fdjxs;

    private Double fgztjxs;

    private Double ftxzdxs;

    private Double fjxtjxs;

    private Double fxdxs;

    private Double fyxxs;

    private Double fslxs;

    /**
     * 平均风速
     */
    private Double fpjfs;

    /**
     * 平均功率
     */
    private Double fpjgl;

    /**
     * 发电量
     */
    private Double ffdl;
}
