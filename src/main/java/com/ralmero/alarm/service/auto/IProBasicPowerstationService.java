package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;

/**
 * <p>
 * 电厂信息 服务类
 * </p>
 *
 */
public interface IProBasicPowerstationService extends IService<ProBasicPowerstation> {

}
