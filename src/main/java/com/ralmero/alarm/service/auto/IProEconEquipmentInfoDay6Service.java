package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay6;

/**
 * <p>
 * 风机日运行情况数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay6Service extends IService<ProEconEquipmentInfoDay6> {

}
