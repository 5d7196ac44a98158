package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicLine;

/**
 * <p>
 * 线路 服务类
 * </p>
 *
 */
public interface IProBasicLineService extends IService<ProBasicLine> {

}
