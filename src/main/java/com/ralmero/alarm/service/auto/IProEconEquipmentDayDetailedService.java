package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentDayDetailed;

/**
 * <p>
 * 装置日采集数据 服务类
 * </p>
 *
 */
public interface IProEconEquipmentDayDetailedService extends IService<ProEconEquipmentDayDetailed> {

}
