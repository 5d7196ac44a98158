package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconStaOriginalYear;

/**
 * <p>
 * 年原始数据表 服务类
 * </p>
 *
 */
public interface IProEconStaOriginalYearService extends IService<ProEconStaOriginalYear> {

}
