package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicRegion;

/**
 * <p>
 *  区域表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicRegionMapper extends BaseMapper<ProBasicRegion> {

}
