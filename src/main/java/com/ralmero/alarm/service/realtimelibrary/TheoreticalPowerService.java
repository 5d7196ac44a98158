/*
 * Reloads the fitted power curves of all turbines into the shared cache. updateCachePower reads
 * every curve-fitting row and groups the rows by turbine id and then by wind speed. It then
 * replaces CacheContext.curveFittingPowerMap with the new map in a single assignment instead of
 * editing the old one.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.service.auto.IProEconWtPowerCurveFittingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TheoreticalPowerService {
    @Resource
    private IProEconWtPowerCurveFittingService proEconWtPowerCurveFittingService;

    /**
     * 缓存风机曲线
     */
    public void updateCachePower() {
        Map<String, Map<Double, ProEconWtPowerCurveFitting>> resultMap = new HashMap<>();
        List<ProEconWtPowerCurveFitting> econWtPowerCurveFittings = proEconWtPowerCurveFittingService.list();

        econWtPowerCurveFittings.stream().forEach(curveFitting -> {
            // For a given turbine, a later row with the same speed replaces the earlier one.
            if (resultMap.containsKey(curveFitting.getWindturbineId())) {
                resultMap.get(curveFitting.getWindturbineId()).put(curveFitting.getSpeed(), curveFitting);
            } else {
                Map<Double, ProEconWtPowerCurveFitting> powerMap = new HashMap<>();
                powerMap.put(curveFitting.getSpeed(), curveFitting);
                resultMap.put(curveFitting.getWindturbineId(), powerMap);
            }
        });

        CacheContext.curveFittingPowerMap = resultMap;
    }
}
