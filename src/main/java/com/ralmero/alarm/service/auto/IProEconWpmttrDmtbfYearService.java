package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWpmttrDmtbfYear;

/**
 * <p>
 * 风场MTTR和DMTBF的年统计 服务类
 * </p>
 *
 */
public interface IProEconWpmttrDmtbfYearService extends IService<ProEconWpmttrDmtbfYear> {

}
