package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicProjectPlan;

/**
 * <p>
 *  项目阶段计划表 Mapper 接口
 * </p>
 *
 */
public interface ProBasicProjectPlanMapper extends BaseMapper<ProBasicProjectPlan> {

}
