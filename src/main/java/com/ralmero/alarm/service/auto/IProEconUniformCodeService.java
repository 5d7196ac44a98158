package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconUniformCode;

/**
 * <p>
 * 机组统一编码表 服务类
 * </p>
 *
 */
public interface IProEconUniformCodeService extends IService<ProEconUniformCode> {

}
