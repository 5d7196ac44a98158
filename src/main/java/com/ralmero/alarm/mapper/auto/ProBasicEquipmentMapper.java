package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicEquipment;

/**
 * <p>
 * 设备 Mapper 接口
 * </p>
 *
 */
public interface ProBasicEquipmentMapper extends BaseMapper<ProBasicEquipment> {

}
