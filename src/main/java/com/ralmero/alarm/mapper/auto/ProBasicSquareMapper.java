package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicSquare;

/**
 *  台区信息表 Mapper 接口
 *
 */
public interface ProBasicSquareMapper extends BaseMapper<ProBasicSquare> {

}
