package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicWindturbinePower;

/**
 * <p>
 * 获取风机功率数据表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicWindturbinePowerMapper extends BaseMapper<ProBasicWindturbinePower> {

}
