package com.ralmero.alarm.util.realtimesource;

import com.ralmero.alarm.Stubs;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.common.model.PointData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * EdosUtil 对实时数据库替身（stubs/EdosServer.java）的写入与读回：最新值、断面、快照、统计
 */
class EdosUtilTest {

    private static final long T0 = 1_700_000_000L; // 秒

    private final EdosUtil edosUtil = new EdosUtil();
    private final String tag = "EDOS_TEST_" + System.nanoTime(); // 替身跨测试保留数据，每个测试用自己的测点

    @BeforeAll
    static void startStandIn() {
        Stubs.start();
    }

    @BeforeEach
    void writeSamples() throws Exception {
        String url = "http://127.0.0.1:" + Stubs.EDOS_PORT;
        ReflectionTestUtils.setField(edosUtil, "baseURL", url);
        ReflectionTestUtils.setField(edosUtil, "baseURL2", url);
        ReflectionTestUtils.setField(edosUtil, "initialcode", "INITIAL");
        // 每分钟一个值：10, 30, 20
        edosUtil.sendMultiPoint(Arrays.asList(point(T0, 10), point(T0 + 60, 30)));
        edosUtil.updatePoint(point(T0 + 120, 20));
    }

    @Test
    void latest() throws Exception {
        assertEquals(20d, edosUtil.getRealData(tag).getPointValueInDouble());
        edosUtil.sendSinglePoint(point(T0 + 180, 40));
        PointData latest = edosUtil.getRealData(Arrays.asList(tag)).get(0);
        assertEquals(40d, latest.getPointValueInDouble());
        assertEquals((T0 + 180) * 1000, latest.getPointTime().longValue());
    }

    @Test
    void section() throws Exception {
        PointData at = edosUtil.getSectionData(tag, (T0 + 90) * 1000);
        assertEquals(30d, at.getPointValueInDouble());
        assertEquals((T0 + 60) * 1000, at.getPointTime().longValue());
        assertEquals(30d, edosUtil.getHistMatrix(tag, T0 + 119).getPointValueInDouble());
        assertEquals(0d, edosUtil.getSectionData(tag, T0 * 1000 - 1).getPointValueInDouble()); // 无值时为0
    }

    @Test
    void snap() throws Exception {
        assertEquals(Arrays.asList(10d, 10d, 30d, 30d, 20d), values(edosUtil.getHistoryDatasSnap(tag, T0, T0 + 120, null, 30L)));
        assertEquals(Arrays.asList(10d, 30d, 20d), values(edosUtil.getHistoryDatasSnap(tag, T0, T0 + 120)));
        assertEquals(Arrays.asList(10d, 30d, 20d), values(edosUtil.getHistoryDatasRaw(equipmentPoint(), T0, T0 + 120)));
    }

    @Test
    void stat() throws Exception {
        assertEquals(30d, edosUtil.getHistStat(tag, T0, T0 + 120, 1L, null, 0).get(0).getPointValueInDouble());
        assertEquals(10d, edosUtil.getHistStat(tag, T0, T0 + 120, 1L, null, 1).get(0).getPointValueInDouble());
        assertEquals(20d, edosUtil.getHistStat(tag, T0, T0 + 120, 1L, null, 2).get(0).getPointValueInDouble());
        // 设备测点（typeId 为空）按 60 秒分段求均值：[T0,T0+60) 10；[T0+60,T0+120] (30+20)/2
        assertEquals(Arrays.asList(10d, 25d), values(edosUtil.getHistStat(equipmentPoint(), T0, T0 + 120, 2L, 60L, 2)));
    }

    private PointData point(long seconds, double value) {
        PointData pd = new PointData();
        pd.setEdnaId(tag);
        pd.setPointValueInDouble(value);
        pd.setPointTime(seconds * 1000);
        return pd;
    }

    private ProBasicEquipmentPoint equipmentPoint() {
        ProBasicEquipmentPoint point = new ProBasicEquipmentPoint();
        point.setNemCode(tag);
        return point;
    }

    private static List<Double> values(List<PointData> list) {
        return list.stream().map(PointData::getPointValueInDouble).collect(Collectors.toList());
    }
}
