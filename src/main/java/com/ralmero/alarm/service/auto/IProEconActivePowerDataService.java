/*
 * Declares the service for ProEconActivePowerData rows: MyBatis-Plus IService supplies generic
 * CRUD and paging, and getFitList adds a FitClassVo query for one equipment code between two
 * Dates.
 */
package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.ProEconActivePowerData;
import com.ralmero.alarm.model.vo.FitClassVo;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 数模信息原始曲线表 服务类
 * </p>
 *
 */
public interface IProEconActivePowerDataService extends IService<ProEconActivePowerData> {
    List<FitClassVo> getFitList(String equipmentCode, Date startTime, Date endTime);
}
