package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicModelPower;

/**
 *  功率曲线表 Mapper 接口
 *
 */
public interface ProBasicModelPowerMapper extends BaseMapper<ProBasicModelPower> {

}
