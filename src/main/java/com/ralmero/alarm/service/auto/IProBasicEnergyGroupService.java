package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;

/**
 * <p>
 * 能源分组 服务类
 * </p>
 *
 */
public interface IProBasicEnergyGroupService extends IService<ProBasicEnergyGroup> {

}
