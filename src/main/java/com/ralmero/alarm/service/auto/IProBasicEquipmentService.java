package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicEquipment;

/**
 * <p>
 * 监测装置 服务类
 * </p>
 *
 */
public interface IProBasicEquipmentService extends IService<ProBasicEquipment> {

}
