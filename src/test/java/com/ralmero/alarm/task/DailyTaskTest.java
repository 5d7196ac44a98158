/*
 * Tests for DailyTask's daily statistics and event entry points. Each test writes time-stamped
 * values for turbine and station tags into the realtime store through IEdosUtil. Some tests also
 * seed a previous-day row so month and year figures have something to carry on from. Each test
 * then calls one or more DailyTask methods over a begin/end window and reads the saved rows back
 * through the MyBatis-Plus services. The put, oneDay and row helpers all work on the same turbine
 * WT, and row looks rows up by WT and the day's midnight. Where one task builds on another, the
 * test calls them in order over the same window, as wtAlysisDay after equipmentInfo.
 */
package com.ralmero.alarm.task;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.FarmTest;
import com.ralmero.alarm.model.auto.*;
import com.ralmero.alarm.service.auto.*;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.alarm.util.statisticcs.Initial;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 日统计与事件任务：一天（或半小时）的风机值写入实时库替身，调用任务入口，查询落库的记录
 */
class DailyTaskTest extends FarmTest {

    /**
     * WT and WT2 are used with the NX_NSS_FDC_STA station tags and WT3 with the NX_MHS_FDC_STA
     * ones; the queries filter by a single id, so the other turbines' rows never reach the
     * assertions.
     */
    private static final String WT = "NSS_01_WT_001", WT2 = "NSS_01_WT_002", WT3 = "MHS_01_WT_001";

    @Resource
    private DailyTask dailyTask;
    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private IProEconEquipmentInfoDay1Service day1Service;
    @Resource
    private IProEconEquipmentInfoDay2Service day2Service;
    @Resource
    private IProEconEquipmentInfoDay3Service day3Service;
    @Resource
    private IProEconEquipmentInfoDay4Service day4Service;
    @Resource
    private IProEconEquipmentInfoDay5Service day5Service;
    @Resource
    private IProEconWtAlysisDayService wtAlysisDayService;
    @Resource
    private IProEconWindturbineStatusService windturbineStatusService;
    @Resource
    private IProEconShutdownEventService shutdownEventService;
    @Resource
    private IProEconMainBrownoutsService mainBrownoutsService;
    @Resource
    private IProEconMainBrownouts2Service mainBrownouts2Service;
    @Resource
    private IProEconBrownoutsEventService brownoutsEventService;
    @Resource
    private IProEconInputOrOutputSpeedService inputOrOutputSpeedService;

    @Test
    void dayFiguresOfATurbine() throws Exception {
        //3月1日：月累计从当日重新开始，年累计接上前一日
        put(WT + "_RFDL", "2024-03-01 12:00:00", 5000, "2024-03-01 23:50:00", 12345.6, "2024-03-02 00:00:00", 0);
        oneDay("2024-03-01");
        // Writes to the same tag that oneDay set to 8 from midnight, so the speed is 8 before
        // 12:10, 3 from 12:10 and 8 again from 12:15.
        put(WT + "_AI066", "2024-03-01 12:10:00", 3, "2024-03-01 12:15:00", 8);
        // Previous-day month value 3.0 and year value 10.0; March 1 starts a new month, so the
        // month result is the day's 2.0 alone, while the year becomes 10.0 + 2.0 = 12.0.
        ProEconEquipmentInfoDay2 last2 = new ProEconEquipmentInfoDay2();
        Initial.initial(last2);
        last2.setWindturbineId(WT);
        last2.setRecordDate(t("2024-02-29 00:00:00"));
        last2.setYgzxsmx(3.0);
        last2.setNgzxsmx(10.0);
        day2Service.save(last2);
        ProEconEquipmentInfoDay3 last3 = new ProEconEquipmentInfoDay3();
        Initial.initial(last3);
        last3.setWindturbineId(WT);
        last3.setRecordDate(t("2024-02-29 00:00:00"));
        // Year count 4 plus the day's one fault gives the 5 used for the year MTTR: 12.0 year
        // hours / 5 = 2.4.
        last3.setNgzcsmx(4.0);
        day3Service.save(last3);
        ProEconEquipmentInfoDay4 last4 = new ProEconEquipmentInfoDay4();
        Initial.initial(last4);
        last4.setWindturbineId(WT);
        last4.setRecordDate(t("2024-02-29 00:00:00"));
        day4Service.save(last4);

        // One full day from midnight to the next midnight.
        dailyTask.equipmentInfo(t("2024-03-01 00:00:00"), t("2024-03-02 00:00:00"));

        assertEquals(12345.6, row(day1Service, "2024-03-01").getRfdl());
        ProEconEquipmentInfoDay2 day2 = row(day2Service, "2024-03-01");
        // Fault 10:00-12:00 from oneDay gives 2 hours; standby 12:10-12:20 is 10 minutes = 0.1667
        // h, kept as 0.17.
        assertEquals(2.0, day2.getRgzxsmx());
        assertEquals(0.17, day2.getRdjxsmx());
        assertEquals(2.0, day2.getYgzxsmx());
        assertEquals(12.0, day2.getNgzxsmx());
        assertEquals(1.0, row(day3Service, "2024-03-01").getRgzcsmx());
        ProEconEquipmentInfoDay4 day4 = row(day4Service, "2024-03-01");
        assertEquals(24.0, day4.getRmtbf());
        // One fault lasting 2 hours gives a day MTTR of 2 / 1 = 2.0.
        assertEquals(2.0, day4.getRmttr());
        //年：(12小时 / 5次)，不是月值
        assertEquals(2.4, day4.getNmttr());
        //12:10 风速 3 转待机一次；12:15 风速回到 8，12:20 由待机转入发电，自风速超过 4 起 6 分钟（故障后 12:00 恢复发电不计）
        ProEconEquipmentInfoDay5 day5 = row(day5Service, "2024-03-01");
        assertEquals(1.0, day5.getTimerate13());
        assertEquals(1.0, day5.getTimerate15());
        assertEquals(1.0, day5.getTimerate9());
    }

