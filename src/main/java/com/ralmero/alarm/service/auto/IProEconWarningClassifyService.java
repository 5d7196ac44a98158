package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWarningClassify;

/**
 * <p>
 * 风电机组告警分类表 服务类
 * </p>
 *
 */
public interface IProEconWarningClassifyService extends IService<ProEconWarningClassify> {

}
