/*
 * Computes energy totals from meter counter readings for each line and writes them to the
 * real-time source, then rolls them up to projects and powerstations. saveGenerationDatas reads
 * configuration from CacheContext. For each line, getLineFdl turns the main "进线" meter readings
 * into day, month and year generation. getLineOtherFdl, with getPercentage, shares each "出线" or
 * "站用变" meter's readings among the lines it serves. Each level is sent in its own batch, and the
 * next level reads the previous one back through getLineValue, so the order lines, projects,
 * powerstations matters.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.service.auto.IProBasicMeterPointService;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.StringUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电计量计算
 * 1、线路上网电量=出线表计电量*（本线路的发电量/共用出线的各线路【线路编号用|分割】的发电量之和）
 */
@Service
public class ElectricityMeteringService {

    private final static Logger log = LoggerFactory.getLogger(ElectricityMeteringService.class);

    @Resource
    private IProBasicMeterPointService meterPointService;
    /**
     * Real-time source client: reads point values at a timestamp (getSectionData) and writes
     * batches of PointData (sendMultiPoint).
     */
    @Resource
    private IEdosUtil edosUtil;

    /**
     * Runs one full pass in three stages: lines, then projects, then powerstations. Each stage
     * builds a result list and sends it before the next stage starts. An exception that escapes a
     * stage's loop (for example a missing map entry) ends the whole pass, and later stages are not
     * sent.
     */
    public void saveGenerationDatas() throws Exception{
        // Local aliases for the CacheContext configuration. The point maps are keyed by line,
        // project or powerstation id, and each inner map goes from a code string such as "RFDLSYZ"
        // to the point it is written to.
        List<ProBasicLine> lnls = CacheContext.lnls;
        List<ProBasicMeterPoint> meterpoints = CacheContext.meterpoints;
        List<ProBasicProject> projects = CacheContext.pjls;
        List<ProBasicPowerstation> wpls = CacheContext.wpls;
        Map<String,Map<String, ProBasicPowerstationPoint>> linepointmap = CacheContext.linepointmap;
        Map<String,Map<String, ProBasicPowerstationPoint>> propointmap = CacheContext.propointmap;
        Map<String,Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
        Map<String, List<ProBasicLine>> prolinemap = CacheContext.prolinemap;
        Map<String,  List<ProBasicProject>> wppromap = CacheContext.wppromap;

        // The four reference times are the starts of the day, month and year, plus now. Counter
        // readings taken at these times give the day, month and year differences.
        Date samedayZero = DateUtils.getSamedayZero();//当天0点
        Date monthFirstZero = DateUtils.getMonthFirstZero();//当月1号
        Date yearFirstZero = DateUtils.getYearFirstZero();//当年1月1日0点
        Date currentDate = DateUtils.getCurrentDate();//当前时间
        Date tomorrow = DateUtils.addDays(samedayZero, 1);//明天的0点
        // Every result written by this method is stamped one second before currentDate. The meter
        // readings themselves are read at currentDate.
        Date date = DateUtils.addSeconds(currentDate, -1);

        List<PointData> lineResultList = new ArrayList<>();
        // The stream is sequential, so all line results accumulate into the one lineResultList, in
        // line order.
        lnls.stream().forEach(line->{
            // Target points for this line's computed values, looked up by code; the
            // getLineOtherFdl outputs are written into this map's "R"/"Y"/"N"+code entries.
            Map<String, ProBasicPowerstationPoint> proBasicWppointMap = linepointmap.get(line.getId());
            //处理电计量电量
            log.info("{}电计量电量计算开始！",line.getName());
            //线路发电量
            Optional<ProBasicMeterPoint> fdlOptional = meterpoints.stream().filter(me -> me.getLineId().equals(line.getId()) && me.getUniformCode().equals("ZXYG") && me.getMeterType().equals("进线") && me.getMeterSort().equals("主")).findFirst();
            // fdlOptional is the first meter whose lineId equals this line's id, with code "ZXYG",
            // type "进线" and sort "主". If there is none, getLineFdl writes nothing for this line's
            // generation codes.
            getLineFdl(line.getId(),samedayZero,monthFirstZero,yearFirstZero,date,currentDate,lineResultList,proBasicWppointMap,fdlOptional);
            log.info("{}电计量电量计算完毕！",line.getName());

            //处理上网电量
            log.info("{}电计量上网电量计算开始！",line.getName());
            // Per-line scratch list holding generation points for every line that shares an
            // outgoing meter with this one. The first getLineOtherFdl call that finds a meter
            // fills it, and the later two calls reuse it. Nothing in it is sent.
            List<PointData> fdlList = new ArrayList<>();
            //线路上网电量
            Optional<ProBasicMeterPoint> swdlOptional = meterpoints.stream().filter(me -> me.getUniformCode().equals("ZXYG") && me.getMeterType().equals("出线") && me.getMeterSort().equals("主")&&me.getLineId().contains(line.getId())).findFirst();
            // Writes RSWDL, YSWDL and NSWDL for this line from the "ZXYG" outgoing meter, scaled
            // by this line's share of the shared lines' generation.
            getLineOtherFdl(linepointmap, samedayZero, monthFirstZero, yearFirstZero, date, currentDate, lineResultList, line, proBasicWppointMap, fdlOptional, fdlList,swdlOptional,"SWDL");
            log.info("{}电计量上网电量计算完毕！",line.getName());

            //处理购网电量
            log.info("{}电计量购网电量计算开始！",line.getName());
            //线路购网电量
            Optional<ProBasicMeterPoint> gwdlOptional = meterpoints.stream().filter(me -> me.getUniformCode().equals("FXYG") && me.getMeterType().equals("出线") && me.getMeterSort().equals("主")&&me.getLineId().contains(line.getId())).findFirst();
            // Same sharing logic as above, using the "FXYG" outgoing meter, with results written
            // to the RGWGWDL, YGWGWDL and NGWGWDL points.
            getLineOtherFdl(linepointmap, samedayZero, monthFirstZero, yearFirstZero, date, currentDate, lineResultList, line, proBasicWppointMap, fdlOptional, fdlList,gwdlOptional,"GWGWDL");
            log.info("{}电计量购网电量计算完毕！",line.getName());

            //处理场用电量
            log.info("{}电计量厂用电量计算开始！",line.getName());
            //线路场用电量
            Optional<ProBasicMeterPoint> zybOptional = meterpoints.stream().filter(me -> me.getUniformCode().equals("ZXYG") && me.getMeterType().equals("站用变") && me.getMeterSort().equals("主")&&me.getLineId().contains(line.getId())).findFirst();
            // Same sharing logic, using the "ZXYG" "站用变" meter, with results written to RCYDL,
            // YCYDL and NCYDL.
            getLineOtherFdl(linepointmap, samedayZero, monthFirstZero, yearFirstZero, date, currentDate, lineResultList, line, proBasicWppointMap, fdlOptional, fdlList,zybOptional,"CYDL");
            log.info("{}电计量厂用电量计算完毕！",line.getName());

            log.info("{}农网购网电量计算开始！",line.getName());
            //增加农网购网电量
            setZero(lineResultList,date,currentDate,proBasicWppointMap,"RNWGWDL","YNWGWDL","NNWGWDL");
            log.info("{}农网购网电量计算完毕！",line.getName());

        });
        // Sent before the project loop because that loop reads line points back from the real-time
        // source through getLineValue.
        edosUtil.sendMultiPoint(lineResultList);
        List<PointData> proResultList = new ArrayList<>();
        // Each project's totals are the sums of its lines' values, read from the source at
        // currentDate. prolinemap and propointmap must both have an entry for every project, or
        // the lookup below throws.
        projects.stream().forEach(pro->{
            Map<String, ProBasicPowerstationPoint> proBasicWppointMap = propointmap.get(pro.getId());
            List<ProBasicLine> proBasicLines = prolinemap.get(pro.getId());
            //处理电计量电量
            AtomicReference<Double> rfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> yfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> yswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rgwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ygwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ngwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rnwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ynwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nnwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rcydl = new AtomicReference<>(0.0);
            AtomicReference<Double> ycydl = new AtomicReference<>(0.0);
            AtomicReference<Double> ncydl = new AtomicReference<>(0.0);
            // One try block covers all fifteen reads for a line. If one read throws, that line
            // contributes nothing to the sums that come after the failing read, and the loop moves
            // on to the next line.
            proBasicLines.stream().forEach(line->{
                try{
                    //处理沿线发电量
                    double linerfdl = getLineValue(line.getId(),"RFDLSYZ",currentDate,linepointmap);
                    rfdl.updateAndGet(v -> new Double(v + linerfdl));
                    double lineyfdl = getLineValue(line.getId(),"YFDLSYZ",currentDate,linepointmap);
                    yfdl.updateAndGet(v -> new Double(v + lineyfdl));
                    double linenfdl = getLineValue(line.getId(),"NFDLSYZ",currentDate,linepointmap);
                    nfdl.updateAndGet(v -> new Double(v + linenfdl));
                    //处理沿线上网电量
                    double linerswdl = getLineValue(line.getId(),"RSWDL",currentDate,linepointmap);
                    rswdl.updateAndGet(v -> new Double(v + linerswdl));
                    double lineyswdl = getLineValue(line.getId(),"YSWDL",currentDate,linepointmap);
                    yswdl.updateAndGet(v -> new Double(v + lineyswdl));
                    double linenswdl = getLineValue(line.getId(),"NSWDL",currentDate,linepointmap);
                    nswdl.updateAndGet(v -> new Double(v + linenswdl));
                    //处理沿线购网电量
                    double linergwgwdl = getLineValue(line.getId(),"RGWGWDL",currentDate,linepointmap);
                    rgwgwdl.updateAndGet(v -> new Double(v + linergwgwdl));
                    double lineygwgwdl = getLineValue(line.getId(),"YGWGWDL",currentDate,linepointmap);
                    ygwgwdl.updateAndGet(v -> new Double(v + lineygwgwdl));
                    double linengwgwdl = getLineValue(line.getId(),"NGWGWDL",currentDate,linepointmap);
                    ngwgwdl.updateAndGet(v -> new Double(v + linengwgwdl));
                    //处理沿线农网购网电量
                    double linernwgwdl = getLineValue(line.getId(),"RNWGWDL",currentDate,linepointmap);
                    rnwgwdl.updateAndGet(v -> new Double(v + linernwgwdl));
                    double lineynwgwdl = getLineValue(line.getId(),"YNWGWDL",currentDate,linepointmap);
                    ynwgwdl.updateAndGet(v -> new Double(v + lineynwgwdl));
                    double linennwgwdl = getLineValue(line.getId(),"NNWGWDL",currentDate,linepointmap);
                    nnwgwdl.updateAndGet(v -> new Double(v + linennwgwdl));
                    //处理沿线厂用电量
                    double linercydl = getLineValue(line.getId(),"RCYDL",currentDate,linepointmap);
                    rcydl.updateAndGet(v -> new Double(v + linercydl));
                    double lineycydl = getLineValue(line.getId(),"YCYDL",currentDate,linepointmap);
                    ycydl.updateAndGet(v -> new Double(v + lineycydl));
                    double linencydl = getLineValue(line.getId(),"NCYDL",currentDate,linepointmap);
                    ncydl.updateAndGet(v -> new Double(v + linencydl));
                }catch (Exception e){
                    e.printStackTrace();
                }
            });
            //发电量
            ProBasicPowerstationPoint rfdlpoint = proBasicWppointMap.get("RFDLSYZ");
            // Every one of the fifteen codes must exist in the project's point map. A missing code
            // makes get return null and the call throw before the batch is sent.
            proResultList.add(PointUtil.createPointData(date,rfdl.get(),rfdlpoint.getNemCode(),rfdlpoint.getName()));
            ProBasicPowerstationPoint yfdlpoint = proBasicWppointMap.get("YFDLSYZ");
            proResultList.add(PointUtil.createPointData(date,yfdl.get(),yfdlpoint.getNemCode(),yfdlpoint.getName()));
            ProBasicPowerstationPoint nfdlpoint = proBasicWppointMap.get("NFDLSYZ");
            proResultList.add(PointUtil.createPointData(date,nfdl.get(),nfdlpoint.getNemCode(),nfdlpoint.getName()));
            //上网电量
            ProBasicPowerstationPoint rswdlpoint = proBasicWppointMap.get("RSWDL");
            proResultList.add(PointUtil.createPointData(date,rswdl.get(),rswdlpoint.getNemCode(),rswdlpoint.getName()));
            ProBasicPowerstationPoint yswdlpoint = proBasicWppointMap.get("YSWDL");
            proResultList.add(PointUtil.createPointData(date,yswdl.get(),yswdlpoint.getNemCode(),yswdlpoint.getName()));
            ProBasicPowerstationPoint nswdlpoint = proBasicWppointMap.get("NSWDL");
            proResultList.add(PointUtil.createPointData(date,nswdl.get(),nswdlpoint.getNemCode(),nswdlpoint.getName()));
            //购网电量
            ProBasicPowerstationPoint rgwgwdlpoint = proBasicWppointMap.get("RGWGWDL");
            proResultList.add(PointUtil.createPointData(date,rgwgwdl.get(),rgwgwdlpoint.getNemCode(),rgwgwdlpoint.getName()));
            ProBasicPowerstationPoint ygwgwdlpoint = proBasicWppointMap.get("YGWGWDL");
            proResultList.add(PointUtil.createPointData(date,ygwgwdl.get(),ygwgwdlpoint.getNemCode(),ygwgwdlpoint.getName()));
            ProBasicPowerstationPoint ngwgwdlpoint = proBasicWppointMap.get("NGWGWDL");
            proResultList.add(PointUtil.createPointData(date,ngwgwdl.get(),ngwgwdlpoint.getNemCode(),ngwgwdlpoint.getName()));
            //农网购网电量
            ProBasicPowerstationPoint rnwgwdlpoint = proBasicWppointMap.get("RNWGWDL");
            proResultList.add(PointUtil.createPointData(date,rnwgwdl.get(),rnwgwdlpoint.getNemCode(),rnwgwdlpoint.getName()));
            ProBasicPowerstationPoint ynwgwdlpoint = proBasicWppointMap.get("YNWGWDL");
            proResultList.add(PointUtil.createPointData(date,ynwgwdl.get(),ynwgwdlpoint.getNemCode(),ynwgwdlpoint.getName()));
            ProBasicPowerstationPoint nnwgwdlpoint = proBasicWppointMap.get("NNWGWDL");
            proResultList.add(PointUtil.createPointData(date,nnwgwdl.get(),nnwgwdlpoint.getNemCode(),nnwgwdlpoint.getName()));
            //一次厂用电量
            ProBasicPowerstationPoint rcydlpoint = proBasicWppointMap.get("RCYDL");
            proResultList.add(PointUtil.createPointData(date,rcydl.get(),rcydlpoint.getNemCode(),rcydlpoint.getName()));
            ProBasicPowerstationPoint ycydlpoint = proBasicWppointMap.get("YCYDL");
            proResultList.add(PointUtil.createPointData(date,ycydl.get(),ycydlpoint.getNemCode(),ycydlpoint.getName()));
            ProBasicPowerstationPoint ncydlpoint = proBasicWppointMap.get("NCYDL");
            proResultList.add(PointUtil.createPointData(date,ncydl.get(),ncydlpoint.getNemCode(),ncydlpoint.getName()));
        });
        // Project totals are sent before the powerstation stage, which reads them back through
        // getLineValue using propointmap.
        edosUtil.sendMultiPoint(proResultList);

        List<PointData> wpResultList = new ArrayList<>();
        // Mirrors the project stage one level up: a powerstation's totals are the sums of its
        // projects' values.
        wpls.stream().forEach(wp->{
            Map<String, ProBasicPowerstationPoint> wpBasicWppointMap = wppointmap.get(wp.getId());
            List<ProBasicProject> proBasicPros = wppromap.get(wp.getId());
            //处理电计量电量
            AtomicReference<Double> rfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> yfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nfdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> yswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nswdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rgwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ygwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ngwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rnwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> ynwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> nnwgwdl = new AtomicReference<>(0.0);
            AtomicReference<Double> rcydl = new AtomicReference<>(0.0);
            AtomicReference<Double> ycydl = new AtomicReference<>(0.0);
            AtomicReference<Double> ncydl = new AtomicReference<>(0.0);
            // The lambda parameter is named line, but each element is a ProBasicProject. Its id is
            // looked up in propointmap.
            proBasicPros.stream().forEach(line->{
                try{
                    //处理沿线发电量
                    double linerfdl = getLineValue(line.getId(),"RFDLSYZ",currentDate,propointmap);
                    rfdl.updateAndGet(v -> new Double(v + linerfdl));
                    double lineyfdl = getLineValue(line.getId(),"YFDLSYZ",currentDate,propointmap);
                    yfdl.updateAndGet(v -> new Double(v + lineyfdl));
                    double linenfdl = getLineValue(line.getId(),"NFDLSYZ",currentDate,propointmap);
                    nfdl.updateAndGet(v -> new Double(v + linenfdl));
                    //处理沿线上网电量
                    double linerswdl = getLineValue(line.getId(),"RSWDL",currentDate,propointmap);
                    rswdl.updateAndGet(v -> new Double(v + linerswdl));
                    double lineyswdl = getLineValue(line.getId(),"YSWDL",currentDate,propointmap);
                    yswdl.updateAndGet(v -> new Double(v + lineyswdl));
                    double linenswdl = getLineValue(line.getId(),"NSWDL",currentDate,propointmap);
                    nswdl.updateAndGet(v -> new Double(v + linenswdl));
                    //处理沿线购网电量
                    double linergwgwdl = getLineValue(line.getId(),"RGWGWDL",currentDate,propointmap);
                    rgwgwdl.updateAndGet(v -> new Double(v + linergwgwdl));
                    double lineygwgwdl = getLineValue(line.getId(),"YGWGWDL",currentDate,propointmap);
                    ygwgwdl.updateAndGet(v -> new Double(v + lineygwgwdl));
                    double linengwgwdl = getLineValue(line.getId(),"NGWGWDL",currentDate,propointmap);
                    ngwgwdl.updateAndGet(v -> new Double(v + linengwgwdl));
                    //处理沿线农网购网电量
                    double linernwgwdl = getLineValue(line.getId(),"RNWGWDL",currentDate,propointmap);
                    rnwgwdl.updateAndGet(v -> new Double(v + linernwgwdl));
                    double lineynwgwdl = getLineValue(line.getId(),"YNWGWDL",currentDate,propointmap);
                    ynwgwdl.updateAndGet(v -> new Double(v + lineynwgwdl));
                    double linennwgwdl = getLineValue(line.getId(),"NNWGWDL",currentDate,propointmap);
                    nnwgwdl.updateAndGet(v -> new Double(v + linennwgwdl));
                    //处理沿线厂用电量
                    double linercydl = getLineValue(line.getId(),"RCYDL",currentDate,propointmap);
                    rcydl.updateAndGet(v -> new Double(v + linercydl));
                    double lineycydl = getLineValue(line.getId(),"YCYDL",currentDate,propointmap);
                    ycydl.updateAndGet(v -> new Double(v + lineycydl));
                    double linencydl = getLineValue(line.getId(),"NCYDL",currentDate,propointmap);
                    ncydl.updateAndGet(v -> new Double(v + linencydl));
                }catch (Exception e){
                    e.printStackTrace();
                }
            });
            //发电量
            ProBasicPowerstationPoint rfdlpoint = wpBasicWppointMap.get("RFDLSYZ");
            // Each powerstation point map must hold all fifteen codes, or the lookup fails the
            // same way as at project level.
            wpResultList.add(PointUtil.createPointData(date,rfdl.get(),rfdlpoint.getNemCode(),rfdlpoint.getName()));
            ProBasicPowerstationPoint yfdlpoint = wpBasicWppointMap.get("YFDLSYZ");
            wpResultList.add(PointUtil.createPointData(date,yfdl.get(),yfdlpoint.getNemCode(),yfdlpoint.getName()));
            ProBasicPowerstationPoint nfdlpoint = wpBasicWppointMap.get("NFDLSYZ");
            wpResultList.add(PointUtil.createPointData(date,nfdl.get(),nfdlpoint.getNemCode(),nfdlpoint.getName()));
            //上网电量
            ProBasicPowerstationPoint rswdlpoint = wpBasicWppointMap.get("RSWDL");
            wpResultList.add(PointUtil.createPointData(date,rswdl.get(),rswdlpoint.getNemCode(),rswdlpoint.getName()));
            ProBasicPowerstationPoint yswdlpoint = wpBasicWppointMap.get("YSWDL");
            wpResultList.add(PointUtil.createPointData(date,yswdl.get(),yswdlpoint.getNemCode(),yswdlpoint.getName()));
            ProBasicPowerstationPoint nswdlpoint = wpBasicWppointMap.get("NSWDL");
            wpResultList.add(PointUtil.createPointData(date,nswdl.get(),nswdlpoint.getNemCode(),nswdlpoint.getName()));
            //购网电量
            ProBasicPowerstationPoint rgwgwdlpoint = wpBasicWppointMap.get("RGWGWDL");
            wpResultList.add(PointUtil.createPointData(date,rgwgwdl.get(),rgwgwdlpoint.getNemCode(),rgwgwdlpoint.getName()));
            ProBasicPowerstationPoint ygwgwdlpoint = wpBasicWppointMap.get("YGWGWDL");
            wpResultList.add(PointUtil.createPointData(date,ygwgwdl.get(),ygwgwdlpoint.getNemCode(),ygwgwdlpoint.getName()));
            ProBasicPowerstationPoint ngwgwdlpoint = wpBasicWppointMap.get("NGWGWDL");
            wpResultList.add(PointUtil.createPointData(date,ngwgwdl.get(),ngwgwdlpoint.getNemCode(),ngwgwdlpoint.getName()));
            //农网购网电量
            ProBasicPowerstationPoint rnwgwdlpoint = wpBasicWppointMap.get("RNWGWDL");
            wpResultList.add(PointUtil.createPointData(date,rnwgwdl.get(),rnwgwdlpoint.getNemCode(),rnwgwdlpoint.getName()));
            ProBasicPowerstationPoint ynwgwdlpoint = wpBasicWppointMap.get("YNWGWDL");
            wpResultList.add(PointUtil.createPointData(date,ynwgwdl.get(),ynwgwdlpoint.getNemCode(),ynwgwdlpoint.getName()));
            ProBasicPowerstationPoint nnwgwdlpoint = wpBasicWppointMap.get("NNWGWDL");
            wpResultList.add(PointUtil.createPointData(date,nnwgwdl.get(),nnwgwdlpoint.getNemCode(),nnwgwdlpoint.getName()));
            //一次厂用电量
            ProBasicPowerstationPoint rcydlpoint = wpBasicWppointMap.get("RCYDL");
            wpResultList.add(PointUtil.createPointData(date,rcydl.get(),rcydlpoint.getNemCode(),rcydlpoint.getName()));
            ProBasicPowerstationPoint ycydlpoint = wpBasicWppointMap.get("YCYDL");
            wpResultList.add(PointUtil.createPointData(date,ycydl.get(),ycydlpoint.getNemCode(),ycydlpoint.getName()));
            ProBasicPowerstationPoint ncydlpoint = wpBasicWppointMap.get("NCYDL");
            wpResultList.add(PointUtil.createPointData(date,ncydl.get(),ncydlpoint.getNemCode(),ncydlpoint.getName()));
        });
        // Last batch of the pass.
        edosUtil.sendMultiPoint(wpResultList);
    }

