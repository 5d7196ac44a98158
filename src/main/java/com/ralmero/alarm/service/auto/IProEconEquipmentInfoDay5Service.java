package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay5;

/**
 * <p>
 * 装置日原始信息-风机日气象指标 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay5Service extends IService<ProEconEquipmentInfoDay5> {

}
