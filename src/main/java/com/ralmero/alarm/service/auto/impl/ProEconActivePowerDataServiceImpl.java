/*
 * Returns fit records for one station between two dates, passing the station id and both bounds
 * straight to the mapper. Generic CRUD for the active power entity comes from ServiceImpl.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.ProEconActivePowerDataMapper;
import com.ralmero.alarm.model.auto.ProEconActivePowerData;
import com.ralmero.alarm.model.vo.FitClassVo;
import com.ralmero.alarm.service.auto.IProEconActivePowerDataService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风电场理论有功电量 服务实现类
 * </p>
 *
 */
@Service
public class ProEconActivePowerDataServiceImpl extends ServiceImpl<ProEconActivePowerDataMapper, ProEconActivePowerData> implements IProEconActivePowerDataService {

    @Resource
    private ProEconActivePowerDataMapper proEconActivePowerDataMapper;
    @Override
    public List<FitClassVo> getFitList(String windpowerstationId, Date beginDate, Date endDate) {
        // The list is returned exactly as the mapper produces it, with no filtering, sorting or
        // null handling here.
        List<FitClassVo> datas = proEconActivePowerDataMapper.getFitList(windpowerstationId,beginDate,endDate);
        return datas;
    }

}
