package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProBasicCompany;

/**
 * <p>
 * 所属单位 服务类
 * </p>
 *
 */
public interface IProBasicCompanyService extends IService<ProBasicCompany> {

}
