package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentDeviatPower;

/**
 * <p>
 * 日功率偏移信息数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentDeviatPowerService extends IService<ProEconEquipmentDeviatPower> {

}
