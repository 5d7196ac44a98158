/*
 * ActiveRecord entity mapping just a primary key. The key is generated by MyBatis-Plus on insert
 * when it is null.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 停机类型配置
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStopType extends Model<ProEconStopType> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

}
