package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;

/**
 * <p>
 * 理论功率曲线详细 服务类
 * </p>
 *
 */
public interface IProBasicModelPowerRdService extends IService<ProBasicModelPowerRd> {

}
