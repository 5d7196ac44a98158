/*
 * Runs once at application startup and fills a shared in-memory cache of plant master data held in
 * public static lists and maps. It reads each entity type through its database service and keeps
 * only enabled rows, and where a station id is present, only rows of the stations named in the
 * runWindpowerstation property. Each record is then indexed by id and grouped under its parent:
 * station, project, line, square, substation, region or company. For most entities a JSON string
 * is read from Redis under the entity id and parsed with fastjson into a map of point objects. The
 * steps must stay in order: model data comes before turbines, turbines before substations and the
 * standard-turbine pass, and projects before lines.
 */
package com.ralmero.alarm.init;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicMeterPoint;
import com.ralmero.alarm.model.auto.ProBasicModelPower;
import com.ralmero.alarm.model.auto.ProBasicModelPowerRd;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.model.auto.ProBasicSquare;
import com.ralmero.alarm.model.auto.ProBasicStatusPoint;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;
import com.ralmero.alarm.model.auto.ProEconStateAi;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.model.vo.AlarmVo;
import com.ralmero.alarm.service.auto.IProBasicBranchService;
import com.ralmero.alarm.service.auto.IProBasicCompanyService;
import com.ralmero.alarm.service.auto.IProBasicEnergyGroupService;
import com.ralmero.alarm.service.auto.IProBasicEquipmentService;
import com.ralmero.alarm.service.auto.IProBasicLineService;
import com.ralmero.alarm.service.auto.IProBasicMeterPointService;
import com.ralmero.alarm.service.auto.IProBasicModelPowerRdService;
import com.ralmero.alarm.service.auto.IProBasicModelPowerService;
import com.ralmero.alarm.service.auto.IProBasicPowerstationService;
import com.ralmero.alarm.service.auto.IProBasicProjectService;
import com.ralmero.alarm.service.auto.IProBasicRegionService;
import com.ralmero.alarm.service.auto.IProBasicSquareService;
import com.ralmero.alarm.service.auto.IProBasicStatusPointService;
import com.ralmero.alarm.service.auto.IProBasicSubStationService;
import com.ralmero.alarm.service.auto.IProBasicWeatherStationService;
import com.ralmero.alarm.service.auto.IProBasicWindturbinePowerService;
import com.ralmero.alarm.service.auto.IProEconEquipmentmodelService;
import com.ralmero.alarm.service.auto.IProEconStateAiService;
import com.ralmero.alarm.service.auto.IProEconWtPowerCurveFittingService;
import com.ralmero.alarm.service.realtimelibrary.TheoreticalPowerService;
import com.ralmero.alarm.util.redis.RedisService;
import com.ralmero.common.model.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean, and because it is a CommandLineRunner, Spring Boot calls run once
 * after the application context has started. All results land in static fields, so other code
 * reads them through the class and not through the bean.
 */
@Component
public class CacheContext implements CommandLineRunner {

    Logger logger = LoggerFactory.getLogger(CacheContext.class);

    @Resource
    private IProBasicEquipmentService proBasicEquipmentService;

    @Resource
    private IProBasicLineService proBasicLineService;


    @Resource
    private IProBasicProjectService proBasicProjectService;

    /**
     * Despite its field name, this is the generic power-station service; run calls list() on it
     * twice to build the separate zwpls and wpls lists.
     */
    @Resource
    private IProBasicPowerstationService proBasicWindpowerstationService;
    @Resource
    private IProBasicMeterPointService proBasicMeterPointService;

    @Resource
    private IProEconEquipmentmodelService proEconEquipmentmodelService;

    @Resource
    private IProEconWtPowerCurveFittingService proEconWtPowerCurveFittingService;

    @Resource
    private IProBasicWindturbinePowerService proBasicWindturbinePowerService;

    @Resource
    private RedisService redisService;


    @Resource
    private IProBasicModelPowerService proBasicModelPowerService;

    /** 升压站 */
    @Resource
    private IProBasicSubStationService proBasicSubStationService;

    @Resource
    private IProBasicSquareService proBasicSquareService;

    @Resource
    private IProBasicCompanyService proBasicCompanyService;

    @Resource
    private IProBasicRegionService proBasicRegionService;

    @Resource
    private TheoreticalPowerService theoreticalPowerService;

    @Resource
    private IProBasicModelPowerRdService proBasicModelPowerRdService;


