/*
 * Computes per-station derived indicators for the current moment and writes them to the real-time
 * database in one batch. calWp first loads today's day-level statistics rows into a map keyed by
 * station id. It then goes through each cached station, reads month, year, month-theoretical and
 * day generation from the station's mapped points, derives ten values and appends them to a shared
 * result list. Stations whose reads fail contribute nothing. Every other station contributes all
 * ten values, and a single sendMultiPoint call at the end sends them together.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay2;
import com.ralmero.alarm.service.auto.IProEconPowerstationInfoDay2Service;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 计算试验
 */
@Service
public class CalculationService {
    @Resource
    private IEdosUtil edosUtil;
    @Resource
    private IProEconPowerstationInfoDay2Service proEconPowerstationInfoDay2Service;

    /**
     * 计算场站减排量、日/月/年实时利用率、月设备可利用率、月电厂可用系数、月风能利用率并写入实时库
     *
     * @throws Exception
     */
    public void calWp() throws Exception {
        // Collects points for all stations; it is filled inside the forEach lambda and sent only
        // after every station has been processed.
        List<PointData> resultList = new ArrayList<>();
        List<ProBasicPowerstation> wpls = CacheContext.wpls;
        Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
        //当前时间
        Date currentDate = DateUtils.getCurrentDate();
        //月初
        Date monthFirst = DateUtils.getMonthFirst(currentDate);
        //小时差
        double hoursDiff = DateUtils.hoursDiff2(currentDate, monthFirst);
        //当前天
        Date toDate1 = DateUtils.parseDate(DateUtils.toDate1(currentDate));


        // Day rows are keyed by foreign key id, which is matched against station id below; if two
        // rows share a key, the later one in the list wins.
        Map<String, ProEconPowerstationInfoDay2> tempMap = new HashMap<>();
        QueryWrapper<ProEconPowerstationInfoDay2> qw = new QueryWrapper<>();
        // Matches record_date against the current date after toDate1 formats it and it is parsed
        // back, so only rows for that date are loaded.
        qw.eq("record_date", toDate1);
        List<ProEconPowerstationInfoDay2> powerstationInfoDay2s = proEconPowerstationInfoDay2Service.list(qw);
        powerstationInfoDay2s.stream().forEach(info -> {
            tempMap.put(info.getForeignKeyId(), info);
        });


        wpls.stream().forEach(wp -> {
            Map<String, ProBasicPowerstationPoint> powerstationPointMap = wppointmap.get(wp.getId());

            ProBasicPowerstationPoint rfdlPoint = powerstationPointMap.get("RFDL");
            ProBasicPowerstationPoint nfdlPoint = powerstationPointMap.get("NFDL");
            ProBasicPowerstationPoint yfdlPoint = powerstationPointMap.get("YFDL");
            ProBasicPowerstationPoint yllfdlPoint = powerstationPointMap.get("YLLFDL");
            // 减排量
            ProBasicPowerstationPoint jymPoint = powerstationPointMap.get("JYM");
            ProBasicPowerstationPoint jysPoint = powerstationPointMap.get("JYS");
            ProBasicPowerstationPoint jyeyhtPoint = powerstationPointMap.get("CO2");
            ProBasicPowerstationPoint jyeyhlPoint = powerstationPointMap.get("SO2");
            // 日实时利用率
            ProBasicPowerstationPoint rlyxsPoint = powerstationPointMap.get("RLYXS");
            // 月实时利用率
            ProBasicPowerstationPoint ylyxsPoint = powerstationPointMap.get("YLYXS");
            // 年实时利用率
            ProBasicPowerstationPoint nlyxsPoint = powerstationPointMap.get("NLYXS");
            // 月设备可利用率
            ProBasicPowerstationPoint sbklylPoint = powerstationPointMap.get("SBKLYL");
            // 月电厂可用系数
            ProBasicPowerstationPoint dxkyxsPoint = powerstationPointMap.get("DXKYXS");
            // 月风能利用率
            ProBasicPowerstationPoint fnlylPoint = powerstationPointMap.get("FNLYL");

            //减排量
            double jym = 0.0D, jys = 0.0D, jyeyht = 0.0D, jyeyhl = 0.0D;
            double rlyxs = 0.0D, ylyxs = 0.0D, nlyxs = 0.0D, ysbklyl = 0.0D, ydxkyxs = 0.0D, yfnlyl = 0.0D;

            // The two month ratios need a non-zero hour span and a day row for the station;
            // otherwise both stay 0. Example: hoursDiff 100, Yhjgztjxs 5 and Yhjjxtjxs 3 give
            // ysbklyl (100-5-3)/100*100 = 92 and ydxkyxs (100-5)/100*100 = 95.
            if (hoursDiff != 0D && tempMap.containsKey(wp.getId())) {
                ProEconPowerstationInfoDay2 powerstationInfoDay2 = tempMap.get(wp.getId());
                ysbklyl = ((hoursDiff - powerstationInfoDay2.getYhjgztjxs() - powerstationInfoDay2.getYhjjxtjxs()) / hoursDiff) * 100D;
                ydxkyxs = ((hoursDiff - powerstationInfoDay2.getYhjgztjxs()) / hoursDiff) * 100D;
            }

            // All four reads take the section value at the current timestamp. A failure in any of
            // them skips this station entirely, including the two ratios already computed above.
            try {
                //月发电量
                double yfdl = edosUtil.getSectionData(yfdlPoint, currentDate.getTime()).getPointValueInDouble();
                //年发电量
                double nfdl = edosUtil.getSectionData(nfdlPoint, currentDate.getTime()).getPointValueInDouble();
                //月理论发电量
                double yllfdl = edosUtil.getSectionData(yllfdlPoint, currentDate.getTime()).getPointValueInDouble();
                //日发电量
                double rfdl = edosUtil.getSectionData(rfdlPoint, currentDate.getTime()).getPointValueInDouble();

                // Each reduction value is monthly generation times a fixed factor, divided by
                // 1000; for yfdl 10000, jym is 10000*0.37/1000 = 3.7.
                jym = ((yfdl * 0.37D) / 1000D);
                jys = ((yfdl * 3.05D) / 1000D);
                jyeyht = ((yfdl * 0.8568D) / 1000D);
                jyeyhl = ((yfdl * 0.0059D) / 1000D);
                //日实时利用率
                rlyxs = (((rfdl) / (wp.getJrwindCapacity() + wp.getJrCapacity())));
                // The day, month and year utilization values each divide generation by the sum of
                // the two capacity fields; for rfdl 500 and capacities 40 and 10, rlyxs above is
                // 500/50 = 10.
                ylyxs = ((yfdl) / (wp.getJrwindCapacity() + wp.getJrCapacity()));
                nlyxs = ((nfdl) / (wp.getJrwindCapacity() + wp.getJrCapacity()));
                // Wind-energy utilization is month generation as a percentage of month theoretical
                // generation, e.g. 800 of 1000 gives 80, and it falls back to 0 when the
                // theoretical value is 0.
                yfnlyl = yllfdl != 0D ? ((yfdl) / (yllfdl)) * 100D : 0D;

            } catch (Exception e) {
                e.printStackTrace();
                // Returns from the lambda only, so the loop continues with the next station.
                return;
            }

            // Ten points are appended per station in a fixed order, each stamped with the current
            // date and named by the station point's code and name.
            resultList.add(PointUtil.createPointData(currentDate,jym,jymPoint.getNemCode(),jymPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,jys,jysPoint.getNemCode(),jysPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,jyeyht,jyeyhtPoint.getNemCode(),jyeyhtPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,jyeyhl,jyeyhlPoint.getNemCode(),jyeyhlPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,rlyxs,rlyxsPoint.getNemCode(),rlyxsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,ylyxs,ylyxsPoint.getNemCode(),ylyxsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,nlyxs,nlyxsPoint.getNemCode(),nlyxsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,ysbklyl,sbklylPoint.getNemCode(),sbklylPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,ydxkyxs,dxkyxsPoint.getNemCode(),dxkyxsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate,yfnlyl,fnlylPoint.getNemCode(),fnlylPoint.getName()));
        });

        // One batched write covers all stations; if no station gets this far, an empty list is
        // sent.
        edosUtil.sendMultiPoint(resultList);
    }
}
