package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStopType;

/**
 * <p>
 * 停机类型配置 服务类
 * </p>
 *
 */
public interface IProEconStopTypeService extends IService<ProEconStopType> {

}
