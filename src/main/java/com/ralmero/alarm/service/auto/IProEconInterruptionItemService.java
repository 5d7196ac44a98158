package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconInterruptionItem;

/**
 * <p>
 * 中断指标信息表 服务类
 * </p>
 *
 */
public interface IProEconInterruptionItemService extends IService<ProEconInterruptionItem> {

}
