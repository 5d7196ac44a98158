package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconBenchmark;

/**
 * <p>
 * 能效基准值 服务类
 * </p>
 *
 */
public interface IProEconBenchmarkService extends IService<ProEconBenchmark> {

}
