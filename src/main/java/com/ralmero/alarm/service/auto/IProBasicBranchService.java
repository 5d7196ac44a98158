package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicBranch;

/**
 * <p>
 * 间隔 服务类
 * </p>
 *
 */
public interface IProBasicBranchService extends IService<ProBasicBranch> {

}
