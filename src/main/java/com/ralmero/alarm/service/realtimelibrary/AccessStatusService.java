/*
 * Computes access and status flags for each power station from cached station metadata and live
 * readings, then writes them back to the real-time database in one batch. For every station in
 * CacheContext.wpls, accessStatus checks how old the latest readings of its main meter, weather
 * station and first substation are, and marks each source as 1 when the reading is younger than
 * the configured threshold. It also sums the substations' FCFGDQDT0001 values and combines the
 * flags into an overall CZZT value. fullFieldState reduces the SBZT readings of all a station's
 * equipment to one QCZT value, which accessStatus later reads back as its equipment flag. Both
 * methods need the CacheContext lists and maps loaded beforehand, and both send their whole result
 * list only after the station loop ends.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AccessStatusService {

    @Resource
    private IEdosUtil edosUtil;

    /**
     * Freshness threshold in seconds. It is parsed on every comparison, so a non-numeric value
     * throws inside the surrounding try and leaves that flag at 0.
     */
    @Value("${second}")
    private String second;


    /**
     * Writes seven points per station. Each station's point map must hold DQJRZT, AGCJRZT,
     * GLYCJRZT, QXZJRZT, SBJRZT, CZZT, QCZT and ZYCGL; the writes at the end of the loop run
     * outside any try, so a missing entry throws and stops the whole batch before sendMultiPoint.
     */
    public void accessStatus() throws Exception {

        List<PointData> resultList = new ArrayList<>();

        List<ProBasicMeterPoint> meterpoints = CacheContext.meterpoints;//计量点
        List<ProBasicPowerstation> wpls = CacheContext.wpls;//电站
        List<ProBasicSubStation> subwpls = CacheContext.subwpls;//升压站
        List<ProBasicWeatherStation> wswpls = CacheContext.wswpls;
        Map<String, Map<String, ProBasicPowerstationPoint>> subwppointmap = CacheContext.subwppointmap;//升压站关联点位集合
        Map<String, Map<String, ProBasicPowerstationPoint>> wswppointmap = CacheContext.wswppointmap;//测风塔关联点位集合
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;//站点关联点位集合
        // One timestamp serves every age calculation and every written point, so all values in the
        // batch carry the same time.
        Date currentDate = DateUtils.getCurrentDate();
        wpls.stream().forEach(wp -> {
            Map<String, ProBasicPowerstationPoint> powerstationPointMap = wppointmap.get(wp.getId());
            ProBasicPowerstationPoint djlpoint = powerstationPointMap.get("DQJRZT");
            ProBasicPowerstationPoint agcpoint = powerstationPointMap.get("AGCJRZT");
            ProBasicPowerstationPoint glycpoint = powerstationPointMap.get("GLYCJRZT");
            ProBasicPowerstationPoint cftpoint = powerstationPointMap.get("QXZJRZT");
            ProBasicPowerstationPoint sbjrpoint = powerstationPointMap.get("SBJRZT");
            ProBasicPowerstationPoint czztpoint = powerstationPointMap.get("CZZT");
            ProBasicPowerstationPoint qcztPoint = powerstationPointMap.get("QCZT");
            ProBasicPowerstationPoint zycglpoint = powerstationPointMap.get("ZYCGL");
            // Every flag starts at 0 and is only ever raised to 1, so a failed read or a missing
            // source leaves it at 0.
            double djlzt = 0;
            double fjzt = 0;
            double agczt = 0;
            double glyczt = 0;
            double cftzt = 0;
            double czzt = 0;
            double zycgl = 0;
            // Only the first meter point of this station with code ZXYG, type 出线 and sort 主 is
            // checked; any further matches are ignored.
            Optional<ProBasicMeterPoint> swdlOptional = meterpoints.stream().filter(me -> me.getWindpowerstationId().equals(wp.getId()) && me.getUniformCode().equals("ZXYG") && me.getMeterType().equals("出线") && me.getMeterSort().equals("主")).findFirst();
            Optional<ProBasicSubStation> subStationOptional = subwpls.stream().filter(sub -> sub.getWindpowerstationId().equals(wp.getId())).findFirst();
            Optional<ProBasicWeatherStation> wsOptional = wswpls.stream().filter(ws -> ws.getWindpowerstationId().equals(wp.getId())).findFirst();
            // Unlike subStationOptional, this keeps every substation of the station, so the power
            // sum below covers all of them.
            List<ProBasicSubStation> stations = subwpls.stream().filter(sub -> sub.getWindpowerstationId().equals(wp.getId())).collect(Collectors.toList());
            List<String> pointList = new ArrayList<>();
            // Runs outside the try, so every substation must have an FCFGDQDT0001 entry in
            // subwppointmap or the loop throws.
            stations.stream().forEach(station -> pointList.add(subwppointmap.get(station.getId()).get("FCFGDQDT0001").getNemCode()));
            try {
                // Adds up the live values, e.g. readings of 30.5 and 20 give 50.5; if the read
                // throws, zycgl stays 0.
                zycgl = edosUtil.getRealData(pointList).stream().mapToDouble(PointData::getPointValueInDouble).sum();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Reads the station's QCZT value as of the current time, the value fullFieldState
                // writes. Any value other than 6 marks the equipment as accessed.
                double qczt = edosUtil.getSectionData(qcztPoint, currentDate.getTime()).getPointValueInDouble();
                if (qczt != 6) {
                    fjzt = 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (swdlOptional.isPresent()) {
                ProBasicMeterPoint proBasicMeterPoint = swdlOptional.get();
                try {
                    Long pointTime = edosUtil.getRealData(proBasicMeterPoint.getNemCode()).getPointTime();
                    // Age of the latest reading in seconds. For example, a current time of
                    // 1,000,000 ms and a point time of 940,000 ms give 60; with second set to 120
                    // the flag becomes 1. The comparison is strict, so an age of exactly 120
                    // leaves it at 0.
                    long l = (currentDate.getTime() - pointTime) / 1000;
                    if (l < Integer.parseInt(second)) {
                        djlzt = 1;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (wsOptional.isPresent()) {
                Map<String, ProBasicPowerstationPoint> basicPowerstationPointMap = wswppointmap.get(wsOptional.get().getId());
                ProBasicPowerstationPoint proBasicPowerstationPoint = null;
                //判断该风场是气象Ⅰ还是Ⅱ来获取传感器温度
                if (wp.getSpare4().equals("1")) {
                    proBasicPowerstationPoint = basicPowerstationPointMap.get("FCCFTWD");

                } else if (wp.getSpare4().equals("2")) {
                    proBasicPowerstationPoint = basicPowerstationPointMap.get("QXZWD");
                }
                try {
                    Long pointTime = edosUtil.getRealData(proBasicPowerstationPoint.getNemCode()).getPointTime();
                    long l = (currentDate.getTime() - pointTime) / 1000;
                    if (l < Integer.parseInt(second)) {
                        cftzt = 1;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (subStationOptional.isPresent()) {
                // Only the first substation found is checked for AGC and FCFGDQDT0001 freshness.
                Map<String, ProBasicPowerstationPoint> basicPowerstationPointMap = subwppointmap.get(subStationOptional.get().getId());
                ProBasicPowerstationPoint agcpowerstationPoint = basicPowerstationPointMap.get("AGC001");
                try {
                    Long pointTime = edosUtil.getRealData(agcpowerstationPoint.getNemCode()).getPointTime();
                    long l = (currentDate.getTime() - pointTime) / 1000;
                    if (l < Integer.parseInt(second)) {
                        agczt = 1;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                ProBasicPowerstationPoint glycpowerstationPoint = basicPowerstationPointMap.get("FCFGDQDT0001");
                try {
                    Long pointTime = edosUtil.getRealData(glycpowerstationPoint.getNemCode()).getPointTime();
                    long l = (currentDate.getTime() - pointTime) / 1000;
                    if (l < Integer.parseInt(second)) {
                        glyczt = 1;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The overall status is 1 when any of the five access flags is 1; the summed power
            // zycgl plays no part.
            if (djlzt == 1 || agczt == 1 || glyczt == 1 || fjzt == 1 || cftzt == 1) {
                czzt = 1;
            }
            // The equipment flag fjzt is written to the SBJRZT point and the weather flag cftzt to
            // QXZJRZT.
            resultList.add(PointUtil.createPointData(currentDate, zycgl, zycglpoint.getNemCode(), zycglpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, djlzt, djlpoint.getNemCode(), djlpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, agczt, agcpoint.getNemCode(), agcpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, glyczt, glycpoint.getNemCode(), glycpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, cftzt, cftpoint.getNemCode(), cftpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, fjzt, sbjrpoint.getNemCode(), sbjrpoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, czzt, czztpoint.getNemCode(), czztpoint.getName()));
        });
        // A single batch write covers every station. An exception here propagates to the caller,
        // since it sits outside the per-station try blocks.
        edosUtil.sendMultiPoint(resultList);

    }

    /**
     * For each station, collects the SBZT point of every equipment listed in wpwtmap and writes
     * one combined value to the station's QCZT point. Each equipment must have an SBZT entry,
     * because this lookup runs outside the try.
     */
    public void fullFieldState() throws Exception {
        List<PointData> resultList = new ArrayList<>();
        Date currentDate = DateUtils.getCurrentDate();
        List<ProBasicPowerstation> wpls = CacheContext.wpls;//电站
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
        Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = CacheContext.wtpAimap;
        Map<String, List<ProBasicEquipment>> wpwtmap = CacheContext.wpwtmap;
        wpls.stream().forEach(wp -> {
            Map<String, ProBasicPowerstationPoint> powerstationPointMap = wppointmap.get(wp.getId());
            ProBasicPowerstationPoint powerstationPoint = powerstationPointMap.get("QCZT");
            List<ProBasicEquipment> proBasicEquipments = wpwtmap.get(wp.getId());
            List<String> pointIds = new ArrayList<>();
            proBasicEquipments.stream().forEach(wt -> {
                ProBasicEquipmentPoint equipmentPoint = wtpAimap.get(wt.getId()).get("SBZT");
                pointIds.add(equipmentPoint.getNemCode());
            });
            // Defaults to 1 and stays 1 when the read fails. An empty equipment list makes
            // Collections.max throw, which is caught here, so it also yields 1.
            double zt = 1;
            try {
                List<PointData> realData = edosUtil.getRealData(pointIds);
                List<Double> doubles = realData.stream().map(real -> real.getPointValueInDouble()).collect(Collectors.toList());
                // When all readings are equal, that common value is used, e.g. [2, 2, 2] gives 2.
                // With mixed readings such as [1, 3] or [2, 3], zt keeps its initial 1, because
                // the branch below only ever assigns 1.
                if (Collections.max(doubles).equals(Collections.min(doubles))) {
                    zt = Collections.max(doubles);
                } else {
                    if (doubles.stream().filter(i -> (i == 1)).collect(Collectors.toList()).size() > 0) {
                        zt = 1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This QCZT value is what accessStatus reads through getSectionData to set its
            // equipment flag.
            resultList.add(PointUtil.createPointData(currentDate, zt, powerstationPoint.getNemCode(), powerstationPoint.getName()));
        });
        edosUtil.sendMultiPoint(resultList);
    }


}
