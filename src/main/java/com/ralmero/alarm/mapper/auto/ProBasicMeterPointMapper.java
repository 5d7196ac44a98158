package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;

/**
 * <p>
 * 电表点表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicMeterPointMapper extends BaseMapper<ProBasicMeterPoint> {

}
