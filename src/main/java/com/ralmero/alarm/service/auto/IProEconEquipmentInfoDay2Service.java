package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay2;

/**
 * <p>
 * 风机日参数未达标情况数据表 服务类
 * </p>
 *
 */
public interface IProEconEquipmentInfoDay2Service extends IService<ProEconEquipmentInfoDay2> {

}
