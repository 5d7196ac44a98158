/*
 * Rebuilds a Redis cache of measurement points and lookup tables from the database in one pass.
 * initRedisCache loads each kind of enabled record in turn: equipment, squares, lines, projects,
 * substations, weather stations, power stations, companies, regions and non-root energy groups.
 * For each record it queries that record's point rows, maps them by uniform code, and writes the
 * map as JSON under the record id. Companies, regions and groups each write three keys built from
 * the id plus a suffix. The method ends by writing two whole-table maps under the fixed keys
 * "ZLLGL" and "SSZZT".
 */
package com.ralmero.alarm.service.initalcache;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.model.auto.ProBasicSquare;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;
import com.ralmero.alarm.service.auto.IProBasicBranchService;
import com.ralmero.alarm.service.auto.IProBasicCompanyService;
import com.ralmero.alarm.service.auto.IProBasicEnergyGroupService;
import com.ralmero.alarm.service.auto.IProBasicEquipmentPointService;
import com.ralmero.alarm.service.auto.IProBasicEquipmentService;
import com.ralmero.alarm.service.auto.IProBasicLineService;
import com.ralmero.alarm.service.auto.IProBasicModelPowerRdService;
import com.ralmero.alarm.service.auto.IProBasicPowerstationPointService;
import com.ralmero.alarm.service.auto.IProBasicPowerstationService;
import com.ralmero.alarm.service.auto.IProBasicProjectService;
import com.ralmero.alarm.service.auto.IProBasicRegionService;
import com.ralmero.alarm.service.auto.IProBasicSquareService;
import com.ralmero.alarm.service.auto.IProBasicStatusPointService;
import com.ralmero.alarm.service.auto.IProBasicSubStationService;
import com.ralmero.alarm.service.auto.IProBasicWeatherStationService;
import com.ralmero.alarm.util.redis.RedisService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 更新缓存数据服务
 **/
@Service
public class CacheService {
    private static final Logger log = LoggerFactory.getLogger(CacheService.class);
    @Autowired
    private RedisService redisService;
    /**
     * Supplies the equipment rows for the first cache step. Its points come from
     * windturbinetestingpointnewService; every later per-record step reads points through
     * windpowerstationpointnewService.
     */
    @Autowired
    private IProBasicEquipmentService windturbineService;
    @Autowired
    private IProBasicLineService lineService;
    @Autowired
    private IProBasicProjectService projectService;
    @Resource
    private IProBasicSubStationService subStationService;
    @Autowired
    private IProBasicPowerstationService windpowerstationService;
    @Autowired
    private IProBasicEquipmentPointService windturbinetestingpointnewService;
    /**
     * Queried once per enabled square, line, project, substation, weather station, power station
     * and suffixed company, region or group key. A large table of owners therefore means as many
     * separate point queries.
     */
    @Autowired
    private IProBasicPowerstationPointService windpowerstationpointnewService;
    @Autowired
    private IProBasicCompanyService companyService;
    @Autowired
    private IProBasicRegionService regionsService;
    @Resource
    private IProBasicModelPowerRdService proBasicModelPowerRdService;
    @Resource
    private IProBasicStatusPointService proBasicStatusPointService;
    @Resource
    private IProBasicWeatherStationService proBasicWeatherStationService;

    /**
     * 中心
     */
    @Resource
    private IProBasicSquareService proBasicSquareService;
    @Resource
    private IProBasicBranchService proBasicBranchService;
    @Resource
    private IProBasicEnergyGroupService energyGroupService;