    @Test
    void dayAnalysisFromTheDayFigures() throws Exception {
        put(WT + "_RFDL", "2024-04-01 23:00:00", 8000.5);
        // Written after RFDL and before oneDay; the tags differ, so the order of these puts does
        // not affect the result.
        put(WT + "_SSQFZT", "2024-04-01 00:00:00", 0, "2024-04-01 09:00:00", 3, "2024-04-01 09:30:00", 4, "2024-04-01 10:00:00", 0);
        oneDay("2024-04-01");
        ProEconWtAlysisDay last = new ProEconWtAlysisDay();
        Initial.initial(last);
        last.setWindturbineId(WT);
        last.setRecordDate(t("2024-03-31 00:00:00"));
        // April 1 starts a new month: the month count 2.0 equals the day's count, and the year
        // count is 20 + 2 = 22.
        last.setYbbhcs(5.0);
        last.setNbbhcs(20.0);
        wtAlysisDayService.save(last);

        Date begin = t("2024-04-01 00:00:00"), end = t("2024-04-02 00:00:00");
        dailyTask.equipmentInfo(begin, end);
        // Runs after equipmentInfo over the same window; the asserted rfdl 8000.5 and rgzxs 2.0
        // equal the day figures that equipmentInfo builds from the same inputs.
        dailyTask.wtAlysisDay(begin, end);

        ProEconWtAlysisDay day = row(wtAlysisDayService, "2024-04-01");
        assertEquals(8000.5, day.getRfdl());
        assertEquals(2.0, day.getRgzxs());
        assertEquals(2.0, day.getRbbhcs());
        assertEquals(2.0, day.getYbbhcs());
        assertEquals(22.0, day.getNbbhcs());
    }

    @Test
    void shutdownEventWithStopAndStart() throws Exception {
        //10:25 转待机不是停机
        put(WT + "_MXZT", "2024-03-05 10:00:00", 2, "2024-03-05 10:05:00", 4, "2024-03-05 10:20:00", 2, "2024-03-05 10:25:00", 0);
        // The loss power of 30.0 asserted below is 130 - 100, the rise of this value between the
        // two samples.
        put(WT + "_NGZSSDL", "2024-03-05 10:00:00", 100, "2024-03-05 10:20:00", 130);
        put(WT2 + "_MXZT", "2024-03-05 10:00:00", 2);

        // Half-hour window; WT2 stays at 2 throughout, and the query that follows is limited to
        // WT.
        dailyTask.shutdown(t("2024-03-05 10:00:00"), t("2024-03-05 10:30:00"));

        List<ProEconShutdownEvent> ls = shutdownEventService.list(new QueryWrapper<ProEconShutdownEvent>().eq("windturbine_id", WT));
        assertEquals(1, ls.size());
        //停机从故障后的第一个采样开始，至恢复发电
        assertEquals(t("2024-03-05 10:05:01"), ls.get(0).getStopTime());
        // The stop ends at 10:20, when MXZT returns to 2.
        assertEquals(t("2024-03-05 10:20:00"), ls.get(0).getStartTime());
        // 4 is the MXZT value written at 10:05.
        assertEquals(4, ls.get(0).getStatusCode());
        assertEquals(30.0, ls.get(0).getLossPower());
        //状态名称取自 StatusDetailValue
        assertEquals("故障", windturbineStatusService.list(new QueryWrapper<ProEconWindturbineStatus>()
                .eq("windturbine_id", WT).eq("satus_code", 4)).get(0).getStatusDesc());
    }

