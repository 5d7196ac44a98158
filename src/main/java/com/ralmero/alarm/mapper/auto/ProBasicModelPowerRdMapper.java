package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;

/**
 *  额定功率表 Mapper 接口
 *
 */
public interface ProBasicModelPowerRdMapper extends BaseMapper<ProBasicModelPowerRd> {

}
