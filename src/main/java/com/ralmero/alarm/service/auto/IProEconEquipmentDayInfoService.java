package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentDayInfo;

/**
 * <p>
 * 风机日电气量指标 服务类
 * </p>
 *
 */
public interface IProEconEquipmentDayInfoService extends IService<ProEconEquipmentDayInfo> {

}
