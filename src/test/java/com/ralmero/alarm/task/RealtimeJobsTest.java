/*
 * Tests for the realtime calculation services. Each test writes current values for tags through
 * IEdosUtil, calls one or more service entry points, and reads the latest value of output tags
 * back with get. Tag names are a level prefix (turbine, line, project, station, substation)
 * followed by a suffix. Some tests first save database rows, a power-curve fitting or a station
 * day record, that the services use. The roll-up tests call company, group and region methods in
 * that order and check that the totals carry upward.
 */
package com.ralmero.alarm.task;

import com.ralmero.alarm.FarmTest;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay2;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.service.auto.IProEconPowerstationInfoDay2Service;
import com.ralmero.alarm.service.auto.IProEconWtPowerCurveFittingService;
import com.ralmero.alarm.service.realtimelibrary.AccessStatusService;
import com.ralmero.alarm.service.realtimelibrary.CalculationService;
import com.ralmero.alarm.service.realtimelibrary.ElectricityMeteringService;
import com.ralmero.alarm.service.realtimelibrary.RealtimeService;
import com.ralmero.alarm.service.realtimelibrary.RegionCalService;
import com.ralmero.alarm.service.realtimelibrary.RegionCalreService;
import com.ralmero.alarm.service.realtimelibrary.SafetyDayService;
import com.ralmero.alarm.service.realtimelibrary.StatusService;
import com.ralmero.alarm.service.realtimelibrary.TestService;
import com.ralmero.alarm.service.realtimelibrary.TheoreticalPowerService;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.vo.matrix.MatrixVo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 实时计算任务：输入值写入实时库替身，调用计算入口，读回写出的结果
 */
class RealtimeJobsTest extends FarmTest {

    /**
     * Each prefix ends in an underscore, so prefix + suffix gives the full tag;
     * "NSS_01_WT_001_AI422" is WT1 + "AI422" written out.
     */
    private static final String WT1 = "NSS_01_WT_001_", WT2 = "NSS_01_WT_002_", LN = "NSS_01_LN_", PJ = "NSS_01_PJ_",
            WP = "NX_NSS_FDC_STA_", WP2 = "NX_MHS_FDC_STA_", SUB = "NSS_BDZ_";

    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private TheoreticalPowerService theoreticalPowerService;
    @Resource
    private IProEconWtPowerCurveFittingService curveFittingService;
    @Resource
    private IProEconPowerstationInfoDay2Service infoDay2Service;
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
    @Resource
    private TestService testService;

    @Test
    void turbineTargetsRollUpToLineProjectStation() throws Exception {
        // The ZSGL 900 and ZYGL 950 asserted below come from this row, so it is saved and
        // updateCachePower is called before savaRealtimeTarget runs.
        ProEconWtPowerCurveFitting fitting = new ProEconWtPowerCurveFitting();
        fitting.setWindturbineId("NSS_01_WT_001");
        fitting.setSpeed(7d);
        fitting.setActualPower(900d);
        fitting.setOptimalPower(950d);
        curveFittingService.save(fitting);
        theoreticalPowerService.updateCachePower();
        put(WT1 + "MXZT", 2, WT1 + "AI066", 7, WT1 + "AI114", 500, WT2 + "MXZT", 2, WT2 + "AI066", 15, WT2 + "AI114", 1800);

        realtimeService.savaRealtimeTarget();

        // SSBF takes WT1's AI066 value of 7.
        assertEquals(7, get(WT1 + "SSBF"));
        assertEquals(12, get(WT2 + "SSBF")); // 风机类别 -1：并网风速最多按 12 m/s
        // About 888.9.
        assertEquals(2000 * 4 / 9.0, get(WT1 + "LLGL"), 1e-9); // 理论功率曲线 7 m/s
        assertEquals(800, get(WT1 + "BZGL"), 1e-9);
        assertEquals(900, get(WT1 + "ZSGL"));
        assertEquals(950, get(WT1 + "ZYGL"));
        assertEquals(4, get(WT1 + "SSQFZT")); // 500 比拟合 900 少发 44%
        // Line total 500 + 1800 = 2300.
        assertEquals(2300, get(LN + "SSZGL"));
        assertEquals(2000 * 4 / 9.0 + 2000, get(LN + "SSZLLGL"), 1e-9);
        // Average of the capped speeds (7 + 12) / 2 = 9.5, not of the raw 7 and 15.
        assertEquals(9.5, get(LN + "SSPJFS"));
        assertEquals(2300, get(PJ + "SSZGL"));
        // Project and station totals equal the line total of 2300.
        assertEquals(2300, get(WP + "SSZGL"));
        assertEquals(9.5, get(WP + "SSPJFS"));
    }

