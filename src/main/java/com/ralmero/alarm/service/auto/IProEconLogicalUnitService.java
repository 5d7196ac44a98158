package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconLogicalUnit;

/**
 * <p>
 * 逻辑单元配置 服务类
 * </p>
 *
 */
public interface IProEconLogicalUnitService extends IService<ProEconLogicalUnit> {

}
