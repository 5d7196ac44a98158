package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;

/**
 *  风电场表 Mapper 接口
 *
 */
public interface ProBasicPowerstationMapper extends BaseMapper<ProBasicPowerstation> {

}
