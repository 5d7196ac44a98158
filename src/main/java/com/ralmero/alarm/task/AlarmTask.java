/*
 * On ApplicationReadyEvent, prepares alarm storage and then starts alarm scanning in a fixed
 * order. First come the optional drops, then creation of the three super tables and per-type alarm
 * initialisation, then init and taskJobs for the signal scanner and then the custom scanner. Each
 * call runs synchronously on the event thread, and any exception leaves the later steps unrun.
 */
package com.ralmero.alarm.task;

import com.ralmero.alarm.service.AlarmBtService;
import com.ralmero.alarm.service.AlarmCtService;
import com.ralmero.alarm.service.AlarmCustomService;
import com.ralmero.alarm.service.AlarmScannerService;
import com.ralmero.alarm.service.AlarmWtService;

import javax.annotation.Resource;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * 报警启动：在缓存加载（CacheContext，CommandLineRunner）之后、服务端口已就绪时，
 * 创建超级表并初始化报警子表，再启动信号报警扫描和自定义报警扫描。
 * 程序参数 --drop-super-tables 时先删除超级表。
 */
@Component
public class AlarmTask {

    @Resource
    private ApplicationArguments applicationArguments;
    @Resource
    private AlarmWtService alarmWtService;
    @Resource
    private AlarmBtService alarmBtService;
    @Resource
    private AlarmCtService alarmCtService;
    @Resource
    private AlarmScannerService alarmScannerService;
    @Resource
    private AlarmCustomService alarmCustomService;

    @EventListener(ApplicationReadyEvent.class)
    public void start() throws Exception {
        // Only the option's presence is checked, so any value given with it is ignored.
        if (applicationArguments.containsOption("drop-super-tables")) {
            alarmWtService.dropSuperTable();
            alarmBtService.dropSuperTable();
            alarmCtService.dropSuperTable();
        }
        alarmWtService.createSuperTable();
        alarmBtService.createSuperTable();
        alarmCtService.createSuperTable();
        // Initialisation follows creation of all three tables, so no init step runs before every
        // create call has returned.
        alarmWtService.initalWtAlarm();
        alarmBtService.initalBtAlarm();
        alarmCtService.initalCtAlarm();

        alarmScannerService.init();
        alarmScannerService.taskJobs();
        alarmCustomService.init();
        alarmCustomService.taskJobs();
    }
}
