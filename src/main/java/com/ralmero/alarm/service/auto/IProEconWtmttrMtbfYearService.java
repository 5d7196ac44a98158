package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconWtmttrMtbfYear;

/**
 * <p>
 * 风机MTTR和MTBF中的C和m年统计，用以计算风机机组单次故障平均修复时间MTTR的威布尔分布概率密度的校正函数的系数c和m,按月来定义每个月的C和m，再求年的C和m，按风机机组配置，批量插入. 服务类
 * </p>
 *
 */
public interface IProEconWtmttrMtbfYearService extends IService<ProEconWtmttrMtbfYear> {

}
