package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentDeviatSpeed;

/**
 * <p>
 * 日风速偏移信息数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentDeviatSpeedService extends IService<ProEconEquipmentDeviatSpeed> {

}
