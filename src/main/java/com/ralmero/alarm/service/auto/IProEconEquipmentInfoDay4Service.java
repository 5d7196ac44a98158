package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay4;

/**
 * <p>
 * 风机日运行情况数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay4Service extends IService<ProEconEquipmentInfoDay4> {

}