    @Test
    void turbineStatusFromStateCodeAndSign() throws Exception {
        put(WT1 + "AI066", 8, WT1 + "AI114", 800, WT1 + "AI110", 100, WT1 + "GPZT", 0, WT1 + "XDZT", 0, "NSS_01_WT_001_AI422", 5,
                WT2 + "AI066", 8, WT2 + "AI114", 0, WT2 + "GPZT", 3, WT2 + "XDZT", 0);

        // ZTCXSJ is read between two runs; the second run sees the same status.
        statusService.statusReal();
        double ztcxsj = get(WT1 + "ZTCXSJ");
        statusService.statusReal();

        assertEquals(2, get(WT1 + "MXZT")); // 状态码 5 映射为发电
        assertEquals(1, get(WT1 + "SBZT"));
        assertEquals(5, get(WT2 + "MXZT")); // 挂牌 3 为故障受累
        assertEquals(2, get(WT2 + "SBZT"));
        assertEquals(ztcxsj + 1, get(WT1 + "ZTCXSJ")); // 状态未变，持续时间加一
    }

    @Test
    void curtailmentWhenAgcHoldsBelowFittedPower() throws Exception {
        // Values 2 seconds old, for the averages over past seconds; AGC010 is 2500 here and is
        // overwritten below.
        putBefore(SUB + "AGC002", 2000, SUB + "AGC001", 1999, SUB + "AGC010", 2500);
        // AGC009 is written as 0 so the asserted 1 can only come from powerRationing.
        put(PJ + "SSZNHGLZS", 3000, SUB + "AGC002", 2000, SUB + "AGC001", 1999, SUB + "AGC009", 0,
                WT1 + "AI114", 500, WT1 + "AI066", 13, WT2 + "AI114", 1900, WT2 + "AI066", 13);

        statusService.powerRationing();

        assertEquals(3000, get(SUB + "AGC010")); // 项目 SSZNHGLZS 之和
        assertEquals(1, get(SUB + "AGC009"));
        assertEquals(1, get(WT1 + "XDZT")); // 12 m/s 以上仍低于 90% 容量
        // WT2 runs at the same 13 m/s, but with 1900 it is not curtailed.
        assertEquals(0, get(WT2 + "XDZT"));

        //场站不再限电，风机限电状态随之复位
        put(PJ + "SSZNHGLZS", 2000);
        statusService.powerRationing();
        assertEquals(0, get(SUB + "AGC009"));
        assertEquals(0, get(WT1 + "XDZT"));
    }

    @Test
    void statusCountsPerLineProjectStation() throws Exception {
        // One turbine in status 2 and one in status 4.
        put(WT1 + "MXZT", 2, WT2 + "MXZT", 4);

        statusService.calculateStatusNumber();

        // Each status count per line is 1; nothing is counted under DJTS.
        assertEquals(1, get(LN + "XNTSMX"));
        assertEquals(1, get(LN + "GZTSMX"));
        assertEquals(0, get(LN + "DJTS"));
        assertEquals(1, get(PJ + "YXTS"));
        assertEquals(1, get(WP + "GZTJTS"));
    }

    @Test
    void accessAndFieldState() throws Exception {
        // QCZT is written as 6 and recomputed to 2 below.
        put(WT1 + "SBZT", 2, WT2 + "SBZT", 2, SUB + "FCFGDQDT0001", 1234, SUB + "AGC001", 1, "NSS_QXZ_FCCFTWD", 20,
                "NX_NSS_FDC_STA_CXZXYG", 1, WP + "QCZT", 6);

        // accessStatus runs first, so it still sees QCZT 6, which gives SBJRZT 0; fullFieldState
        // then sets QCZT to 2.
        accessStatusService.accessStatus();
        accessStatusService.fullFieldState();

        assertEquals(2, get(WP + "QCZT"));
        assertEquals(1234, get(WP + "ZYCGL"));
        assertEquals(0, get(WP + "SBJRZT")); // 计算时全场状态为 6
        assertEquals(1, get(WP + "AGCJRZT"));
        assertEquals(1, get(WP + "GLYCJRZT"));
        assertEquals(1, get(WP + "QXZJRZT"));
        assertEquals(1, get(WP + "DQJRZT"));
        assertEquals(1, get(WP + "CZZT"));
    }

