package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtmttrMtbfMonth;

/**
 * <p>
 * 风机MTTR和MTBF的月统计 服务类
 * </p>
 *
 */
public interface IProEconWtmttrMtbfMonthService extends IService<ProEconWtmttrMtbfMonth> {

}
