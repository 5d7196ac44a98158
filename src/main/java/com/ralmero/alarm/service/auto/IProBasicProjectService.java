package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicProject;

/**
 * <p>
 * 项目信息 服务类
 * </p>
 *
 */
public interface IProBasicProjectService extends IService<ProBasicProject> {

}
