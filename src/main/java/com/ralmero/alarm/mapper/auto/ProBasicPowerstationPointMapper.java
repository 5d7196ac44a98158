package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;

/**
 * <p>
 *  风电场点表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicPowerstationPointMapper extends BaseMapper<ProBasicPowerstationPoint> {

}
