package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEqTarget;

/**
 * <p>
 * 限值目标设备 服务类
 * </p>
 *
 */
public interface IProEconEqTargetService extends IService<ProEconEqTarget> {

}
