/*
 * Runs once the application is ready and exports point tables or alarm points according to
 * command-line options. Each --export value picks one of three initial-point services and calls
 * its five inital* methods in a fixed order. Each --export-alarm-points value is passed to
 * generatePoint as a wind-farm id. With neither option present the listener does nothing.
 */
package com.ralmero.alarm.task;

import com.ralmero.alarm.service.ProEconTestingPointService;
import com.ralmero.alarm.service.initialpoint.IinitialPoint;
import com.ralmero.alarm.service.initialpoint.InitialPointGoldenXkByEqEdosService;
import com.ralmero.alarm.service.initialpoint.InitialPointGoldenXkByEqService;
import com.ralmero.alarm.service.initialpoint.InitialPointGoldenXkService;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.DefaultApplicationArguments;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

import javax.annotation.Resource;
import java.io.IOException;

/**
 * 测点表导出（缓存加载之后）：程序参数 --export=xk|eq|edos 导出该方案的全部测点表，
 * --export-alarm-points=风场编号 导出该风场的报警测点
 */
@Component
public class PointExportTask {

    @Resource
    private InitialPointGoldenXkService initialPointGoldenXkService;
    @Resource
    private InitialPointGoldenXkByEqService initialPointGoldenXkByEqService;
    @Resource
    private InitialPointGoldenXkByEqEdosService initialPointGoldenXkByEqEdosService;
    @Resource
    private ProEconTestingPointService proEconTestingPointService;

    @EventListener
    public void export(ApplicationReadyEvent event) throws IOException {
        // Wraps the raw argument array so that --name=value options can be queried; a repeated
        // option such as --export=xk --export=eq yields both values in order.
        ApplicationArguments args = new DefaultApplicationArguments(event.getArgs());
        if (args.containsOption("export")) {
            for (String scheme : args.getOptionValues("export")) {
                // Only "xk" and "eq" are matched; any other value, a typo included, falls through
                // to the edos service.
                IinitialPoint point = "xk".equals(scheme) ? initialPointGoldenXkService
                        : "eq".equals(scheme) ? initialPointGoldenXkByEqService : initialPointGoldenXkByEqEdosService;
                point.initalFc();
                point.initalZb();
                point.initalQx();
                point.initalFgl();
                point.initalFj();
            }
        }
        if (args.containsOption("export-alarm-points")) {
            for (String wpId : args.getOptionValues("export-alarm-points")) {
                proEconTestingPointService.generatePoint(wpId);
            }
        }
    }
}
