package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicRealtimeDbconfig;

/**
 * <p>
 * 定值配置表 服务类
 * </p>
 *
 */
public interface IProBasicRealtimeDbconfigService extends IService<ProBasicRealtimeDbconfig> {

}
