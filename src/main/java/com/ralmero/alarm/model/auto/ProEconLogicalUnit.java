/*
 * Maps one logical-unit master-data row as a MyBatis-Plus ActiveRecord entity, so Lombok accessors
 * and the inherited Model methods read and write it directly.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 逻辑单元主数据
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconLogicalUnit extends Model {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, the framework rather than the database fills an empty id on insert.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String nemCode;

    private String name;

    private String aname;

    private String pycode;

    private String specificationType;

    private String parentId;

    private String photo;

    private String equipmentId;

    private String modelId;

}
