package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicModelPower;

/**
 * <p>
 * 功率预测曲线 服务类
 * </p>
 *
 */
public interface IProBasicModelPowerService extends IService<ProBasicModelPower> {

}
