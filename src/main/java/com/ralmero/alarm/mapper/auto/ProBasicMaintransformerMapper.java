package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicMaintransformer;

/**
 * 主变压器信息表 Mapper 接口
 *
 */
public interface ProBasicMaintransformerMapper extends BaseMapper<ProBasicMaintransformer> {

}
