package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;

/**
 * <p>
 * 监测装置型号 服务类
 * </p>
 *
 */
public interface IProEconEquipmentmodelService extends IService<ProEconEquipmentmodel> {

}
