package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;

/**
 * <p>
 * 状态测点 服务类
 * </p>
 *
 */
public interface IProBasicStatusPointService extends IService<ProBasicStatusPoint> {

}
