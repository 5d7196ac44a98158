package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStateAi;

/**
 * <p>
 * 风场机组“监视状态”马尔可夫计算结果 服务类
 * </p>
 *
 */
public interface IProEconStateAiService extends IService<ProEconStateAi> {

}
