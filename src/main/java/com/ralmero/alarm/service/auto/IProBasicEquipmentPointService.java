package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;

/**
 * <p>
 * 电网采集器测点信息 服务类
 * </p>
 *
 */
public interface IProBasicEquipmentPointService extends IService<ProBasicEquipmentPoint> {

}