    @Resource
    private IProBasicWeatherStationService proBasicWeatherStationService;

    @Resource
    private IProBasicBranchService proBasicBranchService;

    @Resource
    private IProBasicEnergyGroupService proBasicEnergyGroupService;

    @Resource
    private IProEconStateAiService proEconStateAiService;

    @Resource
    private IProBasicStatusPointService proBasicStatusPointService;

    /**
     * Comma-separated station ids. Every station-scoped filter in run checks membership with exact
     * string equality, so text around a comma, such as a space, becomes part of the id and that id
     * then matches nothing.
     */
    @Value("${runWindpowerstation}")
    private String runWindpowerstation;

    public static List<AlarmVo> alarmVoList=new ArrayList<>();

    /** 风机list */
    public static List<ProBasicEquipment> wtls=new ArrayList<>();

    /** 风机list */
    public static List<ProBasicEquipment> wt_fjls=new ArrayList<>();

    /** 项目list */
    public static List<ProBasicProject> pjls=new ArrayList<>();
    /** 线路list */
    public static List<ProBasicLine> lnls=new ArrayList<>();

    /** 升压站list */
    public static List<ProBasicSubStation> subwpls=new ArrayList<>();

    /** 气象站list */
    public static List<ProBasicWeatherStation> wswpls=new ArrayList<>();

    /**
     * 广场
     */
    public static List<ProBasicSquare> sqls=new ArrayList<>();

    /** 风电场list */
    public static List<ProBasicPowerstation> wpls=new ArrayList<>();


    /**
     * Built with the same filter as wpls but from its own list() call, so it holds the same
     * stations in a separate list that wpmap and cpwpmap are not built from.
     */
    public static List<ProBasicPowerstation> zwpls=new ArrayList<>();

    /**
     * 公司
     */
    public static List<ProBasicCompany> cpls=new ArrayList<>();
    /**
     * 区域
     */
    public static List<ProBasicRegion> rgls=new ArrayList<>();

    /** 用能组list */
    public static List<ProBasicEnergyGroup> egls=new ArrayList<>();

    /** 项目数据 */
    public static Map<String,ProBasicProject> pjmap =new HashMap<>();
    /** 线路数据 */
    public static Map<String,ProBasicLine> lnmap =new HashMap<>();

    /** 区域数据 */
    public static Map<String,ProBasicRegion> rgmap =new HashMap<>();
    /** 用能组数据 */
    public static Map<String,ProBasicEnergyGroup> egmap =new HashMap<>();
    /** 公司数据 */
    public static Map<String,ProBasicCompany> cpmap =new HashMap<>();

    /** 公司下风电场数据 */
    public static Map<String,List<ProBasicPowerstation>> cpwpmap =new HashMap<>();
    /** 区域下公司数据 */
    public static Map<String,List<ProBasicCompany>> rgcpmap =new HashMap<>();
    /**
     * 广场
     */
    public static Map<String,ProBasicSquare> sqmap=new HashMap<>();
    /** 风电场数据 */
    public static Map<String,ProBasicPowerstation> wpmap =new HashMap<>();

    /** 风电场下所有主计量 */
    public static List<ProBasicMeterPoint> meterpoints =new ArrayList<>();

    /** 风电场下所有主计量 */
    public static Map<String,ProBasicMeterPoint> meterpointMap =new HashMap<>();

    /** 风电场下项目list */
    public static Map<String,List<ProBasicProject>> wppromap =new HashMap<>();

    /** 项目下线路list */
    public static Map<String,List<ProBasicLine>> prolinemap =new HashMap<>();

    /** 风电场风电机组list */
    public static Map<String,List<ProBasicEquipment>> wpwtmap =new HashMap<>();

    /** 项目风电机组list */
    public static Map<String,List<ProBasicEquipment>> pjwtmap =new HashMap<>();

    /** 线路风电机组list */
    public static Map<String,List<ProBasicEquipment>> lnwtmap =new HashMap<>();

    /** 气象站list */
    public static List<ProBasicWeatherStation> wsls =new ArrayList<>();

    /** 风电场气象站 */
    public static Map<String,List<ProBasicWeatherStation>> poWsStationMap =new HashMap<>();

    /** 广场风电机组list */
    public static Map<String,List<ProBasicEquipment>> sqwtmap =new HashMap<>();

    /** 风机点 */
    public static Map<String,Map<String, ProBasicEquipmentPoint>> wtpAimap=new HashMap<>();

