package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWpMttrMtbfMonth;

/**
 * <p>
 * 风场MTTR和MTBF的月统计 服务类
 * </p>
 *
 */
public interface IProEconWpMttrMtbfMonthService extends IService<ProEconWpMttrMtbfMonth> {

}
