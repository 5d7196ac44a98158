/*
 * Builds placeholder results for failed point requests: empty lists, an empty map, or a single
 * PointData with the value 0.0 and the name "0".
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//空数据生成类
public class ErrorRequest {
    // 返回空数据
    public static List<PointData> RequestListError(String pointId){
        // Each call returns a new, mutable ArrayList, so callers can add to it without affecting
        // other results.
        List<PointData> dataList = new ArrayList<>();
        return dataList;
    }

    // 返回空数据
    public static List<PointData> RequestListError(String ... pointId){
        List<PointData> dataList = new ArrayList<>();
        return dataList;
    }

    // 返回空数据
    public static PointData RequestError(String pointId){
        PointData data = new PointData();
        // Callers get a zero value and the name "0" instead of null.
        data.setPointValueInDouble(0.0);
        data.setPointName("0");
        return data;
    }

    // 返回空map
    public static Map<String,Double> RequestMapError(){
        // A new empty HashMap on each call, so callers can fill it.
        Map<String,Double> resultMap = new HashMap<>();
        return resultMap;
    }
}
