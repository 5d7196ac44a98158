package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconFaultLiminatedefects;

/**
 * <p>
 * 故障消缺记录 服务类
 * </p>
 *
 */
public interface IProEconFaultLiminatedefectsService extends IService<ProEconFaultLiminatedefects> {

}