    @Test
    void realtimeRollUpToCompanyGroupRegion() throws Exception {
        put(WP + "CZZT", 1, WP + "SSZGL", 2300, WP + "GZTSMX", 1, WP + "SSPJFS", 8,
                WP2 + "CZZT", 1, WP2 + "SSZGL", 700, WP2 + "GZTSMX", 2, WP2 + "SSPJFS", 6);

        regionCalreService.companyCal();
        regionCalreService.groupCal();
        regionCalreService.RegionCal();

        // Totals 2300 + 700 = 3000 and 1 + 2 = 3; speed (8 + 6) / 2 = 7.
        assertEquals(3000, get("NX_GS_COMP0_SSZGL"));
        assertEquals(3, get("NX_GS_COMP0_GZTSMX"));
        assertEquals(7, get("NX_GS_COMP-1_SSPJFS")); // 风速取各风场平均
        assertEquals(3000, get("NX_GRP0_SSZGL"));
        assertEquals(3000, get("NX_REG0_SSZGL"));

        //停运的风场不计入平均风速
        put(WP2 + "CZZT", 0);
        regionCalreService.companyCal();
        regionCalreService.groupCal();
        assertEquals(8, get("NX_GS_COMP-1_SSPJFS"));
        assertEquals(8, get("NX_GRP-1_SSPJFS"));
    }

    @Test
    void stationKpis() throws Exception {
        // Today's row with 10 month fault hours and 5 maintenance hours.
        saveInfoDay2("NX_NSS_FDC_STA");
        put(WP + "YFDL", 100000, WP + "NFDL", 1000000, WP + "YLLFDL", 125000, WP + "RFDL", 8000);

        calculationService.calWp();

        // Measured after calWp, so the tolerance 0.01 absorbs the small gap in time.
        double hours = DateUtils.hoursDiff2(new Date(), DateUtils.getMonthFirst(new Date()));
        assertEquals(37, get(WP + "JYM"), 1e-9);
        // Both utilization hours imply the same divisor: 8000 / 2 = 100000 / 25 = 4000.
        assertEquals(2, get(WP + "RLYXS"));
        assertEquals(25, get(WP + "YLYXS"));
        // 100000 / 125000 × 100 = 80.
        assertEquals(80, get(WP + "FNLYL"));
        // 15 is the fault hours plus the maintenance hours (10 + 5); DXKYXS below subtracts only
        // the 10 fault hours.
        assertEquals((hours - 15) / hours * 100, get(WP + "SBKLYL"), 0.01);
        assertEquals((hours - 10) / hours * 100, get(WP + "DXKYXS"), 0.01);
    }

    @Test
    void meteringFromMeterReadings() throws Exception {
        long dayZero = DateUtils.getSamedayZero().getTime();
        // Meter readings at today's midnight; the readings written next are the current ones.
        putAt(dayZero, "NSS_01_LN_JXZXYG", 300, "NX_NSS_FDC_STA_CXZXYG", 500, "NX_NSS_FDC_STA_CXFXYG", 20, "NX_NSS_FDC_STA_ZYBZXYG", 40);
        put("NSS_01_LN_JXZXYG", 310, "NX_NSS_FDC_STA_CXZXYG", 509, "NX_NSS_FDC_STA_CXFXYG", 21, "NX_NSS_FDC_STA_ZYBZXYG", 40.5);

        electricityMeteringService.saveGenerationDatas();

        // 电量 = (当前码值 - 0点码值) × 倍率 1000
        assertEquals(10000, get(LN + "RFDLSYZ"), 1e-6);
        // (509 - 500) × 1000; the line takes the same figure as the station.
        assertEquals(9000, get(LN + "RSWDL"), 1e-6);
        // (21 - 20) × 1000.
        assertEquals(1000, get(LN + "RGWGWDL"), 1e-6);
        // (40.5 - 40) × 1000.
        assertEquals(500, get(LN + "RCYDL"), 1e-6);
        assertEquals(10000, get(PJ + "RFDLSYZ"), 1e-6);
        assertEquals(9000, get(WP + "RSWDL"), 1e-6);
        assertEquals(1000, get(WP + "RGWGWDL"), 1e-6);
        assertEquals(500, get(WP + "RCYDL"), 1e-6);
    }

