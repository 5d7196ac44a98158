package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicSubStation;

/**
 * <p>
 * 变电站表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicSubStationMapper extends BaseMapper<ProBasicSubStation> {

}
