/*
 * Keeps CacheContext.wtDataValueMap filled with the latest real-time values of wind-turbine
 * equipment points, grouped by windturbine id and then uniform code. Every round reads the points'
 * nemCodes from IEdosUtil.getRealData in groups of readRows and concatenates the results in
 * request order. It caches them only if one value came back per point. Round failures are logged;
 * the loop then waits interval seconds and stops only when that wait throws, logging the exit and
 * returning an empty string.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 读取实时库中数据线程池
 * 只针对风机机组物理量进行读取数据
 *
 */

public class ReadWtDataThreadPoolPool implements Callable<String>,Serializable {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    private static final long serialVersionUID = 0L;

    private Object threadPoolTaskData;
    private IEdosUtil edosUtil;

    /**
     * Group size per getRealData call, compared with the plain int counter by unboxing. A null
     * value makes that comparison throw, so each round fails and is logged.
     */
    private Integer readRows;

    //传递参数为物理量：风机机组
    private List<ProBasicEquipmentPoint> pointList;
    private StringBuilder str;

    private Integer interval;

    public ReadWtDataThreadPoolPool(Object tasks, IEdosUtil edosUtil, Integer readRows, List<ProBasicEquipmentPoint> pointList,
                                    Integer interval,StringBuilder str) {
        this.threadPoolTaskData = tasks;
        this.edosUtil = edosUtil;
        this.readRows = readRows;
        this.pointList = pointList;
        this.interval = interval;
        this.str = str;
    }

    @Override
    public synchronized String call() throws Exception{
        String result = "";
        try {
            while (true) {
                try {
                List<String> ls = new ArrayList<>();
                List<PointData> values = new ArrayList<>();

                // Example: 4 points with readRows 4 go out as one full group, and the remainder
                // check below sends nothing.
                int times = 0;
                for (ProBasicEquipmentPoint vo:pointList){
                    ls.add(vo.getNemCode());
                    times++;
                    if (times == readRows) {
                        List<PointData> templs = edosUtil.getRealData(ls);
                        values.addAll(templs);
                        ls = new ArrayList<>();
                        times = 0;
                    }
                }
                if (!ls.isEmpty()) {
                    List<PointData> templs = edosUtil.getRealData(ls);
                    values.addAll(templs);
                }

                //values结果缓存到内存中
                if (values.size() == pointList.size()) {
                    // Pairs value i with point i by position. A reply count unequal to the point
                    // count skips the whole round's caching.
                    for (int i = 0;i < pointList.size();i++) {
                        ProBasicEquipmentPoint point = pointList.get(i);
                        PointData value = values.get(i);
                        //按风机机组缓存实时点值
                        if (CacheContext.wtDataValueMap.containsKey(point.getWindturbineId())) {
                            Map<String, PointData> map = CacheContext.wtDataValueMap.get(point.getWindturbineId());
                            map.put(point.getUniformCode(), value);
                        } else {
                            Map<String, PointData> map = new HashMap<>();
                            map.put(point.getUniformCode(), value);
                            CacheContext.wtDataValueMap.put(point.getWindturbineId(), map);
                        }
                    }
                }
                } catch (Exception e) {
                    logger.error("读取实时库数据失败", e);
                }
                try {
                    // This sleep sits outside the inner try, so an InterruptedException becomes a
                    // RuntimeException caught by the outer handler, ending the loop.
                    Thread.sleep(interval * 1000);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        } catch (Exception e) {
            logger.error("风机实时数据读取线程退出", e);
            this.threadPoolTaskData = null;
            return result;
        }
    }
}
