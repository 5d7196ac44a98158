package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStaTarget;

/**
 * <p>
 * 指标分析结果 服务类
 * </p>
 *
 */
public interface IProEconStaTargetService extends IService<ProEconStaTarget> {

}
