package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStaOriginalIndex;

/**
 * <p>
 * 指标体系下的所有单位 服务类
 * </p>
 *
 */
public interface IProEconStaOriginalIndexService extends IService<ProEconStaOriginalIndex> {

}
