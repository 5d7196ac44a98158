package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDayTop;

/**
 * <p>
 * 日采集数据 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDayTopService extends IService<ProEconEquipmentInfoDayTop> {

}
