package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWindturbineStatus2;

/**
 * <p>
 * 风机状态原始数据表,暂时保留 服务类
 * </p>
 *
 */
public interface IProEconWindturbineStatus2Service extends IService<ProEconWindturbineStatus2> {

}
