package com.ralmero.alarm.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.ProBasicProject;

/**
 *  项目表 Mapper 接口
 *
 */
public interface ProBasicProjectMapper extends BaseMapper<ProBasicProject> {

}
