package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicProjectPlan;

/**
 * <p>
 * 项目计划容量 服务类
 * </p>
 *
 */
public interface IProBasicProjectPlanService extends IService<ProBasicProjectPlan> {

}
