/*
 * Builds a per-station matrix of turbine status values. matrixDatas looks up each cached turbine's
 * SBZT point, reads the real-time values of those points in one call, and groups one MatrixVo per
 * returned value under its station id. Turbines whose value is not returned are added with 0. Each
 * station's list is then sorted by turbine id ascending, and the whole grouping is returned under
 * the key "wt".
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.SortUtils;
import com.ralmero.common.vo.matrix.MatrixVo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 系统测试
 */
@Service
public class TestService {

    @Resource
    private IEdosUtil edosUtil;

    public Map<String, Object> matrixDatas() {
        Map<String, Object> resultMap = new HashMap<>();
        Map<String, List<MatrixVo>> wtMap = new HashMap<>();

        Map<String, Map<String, ProBasicEquipmentPoint>> wtPointmap = CacheContext.wtpAimap;
        List<ProBasicEquipment> wtls = CacheContext.wtls;
        // Point codes to request; codes equal to INITIAL after trimming are left out of the
        // request but are still recorded in synchronizedMap.
        List<String> synchronizedList = new ArrayList<>();
        // Maps each point code to "turbineId!stationId", which is split on ! later to recover both
        // ids.
        Map<String, String> synchronizedMap = new HashMap<>();

        wtls.stream().forEach(wt -> {
            ProBasicEquipmentPoint windturbinetestingpointnew = wtPointmap.get(wt.getId()).get("SBZT");
            if(!("INITIAL").equals(windturbinetestingpointnew.getNemCode().trim())){
                synchronizedList.add(windturbinetestingpointnew.getNemCode());
            }
            synchronizedMap.put(windturbinetestingpointnew.getNemCode(), wt.getId() + "!" + wt.getWindpowerstationId());
        });
        try {
            List<PointData> realData = edosUtil.getRealData(synchronizedList);
            realData.stream().forEach(i -> {
                String[] split = synchronizedMap.get(i.getEdnaId()).split("!");
                MatrixVo vo =  new MatrixVo(split[0], i.getPointValueInDouble(), split[1]);
                if (wtMap.containsKey(split[1])) {
                    wtMap.get(split[1]).add(vo);
                } else {
                    List<MatrixVo> wt0 = new ArrayList<>();
                    wt0.add(vo);
                    wtMap.put(split[1], wt0);
                }
            });

            //未取到实时数据的测点按0处理
            List<String> pointids = realData.stream().map(i -> i.getEdnaId()).collect(Collectors.toList());
            // Every mapped code missing from the returned data gets a 0 value, including the
            // INITIAL ones that were never requested, so every turbine still appears in the
            // result.
            Set<String> totalpointids = synchronizedMap.keySet();
            Collection<String> notexists = new ArrayList<>(totalpointids);
            notexists.removeAll(pointids);
            notexists.stream().forEach(n -> {
                String[] split = synchronizedMap.get(n).split("!");
                MatrixVo vo =  new MatrixVo(split[0], 0d, split[1]);
                if (wtMap.containsKey(split[1])) {
                    wtMap.get(split[1]).add(vo);
                } else {
                    List<MatrixVo> wt0 = new ArrayList<>();
                    wt0.add(vo);
                    wtMap.put(split[1], wt0);
                }
            });

        } catch (Exception e) {
            // On a read failure the method still returns whatever was grouped so far, possibly an
            // empty map, with no zero-filled entries.
            e.printStackTrace();
        }

        Set<String> wpids = wtMap.keySet();
        wpids.stream().forEach(i -> SortUtils.sort(wtMap.get(i), "wtid", "asc"));
        resultMap.put("wt", wtMap);
        return resultMap;
    }

}
