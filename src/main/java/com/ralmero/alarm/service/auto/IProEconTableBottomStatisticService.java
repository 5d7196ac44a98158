package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconTableBottomStatistic;

/**
 * <p>
 * 自定义表下方的统计数据 服务类
 * </p>
 *
 */
public interface IProEconTableBottomStatisticService extends IService<ProEconTableBottomStatistic> {

}
