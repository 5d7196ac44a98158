package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconEqOriginalIndex;

/**
 * <p>
 * 电能质量设备运行数据指标 服务类
 * </p>
 *
 */
public interface IProEconEqOriginalIndexService extends IService<ProEconEqOriginalIndex> {

}