    /**
     * Looks up the point stored under id and code in the two-level map it is given, and returns
     * that point's value at currentDate from the real-time source. It serves both line maps and
     * project maps. Failures from the real-time read propagate to the caller.
     */
    private double getLineValue(String lineid,String uniformcode,Date currentDate,Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap) throws Exception{

        ProBasicPowerstationPoint proBasicWppoint = null;
        try{
             proBasicWppoint = linepointmap.get(lineid).get(uniformcode);
        }catch (Exception e){
            linepointmap.get(lineid).get(uniformcode);
        }
        return edosUtil.getSectionData(proBasicWppoint,currentDate.getTime()).getPointValueInDouble();
    }

    /**
     * Appends three PointData entries, each with a value of 0 (string "0" and double 0.0), stamped
     * at date, for the day, month and year codes. All three codes must be present in linemap.
     */
    private void setZero(List<PointData> resultList, Date date, Date currentDate, Map<String, ProBasicPowerstationPoint> linemap, String rcode, String ycode, String ncode) {
        PointData r = new PointData();
        r.setPointTime(date.getTime());
        r.setPointValue("0");
        r.setPointValueInDouble(0.0);
        r.setEdnaId(linemap.get(rcode).getNemCode());
        r.setPointName(linemap.get(rcode).getName());
        resultList.add(r);
        PointData y = new PointData();
        y.setPointTime(date.getTime());
        y.setPointValue("0");
        y.setPointValueInDouble(0.0);
        y.setEdnaId(linemap.get(ycode).getNemCode());
        y.setPointName(linemap.get(ycode).getName());
        resultList.add(y);
        PointData n = new PointData();
        n.setPointTime(date.getTime());
        n.setPointValue("0");
        n.setPointValueInDouble(0.0);
        n.setEdnaId(linemap.get(ncode).getNemCode());
        n.setPointName(linemap.get(ncode).getName());
        resultList.add(n);
    }


