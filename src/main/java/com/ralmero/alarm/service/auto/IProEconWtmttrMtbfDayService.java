package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtmttrMtbfDay;

/**
 * <p>
 * 风机MTTR和MTBF的天统计 服务类
 * </p>
 *
 */
public interface IProEconWtmttrMtbfDayService extends IService<ProEconWtmttrMtbfDay> {

}
