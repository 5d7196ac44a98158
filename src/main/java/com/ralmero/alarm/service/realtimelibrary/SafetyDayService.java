/*
 * Increments each station's safe-operation day counter by one. It reads the current value of the
 * station's AQTS point, adds 1 and writes all new values back in one batch. Each call adds one
 * day, so the number of calls decides the count.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全运行天数
 */
@Service
public class SafetyDayService {

    @Resource
    private IEdosUtil edosUtil;

    public void saveSafetyday() throws Exception {
        //当前时间
        Date currentDate = DateUtils.getCurrentDate();
        List<ProBasicPowerstation> wpls = CacheContext.wpls;
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
        List<PointData> resultList = new ArrayList<>();

        wpls.stream().forEach(wp -> {
            Map<String, ProBasicPowerstationPoint> powerstationPointMap = wppointmap.get(wp.getId());
            ProBasicPowerstationPoint powerstationPoint = powerstationPointMap.get("AQTS");
            // Stations without an AQTS point are skipped.
            if (StringUtils.isNotNull(powerstationPoint)) {
                double aqts = 0D;
                try {
                    aqts = edosUtil.getSectionData(powerstationPoint, currentDate.getTime()).getPointValueInDouble();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed read skips only this station, so its counter is not written at all
                    // rather than being reset to 1.
                    return;
                }
                aqts += 1D;
                PointData pointData = PointUtil.createPointData(currentDate,aqts,powerstationPoint.getNemCode(),powerstationPoint.getName());
                resultList.add(pointData);
            }
        });
        edosUtil.sendMultiPoint(resultList);
    }

}