    /** 线路点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> linepointmap=new HashMap<>();

    /** 项目点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> propointmap=new HashMap<>();

    /** 风电场点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> wppointmap=new HashMap<>();

    /** 升压站点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> subwppointmap=new HashMap<>();

    /**
     * Keyed by weather-station id, built from the wswpls pass, which applies the same filter as
     * the wsls pass that fills wspointmap.
     */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> wswppointmap=new HashMap<>();

    /** 公司点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> companypointmap=new HashMap<>();
    /** 区域点 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> regionpointmap=new HashMap<>();

    /**
     * Keyed by energy-group id plus one of the suffixes "0", "-1" or "-2"; a key appears only when
     * the matching Redis key existed at startup.
     */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> grouppointmap=new HashMap<>();

    /**
     * 机组能效曲线
     */
    public static Map<String,Map<Double,Double>> zbzglMap=new HashMap<>();

    /**
     * 机组图谱
     */
    public static Map<String, ProEconEquipmentmodel> modelMap=new HashMap<>();

    /**
     * 机组能效拟合曲线
     */
    public static Map<String,Map<Double,Double>> zzsglMap=new HashMap<>();
    /**
     * 机组定格功率
     */
    public static Map<String,Double> modelpower=new HashMap<>();
    /**
     * 机组标准机组
     */
    public static Map<String,String> wtstandardmap=new HashMap<>();
    /**
     * 机组
     */
    public static Map<String,ProBasicEquipment> wtmap=new HashMap<>();

    /**
     * Outer map is a TreeMap, so model ids iterate in sorted order; the inner maps are HashMaps
     * keyed by speed, which do not keep the ascending speed order that mpls is sorted into.
     */
    public static Map<String,Map<Double,ProBasicModelPower>> modelpowermap=new TreeMap<>();

    /**
     * After run this list is sorted by speed ascending across all models, not grouped by model.
     */
    public static List<ProBasicModelPower> mpls=new ArrayList<>();

    /**
     * 机组图谱表
     */
    public static List<ProEconEquipmentmodel> equipmentmodels=new ArrayList<>();

    /**
     * Substation id to the enabled turbines whose substation id equals it; a substation with no
     * turbines maps to an empty list, not to a missing key.
     */
    public static Map<String,List<ProBasicEquipment>> subWtsMap=new HashMap<>();

    /**
     * 理论功率
     */
    public static List<ProBasicModelPowerRd> theoreticalPowerList=new ArrayList<>();

    /**
     * Replaced wholesale in run by parsing the Redis value under "ZLLGL"; the initial empty map is
     * discarded.
     */
    public static Map<String,Map<Double,ProBasicModelPowerRd>> theoreticalPowerMap=new HashMap<>();

    public static Map<String,Map<Double, ProEconWtPowerCurveFitting>> curveFittingPowerMap=new HashMap<>();

    /**
     * Replaced wholesale in run by parsing the Redis value under "SSZZT".
     */
    public static Map<String,List<ProBasicStatusPoint>> statusMap=new HashMap<>();

    /** 气象站 */
    public static Map<String,Map<String, ProBasicPowerstationPoint>> wspointmap=new HashMap<>();

    /** 风机点 */
    public static Map<String,Map<String, ProBasicEquipmentPoint>> zlpointmap=new HashMap<>();

    /**
     * Model id to a map from original state code to mapped state code; when two rows share a model
     * and original state, the later row in list order wins.
     */
    public static Map<String,Map<Integer,Integer>> aistateMap=new HashMap<>();


    public static Map<String,Integer> redisDbMap=new HashMap<>();


    public static List<ProBasicStatusPoint> pointdis=new ArrayList<>();


    public static Map<String,Map<String,ProBasicStatusPoint>> pointdismap=new HashMap<>();


