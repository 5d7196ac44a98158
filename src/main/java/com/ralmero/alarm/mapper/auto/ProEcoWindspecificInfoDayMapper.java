package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProEcoWindspecificInfoDay;

/**
 * <p>
 * 风机风资源信息（日） Mapper 接口
 * </p>
 *
 */
public interface ProEcoWindspecificInfoDayMapper extends BaseMapper<ProEcoWindspecificInfoDay> {

}
