package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWindturbineGoodness;

/**
 * <p>
 * 风机良好率前台查询表 服务类
 * </p>
 *
 */
public interface IProEconWindturbineGoodnessService extends IService<ProEconWindturbineGoodness> {

}
