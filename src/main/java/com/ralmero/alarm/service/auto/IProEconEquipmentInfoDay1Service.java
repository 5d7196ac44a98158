package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay1;

/**
 * <p>
 * 风机日参数考核情况数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay1Service extends IService<ProEconEquipmentInfoDay1> {

}
