package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicMaintransformer;

/**
 * <p>
 * 主变 服务类
 * </p>
 *
 */
public interface IProBasicMaintransformerService extends IService<ProBasicMaintransformer> {

}
