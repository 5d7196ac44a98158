package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWpmttrMtbfDay;

/**
 * <p>
 * 风场MTTR和MTBF的天统计 服务类
 * </p>
 *
 */
public interface IProEconWpmttrMtbfDayService extends IService<ProEconWpmttrMtbfDay> {

}
