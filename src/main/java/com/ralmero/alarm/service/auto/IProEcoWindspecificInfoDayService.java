package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEcoWindspecificInfoDay;

/**
 * <p>
 * 风场日新风信息 服务类
 * </p>
 *
 */
public interface IProEcoWindspecificInfoDayService extends IService<ProEcoWindspecificInfoDay> {

}
