package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;

/**
 * <p>
 * 能源小区表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicEnergyGroupMapper extends BaseMapper<ProBasicEnergyGroup> {

}
