package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;

/**
 * <p>
 * 状态点表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicStatusPointMapper extends BaseMapper<ProBasicStatusPoint> {

}
