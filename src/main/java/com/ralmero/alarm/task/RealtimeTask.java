/*
 * Drives the periodic realtime, statistics and daily calculations once start-up is complete. The
 * ready-event listener fits the power curves once and then sets the loaded gate; every scheduled
 * method returns without work until that gate is set. Each method calls its services in a fixed
 * sequence through run, which logs and swallows any exception, so one failing step never stops the
 * later ones or the schedule.
 */
package com.ralmero.alarm.task;

import com.ralmero.alarm.service.realtimelibrary.AccessStatusService;
import com.ralmero.alarm.service.realtimelibrary.CalculationService;
import com.ralmero.alarm.service.realtimelibrary.ElectricityMeteringService;
import com.ralmero.alarm.service.realtimelibrary.RealtimeService;
import com.ralmero.alarm.service.realtimelibrary.RegionCalService;
import com.ralmero.alarm.service.realtimelibrary.RegionCalreService;
import com.ralmero.alarm.service.realtimelibrary.SafetyDayService;
import com.ralmero.alarm.service.realtimelibrary.StatusService;
import com.ralmero.alarm.service.realtimelibrary.TheoreticalPowerService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 实时计算定时任务：缓存（CacheContext.run）加载完成后才执行；周期与每日时间见 application.yml 的 task.*
 */
@Component
public class RealtimeTask {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @Resource
    private TheoreticalPowerService theoreticalPowerService;
    @Resource
    private RealtimeService realtimeService;
    @Resource
    private StatusService statusService;
    @Resource
    private AccessStatusService accessStatusService;
    @Resource
    private RegionCalreService regionCalreService;
    @Resource
    private CalculationService calculationService;
    @Resource
    private ElectricityMeteringService electricityMeteringService;
    @Resource
    private RegionCalService regionCalService;
    @Resource
    private SafetyDayService safetyDayService;

    //启动类与CacheContext（CommandLineRunner）执行完后为true
    private volatile boolean loaded = false;

    /**
     * Sets loaded only after the first curve fit has returned or failed, so scheduled jobs never
     * run before it. The flag is volatile so that the write made on the event thread is visible to
     * the scheduler threads.
     */
    @EventListener(ApplicationReadyEvent.class)
    public void cacheLoaded() {
        run("拟合功率曲线", theoreticalPowerService::updateCachePower);
        loaded = true;
    }

    /**
     * The initial delay equals the period, so the first scheduled refit comes one period after the
     * scheduler starts rather than immediately. A fixed delay times the next run from the end of
     * the previous one, so runs of this method never overlap.
     */
    @Scheduled(fixedDelayString = "${task.curve-delay}", initialDelayString = "${task.curve-delay}")
    public void curve() {
        if (loaded) {
            run("拟合功率曲线", theoreticalPowerService::updateCachePower);
        }
    }

    /**
     * 风机/线路/项目/场站实时指标、状态、限电、状态台数、接入状态、公司/集团/区域实时汇总
     */
    @Scheduled(fixedDelayString = "${task.realtime-delay}")
    public void realtime() {
        if (!loaded) {
            return;
        }
        // Steps run in this order every cycle; a step whose predecessor failed still runs on
        // whatever data is present.
        run("实时指标", realtimeService::savaRealtimeTarget);
        run("风机状态", statusService::statusReal);
        run("限电状态", statusService::powerRationing);
        run("状态台数", statusService::calculateStatusNumber);
        run("接入状态", accessStatusService::accessStatus);
        run("全场状态", accessStatusService::fullFieldState);
        run("公司实时汇总", regionCalreService::companyCal);
        run("集团实时汇总", regionCalreService::groupCal);
        run("区域实时汇总", regionCalreService::RegionCal);
    }

    /**
     * 电计量电量、场站指标、公司/集团/区域日月年汇总
     */
    @Scheduled(fixedDelayString = "${task.calculation-delay}")
    public void calculation() {
        if (!loaded) {
            return;
        }
        run("电计量", electricityMeteringService::saveGenerationDatas);
        run("场站指标", calculationService::calWp);
        run("公司日月年汇总", regionCalService::companyCal);
        run("集团日月年汇总", regionCalService::groupCal);
        run("区域日月年汇总", regionCalService::RegionCal);
    }

    /**
     * 安全运行天数，每天一次（每次加一天）
     */
    @Scheduled(cron = "${task.daily-cron}")
    public void daily() {
        if (!loaded) {
            return;
        }
        run("场站安全天数", safetyDayService::saveSafetyday);
        run("公司/集团/区域安全天数", regionCalreService::aqts);
    }

    private void run(String name, Job job) {
        try {
            job.run();
        } catch (Exception e) {
            logger.error(name + "计算失败", e);
        }
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so service methods that declare them
     * can be passed to run as method references.
     */
    private interface Job {
        void run() throws Exception;
    }
}
