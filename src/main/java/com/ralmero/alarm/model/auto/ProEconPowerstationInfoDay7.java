/*
 * Holds one daily row of power-station figures for MyBatis-Plus; extending Model lets an instance
 * insert, update or delete its own row, while Lombok generates getters, setters, toString, and
 * equals and hashCode that also call the superclass versions.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconPowerstationInfoDay7 extends Model<ProEconPowerstationInfoDay7> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate this string key on insert when it is still null.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String foreignKeyId;

    private Date recordDate;

    private String type;

    private String windpowerstationId;

    private String projectId;

    private String lineId;

    private String companyId;

    private String regionId;

    private String location;

    private Double rxtxlpr;

    private Double rlsl;

    private Double rnbqzhxl;

    private Double yxtxlpr;

    private Double ylsl;

    private Double ynbqzhxl;

    private Double nxtxlpr;

    private Double nlsl;

    private Double nnbqzhxl;

}
