/*
 * Starts the worker threads for custom alarms: read threads that pull turbine and station point
 * data, then, after a pause, calculation threads over the custom alarm tags. init must run first
 * to load the tags from the alarm service; until then the tag list is empty and calTaskJobs starts
 * nothing. Point lists come from static CacheContext collections, and every thread receives the
 * shared executor, the interval and the read-row count.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.feigns.IAlarmService;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.vo.AlarmCustomTag;
import com.ralmero.alarm.task.thread.AlarmThread;
import com.ralmero.alarm.task.thread.ReadWpDataThread;
import com.ralmero.alarm.task.thread.ReadWtDataThread;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 自定义告警
 */
@Service
public class AlarmCustomService {

    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Chunk size for calculation threads in calTaskJobs; must be positive.
     */
    @Value("${task-count}")
    private Integer taskCount;
    /**
     * Seconds; passed to each thread and used for the pause in taskJobs.
     */
    @Value("${interval}")
    private Integer interval;
    /**
     * Divisor for splitting the point lists into read chunks; must be positive.
     */
    @Value("${read-count}")
    private Integer readCount;
    @Value("${read-rows}")
    private Integer readRows;
    @Value("${alarmType}")
    private String alarmType;


    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private IAlarmService alarmService;

    private List<AlarmCustomTag> alarmTags = new ArrayList<>();

    @Resource
    private Executor executor;

    private StringBuilder logBuilder = new StringBuilder();

    /**
     * 实例化tag点
     */
    public void init() {
        // Replaces the whole list with the tags from the remote alarm service.
        alarmTags = alarmService.findTagsByCt();
    }

    public void taskJobs() throws InterruptedException{
        readTaskJobs();
        // Waits three intervals before starting calculation threads, e.g. interval 5 gives 15000
        // ms.
        Thread.sleep(interval*3*1000L);
        calTaskJobs();
    }

    /**
     * 线程任务
     */
    public void readTaskJobs() {
        int wtlen = 1;
        List<ProBasicEquipmentPoint> wtPointList = CacheContext.wtPointList;
        List<ProBasicPowerstationPoint> wpPointList = CacheContext.wpPointList;
        List<ProBasicPowerstationPoint> wsPointList = CacheContext.wsPointList;
        List<ProBasicEquipmentPoint> wtpols = new ArrayList<>();
        // The chunk size is the point count divided by readCount, at least 1, e.g. 100 points and
        // readCount 8 give 12.
        int listNumber = Math.max(1, wtPointList.size() / readCount);
        for (int i = 0; i < wtPointList.size(); i++) {
            wtpols.add(wtPointList.get(i));
            // A thread starts at each nonzero index divisible by the chunk size, so the first
            // chunk holds one extra point: with chunk size 12 the threads get indices 0-12, 13-24
            // and so on up to 85-96, and the remainder 97-99 starts below.
            if (i != 0 && i % listNumber == 0) {
                logBuilder.setLength(0);
                logBuilder.append("设备读取线程号：").append(wtlen);
                new Thread(new ReadWtDataThread(executor, edosUtil, readRows, wtpols, interval, logBuilder)).start();
                wtpols = new ArrayList<>();
                wtlen++;
            }
        }
        if (!wtpols.isEmpty()) {
            logBuilder.setLength(0);
            logBuilder.append("设备读取线程号：").append(wtlen);
            new Thread(new ReadWtDataThread(executor, edosUtil, readRows, wtpols, interval, logBuilder)).start();
            listNumber++;
        }
        StringBuilder summary = new StringBuilder();
        summary.append("设备读取总数：").append(alarmTags.size()).append("，线程数：").append(taskCount).append("，分块大小：").append(listNumber);
        System.out.println(summary.toString());

        int wplen = 1;
        List<ProBasicPowerstationPoint> wppols = new ArrayList<>();
        // Stations use the same split, recomputed from their own list size.
        listNumber = Math.max(1, wpPointList.size() / readCount);
        for (int i = 0; i < wpPointList.size(); i++) {
            wppols.add(wpPointList.get(i));
            if (i != 0 && i % listNumber == 0) {
                summary.setLength(0);
                summary.append("场站读取线程号：").append(wplen);
                new Thread(new ReadWpDataThread(executor, edosUtil, readRows, wppols, interval, summary)).start();
                wppols = new ArrayList<>();
                wplen++;
            }
        }
        if (!wppols.isEmpty()) {
            summary.setLength(0);
            summary.append("场站读取线程号：").append(wplen);
            new Thread(new ReadWpDataThread(executor, edosUtil, readRows, wppols, interval, summary)).start();
            listNumber++;
        }
        summary = new StringBuilder();
        summary.append("场站读取总数：").append(alarmTags.size()).append("，线程数：").append(taskCount).append("，分块大小：").append(listNumber);
        System.out.println(summary.toString());
    }

    public void calTaskJobs() {
        int len = 1;
        List<AlarmCustomTag> alarmls = new ArrayList<>();
        for (int i = 0; i < alarmTags.size(); i++) {
            alarmls.add(alarmTags.get(i));
            // Chunks by taskCount the same way: with taskCount 10 and 25 tags, threads get indices
            // 0-10, 11-20 and then 21-24.
            if (i != 0 && i % taskCount == 0) {
                logBuilder.setLength(0);
                logBuilder.append("总数：").append(alarmTags.size()).append("，线程数：").append(taskCount).append("，分块大小：").append(len);
                new Thread(new AlarmThread(executor, alarmService, alarmls, interval, logBuilder, readRows)).start();
                alarmls = new ArrayList<>();
                len++;
            }
        }
        if (!alarmls.isEmpty()) {
            logBuilder.setLength(0);
            logBuilder.append("总数：").append(alarmTags.size()).append("，线程数：").append(taskCount).append("，分块大小：").append(len);
            new Thread(new AlarmThread(executor, alarmService, alarmls, interval, logBuilder, readRows)).start();
        }
    }
}
