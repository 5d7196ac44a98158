package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;

/**
 * <p>
 * 设备点表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicEquipmentPointMapper extends BaseMapper<ProBasicEquipmentPoint> {

}