    /**
     * Reads, filters and indexes each entity type in turn. Later steps look up maps filled by
     * earlier steps: modelMap, pjmap and the turbine groupings. Any exception from a service, from
     * Redis or from JSON parsing propagates out and aborts the rest of the loading.
     */
    @Override
    public void run(String... args) throws Exception {
        // Marks the start of cache loading in the log so its duration can be seen against the end
        // marker.
        logger.info("缓存开始------------------------------------------------------------");
        // Arrays.asList gives a fixed-size list, and contains is a linear scan, so every filter
        // below costs the number of configured ids per row.
        List<String> runWpids = Arrays.asList(runWindpowerstation.split(","));

        // Logs the first configured id and the number of ids, as a startup check of the property
        // value.
        logger.info(runWpids.get(0)+"------------------"+runWpids.size()+"");


        // 气象站
        wsls=proBasicWeatherStationService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // Groups the enabled weather stations by station id. In the existing-key branch the list
        // from get is mutated in place, so the following put only stores the same reference again.
        if (!wsls.isEmpty()){
            for (ProBasicWeatherStation ws:wsls){
                if (poWsStationMap.containsKey(ws.getWindpowerstationId())){
                    List<ProBasicWeatherStation> ls=poWsStationMap.get(ws.getWindpowerstationId());
                    ls.add(ws);
                    poWsStationMap.put(ws.getWindpowerstationId(),ls);
                }else {
                    List<ProBasicWeatherStation> ls=new ArrayList<>();
                    ls.add(ws);
                    poWsStationMap.put(ws.getWindpowerstationId(),ls);
                }
            }
        }
        // 理论功率
        theoreticalPowerList=proBasicModelPowerRdService.list();
        // 机组图谱
        equipmentmodels= proEconEquipmentmodelService.list();
        // Indexes equipment models by id; with duplicate ids the last one listed wins. The turbine
        // pass below reads this map for rated power, so it has to be filled first.
        equipmentmodels.stream().forEach(e->modelMap.put(e.getId(),e));

        // Loads every model power row, with no station filter, because the rows are keyed by model
        // and not by station.
        mpls = proBasicModelPowerService.list();
        // Comparator.comparing unboxes nothing here, but it calls compareTo on the speed values,
        // so a row with a null speed makes the sort throw a NullPointerException.
        mpls.sort(Comparator.comparing(ProBasicModelPower::getSpeed));
        if (!mpls.isEmpty()){
            for (ProBasicModelPower mp:mpls){
                // Builds model id to (speed to row). A later row with the same model and speed
                // replaces an earlier one; after the sort that means the one that came last among
                // equal speeds.
                if (modelpowermap.containsKey(mp.getModelId())){
                    Map<Double,ProBasicModelPower> tempmap =modelpowermap.get(mp.getModelId());
                    tempmap.put(mp.getSpeed(),mp);
                }else {
                    Map<Double,ProBasicModelPower> tempmap =new HashMap<>();
                    tempmap.put(mp.getSpeed(),mp);
                    modelpowermap.put(mp.getModelId(),tempmap);
                }
            }
        }


        // 广场
        sqls=proBasicSquareService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());
        // Indexes squares by id; only enabled squares of configured stations are kept.
        if (!sqls.isEmpty()){
            for (ProBasicSquare sq:sqls){
                sqmap.put(sq.getId(),sq);
            }
        }

