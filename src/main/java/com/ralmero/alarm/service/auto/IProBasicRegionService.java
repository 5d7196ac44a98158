package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicRegion;

/**
 * <p>
 * 区域 服务类
 * </p>
 *
 */
public interface IProBasicRegionService extends IService<ProBasicRegion> {

}
