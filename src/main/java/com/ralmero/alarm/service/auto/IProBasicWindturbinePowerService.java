package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicWindturbinePower;

/**
 * <p>
 * 风机功率 服务类
 * </p>
 *
 */
public interface IProBasicWindturbinePowerService extends IService<ProBasicWindturbinePower> {

}