    @Test
    void dayMonthYearRollUpToCompanyGroupRegion() throws Exception {
        // Seeded for the company, not the station; the 15 in SBKLYL is 10 + 5 hours.
        saveInfoDay2("NX_GS_COMP0");
        put(WP + "RFDL", 8000, WP + "YFDL", 100000, WP2 + "RFDL", 2000, WP2 + "YFDL", 50000);

        regionCalService.companyCal();
        regionCalService.groupCal();
        regionCalService.RegionCal();

        double hours = DateUtils.hoursDiff2(new Date(), DateUtils.getMonthFirst(new Date()));
        // 8000 + 2000.
        assertEquals(10000, get("NX_GS_COMP0_RFDL"));
        assertEquals(55.5, get("NX_GS_COMP0_JYM"), 1e-9);
        assertEquals((hours - 15) / hours * 100, get("NX_GS_COMP0_SBKLYL"), 0.01);
        assertEquals(10000, get("NX_GRP0_RFDL"));
        assertEquals(10000, get("NX_REG0_RFDL"));
    }

    @Test
    void safetyDaysGoUpByOne() throws Exception {
        put(WP + "AQTS", 10, "NX_GS_COMP0_AQTS", 5, "NX_REG-1_AQTS", 7);

        // The station count is raised by saveSafetyday; the company and region counts by
        // regionCalreService.aqts.
        safetyDayService.saveSafetyday();
        regionCalreService.aqts();

        assertEquals(11, get(WP + "AQTS"));
        assertEquals(6, get("NX_GS_COMP0_AQTS"));
        assertEquals(8, get("NX_REG-1_AQTS"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void turbineMatrix() throws Exception {
        put(WT1 + "SBZT", 2, WT2 + "SBZT", 4);
        //风机倒序输入，结果按编号升序
        CacheContext.wtls.sort(Comparator.comparing(ProBasicEquipment::getId).reversed());

        Map<String, List<MatrixVo>> wt;
        try {
            wt = (Map<String, List<MatrixVo>>) testService.matrixDatas().get("wt");
        } finally {
            CacheContext.wtls.sort(Comparator.comparing(ProBasicEquipment::getId));
        }

        List<MatrixVo> wts = wt.get("NX_NSS_FDC_STA");
        // NSS_01_WT_001 comes first despite the reversed list; the values 2 and 4 then follow the
        // ascending ids.
        assertEquals("NSS_01_WT_001", wts.get(0).getWtid());
        assertEquals(2, wts.get(0).getValue());
        assertEquals(4, wts.get(1).getValue());
    }

    private void saveInfoDay2(String foreignKeyId) {
        ProEconPowerstationInfoDay2 info = new ProEconPowerstationInfoDay2();
        info.setForeignKeyId(foreignKeyId);
        // Today's date, formatted by toDate1 and parsed back.
        info.setRecordDate(DateUtils.parseDate(DateUtils.toDate1(new Date())));
        info.setYhjgztjxs(10d); // 月累计故障停机小时
        info.setYhjjxtjxs(5d); // 月累计检修停机小时
        infoDay2Service.save(info);
    }

    /**
     * 按 测点, 值, 测点, 值 … 写入当前时刻的值
     */
    private void put(Object... tagValues) throws Exception {
        // Every pair gets the current time.
        putAt(System.currentTimeMillis(), tagValues);
    }

    /**
     * 另写 2 秒前的值，供按整秒统计的历史均值使用
     */
    private void putBefore(Object... tagValues) throws Exception {
        putAt(System.currentTimeMillis() - 2000, tagValues);
    }

    /**
     * All pairs share one timestamp and go out in one batch; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private void putAt(long time, Object... tagValues) throws Exception {
        List<PointData> points = new ArrayList<>();
        for (int i = 0; i < tagValues.length; i += 2) {
            String tag = (String) tagValues[i];
            points.add(PointUtil.createPointData(new Date(time), ((Number) tagValues[i + 1]).doubleValue(), tag, tag));
        }
        edosUtil.sendMultiPoint(points);
    }

    private double get(String tag) throws Exception {
        // The tag's latest value as a double.
        return edosUtil.getRealData(tag).getPointValueInDouble();
    }
}
