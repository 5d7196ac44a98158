/*
 * Integration tests for alarms: they write readings through the real-time stub or call the alarm
 * service, then poll the alarm info rows or query TDengine tables for the outcome. The database is
 * set up once for all FarmTest subclasses, so tests count rows relative to what is already there
 * or look up rows only they create.
 */
package com.ralmero.alarm.task;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.ralmero.alarm.FarmTest;
import com.ralmero.alarm.feigns.IAlarmService;
import com.ralmero.alarm.model.auto.ProEconAlarmInfo;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.service.auto.IAlarmTsService;
import com.ralmero.alarm.service.auto.IProEconAlarmInfoService;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.annotation.Resource;
import javax.sql.DataSource;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * 报警：启动建表、报警服务接口、信号报警、自定义规则报警
 * 配置见 farm.sql 的报警段：信号报警 WTBJ1（BJ001 == 1），升压站报警 BTBJ1，规则 GZ1（BJ002 > 10）、GZ2（BJ003 < 1，BJ003 无值）
 */
class AlarmTaskTest extends FarmTest {

    @Resource
    private IAlarmService alarmService;
    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private IProEconAlarmInfoService alarmInfoService;
    @Resource
    private IAlarmTsService alarmTsService;
    /**
     * The dynamic routing data source is injected as a plain DataSource and cast to reach its
     * slave member.
     */
    @Resource
    private DataSource dataSource;

    @Test
    void startCreatesSuperTablesAndAlarmTables() {
        // The slave data source is queried directly because show stables and show tables are
        // TDengine statements; containsAll allows extra tables.
        JdbcTemplate slave = new JdbcTemplate(((DynamicRoutingDataSource) dataSource).getDataSource("slave"));
        assertTrue(column(slave, "show stables", "stable_name").containsAll(Arrays.asList("wt_alarms", "bt_alarms", "ct_alarms")));
        // TDengine 表名不区分大小写，以小写保存
        assertTrue(column(slave, "show tables", "table_name").containsAll(Arrays.asList("nss_01_wt_001_wtbj1", "nss_01_wt_002_wtbj1",
                "nss_bdz_btbj1", "nss_01_wt_001_gz1", "nss_01_wt_002_gz1", "nss_01_wt_001_gz2")));
    }

    @Test
    void saveAlarmsWritesTimeSeriesRowAndInfoRow() {
        // Rows are counted before the write since earlier tests may already have saved alarms to
        // this table.
        int rows = alarmTsService.selectByTbName("NSS_BDZ_BTBJ1", 100, 0).size();
        AlarmTag tag = new AlarmTag();
        tag.setId("NSS_BDZ_BTBJ1");
        tag.setTagId("NSS_BDZ_BJ001");
        tag.setTriggerType(1);
        tag.setVal(1d);
        tag.setOval(1d);
        tag.setTs(1_700_000_000_000L);
        alarmService.saveAlarms(Collections.singletonList(tag));

        assertEquals(rows + 1, alarmTsService.selectByTbName("NSS_BDZ_BTBJ1", 100, 0).size());
        ProEconAlarmInfo info = alarmInfoService.getById("NSS_BDZ_BTBJ1");
        // The info row is looked up by the same table name set as the tag id.
        assertEquals(1, info.getIsOpen());
        assertEquals(1_700_000_000_000L, info.getTs());
        // Suffix and subcomponents are not set on the tag, so they come from the alarm
        // configuration loaded by farm.sql.
        assertEquals("B", info.getSuffix());
        assertEquals("油温", info.getSubcomponents());
        assertFalse(info.getConfirmed());
    }

    @Test
    void signalEqualToTriggerRaisesAndNormalClears() throws Exception {
        // Each write reaches the stub with the current time and the alarm logic reacts
        // asynchronously, so awaitOpen polls instead of asserting at once.
        write("NSS_01_WT_001_BJ001", 1);
        awaitOpen("NSS_01_WT_001_WTBJ1", 1);
        write("NSS_01_WT_001_BJ001", 0);
        awaitOpen("NSS_01_WT_001_WTBJ1", 0);
    }

    @Test
    void ruleAboveLimitFiresAndClears() throws Exception {
        write("NSS_01_WT_002_BJ002", 20);
        awaitOpen("NSS_01_WT_002_GZ1", 1);
        write("NSS_01_WT_002_BJ002", 5);
        awaitOpen("NSS_01_WT_002_GZ1", 0);
    }

    @Test
    void ruleOnPointWithoutValueStaysQuiet() throws Exception {
        //同一风机的 GZ1 已按新值计算过，GZ2（BJ003 < 1）若把无值当作 0 就会报警
        write("NSS_01_WT_001_BJ002", 20);
        awaitOpen("NSS_01_WT_001_GZ1", 1);
        // The extra two seconds give GZ2 time to misfire; no info row at all may exist for it.
        Thread.sleep(2000);
        assertNull(alarmInfoService.getById("NSS_01_WT_001_GZ2"));
    }

    private static List<Object> column(JdbcTemplate jdbc, String sql, String name) {
        // Maps each result row to the value of the named column.
        return jdbc.queryForList(sql).stream().map(r -> r.get(name)).collect(Collectors.toList());
    }

    private void write(String tag, double value) throws Exception {
        PointData pd = new PointData();
        pd.setEdnaId(tag);
        pd.setPointValueInDouble(value);
        pd.setPointTime(System.currentTimeMillis());
        // Only the tag, value and time are set on the point.
        edosUtil.sendSinglePoint(pd);
    }

    private void awaitOpen(String tbname, int isOpen) throws InterruptedException {
        // Up to 100 checks 200 ms apart, about 20 seconds; a missing row counts as not yet
        // reached.
        for (int i = 0; i < 100; i++) {
            ProEconAlarmInfo info = alarmInfoService.getById(tbname);
            if (info != null && info.getIsOpen() == isOpen) {
                return;
            }
            Thread.sleep(200);
        }
        fail(tbname + " is_open never became " + isOpen);
    }
}
