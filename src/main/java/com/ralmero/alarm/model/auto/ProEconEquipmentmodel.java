/*
 * Entity with an id, a description and powerProduction as a Double. The String id is generated on
 * insert if left null, and powerProduction stays null when its column is empty.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 设备型号
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentmodel extends Model<ProEconEquipmentmodel> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 描述(AI/DI状态)
     */
    private String description;
    /**
     * 额定功率
     */
    private Double powerProduction;

}