    @Test
    void shutdownLastingIntoTheNextBatch() throws Exception {
        // The stop runs 10:10 to 10:40 and so crosses the boundary between the two half-hour
        // windows below.
        put(WT2 + "_MXZT", "2024-03-08 10:00:00", 2, "2024-03-08 10:10:00", 4, "2024-03-08 10:40:00", 2);

        dailyTask.shutdown(t("2024-03-08 10:00:00"), t("2024-03-08 10:30:00"));
        // The second window completes the event opened in the first: the assertions find one row
        // with both times, not two.
        dailyTask.shutdown(t("2024-03-08 10:30:00"), t("2024-03-08 11:00:00"));

        List<ProEconShutdownEvent> ls = shutdownEventService.list(new QueryWrapper<ProEconShutdownEvent>().eq("windturbine_id", WT2));
        assertEquals(1, ls.size());
        // As in the previous test, the stop time is one second after the 10:10 sample.
        assertEquals(t("2024-03-08 10:10:01"), ls.get(0).getStopTime());
        assertEquals(t("2024-03-08 10:40:00"), ls.get(0).getStartTime());
    }

    @Test
    void stationAndTurbineCurtailment() throws Exception {
        // Station CZZT is 4 from 10:05 to 10:20.
        put("NX_NSS_FDC_STA_CZZT", "2024-03-06 10:00:00", 0, "2024-03-06 10:05:00", 4, "2024-03-06 10:20:00", 0);
        put(WT + "_MXZT", "2024-03-06 10:00:00", 2, "2024-03-06 10:05:00", 8, "2024-03-06 10:20:00", 2);
        // The loss power of 12.0 asserted below is 62 - 50.
        put(WT + "_NXDJCLSSDL", "2024-03-06 10:00:00", 50, "2024-03-06 10:20:00", 62);
        put(WT2 + "_MXZT", "2024-03-06 10:00:00", 2);

        dailyTask.brownouts(t("2024-03-06 10:00:00"), t("2024-03-06 10:30:00"));

        List<ProEconMainBrownouts> mls = mainBrownoutsService.list(new QueryWrapper<ProEconMainBrownouts>().eq("windpowerstation_id", "NX_NSS_FDC_STA"));
        assertEquals(1, mls.size());
        // The station record keeps the sample times exactly, with no one-second offset as in the
        // shutdown events.
        assertEquals(t("2024-03-06 10:05:00"), mls.get(0).getStopTime());
        assertEquals(t("2024-03-06 10:20:00"), mls.get(0).getStartTime());
        List<ProEconBrownoutsEvent> ls = brownoutsEventService.list(new QueryWrapper<ProEconBrownoutsEvent>().eq("windturbine_id", WT));
        assertEquals(1, ls.size());
        assertEquals(t("2024-03-06 10:20:00"), ls.get(0).getStartTime());
        assertEquals("限电降出力", ls.get(0).getStopTypeId());
        // The turbine event points to the station record through mainId.
        assertEquals(mls.get(0).getId(), ls.get(0).getMainId());
        assertEquals(12.0, ls.get(0).getLossPower());
    }

    @Test
    void curtailmentLastingIntoTheNextBatch() throws Exception {
        // Station curtailment from 10:10 to 10:40, across two half-hour windows.
        put("NX_MHS_FDC_STA_CZZT", "2024-03-09 10:00:00", 0, "2024-03-09 10:10:00", 4, "2024-03-09 10:40:00", 0);
        put(WT3 + "_MXZT", "2024-03-09 10:00:00", 2, "2024-03-09 10:10:00", 8, "2024-03-09 10:40:00", 2);

        dailyTask.brownouts(t("2024-03-09 10:00:00"), t("2024-03-09 10:30:00"));
        dailyTask.brownouts(t("2024-03-09 10:30:00"), t("2024-03-09 11:00:00"));

        List<ProEconMainBrownouts> mls = mainBrownoutsService.list(new QueryWrapper<ProEconMainBrownouts>().eq("windpowerstation_id", "NX_MHS_FDC_STA"));
        // One station record, whose start time is filled in by the second window.
        assertEquals(1, mls.size());
        assertEquals(t("2024-03-09 10:40:00"), mls.get(0).getStartTime());
        List<ProEconBrownoutsEvent> ls = brownoutsEventService.list(new QueryWrapper<ProEconBrownoutsEvent>().eq("windturbine_id", WT3));
        assertEquals(1, ls.size());
        assertEquals(t("2024-03-09 10:40:00"), ls.get(0).getStartTime());

        //超过 24 小时的限电按天分段记录
        put("NX_MHS_FDC_STA_CZZT", "2024-03-10 12:00:00", 4, "2024-03-11 12:30:00", 0);
        // Two-minute windows around each change; together the curtailment runs from 2024-03-10
        // 12:00 to 2024-03-11 12:30, longer than 24 hours.
        dailyTask.brownouts(t("2024-03-10 11:59:00"), t("2024-03-10 12:01:00"));
        dailyTask.brownouts(t("2024-03-11 12:29:00"), t("2024-03-11 12:31:00"));
        // The stop_time >= 2024-03-10 filter leaves out the 2024-03-09 event; ascending order puts
        // the first day's slice first.
        List<ProEconMainBrownouts2> days = mainBrownouts2Service.list(new QueryWrapper<ProEconMainBrownouts2>()
                .eq("windpowerstation_id", "NX_MHS_FDC_STA").ge("stop_time", t("2024-03-10 00:00:00")).orderByAsc("stop_time"));
        assertEquals(2, days.size());
        // The first slice ends at 23:59:59 on 03-10; the second runs from 00:00:00 on 03-11 to
        // 12:30.
        assertEquals(t("2024-03-10 23:59:59"), days.get(0).getStartTime());
        assertEquals(t("2024-03-11 00:00:00"), days.get(1).getStopTime());
        assertEquals(t("2024-03-11 12:30:00"), days.get(1).getStartTime());
    }