        //公司、区域、用能组
        cpls=proBasicCompanyService.list().stream().filter(i->i.getIsAble().equals(1)).collect(Collectors.toList());
        // Each enabled company is indexed by id. Up to three Redis keys are then probed: the id
        // followed by "0", "-1" and "-2". For example, company "C1" probes "C10", "C1-1" and
        // "C1-2". Each key found is parsed and stored under that same suffixed key, so callers
        // must look up companypointmap with the suffix.
        if (!cpls.isEmpty()){
            for (ProBasicCompany sq:cpls){
                cpmap.put(sq.getId(),sq);
                // The hasKey check means a missing suffix simply leaves no entry rather than
                // storing a parsed empty value.
                if (redisService.hasKey(sq.getId()+"0")){
                    String cp0String = redisService.get(sq.getId()+"0");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp0String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    companypointmap.put(sq.getId()+"0", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String cp1String = redisService.get(sq.getId()+"-1");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp1String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    companypointmap.put(sq.getId()+"-1", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String cp2String = redisService.get(sq.getId()+"-2");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp2String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    companypointmap.put(sq.getId()+"-2", pointMap);
                }
            }
        }
        // Regions are filtered only on the enabled flag, not on station, and then follow the same
        // three-suffix Redis lookup as companies, filling regionpointmap.
        rgls=proBasicRegionService.list().stream().filter(i->i.getIsAble()==1).collect(Collectors.toList());
        if (!rgls.isEmpty()){
            for (ProBasicRegion sq:rgls){
                rgmap.put(sq.getId(),sq);
                if (redisService.hasKey(sq.getId()+"0")){
                    String cp0String = redisService.get(sq.getId()+"0");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp0String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    regionpointmap.put(sq.getId()+"0", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String cp1String = redisService.get(sq.getId()+"-1");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp1String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    regionpointmap.put(sq.getId()+"-1", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String cp2String = redisService.get(sq.getId()+"-2");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(cp2String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    regionpointmap.put(sq.getId()+"-2", pointMap);
                }
            }
        }
        // Energy groups must be enabled and have a parent id other than "0", so groups whose
        // parent is "0" are left out of egls, egmap and grouppointmap. getParentid().equals is
        // called on each row, so each must have a non-null parent id.
        egls=proBasicEnergyGroupService.list().stream().filter(i->i.getIsAble()==1&&!i.getParentid().equals("0")).collect(Collectors.toList());
        if (!egls.isEmpty()){
            for (ProBasicEnergyGroup sq:egls){
                egmap.put(sq.getId(),sq);
                if (redisService.hasKey(sq.getId()+"0")){
                    String eg0String = redisService.get(sq.getId()+"0");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(eg0String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    grouppointmap.put(sq.getId()+"0", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String eg1String = redisService.get(sq.getId()+"-1");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(eg1String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    grouppointmap.put(sq.getId()+"-1", pointMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String eg2String = redisService.get(sq.getId()+"-2");
                    Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(eg2String, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
                    grouppointmap.put(sq.getId()+"-2", pointMap);
                }
            }
        }

        //区域公司
        for (ProBasicCompany cp : cpls) {
            // Groups the enabled companies by region id. Region ids are not checked against rgls,
            // so a company under a disabled region still gets a list in rgcpmap.
            if (rgcpmap.containsKey(cp.getRegionId())){
                rgcpmap.get(cp.getRegionId()).add(cp);
            }else {
                List<ProBasicCompany> wps=new ArrayList<>();
                wps.add(cp);
                rgcpmap.put(cp.getRegionId(),wps);
            }
        }

        // Unlike the company, region and group steps, there is no hasKey check: whatever Redis
        // returns for the station id is parsed and stored as the weather station's point map.
        wsls.stream().forEach(p->{
            String wsString = redisService.get(p.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(wsString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            wspointmap.put(p.getId(), pointMap);
        });

        // 机组
        wtls = proBasicEquipmentService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsable()==1).collect(Collectors.toList());
        // Logs how many turbines passed the station and enabled filters.
        logger.info(wtls.size()+"");
        // A single pass over the filtered turbines fills rated power, the "_F_" sublist, id
        // lookups, point maps and the four parent groupings.
        wtls.forEach(wt -> {
            // Rated power is stored per model id, not per turbine, so turbines sharing a model
            // write the same entry. A turbine whose model id is not in modelMap gets no entry.
            if (modelMap.containsKey(wt.getModelId())){
                ProEconEquipmentmodel equipmentmodel=modelMap.get(wt.getModelId());
                modelpower.put(wt.getModelId(),equipmentmodel.getPowerProduction().doubleValue());
            }
            // Only turbine ids containing the substring "_F_" are copied into wt_fjls; every
            // turbine still goes into all the other maps.
            if (wt.getId().contains("_F_")){
                wt_fjls.add(wt);
            }
            wtmap.put(wt.getId(),wt);
            // Each turbine first maps to itself as its standard turbine; the pass below overrides
            // this only when a flagged turbine is found.
            wtstandardmap.put(wt.getId(),wt.getId());
            // The turbine's point map comes from Redis under the bare turbine id, with no hasKey
            // check.
            String wtString = redisService.get(wt.getId());
            Map<String,ProBasicEquipmentPoint> pointMap = JSONObject.parseObject(wtString, new TypeReference<Map<String,ProBasicEquipmentPoint>>(){});
            wtpAimap.put(wt.getId(),pointMap);
            // Station, project, line and square groupings are built the same way: the first
            // turbine seen creates the list, and later ones append to it, so each list keeps wtls
            // order.
            if (wpwtmap.containsKey(wt.getWindpowerstationId())){
                wpwtmap.get(wt.getWindpowerstationId()).add(wt);
            }else {
                List<ProBasicEquipment> wps=new ArrayList<>();
                wps.add(wt);
                wpwtmap.put(wt.getWindpowerstationId(),wps);
            }
            if (pjwtmap.containsKey(wt.getProjectId())){
                pjwtmap.get(wt.getProjectId()).add(wt);
            }else {
                List<ProBasicEquipment> pjs=new ArrayList<>();
                pjs.add(wt);
                pjwtmap.put(wt.getProjectId(),pjs);
            }
            if (lnwtmap.containsKey(wt.getLineId())){
                lnwtmap.get(wt.getLineId()).add(wt);
            }else {
                List<ProBasicEquipment> lnls=new ArrayList<>();
                lnls.add(wt);
                lnwtmap.put(wt.getLineId(),lnls);
            }
            if (sqwtmap.containsKey(wt.getSquareId())){
                sqwtmap.get(wt.getSquareId()).add(wt);
            }else {
                List<ProBasicEquipment> lnls=new ArrayList<>();
                lnls.add(wt);
                sqwtmap.put(wt.getSquareId(),lnls);
            }

        });
        // 标准机组：依次取风电场、项目、线路下的标准机组，后者覆盖前者
        for (ProBasicEquipment  wt:wtls){
            // For each turbine, the first turbine in list order in its station that has a
            // non-empty, non-zero standard flag becomes its standard. The project and line scans
            // then run and can override it. For example, turbine T in station S, project P and
            // line L: S's first flagged turbine is A, P's is B, and L has none, so T ends up
            // mapped to B. With no flagged turbine anywhere, T keeps itself from the turbine pass.
            if (wpwtmap.containsKey(wt.getWindpowerstationId())){
                List<ProBasicEquipment> wts=wpwtmap.get(wt.getWindpowerstationId());
                for (ProBasicEquipment w:wts){
                    if (StringUtils.notEmp(w.getIsStandard())&&w.getIsStandard()!=0){
                        wtstandardmap.put(wt.getId(),w.getId());
                        break;
                    }
                }
            }
            // Project-level scan. It runs after the station scan, so a flagged turbine in the
            // project overrides the station result.
            if (pjwtmap.containsKey(wt.getProjectId())){
                List<ProBasicEquipment> wts=pjwtmap.get(wt.getProjectId());
                for (ProBasicEquipment w:wts){
                    if (StringUtils.notEmp(w.getIsStandard())&&w.getIsStandard()!=0){
                        wtstandardmap.put(wt.getId(),w.getId());
                        break;
                    }
                }
            }
            // Line-level scan. It runs last, so a flagged turbine on the same line gives the final
            // answer.
            if (lnwtmap.containsKey(wt.getLineId())){
                List<ProBasicEquipment> wts=lnwtmap.get(wt.getLineId());
                for (ProBasicEquipment w:wts){
                    if (StringUtils.notEmp(w.getIsStandard())&&w.getIsStandard()!=0){
                        wtstandardmap.put(wt.getId(),w.getId());
                        break;
                    }
                }
            }
        }

        // 项目
        pjls=proBasicProjectService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // Projects are indexed by id and grouped by station, and each gets its point map from
        // Redis under the project id. pjmap must be complete before the line step, which filters
        // through it.
        pjls.stream().forEach(p->{
            pjmap.put(p.getId(),p);
            if (wppromap.containsKey(p.getWindpowerstationId())){
                wppromap.get(p.getWindpowerstationId()).add(p);
            }else {
                List<ProBasicProject> prolist=new ArrayList<>();
                prolist.add(p);
                wppromap.put(p.getWindpowerstationId(),prolist);
            }
            String pjString = redisService.get(p.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(pjString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            propointmap.put(p.getId(), pointMap);
        });

        // 升压站
        subwpls=proBasicSubStationService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // For each substation, the point map is read from Redis, and then the whole turbine list
        // is scanned, so cost grows with substations times turbines. getSubstationId().equals is
        // called on every turbine, so each enabled turbine needs a non-null substation id whenever
        // any substation is loaded.
        subwpls.stream().forEach(sub->{
            String subString = redisService.get(sub.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(subString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            subwppointmap.put(sub.getId(), pointMap);

            List<ProBasicEquipment> collect = wtls.stream().filter(wt -> wt.getSubstationId().equals(sub.getId())).collect(Collectors.toList());
            subWtsMap.put(sub.getId(),collect);
        });
        // 气象站
        wswpls=proBasicWeatherStationService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // A second list() call with the same filter as wsls fills wswppointmap. It holds the same
        // keys as wspointmap, but each value is parsed from a separate Redis read.
        wswpls.stream().forEach(ws->{
            String subString = redisService.get(ws.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(subString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            wswppointmap.put(ws.getId(), pointMap);
        });

        // State mappings are loaded for all models with no station filter; the grouping keeps one
        // mapped state per original state per model.
        List<ProEconStateAi> proEconStateAis = proEconStateAiService.list();
        proEconStateAis.stream().forEach(ai->{
            if (aistateMap.containsKey(ai.getModelid())){
                aistateMap.get(ai.getModelid()).put(ai.getOriginalState(),ai.getMappingState());
            }else {
                Map<Integer, Integer> stateMap = new HashMap<>();
                stateMap.put(ai.getOriginalState(),ai.getMappingState());
                aistateMap.put(ai.getModelid(),stateMap);
            }
        });

        // 线路
        lnls=proBasicLineService.list().stream().filter(i->StringUtils.isNotNull(pjmap.get(i.getProjectId()))&&runWpids.contains(pjmap.get(i.getProjectId()).getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // Lines have no station id of their own, so the station check goes through the project. A
        // line whose project is not in pjmap, for example a disabled project or one in an
        // unconfigured station, is dropped by the isNotNull test before getWindpowerstationId is
        // reached.
        lnls.stream().forEach(l->{
            lnmap.put(l.getId(),l);
            if (prolinemap.containsKey(l.getProjectId())){
                prolinemap.get(l.getProjectId()).add(l);
            }else {
                List<ProBasicLine> lineList=new ArrayList<>();
                lineList.add(l);
                prolinemap.put(l.getProjectId(),lineList);
            }
            String lnString = redisService.get(l.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(lnString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            linepointmap.put(l.getId(), pointMap);
        });
        // Stations are matched on their own id, not on a parent station id as in the other
        // filters.
        zwpls=proBasicWindpowerstationService.list().stream().filter(i->runWpids.contains(i.getId())&&i.getIsAble()==1).collect(Collectors.toList());
        wpls=proBasicWindpowerstationService.list().stream().filter(i->runWpids.contains(i.getId())&&i.getIsAble()==1).collect(Collectors.toList());

        // 公司风电场
        for (ProBasicPowerstation wp : wpls) {
            // Groups the enabled stations by company id so that companies can reach their stations
            // through cpwpmap.
            if (cpwpmap.containsKey(wp.getCompanyId())){
                cpwpmap.get(wp.getCompanyId()).add(wp);
            }else {
                List<ProBasicPowerstation> wps=new ArrayList<>();
                wps.add(wp);
                cpwpmap.put(wp.getCompanyId(),wps);
            }
        }
        // 主计量点
        meterpoints=proBasicMeterPointService.list().stream().filter(i->runWpids.contains(i.getWindpowerstationId())&&i.getIsAble()==1).collect(Collectors.toList());;
        // Meter points are keyed by their code, not by id; with duplicate codes the last row in
        // list order wins.
        meterpoints.stream().forEach(meterpoint -> meterpointMap.put(meterpoint.getNemCode(),meterpoint));

        // 风电场
        wpls.stream().forEach(wp->{
            // Indexes stations by id and reads each station's point map from Redis under the
            // station id, after the company grouping has used the same wpls list.
            wpmap.put(wp.getId(),wp);
            String wpString = redisService.get(wp.getId());
            Map<String,ProBasicPowerstationPoint> pointMap = JSONObject.parseObject(wpString, new TypeReference<Map<String,ProBasicPowerstationPoint>>(){});
            wppointmap.put(wp.getId(), pointMap);
        });

        // The full theoretical power map is parsed from one Redis value, replacing the field:
        // outer key to (speed to row).
        String llglString = redisService.get("ZLLGL");
        theoreticalPowerMap = JSONObject.parseObject(llglString, new TypeReference<Map<String,Map<Double,ProBasicModelPowerRd>>>(){});

        // The status map is parsed from the single Redis value under "SSZZT" as key to a list of
        // status points.
        String sszzt = redisService.get("SSZZT");
        statusMap = JSONObject.parseObject(sszzt, new TypeReference<Map<String,List<ProBasicStatusPoint>>>(){});

        // Logged only when every step above has finished without throwing.
        logger.info("缓存结束------------------------------------------------------------");
    }

}
