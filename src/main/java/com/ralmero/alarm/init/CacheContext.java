/*
 * Builds in-memory caches of wind-farm master data, measurement-point maps and alarm settings once
 * at application startup, so other code can read them without querying the database or Redis
 * again. Spring Boot calls run, which loads rows through the injected services, keeps only the
 * enabled ones that belong to the power stations listed in the runWindpowerstation property, and
 * groups them into public static lists and maps keyed by id. Point maps for each turbine, station,
 * project, line, substation, weather station, company, region and group are read from Redis as
 * JSON and parsed with fastjson. The steps run in a fixed order because later steps read maps
 * filled by earlier ones: turbine groupings feed the standard-turbine pass, pjmap feeds the line
 * filter, and the alarm services load last.
 */
package com.ralmero.alarm.init;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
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
import com.ralmero.alarm.model.auto.ProEconAlarmConfiguration;
import com.ralmero.alarm.model.auto.ProEconAlarmRule;
import com.ralmero.alarm.model.auto.ProEconEquipmentmodel;
import com.ralmero.alarm.model.auto.ProEconStateAi;
import com.ralmero.alarm.model.auto.ProEconWtPowerCurveFitting;
import com.ralmero.alarm.model.vo.AlarmCustomType;
import com.ralmero.alarm.model.vo.AlarmTypeValue;
import com.ralmero.alarm.model.vo.AlarmVo;
import com.ralmero.alarm.service.AlarmBtService;
import com.ralmero.alarm.service.AlarmCtService;
import com.ralmero.alarm.service.AlarmWtService;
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
import com.ralmero.alarm.service.auto.IProEconAlarmConfigurationService;
import com.ralmero.alarm.service.auto.IProEconAlarmRuleService;
import com.ralmero.alarm.service.auto.IProEconEquipmentmodelService;
import com.ralmero.alarm.service.auto.IProEconStateAiService;
import com.ralmero.alarm.service.auto.IProEconWtPowerCurveFittingService;
import com.ralmero.alarm.service.realtimelibrary.TheoreticalPowerService;
import com.ralmero.alarm.util.redis.RedisService;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * A Spring bean that, as a CommandLineRunner, has run invoked by Spring Boot after the application
 * context has started. The injected services are instance fields used only inside run, while every
 * cache is a public static field, so other classes read the caches through the class itself rather
 * than through this bean.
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
    @Resource
    private IProEconAlarmConfigurationService proEconAlarmConfigurationService;



    /**
     * Comma-separated ids of the power stations this process serves; almost every query below is
     * filtered to these ids. The placeholder has no default, so Spring fails to start the bean if
     * the property is missing.
     */
    @Value("${runWindpowerstation}")
    private String runWindpowerstation;
    @Resource
    private AlarmWtService alarmWtService;
    @Resource
    private AlarmBtService alarmBtService;
    @Resource
    private IProEconAlarmRuleService proEconAlarmRuleService;
    @Resource
    private AlarmCtService alarmCtService;

    public static List<AlarmVo> alarmVoList = new ArrayList<>();
    public static Map<String, List<ProEconAlarmRule>> alarmRulesMap = new HashMap<>();//按分类存放的自定义告警规则
    //风机列表
    public static List<ProBasicEquipment> wtls = new ArrayList<>();
    //逻辑风机列表
    public static List<ProBasicEquipment> wt_fjls = new ArrayList<ProBasicEquipment>();
    //项目列表
    public static List<ProBasicProject> pjls = new ArrayList<ProBasicProject>();
    //线路列表
    public static List<ProBasicLine> lnls = new ArrayList<ProBasicLine>();
    //升压站列表
    public static List<ProBasicSubStation> subwpls = new ArrayList<ProBasicSubStation>();
    public static Map<String, ProBasicSubStation> subwpmap = new HashMap<>();//集控中心数据信息
    //气象站列表
    public static List<ProBasicWeatherStation> wswpls = new ArrayList<ProBasicWeatherStation>();
    //分场列表
    public static List<ProBasicSquare> sqls = new ArrayList<>();

    //真实电站
    public static List<ProBasicPowerstation> wpls = new ArrayList<ProBasicPowerstation>();

    //逻辑电站
    public static List<ProBasicPowerstation> zwpls = new ArrayList<>();
    //公司列表
    public static List<ProBasicCompany> cpls = new ArrayList<>();
    //区域列表
    public static List<ProBasicRegion> rgls = new ArrayList<>();
    //区域-公司列表
    public static List<ProBasicEnergyGroup> egls = new ArrayList<>();
    //项目map
    public static Map<String, ProBasicProject> pjmap = new HashMap<>();
    //线路map
    public static Map<String, ProBasicLine> lnmap = new HashMap<>();
    //区域map
    public static Map<String, ProBasicRegion> rgmap = new HashMap<>();
    //区域-公司map
    public static Map<String, ProBasicEnergyGroup> egmap = new HashMap<>();
    //公司map
    public static Map<String, ProBasicCompany> cpmap = new HashMap<>();
    //公司下电站map
    public static Map<String, List<ProBasicPowerstation>> cpwpmap = new HashMap<>();
    //区域下公司map
    public static Map<String, List<ProBasicCompany>> rgcpmap = new HashMap<>();
    //分场map
    public static Map<String, ProBasicSquare> sqmap = new HashMap<>();
    //真实电站map
    public static Map<String, ProBasicPowerstation> wpmap = new HashMap<>();
    //电表列表
    public static List<ProBasicMeterPoint> meterpoints = new ArrayList<>();

    //电表map
    public static Map<String, ProBasicMeterPoint> meterpointMap = new HashMap<>();

    //缓存电站对应的项目列表
    public static Map<String, List<ProBasicProject>> wppromap = new HashMap<>();

    //缓存项目对应的线路列表
    public static Map<String, List<ProBasicLine>> prolinemap = new HashMap<>();

    //缓存逻辑电站对应逻辑风机列表
    public static Map<String, List<ProBasicEquipment>> wpwtmap = new HashMap<>();
    //缓存项目对应逻辑风机列表
    public static Map<String, List<ProBasicEquipment>> pjwtmap = new HashMap<>();
    //缓存线路对应逻辑风机列表
    public static Map<String, List<ProBasicEquipment>> lnwtmap = new HashMap<>();
    //缓存电站对应气象站列表
    public static List<ProBasicWeatherStation> wsls = new ArrayList<>();
    //key:电站id,value:气象站集合
    public static Map<String, List<ProBasicWeatherStation>> poWsStationMap = new HashMap<>();
    //缓存分场对应逻辑风机列表
    public static Map<String, List<ProBasicEquipment>> sqwtmap = new HashMap<>();
    //缓存风机点位map<风机id,<nemcode,point>>
    public static Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = new HashMap<>();
    //缓存线路点位map<线路id,<nemcode,point>>
    public static Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap = new HashMap<>();
    //缓存项目点位map<项目id,<nemcode,point>>
    public static Map<String, Map<String, ProBasicPowerstationPoint>> propointmap = new HashMap<>();
    //缓存电站点位map<电站id,<nemcode,point>>
    public static Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = new HashMap<>();
    //缓存升压站点位map<升压站id,<nemcode,point>>
    public static Map<String, Map<String, ProBasicPowerstationPoint>> subwppointmap = new HashMap<>();
    //缓存所有气象站点位数据
    public static Map<String, Map<String, ProBasicPowerstationPoint>> wswppointmap = new HashMap<>();
    //缓存公司点位数据
    public static Map<String, Map<String, ProBasicPowerstationPoint>> companypointmap = new HashMap<>();
    //缓存区域点位数据
    public static Map<String, Map<String, ProBasicPowerstationPoint>> regionpointmap = new HashMap<>();
    //缓存区域-公司点位数据
    public static Map<String, Map<String, ProBasicPowerstationPoint>> grouppointmap = new HashMap<>();
    public static Map<String, Map<Double, Double>> zbzglMap = new HashMap<>();
    /**
     * Equipment model id to model, filled from every model row with no station filter; the turbine
     * pass reads it to look up rated power.
     */
    public static Map<String, ProEconEquipmentmodel> modelMap = new HashMap<>();

    //缓存逻辑风机设备模型风速曲线对应表<风机id,<风速,值>>
    public static Map<String, Map<Double, Double>> zzsglMap = new HashMap<>();

    /**
     * Model id to the model's powerProduction as a double, stored only for models that at least
     * one running turbine references.
     */
    public static Map<String, Double> modelpower = new HashMap<>();

    /**
     * Turbine id to the id of the standard turbine it is compared against; each running turbine
     * starts out mapped to itself and the standard-turbine pass may replace that value.
     */
    public static Map<String, String> wtstandardmap = new HashMap<>();

    /**
     * Running turbines keyed by turbine id.
     */
    public static Map<String, ProBasicEquipment> wtmap = new HashMap<>();

    /**
     * Model id to a map from wind speed to power-curve row; the outer TreeMap keeps the model ids
     * in sorted order.
     */
    public static Map<String, Map<Double, ProBasicModelPower>> modelpowermap = new TreeMap<>();

    /**
     * All power-curve rows with no station filter, sorted by ascending speed before they are
     * grouped.
     */
    public static List<ProBasicModelPower> mpls = new ArrayList<>();

    public static List<ProEconEquipmentmodel> equipmentmodels = new ArrayList<>();

    /**
     * Substation id to the running turbines whose substationId equals that id; a substation with
     * no matching turbine maps to an empty list.
     */
    public static Map<String, List<ProBasicEquipment>> subWtsMap = new HashMap<>();

    /**
     * Every theoretical power row from its service, with no station filter.
     */
    public static List<ProBasicModelPowerRd> theoreticalPowerList = new ArrayList<>();

    //理论功率曲线
    public static Map<String, Map<Double, ProBasicModelPowerRd>> theoreticalPowerMap = new HashMap<>();

    /**
     * Turbine id to a map from wind speed to fitted power-curve row.
     */
    public static Map<String, Map<Double, ProEconWtPowerCurveFitting>> curveFittingPowerMap = new HashMap<>();

    /**
     * Replaced in run by the map parsed from a single Redis value, so the empty instance created
     * here exists only until startup finishes.
     */
    public static Map<String, List<ProBasicStatusPoint>> statusMap = new HashMap<>();

    /**
     * Weather station id to that station's points parsed from Redis, keyed the same way as the
     * Redis JSON.
     */
    public static Map<String, Map<String,ProBasicPowerstationPoint>> wspointmap = new HashMap<>();

    public static Map<String, Map<String,ProBasicEquipmentPoint>> zlpointmap = new HashMap<>();

    //key:modelId,value:原始状态到标准状态的映射
    public static Map<String,Map<Integer,Integer>> aistateMap = new HashMap<>();

    /**
     * Redis key to the index of the database (0 through 8) the key was found in during startup.
     */
    public static Map<String,Integer> redisDbMap = new HashMap<>();

    public static List<ProBasicStatusPoint>  pointdis = new ArrayList<>();
    /**
     * Turbine id to a map from uniform code to status point; a second row with the same turbine
     * and uniform code replaces the first.
     */
    public static  Map<String,Map<String,ProBasicStatusPoint>>  pointdismap=  new HashMap<>();
    /**
     * Enabled alarm configurations whose alarm type equals AlarmTypeValue.BT's code.
     */
    public static List<ProEconAlarmConfiguration> btalarmls = new ArrayList<>();
    /**
     * Enabled alarm configurations whose alarm type equals AlarmTypeValue.WT's code; the same rows
     * are also grouped in wtAlarmMap.
     */
    public static List<ProEconAlarmConfiguration> wtalarmls = new ArrayList<>();
    /**
     * The key is the station id and model id joined with no separator, for example station "S1"
     * and model "M2" give "S1M2".
     */
    public static Map<String, List<ProEconAlarmConfiguration>> wtAlarmMap = new HashMap<>();//机组模型告警属性存储
    public static List<AlarmVo> alarmWtList = new ArrayList<>();//机组告警
    /**
     * Filled from alarmWtList keyed by tbName; when two entries share a tbName the later one wins.
     */
    public static Map<String, AlarmVo> alarmWtMap = new HashMap<>();//机组属性对应实体
    public static List<AlarmVo> alarmBtList = new ArrayList<>();//板块告警
    /**
     * Filled from alarmBtList keyed by tbName, later entries replacing earlier ones with the same
     * name.
     */
    public static Map<String, AlarmVo> alarmBtMap = new HashMap<>();
    public static List<AlarmVo> alarmCtList = new ArrayList<>();
    /**
     * Filled from alarmCtList keyed by tbName, later entries replacing earlier ones with the same
     * name.
     */
    public static Map<String, AlarmVo> alarmCtMap = new HashMap<>();



    /**
     * These three use ConcurrentHashMap, unlike the other caches, and run does not fill them.
     */
    public static Map<String,Map<String,PointData>> wtDataValueMap= new ConcurrentHashMap<>();
    public static Map<String,Map<String,PointData>> wpDataValueMap= new ConcurrentHashMap<>();
    public static Map<String,Map<String,PointData>> wsDataValueMap= new ConcurrentHashMap<>();

    //风机点位列表
    public static List<ProBasicEquipmentPoint> wtPointList = new ArrayList<>();
    //电站点位列表
    public static List<ProBasicPowerstationPoint> wpPointList = new ArrayList<>();
    //气象站点位列表
    public static List<ProBasicPowerstationPoint> wsPointList = new ArrayList<>();



    /**
     * Fills every static cache in one pass. It only adds and puts and never clears, so it must run
     * exactly once; a second call would append duplicate entries to lists such as wsPointList and
     * wt_fjls. Any exception thrown by a service, Redis or a parse step propagates out of run and
     * leaves the caches partly filled.
     */
    @Override
    public void run(String... args) throws Exception {
        logger.info("缓存开始------------------------------------------------------------");
        // The property is split on commas without trimming, so an id written with spaces around it
        // will not match any row's station id.
        List<String> runWpids = Arrays.asList(runWindpowerstation.split(","));
        logger.info(runWpids.get(0) + "------------------" + runWpids.size());
        // Enabled weather stations of the running power stations; this list is also what the
        // weather-station point step below iterates over.
        wsls = proBasicWeatherStationService.list().stream().
                filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());
        if (!wsls.isEmpty()) {
            for (ProBasicWeatherStation ws : wsls) {
                // Groups weather stations by power station id, creating the list on first sight of
                // a station, so poWsStationMap only has keys for stations that own at least one
                // enabled weather station.
                if (poWsStationMap.containsKey(ws.getWindpowerstationId())) {
                    List<ProBasicWeatherStation> ls = poWsStationMap.get(ws.getWindpowerstationId());
                    ls.add(ws);
                    poWsStationMap.put(ws.getWindpowerstationId(), ls);
                } else {
                    List<ProBasicWeatherStation> ls = new ArrayList<>();
                    ls.add(ws);
                    poWsStationMap.put(ws.getWindpowerstationId(), ls);
                }
            }
        }

        // Loads only the flat list here; the per-model theoretical curve map is read from Redis
        // further down.
        theoreticalPowerList = proBasicModelPowerRdService.list();

        //设备模型集合
        equipmentmodels = proEconEquipmentmodelService.list();
        // A model id that appears twice keeps the later row.
        equipmentmodels.stream().forEach(model -> {
            modelMap.put(model.getId(), model);
        });

        //风机功率曲线
        mpls = proBasicModelPowerService.list();
        // Sorting by speed first means rows are added to each model's map in ascending speed
        // order; a repeated speed for the same model replaces the earlier row.
        mpls.sort(Comparator.comparing(ProBasicModelPower::getSpeed));
        if (!mpls.isEmpty()) {
            for (ProBasicModelPower mp : mpls) {
                if (modelpowermap.containsKey(mp.getModelId())) {
                    Map<Double, ProBasicModelPower> tempmap = modelpowermap.get(mp.getModelId());
                    tempmap.put(mp.getSpeed(), mp);
                } else {
                    Map<Double, ProBasicModelPower> tempmap = new HashMap<>();
                    tempmap.put(mp.getSpeed(), mp);
                    modelpowermap.put(mp.getModelId(), tempmap);

                }
            }
        }
        // Enabled squares of the running stations, indexed by id into sqmap below.
        sqls = proBasicSquareService.list().stream()
                .filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());

        if (!sqls.isEmpty()) {
            //分场map
            for (ProBasicSquare sq : sqls) {
                sqmap.put(sq.getId(), sq);
            }
        }
        //公司
        cpls = proBasicCompanyService.list().stream()
                .filter(item -> item.getIsAble().equals(1))
                .collect(Collectors.toList());
        // Companies are filtered only by isAble and not by running station, so every enabled
        // company is cached.
        if (!cpls.isEmpty()) {
            //公司map
            for (ProBasicCompany sq : cpls) {
                cpmap.put(sq.getId(), sq);

                // Each company may have up to three Redis entries, under its id with "0", "-1" or
                // "-2" appended. Each one is read only when hasKey reports it, and it is stored in
                // companypointmap under that same composite key, so a lookup with the bare company
                // id finds nothing.
                if (redisService.hasKey(sq.getId()+"0")){
                    String cp0String = redisService.get(sq.getId()+"0");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp0String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    companypointmap.put(sq.getId()+"0",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String cp1String = redisService.get(sq.getId()+"-1");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp1String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    companypointmap.put(sq.getId()+"-1",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String cp2String = redisService.get(sq.getId()+"-2");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp2String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    companypointmap.put(sq.getId()+"-2",stringWindpowerstationpointnewMap);
                }
            }
        }
        //区域
        rgls= proBasicRegionService.list().stream()
                .filter(item->item.getIsAble()==1)
                .collect(Collectors.toList());
        // Regions follow the same pattern as companies: every enabled region is cached, and its
        // three optional Redis point maps go into regionpointmap under the id plus suffix.
        if (!rgls.isEmpty()){
            //区域map
            for (ProBasicRegion sq : rgls) {
                rgmap.put(sq.getId(), sq);
                if (redisService.hasKey(sq.getId()+"0")){
                    String cp0String = redisService.get(sq.getId()+"0");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp0String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    regionpointmap.put(sq.getId()+"0",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String cp1String = redisService.get(sq.getId()+"-1");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp1String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    regionpointmap.put(sq.getId()+"-1",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String cp2String = redisService.get(sq.getId()+"-2");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp2String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    regionpointmap.put(sq.getId()+"-2",stringWindpowerstationpointnewMap);
                }
            }
        }
        //区域 下公司 汇总
        egls=proBasicEnergyGroupService.list().stream()
                .filter(item->item.getIsAble()==1 && !item.getParentid().equals("0"))
                .collect(Collectors.toList());
        // Groups whose parentid is "0" were filtered out above, so only child groups are indexed
        // and given point maps here.
        if (!egls.isEmpty()){
            // 区域-公司map
            for (ProBasicEnergyGroup sq : egls) {
                egmap.put(sq.getId(), sq);
                // Same three optional suffixed keys as for companies and regions, stored in
                // grouppointmap.
                if (redisService.hasKey(sq.getId()+"0")){
                    String eg0String = redisService.get(sq.getId()+"0");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg0String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    grouppointmap.put(sq.getId()+"0",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-1")){
                    String eg1String = redisService.get(sq.getId()+"-1");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg1String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    grouppointmap.put(sq.getId()+"-1",stringWindpowerstationpointnewMap);
                }
                if (redisService.hasKey(sq.getId()+"-2")){
                    String eg2String = redisService.get(sq.getId()+"-2");
                    Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg2String,
                            new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                            });
                    grouppointmap.put(sq.getId()+"-2",stringWindpowerstationpointnewMap);
                }
            }
        }

        //根据区域 组合 公司
        for (ProBasicCompany cp:cpls){

           // Groups the enabled companies by region id; since regions are not consulted here, a
           // company whose region was filtered out still gets an entry.
           if (rgcpmap.containsKey(cp.getRegionId())){
               rgcpmap.get(cp.getRegionId()).add(cp);
           }else {
               List<ProBasicCompany> wps=new ArrayList<>();
               wps.add(cp);
               rgcpmap.put(cp.getRegionId(),wps);
           }
        }

        //缓存所有气象站点位
        wsls.stream().forEach(station->{
            // Each station id is read straight from Redis with no hasKey check, unlike the
            // company, region and group steps. Every point value is also appended to the flat
            // wsPointList.
            String wsString = redisService.get(station.getId());
            Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap1 = JSONObject.parseObject(wsString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            for (Map.Entry<String, ProBasicPowerstationPoint> entry : stringWindpowerstationpointnewMap1.entrySet()) {
                wsPointList.add(entry.getValue());
            }
                wspointmap.put(station.getId(),stringWindpowerstationpointnewMap1);
        });

        // Running, enabled turbines. Everything in this pass keys off the turbine's station,
        // project, line and square ids as stored on the turbine row.
        wtls = proBasicEquipmentService.list().stream()
                .filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsable() == 1)
                .collect(Collectors.toList());
        logger.info(wtls.size()+"");
        wtls.forEach(wt -> {
            // Rated power is cached per model, so turbines sharing a model simply overwrite the
            // same value.
            if (modelMap.containsKey(wt.getModelId())) {
                ProEconEquipmentmodel equipmentmodel = modelMap.get(wt.getModelId());
                modelpower.put(wt.getModelId(), equipmentmodel.getPowerProduction().doubleValue());
            }

            // Turbines whose id contains "_F_" are also collected in wt_fjls.
            if(wt.getId().contains("_F_")){
                wt_fjls.add(wt);
            }
            wtmap.put(wt.getId(), wt);
            // Defaults each turbine's standard to itself; the pass after this loop overrides it
            // when a group contains a standard turbine.
            wtstandardmap.put(wt.getId(), wt.getId());
            //逻辑风机对应智流点位
            String wtString = redisService.get(wt.getId());
            // Parses the turbine's points from Redis by turbine id, adds every point to
            // wtPointList and keeps the whole map in wtpAimap.
            Map<String, ProBasicEquipmentPoint> stringWindturbinetestingpointnewMap = JSONObject.parseObject(wtString,
                    new TypeReference<Map<String, ProBasicEquipmentPoint>>() {
                    });
            //缓存所有风机点位
            for (Map.Entry<String, ProBasicEquipmentPoint> entry : stringWindturbinetestingpointnewMap.entrySet()) {
                wtPointList.add(entry.getValue());
            }
            wtpAimap.put(wt.getId(), stringWindturbinetestingpointnewMap);
            //逻辑风机组合逻辑电站
            if (wpwtmap.containsKey(wt.getWindpowerstationId())) {
                wpwtmap.get(wt.getWindpowerstationId()).add(wt);
            } else {
                List<ProBasicEquipment> wps = new ArrayList<>();
                wps.add(wt);
                wpwtmap.put(wt.getWindpowerstationId(), wps);
            }
            //逻辑风机组合项目
            if (pjwtmap.containsKey(wt.getProjectId())) {
                pjwtmap.get(wt.getProjectId()).add(wt);
            } else {
                List<ProBasicEquipment> pjs = new ArrayList<>();
                pjs.add(wt);
                pjwtmap.put(wt.getProjectId(), pjs);
            }
            //逻辑风机组合线路
            if (lnwtmap.containsKey(wt.getLineId())) {
                lnwtmap.get(wt.getLineId()).add(wt);
            } else {
                List<ProBasicEquipment> lnls = new ArrayList<>();
                lnls.add(wt);
                lnwtmap.put(wt.getLineId(), lnls);
            }

            //逻辑风机组合分场
            if (sqwtmap.containsKey(wt.getSquareId())) {
                sqwtmap.get(wt.getSquareId()).add(wt);
            } else {
                List<ProBasicEquipment> lnls = new ArrayList<>();
                lnls.add(wt);
                sqwtmap.put(wt.getSquareId(), lnls);
            }
        });
        //标准风机缓存
        for (ProBasicEquipment wt : wtls) {
                // Needs the group maps built in the loop above. For each turbine it looks in its
                // station group, then its project group, then its line group, taking the first
                // member whose isStandard is not empty and not 0. Later scopes overwrite earlier
                // ones, so line beats project beats station. Example: station S has standard A,
                // project P has standard B and line L has none, so a turbine in S, P and L ends up
                // mapped to B; with no standard anywhere it stays mapped to itself.
                if (wpwtmap.containsKey(wt.getWindpowerstationId())) {
                    List<ProBasicEquipment> wts = wpwtmap.get(wt.getWindpowerstationId());
                    for (ProBasicEquipment w : wts) {
                        // A member is skipped when StringUtils.notEmp reports its isStandard as
                        // empty or when the value is 0.
                        if (!StringUtils.notEmp(w.getIsStandard()) || w.getIsStandard() == 0) {
                            continue;
                        }
                        wtstandardmap.put(wt.getId(), w.getId());
                        break;
                    }
                }
                if (pjwtmap.containsKey(wt.getProjectId())) {
                    List<ProBasicEquipment> wts = pjwtmap.get(wt.getProjectId());
                    for (ProBasicEquipment w : wts) {
                        if (!StringUtils.notEmp(w.getIsStandard()) || w.getIsStandard() == 0) {
                            continue;
                        }
                        wtstandardmap.put(wt.getId(), w.getId());
                        break;
                    }
                }

                if (lnwtmap.containsKey(wt.getLineId())) {
                    List<ProBasicEquipment> wts = lnwtmap.get(wt.getLineId());
                    for (ProBasicEquipment w : wts) {
                        if (!StringUtils.notEmp(w.getIsStandard()) || w.getIsStandard() == 0) {
                            continue;
                        }
                        wtstandardmap.put(wt.getId(), w.getId());
                        break;
                    }
                }
        }

        // Running, enabled projects. The turbine pass does not use them, but the line filter
        // further down depends on pjmap being filled here.
        pjls = proBasicProjectService.list().stream()
                .filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());


        // Indexes each project, groups projects by station id and reads the project's point map
        // from Redis by project id.
        pjls.stream().forEach(project -> {
            pjmap.put(project.getId(), project);
            //缓存电站对应项目
            if (wppromap.containsKey(project.getWindpowerstationId())) {
                wppromap.get(project.getWindpowerstationId()).add(project);
            } else {
                List<ProBasicProject> prolist = new ArrayList<>();
                prolist.add(project);
                wppromap.put(project.getWindpowerstationId(), prolist);
            }
            String pjString = redisService.get(project.getId());
            Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap1 = JSONObject.parseObject(pjString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            propointmap.put(project.getId(), stringWindpowerstationpointnewMap1);
        });

        //缓存电站对应升压站

        subwpls= proBasicSubStationService.list().stream().filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble()==1)
                .collect(Collectors.toList());


        // Indexes each running substation, reads its points from Redis, and collects its turbines
        // by scanning the whole turbine list once per substation.
        subwpls.stream().forEach(sub->{
            subwpmap.put(sub.getId(), sub);

            String subString = redisService.get(sub.getId());
            Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap1 = JSONObject.parseObject(subString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            subwppointmap.put(sub.getId(),stringWindpowerstationpointnewMap1);
            List<ProBasicEquipment> collect = wtls.stream().filter(wt -> wt.getSubstationId().equals(sub.getId())).collect(Collectors.toList());
            subWtsMap.put(sub.getId(),collect);
        });

        //缓存电站对应气象站

        wswpls = proBasicWeatherStationService.list().stream().
                filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());


        // Re-queries weather stations with the same filter as the first step and stores each
        // station's Redis point map in wswppointmap by station id.
        wswpls.stream().forEach(ws->{
            String subString = redisService.get(ws.getId());
            Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap1 = JSONObject.parseObject(subString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            wswppointmap.put(ws.getId(),stringWindpowerstationpointnewMap1);
        });


        // Builds per-model state mappings from original state to mapped state; a repeated original
        // state within one model keeps the later row.
        List<ProEconStateAi> proEconStateAis = proEconStateAiService.list();
        proEconStateAis.stream().forEach(ai->{
            if (aistateMap.containsKey(ai.getModelid())){
                aistateMap.get(ai.getModelid()).put(ai.getOriginalState(),ai.getMappingState());
            }else {
                Map<Integer,Integer> stateMap = new HashMap<>();
                stateMap.put(ai.getOriginalState(),ai.getMappingState());
                aistateMap.put(ai.getModelid(),stateMap);
            }
        });
        //缓存线路,线路电站map,线路点位
        lnls = proBasicLineService.list().stream().filter(item -> StringUtils.isNotNull(pjmap.get(item.getProjectId())) &&
                runWpids.contains(pjmap.get(item.getProjectId()).getWindpowerstationId()) && item.getIsAble() == 1).
                collect(Collectors.toList());
        // The filter above keeps lines whose project is in pjmap and belongs to a running station.
        // The isNotNull test comes first so that pjmap.get never returns null into
        // getWindpowerstationId; a line of a filtered-out project is dropped rather than failing.
        lnls.stream().forEach(line -> {
            lnmap.put(line.getId(), line);
            if (prolinemap.containsKey(line.getProjectId())) {
                prolinemap.get(line.getProjectId()).add(line);
            } else {
                List<ProBasicLine> lineList = new ArrayList<>();
                lineList.add(line);
                prolinemap.put(line.getProjectId(), lineList);
            }
            // Each kept line is indexed, grouped under its project id in prolinemap, and given its
            // point map from Redis by line id.
            String lnString = redisService.get(line.getId());
            Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap1 = JSONObject.parseObject(lnString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            linepointmap.put(line.getId(), stringWindpowerstationpointnewMap1);
        });
        // Stations are filtered by their own id, not by a parent station id, and each of the two
        // lists comes from its own list() call, so they are separate list objects.
        zwpls = proBasicWindpowerstationService.list().stream()
                .filter(item -> runWpids.contains(item.getId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());
        wpls = proBasicWindpowerstationService.list().stream()
                .filter(item -> runWpids.contains(item.getId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());

        //根据公司 组合 电站
        for (ProBasicPowerstation wp : wpls) {
            // Groups running stations by company id; cpwpmap only has keys for companies that own
            // a running station.
            if (cpwpmap.containsKey(wp.getCompanyId())) {
                cpwpmap.get(wp.getCompanyId()).add(wp);
            } else {
                List<ProBasicPowerstation> wps = new ArrayList<>();
                wps.add(wp);
                cpwpmap.put(wp.getCompanyId(), wps);
            }
        }

        // Meter points of the running stations.
        meterpoints = proBasicMeterPointService.list().stream()
                .filter(item -> runWpids.contains(item.getWindpowerstationId()) && item.getIsAble() == 1)
                .collect(Collectors.toList());
        meterpoints.stream().forEach(meterpoint -> {
            // Indexed by nemCode rather than id; two meter points with the same nemCode leave only
            // the later one.
            meterpointMap.put(meterpoint.getNemCode(), meterpoint);
        });
        // Indexes each running station, adds its Redis points to wpPointList and stores the whole
        // map in wppointmap.
        wpls.stream().forEach(wp -> {
            wpmap.put(wp.getId(), wp);
            //缓存电站点位
            String wpString = redisService.get(wp.getId());
            Map<String, ProBasicPowerstationPoint> stringMapMap = JSONObject.parseObject(wpString,
                    new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                    });
            for (Map.Entry<String, ProBasicPowerstationPoint> entry : stringMapMap.entrySet()) {
                wpPointList.add(entry.getValue());
            }
            wppointmap.put(wp.getId(), stringMapMap);

        });


        //缓存风机理论功率曲线

        String llglString = redisService.get("ZLLGL");
        // The whole theoretical curve map is replaced by the JSON stored under the fixed Redis key
        // "ZLLGL", keyed by an outer string and then by speed.
        theoreticalPowerMap = JSONObject.parseObject(llglString, new TypeReference<Map<String, Map<Double, ProBasicModelPowerRd>>>() {
        });
        //缓存风机实时状态
        String sszzt = redisService.get("SSZZT");
         // statusMap is likewise replaced wholesale by the JSON stored under the fixed key
         // "SSZZT".
         statusMap = JSONObject.parseObject(sszzt, new TypeReference<Map<String, List<ProBasicStatusPoint>>>() {
        });

        //缓存拟合功率曲线
        List<ProEconWtPowerCurveFitting> econWtPowerCurveFittings = proEconWtPowerCurveFittingService.list();
        // Fitting rows come from the database with no station filter; a repeated speed for the
        // same turbine keeps the later row.
        if (StringUtils.isNotNull(econWtPowerCurveFittings)){
            econWtPowerCurveFittings.stream().forEach(curveFitting->{
                if (curveFittingPowerMap.containsKey(curveFitting.getWindturbineId())){
                    curveFittingPowerMap.get(curveFitting.getWindturbineId()).put(curveFitting.getSpeed(),curveFitting);
                }else {
                    Map<Double,ProEconWtPowerCurveFitting> powerMap = new HashMap<>();
                    powerMap.put(curveFitting.getSpeed(),curveFitting);
                    curveFittingPowerMap.put(curveFitting.getWindturbineId(),powerMap);
                }
            });
        }

        //记录每个redis键所在的库
        for (int i = 0; i < 9; i++) {
            // Scans Redis databases 0 through 8. A key present in several databases ends up mapped
            // to the highest index, since later databases overwrite; for example a key in
            // databases 2 and 5 maps to 5.
            Set<String> keys = redisService.keys(i);
            for (String key:keys){
                redisDbMap.put(key,i);
            }
        }
        //运行状态及离散量
        pointdis = proBasicStatusPointService.list();
        // Status points are not filtered by station, so every turbine id present in the table gets
        // an entry; items is reused as the map of whichever turbine the current row belongs to.
        Map<String, ProBasicStatusPoint> items = null;
        if (pointdis != null && !pointdis.isEmpty()) {
            for (int i = 0; i < pointdis.size(); i++) {
                ProBasicStatusPoint point = pointdis.get(i);
                if (pointdismap.containsKey(point.getWindturbineId())) {
                    items = pointdismap.get(point.getWindturbineId());
                    items.put(point.getUniformCode(), point);
                } else {
                    items = new HashMap<>();
                    pointdismap.put(point.getWindturbineId(), items);
                    items.put(point.getUniformCode(), point);
                }
            }
        }

        //获取启用的自定义告警规则
        List<ProEconAlarmRule> customls = proEconAlarmRuleService.list().stream().filter(i -> i.getEnable()).collect(Collectors.toList());
        //按机组和风场分类
        List<ProEconAlarmRule> wtCustomls = new ArrayList<>();
        List<ProEconAlarmRule> wpCustomls = new ArrayList<>();
        List<ProEconAlarmRule> btCustomls = new ArrayList<>();
        // Enabled rules are split by category into WT and WP lists; a rule with any other category
        // is not stored in alarmRulesMap.
        if (!customls.isEmpty()) {
            for (ProEconAlarmRule vo : customls) {
                if (vo.getCategory().equals(AlarmCustomType.WT.getCode())) {
                    wtCustomls.add(vo);
                } else if (vo.getCategory().equals(AlarmCustomType.WP.getCode())) {
                    wpCustomls.add(vo);
                }
            }
        }
        // Both keys are always put, so readers find an empty list rather than a missing key when
        // no rule of that category is enabled.
        alarmRulesMap.put(AlarmCustomType.WT.getCode(), wtCustomls);
        alarmRulesMap.put(AlarmCustomType.WP.getCode(), wpCustomls);

        //初始化机组板块告警配置表
        List<ProEconAlarmConfiguration> templs = proEconAlarmConfigurationService.list().stream().filter(i -> i.getEnable()).collect(Collectors.toList());
        // Enabled configurations are split by alarm type; WT rows go both into the flat list and
        // into wtAlarmMap under the station-plus-model key, and rows of any other type besides BT
        // are ignored.
        if (!templs.isEmpty()) {
            for (ProEconAlarmConfiguration alarm : templs) {
                if (alarm.getAlarmType().equals(AlarmTypeValue.WT.getCode())) {
                    wtalarmls.add(alarm);
                    StringBuilder sb = new StringBuilder();
                    sb.append(alarm.getStationId()).append(alarm.getModelId());
                    // StringBuilder appends a null id as the text "null", so such rows still group
                    // under a key like "nullM2".
                    if (wtAlarmMap.containsKey(String.valueOf(sb))) {
                        List<ProEconAlarmConfiguration> ls = wtAlarmMap.get(String.valueOf(sb));
                        ls.add(alarm);
                    } else {
                        List<ProEconAlarmConfiguration> ls = new ArrayList<>();
                        ls.add(alarm);
                        wtAlarmMap.put(String.valueOf(sb), ls);
                    }
                } else if (alarm.getAlarmType().equals(AlarmTypeValue.BT.getCode())) {
                    btalarmls.add(alarm);
                }
            }
        }
        //加载主机告警
        alarmWtList = alarmWtService.initalAlarmVo();
        // The three alarm services load last, after every cache above has been filled, and each
        // returned list is indexed by tbName.
        if (!alarmWtList.isEmpty()) {
            for (AlarmVo vo : alarmWtList) {
                alarmWtMap.put(vo.getTbName(), vo);
            }
        }
        //加载板块告警
        alarmBtList = alarmBtService.initalAlarmVo();
        if (!alarmBtList.isEmpty()) {
            for (AlarmVo vo : alarmBtList) {
                alarmBtMap.put(vo.getTbName(), vo);
            }
        }

        // Same pattern for the third alarm list: cached as returned and indexed by tbName, a later
        // duplicate name replacing the earlier one.
        alarmCtList = alarmCtService.initalAlarmVo();
        if (!alarmCtList.isEmpty()) {
            for (AlarmVo vo : alarmCtList) {
                alarmCtMap.put(vo.getTbName(), vo);
            }
        }
        logger.info("缓存结束------------------------------------------------------------");
    }
}
