package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicLine;

/**
 *  线路信息表 Mapper 接口
 *
 */
public interface ProBasicLineMapper extends BaseMapper<ProBasicLine> {

}