    @Test
    void cutInAndCutOutSpeeds() throws Exception {
        // SBZT goes 0 to 1 at 10:10 and back to 0 at 10:25; the AI066 values written at those
        // times are the speeds recorded.
        put(WT + "_SBZT", "2024-03-07 10:00:00", 0, "2024-03-07 10:10:00", 1, "2024-03-07 10:25:00", 0);
        put(WT + "_AI066", "2024-03-07 10:00:00", 2.5, "2024-03-07 10:10:00", 3.2, "2024-03-07 10:25:00", 2.8);
        // WT2 has a single SBZT value and no transition; only WT's rows are read.
        put(WT2 + "_SBZT", "2024-03-07 10:00:00", 1);
        put(WT2 + "_AI066", "2024-03-07 10:00:00", 6);

        dailyTask.inputOrOutput(t("2024-03-07 10:00:00"), t("2024-03-07 10:30:00"));
        //同一周期再算一次不重复落库
        dailyTask.inputOrOutput(t("2024-03-07 10:00:00"), t("2024-03-07 10:30:00"));

        List<ProEconInputOrOutputSpeed> ls = inputOrOutputSpeedService.list(new QueryWrapper<ProEconInputOrOutputSpeed>()
                .eq("windturbine_id", WT).orderByAsc("record_date"));
        // Two rows, though the task ran twice over the same window.
        assertEquals(2, ls.size());
        // 1 marks the 0 to 1 change at 10:10 with speed 3.2; 0 marks the 1 to 0 change at 10:25
        // with speed 2.8.
        assertEquals(1, ls.get(0).getInputOrOutput());
        assertEquals(3.2, ls.get(0).getSpeed());
        assertEquals(t("2024-03-07 10:10:00"), ls.get(0).getRecordDate());
        assertEquals(0, ls.get(1).getInputOrOutput());
        assertEquals(2.8, ls.get(1).getSpeed());
    }

    /**
     * 一天的状态：发电，10:00-12:00 故障，12:10-12:20 待机；风速 8 m/s
     */
    private void oneDay(String day) throws Exception {
        // MXZT and SBZT switch at the same five times, each with its own codes, e.g. 4 in MXZT and
        // 2 in SBZT for the fault.
        put(WT + "_MXZT", day + " 00:00:00", 2, day + " 10:00:00", 4, day + " 12:00:00", 2, day + " 12:10:00", 0, day + " 12:20:00", 2);
        put(WT + "_SBZT", day + " 00:00:00", 1, day + " 10:00:00", 2, day + " 12:00:00", 1, day + " 12:10:00", 0, day + " 12:20:00", 1);
        // One speed value from midnight; tests that need other speeds write to the same tag after
        // calling oneDay.
        put(WT + "_AI066", day + " 00:00:00", 8);
    }

    private <T> T row(com.baomidou.mybatisplus.extension.service.IService<T> service, String day) throws Exception {
        // Takes the first row for WT at the day's midnight; if the task wrote nothing, get(0)
        // throws and the test fails.
        return service.list(new QueryWrapper<T>().eq("record_date", t(day + " 00:00:00")).eq("windturbine_id", WT)).get(0);
    }

    /**
     * 写入历史值：测点, 时间, 值, 时间, 值 …
     */
    private void put(String tag, Object... timeValues) throws Exception {
        // Reads the arguments as time/value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException, and each pair is sent as its own one-point batch.
        for (int i = 0; i < timeValues.length; i += 2) {
            edosUtil.sendMultiPoint(List.of(PointUtil.createPointData(t((String) timeValues[i]),
                    ((Number) timeValues[i + 1]).doubleValue(), tag, tag)));
        }
    }

    private static Date t(String time) throws Exception {
        // A new formatter per call, parsing in the JVM's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
    }
}
