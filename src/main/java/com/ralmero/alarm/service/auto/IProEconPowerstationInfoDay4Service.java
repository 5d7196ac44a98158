package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay4;

/**
 * <p>
 * 场站状态分析天表 服务类
 * </p>
 *
 */
public interface IProEconPowerstationInfoDay4Service extends IService<ProEconPowerstationInfoDay4> {

}