    /**
     * 按出线表计计算线路分摊的日、月、年电量
     */
    private void getLineOtherFdl(Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap, Date samedayZero, Date monthFirstZero, Date yearFirstZero, Date date, Date currentDate, List<PointData> lineResultList, ProBasicLine line, Map<String, ProBasicPowerstationPoint> proBasicWppointMap, Optional<ProBasicMeterPoint> fdlOptional, List<PointData> fdlList, Optional<ProBasicMeterPoint> swdlOptional, String code) {
        //结算电量=倍率*（当前点的码值-当天0点的码值）/系数*线路占比
        if(swdlOptional.isPresent()){
            ProBasicMeterPoint swdlMeterpoint = swdlOptional.get();
            // Fills fdlList at most once per line and only when it is empty. Each line id listed
            // in the meter's "|"-joined lineId gets its own generation computed, including the
            // current line. If none of those lines has a main "进线" meter, the list stays empty and
            // is rebuilt on the next call.
            if (StringUtils.isEmpty(fdlList))
            {
                String[] lines = swdlMeterpoint.getLineId().split("\\|");
                Arrays.stream(lines).forEach(l->{
                    Optional<ProBasicMeterPoint> fdOptional = CacheContext.meterpoints.stream().filter(me -> me.getLineId().equals(l) && me.getUniformCode().equals("ZXYG") && me.getMeterType().equals("进线") && me.getMeterSort().equals("主")).findFirst();
                    // The generation points of the shared lines go into fdlList, not
                    // lineResultList, so they are only used to work out the shares.
                    getLineFdl(l,samedayZero,monthFirstZero,yearFirstZero,date,currentDate,fdlList,proBasicWppointMap,fdOptional);
                });
            }
            //计算百分比
            Map<String,Double> percentageMap = getPercentage(fdlList, swdlMeterpoint, linepointmap, line);
            String pointid = swdlMeterpoint.getNemCode();
            //实时码值
            Double real = 0.0;
            //当天0点码值
            Double sameday = 0.0;
            //当月1号码值
            Double month = 0.0;
            //当年1月1日码值
            Double year = 0.0;
            try {
                // All four counter reads run before any output is built. An exception at any point
                // in this try is printed, and the outputs not yet added for this code are skipped.
                real = edosUtil.getSectionData(pointid,currentDate.getTime()).getPointValueInDouble();
                sameday = edosUtil.getSectionData(pointid,samedayZero.getTime()).getPointValueInDouble();
                month = edosUtil.getSectionData(pointid,monthFirstZero.getTime()).getPointValueInDouble();
                year = edosUtil.getSectionData(pointid,yearFirstZero.getTime()).getPointValueInDouble();
                Double magnification = swdlMeterpoint.getMagnification();
                Double xs = swdlMeterpoint.getXs();
                // For example, lines L1 and L2 share a meter and today's generation is 30 on L1
                // and 70 on L2, so L1's share is 0.3. With a reading of 1500 now and 1000 at
                // midnight, magnification 100 and xs 1000, L1 gets (1500-1000)*100/1000*0.3 = 15.
                double xlswdl = (real - sameday) * magnification / xs * percentageMap.get("percentage");
                ProBasicPowerstationPoint rpoint = proBasicWppointMap.get("R" + code);
                PointData rpointData = PointUtil.createPointData(date, xlswdl, rpoint.getNemCode(), rpoint.getName());
                lineResultList.add(rpointData);
                // The month and year values use their own shares, ypercentage and npercentage,
                // which come from month and year generation instead of today's.
                double xlyswdl = (real - month) * magnification/ xs * percentageMap.get("ypercentage");
                ProBasicPowerstationPoint ypoint = proBasicWppointMap.get("Y" + code);
                PointData ypointData = PointUtil.createPointData(date, xlyswdl, ypoint.getNemCode(), ypoint.getName());
                lineResultList.add(ypointData);
                double xlnswfdl = (real - year) * magnification/ xs * percentageMap.get("npercentage");
                ProBasicPowerstationPoint npoint = proBasicWppointMap.get("N" + code);
                PointData npointData = PointUtil.createPointData(date, xlnswfdl, npoint.getNemCode(), npoint.getName());
                lineResultList.add(npointData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 按进线表计计算线路的日、月、年发电量
     */
    private void getLineFdl(String line,Date samedayZero, Date monthFirstZero, Date yearFirstZero, Date date, Date currentDate, List<PointData> lineResultList, Map<String, ProBasicPowerstationPoint> proBasicWppointMap, Optional<ProBasicMeterPoint> fdlOptional) {
        //结算电量=倍率*（当前点的码值-当天0点的码值）/系数
        if(fdlOptional.isPresent()){
            // Writes nothing when the Optional is empty. This is how a line without a main
            // incoming meter is left without generation points.
            ProBasicMeterPoint proBasicMeterPoint = fdlOptional.get();
            String pointid = proBasicMeterPoint.getNemCode();
            //实时码值
            Double real = 0.0;
            //当天0点码值
            Double sameday = 0.0;
            //当月1号码值
            Double month = 0.0;
            //当年1月1日码值
            Double year = 0.0;
            try {
                real = edosUtil.getSectionData(pointid,currentDate.getTime()).getPointValueInDouble();
                sameday = edosUtil.getSectionData(pointid,samedayZero.getTime()).getPointValueInDouble();
                month = edosUtil.getSectionData(pointid,monthFirstZero.getTime()).getPointValueInDouble();
                year = edosUtil.getSectionData(pointid,yearFirstZero.getTime()).getPointValueInDouble();
                // magnification and xs are boxed Doubles that are unboxed in the arithmetic. A
                // null value there throws and is caught below. An xs of 0 gives Infinity or NaN
                // under double arithmetic instead of an exception.
                Double magnification = fdlOptional.get().getMagnification();
                Double xs = proBasicMeterPoint.getXs();
                // The target points come from CacheContext.linepointmap for the line id argument,
                // not from the proBasicWppointMap parameter. When this is called for a sibling
                // line, its entries therefore carry that sibling's point codes, which
                // getPercentage later matches on.
                Map<String, ProBasicPowerstationPoint> powerstationPointMap = CacheContext.linepointmap.get(line);
                // For example, with a reading of 5200 now and 5000 at midnight, magnification 10
                // and xs 1, the day value is (5200-5000)*10/1 = 2000. The month and year values
                // use the readings at those start times instead.
                double xlrfdl = (real - sameday) * magnification / xs;
                ProBasicPowerstationPoint rpoint = powerstationPointMap.get("RFDLSYZ");
                PointData r = PointUtil.createPointData(date, xlrfdl, rpoint.getNemCode(), rpoint.getName());
                lineResultList.add(r);
                double xlyfdl = (real - month) * magnification/ xs;
                ProBasicPowerstationPoint ypoint = powerstationPointMap.get("YFDLSYZ");
                PointData y = PointUtil.createPointData(date, xlyfdl, ypoint.getNemCode(), ypoint.getName());
                lineResultList.add(y);
                double xlnfdl = (real - year) * magnification/ xs;
                ProBasicPowerstationPoint npoint = powerstationPointMap.get("NFDLSYZ");
                PointData n = PointUtil.createPointData(date, xlnfdl, npoint.getNemCode(), npoint.getName());
                lineResultList.add(n);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 计算百分比
     * @param fdlList
     * @param swdlMeterpoint
     * @param linepointmap
     * @param line
     */
    private Map<String,Double> getPercentage(List<PointData> fdlList, ProBasicMeterPoint swdlMeterpoint, Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap, ProBasicLine line) {
        // Returns three ratios, "percentage", "ypercentage" and "npercentage". Each is this line's
        // day, month or year generation divided by the sum over all lines listed on the outgoing
        // meter.
        Map<String,Double> percentageMap = new HashMap<>();
        // The meter's lineId is split on "|". Every listed id must have an entry in linepointmap
        // with the generation codes, or the lookup below throws.
        String[] swdlLines = swdlMeterpoint.getLineId().split("\\|");
        //计算百分比
        AtomicReference<Double> xldl = new AtomicReference<>(0.0);
        AtomicReference<Double> xlzdl = new AtomicReference<>(0.0);
        AtomicReference<Double> xlydl = new AtomicReference<>(0.0);
        AtomicReference<Double> xlzydl = new AtomicReference<>(0.0);
        AtomicReference<Double> xlndl = new AtomicReference<>(0.0);
        AtomicReference<Double> xlzndl = new AtomicReference<>(0.0);
        Arrays.stream(swdlLines).forEach(l->{
            // A shared line's day generation is found by matching its RFDLSYZ point code against
            // the edna ids in fdlList. Only the first match counts, and a line with no entry adds
            // nothing.
            Optional<PointData> xldlfirst = fdlList.stream().filter(res -> res.getEdnaId().equals(linepointmap.get(l).get("RFDLSYZ").getNemCode())).findFirst();
            if(xldlfirst.isPresent()){
                // The current line's value is both the numerator and part of the total. Every
                // other listed line adds to the total only.
                if(l.equals(line.getId())) {
                    xldl.set(xldlfirst.get().getPointValueInDouble());
                    xlzdl.updateAndGet(v -> new Double(v + xldlfirst.get().getPointValueInDouble()));
                } else{
                    xlzdl.updateAndGet(v -> new Double(v + xldlfirst.get().getPointValueInDouble()));
                }
            }
            // The same matching is done for month generation, keyed on each line's YFDLSYZ point
            // code.
            Optional<PointData> xlydlfirst = fdlList.stream().filter(res -> res.getEdnaId().equals(linepointmap.get(l).get("YFDLSYZ").getNemCode())).findFirst();
            if(xlydlfirst.isPresent()){
                if(l.equals(line.getId())) {
                    xlydl.set(xlydlfirst.get().getPointValueInDouble());
                    xlzydl.updateAndGet(v -> new Double(v + xlydlfirst.get().getPointValueInDouble()));
                }else{
                    xlzydl.updateAndGet(v -> new Double(v + xlydlfirst.get().getPointValueInDouble()));
                }
            }
            // The same matching is done for year generation, keyed on each line's NFDLSYZ point
            // code.
            Optional<PointData> xlndlfirst = fdlList.stream().filter(res -> res.getEdnaId().equals(linepointmap.get(l).get("NFDLSYZ").getNemCode())).findFirst();
            if(xlndlfirst.isPresent()){
                if(l.equals(line.getId())) {
                    xlndl.set(xlndlfirst.get().getPointValueInDouble());
                    xlzndl.updateAndGet(v -> new Double(v + xlndlfirst.get().getPointValueInDouble()));
                }else{
                    xlzndl.updateAndGet(v -> new Double(v + xlndlfirst.get().getPointValueInDouble()));
                }
            }
        });
        //计算百分比
        double percentage = xlzdl.get() != 0.0 ? xldl.get() / xlzdl.get() : 0.0;
        percentageMap.put("percentage",percentage);
        double ypercentage = xlzydl.get() != 0.0 ? xlydl.get() / xlzydl.get() : 0.0;
        percentageMap.put("ypercentage",ypercentage);
        double npercentage = xlzndl.get() != 0.0 ? xlndl.get() / xlzndl.get() : 0.0;
        percentageMap.put("npercentage",npercentage);
        // All three keys are always present, so the caller's get calls never return null.
        return percentageMap;
    }


}
