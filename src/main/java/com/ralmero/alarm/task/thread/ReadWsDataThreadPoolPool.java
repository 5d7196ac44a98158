/*
 * Endless polling loop for station-level points that stores the newest values in
 * CacheContext.wsDataValueMap, keyed by windpowerstation id and then uniform code. A round reads
 * nemCodes through IEdosUtil.getRealData in chunks of readRows and merges the chunks in order. It
 * writes them to the cache only when every point got a value. Errors are logged, then the thread
 * sleeps interval seconds; the loop exits with an empty string only when that sleep throws.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 读取实时库中数据线程池
 * 功能描述: 循环读取场站点数据并缓存
 *
 */

public class ReadWsDataThreadPoolPool implements Callable<String>,Serializable {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    private static final long serialVersionUID = 0L;

    private Object threadPoolTaskData;
    private IEdosUtil edosUtil;

    /**
     * Chunk size. The counter reaches 1 first, so zero or a negative value never matches and every
     * code is sent as one request by the remainder step.
     */
    private Integer readRows;

    //传递参数为物理量：风电场,气象站点
    private List<ProBasicPowerstationPoint> pointList;
    private StringBuilder str;

    /**
     * Seconds between rounds. Thread.sleep receives interval * 1000, so 10 becomes 10000 ms.
     */
    private Integer interval;

    public ReadWsDataThreadPoolPool(Object tasks, IEdosUtil edosUtil, Integer readRows, List<ProBasicPowerstationPoint> pointList,
                                    Integer interval, StringBuilder str) {
        this.threadPoolTaskData = tasks;
        this.edosUtil = edosUtil;
        this.readRows = readRows;
        this.pointList = pointList;
        this.interval = interval;
        this.str = str;
    }


    @Override
    public synchronized String call() throws Exception {
        String result = "";
        try {
            while (true) {
                try {
                List<String> ls = new ArrayList<>();
                List<PointData> values = new ArrayList<>();

                AtomicInteger times = new AtomicInteger(0);
                for (ProBasicPowerstationPoint vo : pointList) {
                    ls.add(vo.getNemCode());
                    times.getAndAdd(1);
                    if (times.get() == readRows) {
                        List<PointData> templs = edosUtil.getRealData(ls);
                        values.addAll(templs);
                        ls = new ArrayList<>();
                        times.set(0);
                    }
                }
                // Flushes the last partial chunk. For example, 7 points with readRows 3 end with a
                // one-code request here.
                if (!ls.isEmpty()) {
                    List<PointData> templs = edosUtil.getRealData(ls);
                    values.addAll(templs);
                }
                //values结果缓存到内存中
                if (values.size() == pointList.size()) {
                    //获取该风场下的所有物理量值
                    for (int i = 0; i < pointList.size(); i++) {
                        // Value i belongs to point i only if getRealData answers in request order.
                        // A count mismatch skips caching for this round.
                        ProBasicPowerstationPoint point = pointList.get(i);
                        PointData value = values.get(i);
                        // The first value for a station creates its HashMap. Later values and
                        // rounds put into that same map, replacing per uniform code.
                        if (CacheContext.wsDataValueMap.containsKey(point.getWindpowerstationId())) {
                            Map<String, PointData> map = CacheContext.wsDataValueMap.get(point.getWindpowerstationId());
                            map.put(point.getUniformCode(), value);
                        } else {
                            Map<String, PointData> map = new HashMap<>();
                            map.put(point.getUniformCode(), value);
                            CacheContext.wsDataValueMap.put(point.getWindpowerstationId(), map);
                        }
                    }
                }
                } catch (Exception e) {
                    logger.error("读取实时库数据失败", e);
                }
                try {
                    Thread.sleep(interval * 1000);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before the RuntimeException carries the
                    // interruption to the outer catch, which ends the loop.
                    Thread.currentThread().interrupt();
                    throw new RuntimeException(e);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.threadPoolTaskData = null;
            return result;
        }
    }
}
