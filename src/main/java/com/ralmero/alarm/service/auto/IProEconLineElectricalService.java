package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconLineElectrical;

/**
 * <p>
 * 分线信息配置 服务类
 * </p>
 *
 */
public interface IProEconLineElectricalService extends IService<ProEconLineElectrical> {

}
