package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtAlysisDay;

/**
 * <p>
 * 分时电量统计日表细分到每个机组 服务类
 * </p>
 *
 */
public interface IProEconWtAlysisDayService extends IService<ProEconWtAlysisDay> {

}
