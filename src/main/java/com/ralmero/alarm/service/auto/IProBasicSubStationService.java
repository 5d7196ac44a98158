package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicSubStation;

/**
 * <p>
 * 变电站 服务类
 * </p>
 *
 */
public interface IProBasicSubStationService extends IService<ProBasicSubStation> {

}