    /**
     * Runs its steps one after another in a fixed order, with no transaction or error handling. An
     * exception in any step, such as a null enable flag, stops the method, and the steps after it
     * write nothing.
     */
    public void initRedisCache(){
        //缓存机组
        log.info("--------------------------redisWT");
        // Keeps only rows whose enable flag equals the Integer 1. A null flag makes equals throw a
        // NullPointerException, and 0 or any other value drops the row.
        List<ProBasicEquipment> windturbineList = windturbineService.list().stream().filter(i->i.getIsable().equals(1)).collect(Collectors.toList());
        windturbineList.stream().forEach(i->{
            Map<String,ProBasicEquipmentPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicEquipmentPoint> qw = new QueryWrapper<>();
            // Points are linked to their equipment through the windturbine_id column, compared
            // with the equipment id.
            qw.eq("windturbine_id",i.getId());
            List<ProBasicEquipmentPoint> windturbinetestingpointai2List = windturbinetestingpointnewService.list(qw);
            // If two points share a uniform code, the one listed later replaces the earlier one.
            // The stored map therefore holds at most one point per code.
            windturbinetestingpointai2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            // fastjson writes the map as a JSON object whose field names are the uniform codes. An
            // equipment item with no points still produces "{}".
            String s = JSONObject.toJSONString(codeaimap);
            // The Redis key is the bare record id with no prefix. Every other step in this method
            // writes its keys into the same key space.
            redisService.set(i.getId(),s);
        });

        log.info("--------------------------redisZL");

        //缓存中心----中心改为方
        log.info("--------------------------redisSQ");
        // Square points are looked up through the windpowerstation_id column, the same column
        // every non-equipment step uses. The id of any owner type is matched against that one
        // column.
        List<ProBasicSquare> squareList = proBasicSquareService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        squareList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存线路
        log.info("--------------------------redisLN");
        // Lines follow the same pattern as squares: filter on the enable flag, query points by
        // windpowerstation_id, key the result by uniform code, and store it under the line id.
        List<ProBasicLine> lineList = lineService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        lineList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存项目
        log.info("--------------------------redisPJ");
        // Projects are cached with the same per-record point query and the same key scheme as
        // lines.
        List<ProBasicProject> projectList = projectService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        projectList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存变电站
        log.info("--------------------------redisSubWP");
        // Substations use the same point lookup, with the substation id stored in
        // windpowerstation_id.
        List<ProBasicSubStation> subStationList = subStationService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        subStationList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存气象站
        log.info("--------------------------redisWeatherWP");
        // Weather stations are cached the same way, one point query per enabled station.
        List<ProBasicWeatherStation> weatherStationList = proBasicWeatherStationService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        weatherStationList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存风电场
        log.info("--------------------------redisWP");
        // Power stations are the last single-key owner type; each enabled station yields one JSON
        // map under its own id.
        List<ProBasicPowerstation> wpList = windpowerstationService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        wpList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i.getId());
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i.getId(),s);
        });

        //缓存企业
        log.info("--------------------------redisCOMPANY");
        List<ProBasicCompany> coms = companyService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        //缓存三层
        List<String> comList = new ArrayList<>();
        // Each company id expands into three keys before any query runs. For id "C1" these are
        // "C10", "C1-1" and "C1-2", because "0" is appended without a dash and the other two
        // suffixes start with one.
        coms.stream().forEach(company->{
            comList.add(company.getId()+"0");
            comList.add(company.getId()+"-1");
            comList.add(company.getId()+"-2");
        });
        comList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            // The suffixed string itself is matched against windpowerstation_id. Each of the three
            // variants therefore reads its own set of point rows.
            qw.eq("windpowerstation_id",i);
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            // A suffix with no matching points still writes "{}" under its key.
            redisService.set(i,s);
        });

        //区域
        log.info("--------------------------redisREGION");
        List<ProBasicRegion> regs = regionsService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        //缓存
        List<String> regList = new ArrayList<>();
        // Regions use the same three-suffix expansion as companies. For example, region "R2"
        // yields "R20", "R2-1" and "R2-2".
        regs.stream().forEach(region->{
            regList.add(region.getId()+"0");
            regList.add(region.getId()+"-1");
            regList.add(region.getId()+"-2");
        });
        regList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i);
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i,s);
        });

        //集团源网荷储notype
        log.info("--------------------------redisGroup");
        // Besides the enable flag, groups whose parentid equals "0" are left out, so only groups
        // that have a parent are cached. A null parentid throws here.
        List<ProBasicEnergyGroup> groups = energyGroupService.list().stream().filter(i->i.getIsAble().equals(1)&&!i.getParentid().equals("0")).collect(Collectors.toList());
        //缓存
        List<String> groupList = new ArrayList<>();
        // The same three-suffix expansion as companies and regions, applied to each remaining
        // group id.
        groups.stream().forEach(group->{
            groupList.add(group.getId()+"0");
            groupList.add(group.getId()+"-1");
            groupList.add(group.getId()+"-2");
        });
        groupList.stream().forEach(i->{
            Map<String,ProBasicPowerstationPoint> codeaimap = new HashMap<>();
            QueryWrapper<ProBasicPowerstationPoint> qw = new QueryWrapper<>();
            qw.eq("windpowerstation_id",i);
            List<ProBasicPowerstationPoint> windpowerstationtestingpoint2List = windpowerstationpointnewService.list(qw);
            windpowerstationtestingpoint2List.stream().forEach(x->codeaimap.put(x.getUniformCode(),x));
            String s = JSONObject.toJSONString(codeaimap);
            redisService.set(i,s);
        });

        //缓存理论保证功率
        log.info("--------------------------redis理论保证功率");
        // Builds a two-level map from model id to speed to its row. Rows (M1, 3.0), (M1, 3.5) and
        // (M2, 3.0) become {M1:{3.0:…, 3.5:…}, M2:{3.0:…}}. Unlike the earlier steps, every row is
        // used, with no enable filter.
        Map<String, Map<Double, ProBasicModelPowerRd>> powerrdMap = new HashMap<>();
        List<ProBasicModelPowerRd> proBasicModelPowerRds = proBasicModelPowerRdService.list();
        proBasicModelPowerRds.stream().forEach(powerrd->{
            // The first row of a model creates its inner map. Later rows of that model add to it,
            // and a repeated speed replaces the earlier row.
            if (powerrdMap.containsKey(powerrd.getModelId())){
                powerrdMap.get(powerrd.getModelId()).put(powerrd.getSpeed(),powerrd);
            }else{
                Map<Double, ProBasicModelPowerRd> powerMap = new HashMap<>();
                powerMap.put(powerrd.getSpeed(),powerrd);
                powerrdMap.put(powerrd.getModelId(),powerMap);
            }
        });
        // The whole curve table is written under the single key "ZLLGL" rather than one key per
        // model.
        redisService.set("ZLLGL",JSONObject.toJSONString(powerrdMap));

        //缓存实时状态
        log.info("--------------------------redis十三种状态");
        // Groups status point rows by their windturbineId. Each list keeps the rows in the order
        // the query returned them, and duplicates are kept.
        Map<String, List<ProBasicStatusPoint>> sszztMap = new HashMap<>();
        List<ProBasicStatusPoint> windturbinestatusdis = proBasicStatusPointService.list();
        windturbinestatusdis.stream().forEach(w->{
            if (sszztMap.containsKey(w.getWindturbineId())){
                sszztMap.get(w.getWindturbineId()).add(w);
            }else{
                List<ProBasicStatusPoint> wdisList = new ArrayList<>();
                wdisList.add(w);
                sszztMap.put(w.getWindturbineId(),wdisList);
            }
        });
        // All groups go into one JSON object under "SSZZT", keyed by the windturbineId values.
        redisService.set("SSZZT",JSONObject.toJSONString(sszztMap));
    }


}
