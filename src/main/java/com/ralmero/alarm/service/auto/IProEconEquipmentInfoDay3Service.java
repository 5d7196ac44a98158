package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;

/**
 * <p>
 * 装置日原始信息-风机日电气指标 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay3Service extends IService<ProEconEquipmentInfoDay3> {

}
