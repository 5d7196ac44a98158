package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfo15minute;

/**
 * <p>
 * 装置15分钟采集数据 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfo15minuteService extends IService<ProEconEquipmentInfo15minute> {

}
