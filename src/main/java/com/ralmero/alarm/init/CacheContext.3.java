/*
 * Builds, once at application startup, a set of public static in-memory caches of enabled base
 * records and live point tables that other code reads through the static fields. The run method
 * queries each database service, mostly keeps only rows that are enabled and belong to the station
 * ids listed in the runWindpowerstation property, and indexes them into id maps and
 * parent-to-children maps. Real-time point tables are read from Redis as JSON strings stored under
 * each entity id and parsed with fastjson into string-keyed maps. Order matters: turbines must be
 * grouped before standard turbines are resolved, and projects must be loaded before lines are
 * filtered against them.
 */
package com.ralmero.alarm.init;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.ralmero.alarm.init.redis.RedisService;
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
 * 启动时加载基础数据及实时点表缓存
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
     /**
      * Redis source of the point tables: each value read here is a JSON object text stored under
      * an entity id (or a company, region or group id with a suffix), parsed into a map of point
      * records.
      */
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
      * Comma-separated list of the station ids this instance runs; every station-scoped filter in
      * run compares against this list, and Spring fails startup if the property cannot be resolved
      * because no default is given.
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

     /**
      * Enabled custom alarm rules keyed by category code; after run it always holds exactly two
      * keys, the WT and WP codes, each mapped to a list that may be empty.
      */
     public static Map<String, List<ProEconAlarmRule>> alarmRulesMap = new HashMap<>();//按分类存放的自定义告警规则
     /**
      * Enabled turbines of the running stations, in the order the equipment service returned them;
      * later lookups such as standard-turbine resolution depend on this order.
      */
     public static List<ProBasicEquipment> wtls = new ArrayList<>();
     /**
      * Subset of wtls whose id contains "_F_"; those turbines are still placed in every other
      * turbine map as well.
      */
     public static List<ProBasicEquipment> wt_fjls = new ArrayList<>();//泛集机组数据

     public static List<ProBasicProject> pjls = new ArrayList<>(); //工程数据
     public static List<ProBasicLine> lnls = new ArrayList<>();//期数数据
     public static List<ProBasicSubStation> subwpls = new ArrayList<>();//集控中心数据
     public static Map<String, ProBasicSubStation> subwpmap = new HashMap<>();//集控中心数据信息
     public static List<ProBasicWeatherStation> wswpls = new ArrayList<>();//测风塔数据信息
     public static List<ProBasicSquare> sqls = new ArrayList<>();
     public static List<ProBasicPowerstation> wpls = new ArrayList<>();//风场数据信息
     /**
      * Filled with the same filter as wpls from a separate service call, so both lists hold the
      * same stations unless the table changes between the two queries.
      */
     public static List<ProBasicPowerstation> zwpls = new ArrayList<>();//正式风场数据信息
     public static List<ProBasicCompany> cpls = new ArrayList<>();//公司列表信息
     public static List<ProBasicRegion> rgls = new ArrayList<>();//大区列表信息
     public static List<ProBasicEnergyGroup> egls = new ArrayList<>();//集团列表信息
     public static Map<String, ProBasicProject> pjmap = new HashMap<>();//工程map
     public static Map<String, ProBasicLine> lnmap = new HashMap<>();//期数map
     public static Map<String, ProBasicRegion> rgmap = new HashMap<>();//大区map
     public static Map<String, ProBasicEnergyGroup> egmap = new HashMap<>();//集团map
     public static Map<String, ProBasicCompany> cpmap = new HashMap<>();//公司map
     /**
      * Company id to its running stations, built from wpls, so companies with no running station
      * have no key here.
      */
     public static Map<String, List<ProBasicPowerstation>> cpwpmap = new HashMap<>();//公司-电站
     /**
      * Region id to its enabled companies; built from cpls, which is not station-filtered, so
      * every enabled company appears under its region id.
      */
     public static Map<String, List<ProBasicCompany>> rgcpmap = new HashMap<>();//大区-公司
     public static Map<String, ProBasicSquare> sqmap = new HashMap<>();//方阵powerstationmap
     public static Map<String, ProBasicPowerstation> wpmap = new HashMap<>();//风场powerstationmap
     public static List<ProBasicMeterPoint> meterpoints = new ArrayList<>();
     public static Map<String, ProBasicMeterPoint> meterpointMap = new HashMap<>();
     /**
      * Station id to its running projects, in pjls order.
      */
     public static Map<String, List<ProBasicProject>> wppromap = new HashMap<>();//风场工程映射
     public static Map<String, List<ProBasicLine>> prolinemap = new HashMap<>(); //工程期数映射map
     /**
      * Station id, project id, line id and square id maps below are filled in one pass over wtls,
      * so each list keeps the turbine order of wtls.
      */
     public static Map<String, List<ProBasicEquipment>> wpwtmap = new HashMap<>();//风场机组映射
     public static Map<String, List<ProBasicEquipment>> pjwtmap = new HashMap<>();//工程下的机组映射
     public static Map<String, List<ProBasicEquipment>> lnwtmap = new HashMap<>();//期数机组映射
     public static List<ProBasicWeatherStation> wsls = new ArrayList<>();//正式测风塔
     /**
      * Station id to its enabled weather stations, built from wsls in list order.
      */
     public static Map<String, List<ProBasicWeatherStation>> poWsStationMap = new HashMap<>();// 测风塔
     public static Map<String, List<ProBasicEquipment>> sqwtmap = new HashMap<>();//方阵机组映射
     /**
      * Turbine id to its live point table parsed from Redis; a turbine whose key is missing still
      * gets an entry with whatever the parse returns for a missing value.
      */
     public static Map<String, Map<String, ProBasicEquipmentPoint>> wtpAimap = new HashMap<>();
     public static Map<String, Map<String, ProBasicPowerstationPoint>> linepointmap = new HashMap<>();//期数
     public static Map<String, Map<String, ProBasicPowerstationPoint>> propointmap = new HashMap<>();//工程
     public static Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = new HashMap<>();//风场实时点表
     public static Map<String, Map<String, ProBasicPowerstationPoint>> subwppointmap = new HashMap<>();//集控中心
     public static Map<String, Map<String, ProBasicPowerstationPoint>> wswppointmap = new HashMap<>();//测风塔
     /**
      * Company, region and group point tables are keyed by the owner id plus a suffix ("0", "-1"
      * or "-2"), not by the bare id, and only keys found in Redis are present.
      */
     public static Map<String, Map<String, ProBasicPowerstationPoint>> companypointmap = new HashMap<>();//公司点表缓存
     public static Map<String, Map<String, ProBasicPowerstationPoint>> regionpointmap = new HashMap<>();//大区点表缓存
     public static Map<String, Map<String, ProBasicPowerstationPoint>> grouppointmap = new HashMap<>();//集团点表缓存
     public static Map<String, Map<Double, Double>> zbzglMap = new HashMap<>();
     public static Map<String, ProEconEquipmentmodel> modelMap = new HashMap<>();
     public static Map<String, Map<Double, Double>> zzsglMap = new HashMap<>();//转子转速功率线
     /**
      * Keyed by model id, not turbine id; only models used by at least one running turbine and
      * present in modelMap get a value.
      */
     public static Map<String, Double> modelpower = new HashMap<>();//风机型号的额定功率
     /**
      * Turbine id to the id of its standard turbine; every running turbine has an entry,
      * defaulting to itself.
      */
     public static Map<String, String> wtstandardmap = new HashMap<>();//机组的标准机组
     public static Map<String, ProBasicEquipment> wtmap = new HashMap<>();//机组map
     /**
      * Model id to a speed-keyed map of power records; the outer TreeMap keeps model ids in sorted
      * order while each inner HashMap does not keep any speed order.
      */
     public static Map<String, Map<Double, ProBasicModelPower>> modelpowermap = new TreeMap<>();
     public static List<ProBasicModelPower> mpls = new ArrayList<>();
     public static List<ProEconEquipmentmodel> equipmentmodels = new ArrayList<>();
     /**
      * Substation id to the running turbines whose substation id equals it; a substation with none
      * still gets an empty list.
      */
     public static Map<String, List<ProBasicEquipment>> subWtsMap = new HashMap<>();// 集控中心机组
     public static List<ProBasicModelPowerRd> theoreticalPowerList = new ArrayList<>();
     public static Map<String, Map<Double, ProBasicModelPowerRd>> theoreticalPowerMap = new HashMap<>();

     public static Map<String, Map<Double, ProEconWtPowerCurveFitting>> curveFittingPowerMap = new HashMap<>();//拟合点表
     public static Map<String, List<ProBasicStatusPoint>> statusMap = new HashMap<>();
     /**
      * Filled from wsls and keyed by weather station id; wswppointmap holds the same kind of data
      * filled from wswpls.
      */
     public static Map<String, Map<String, ProBasicPowerstationPoint>> wspointmap = new HashMap<>();//测风塔
     public static Map<String, Map<String, ProBasicEquipmentPoint>> zlpointmap = new HashMap<>();
     /**
      * Model id to a map from original state code to mapped state code, loaded for all models
      * without station filtering.
      */
     public static Map<String, Map<Integer, Integer>> aistateMap = new HashMap<>();
     public static Map<String, Integer> redisDbMap = new HashMap<>();
     public static List<ProBasicStatusPoint> pointdis = new ArrayList<>();
     /**
      * Enabled board-type alarm configurations; only ones whose alarm type equals the BT code land
      * here.
      */
     public static List<ProEconAlarmConfiguration> btalarmls = new ArrayList<>();
     public static List<ProEconAlarmConfiguration> wtalarmls = new ArrayList<>();
     public static List<ProEconAlarmConfiguration> customalarmls = new ArrayList<>();
     public static Map<String, Map<String, ProBasicStatusPoint>> pointdismap = new HashMap<>();
     /**
      * Turbine alarm configurations grouped by station id concatenated directly with model id,
      * with no separator between the two parts.
      */
     public static Map<String, List<ProEconAlarmConfiguration>> wtAlarmMap = new HashMap<>();//机组模型告警属性存储
     public static List<AlarmVo> alarmWtList = new ArrayList<>();//机组告警
     /**
      * Turbine, board and third alarm lists below are each indexed by table name; when two entries
      * share a table name the later one in the list wins.
      */
     public static Map<String, AlarmVo> alarmWtMap = new HashMap<>();//机组属性对应实体
     public static List<AlarmVo> alarmBtList = new ArrayList<>();//板块告警
     public static Map<String, AlarmVo> alarmBtMap = new HashMap<>();
     public static List<AlarmVo> alarmCtList = new ArrayList<>();
     public static Map<String, AlarmVo> alarmCtMap = new HashMap<>();

     /**
      * Called once by Spring Boot after the application context is ready; any exception from a
      * database or Redis call propagates out and aborts startup, leaving the fields filled so far
      * and the rest still empty. Collections are only added to or replaced, never cleared first.
      */
     @Override
     public void run(String... args) throws Exception {
          // Start and end log lines bracket the whole load, so a missing end line means a step
          // threw before finishing.
          logger.info("缓存开始------------------------------------------------------------");
          //获取可运行场站数据
          List<String> runWpids = Arrays.asList(runWindpowerstation.split(","));
          // The split does not trim, so "A,B" yields ids "A" and "B" while "A, B" yields "A" and "
          // B", and the second would match no station id.
          logger.info(runWpids.get(0) + "------------------" + runWpids.size());
          //初始化正式测风塔
          wsls = proBasicWeatherStationService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Groups weather stations by their station id; the first station of a station id creates
          // the list and later ones append to it.
          if (!wsls.isEmpty()) {
               for (ProBasicWeatherStation ws : wsls) {
                    //生成风场和所属测风塔map
                    if (poWsStationMap.containsKey(ws.getWindpowerstationId())) {
                         // The put after appending stores the same list object again, so the map
                         // entry already holds the new station before that call.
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

          // Theoretical power rows are loaded unfiltered and kept only as a list; no index is
          // built from them here.
          theoreticalPowerList = proBasicModelPowerRdService.list();
          //初始化机组型号参数
          equipmentmodels = proEconEquipmentmodelService.list();
          // A repeated model id keeps the row that appears last in the service result.
          equipmentmodels.stream().forEach(e -> modelMap.put(e.getId(), e));
          mpls = proBasicModelPowerService.list();
          // Sorting by speed before grouping leaves mpls itself in ascending speed order; the
          // grouping below then keys each record by speed, so two rows of one model with equal
          // speed leave only the later one.
          mpls.sort(Comparator.comparing(ProBasicModelPower::getSpeed));
          if (!mpls.isEmpty()) {
               for (ProBasicModelPower mp : mpls) {
                    // Model id to speed to record, e.g. rows (M1, 3.0), (M1, 4.5), (M2, 3.0) give
                    // M1 -> {3.0, 4.5} and M2 -> {3.0}.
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
          //初始化方阵
          sqls = proBasicSquareService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Squares are indexed by id only; the square-to-turbine grouping is built later from the
          // turbines' own square ids.
          if (!sqls.isEmpty()) {
               for (ProBasicSquare sq : sqls) {
                    sqmap.put(sq.getId(), sq);
               }
          }
          //初始化公司map
          cpls = proBasicCompanyService.list().stream().filter(i -> i.getIsAble().equals(1)).collect(Collectors.toList());
          // Companies are filtered on the enabled flag alone, not on the running station list,
          // unlike turbines, projects and squares.
          if (!cpls.isEmpty()) {
               for (ProBasicCompany sq : cpls) {
                    cpmap.put(sq.getId(), sq);
                    //初始化所有公司缓存数据
                    if (redisService.hasKey(sq.getId() + "0")) {
                         // Three Redis keys are tried per company, formed by appending "0", "-1"
                         // and "-2" to the id; for company id "C1" these are "C10", "C1-1" and
                         // "C1-2". Each one is read only when hasKey reports it, so absent keys
                         // leave no entry.
                         String cp0String = redisService.get(sq.getId() + "0");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp0String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         companypointmap.put(sq.getId() + "0", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-1")) {
                         String cp1String = redisService.get(sq.getId() + "-1");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp1String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         companypointmap.put(sq.getId() + "-1", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-2")) {
                         String cp2String = redisService.get(sq.getId() + "-2");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp2String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         companypointmap.put(sq.getId() + "-2", stringWindpowerstationpointnewMap);
                    }
               }
          }
          //初始化大区map
          rgls = proBasicRegionService.list().stream().filter(i -> i.getIsAble() == 1).collect(Collectors.toList());
          // Regions are loaded the same way as companies: enabled only, with up to three suffixed
          // Redis point tables per region id.
          if (!rgls.isEmpty()) {
               for (ProBasicRegion sq : rgls) {
                    rgmap.put(sq.getId(), sq);
                    //初始化所有大区缓存数据
                    if (redisService.hasKey(sq.getId() + "0")) {
                         // Because the suffix is appended directly, a region id and a company id
                         // that concatenate to the same text would read the same Redis key; the
                         // two results still go to separate maps.
                         String cp0String = redisService.get(sq.getId() + "0");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp0String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         regionpointmap.put(sq.getId() + "0", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-1")) {
                         String cp1String = redisService.get(sq.getId() + "-1");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp1String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         regionpointmap.put(sq.getId() + "-1", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-2")) {
                         String cp2String = redisService.get(sq.getId() + "-2");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(cp2String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         regionpointmap.put(sq.getId() + "-2", stringWindpowerstationpointnewMap);
                    }
               }
          }
          //初始化集团map
          egls = proBasicEnergyGroupService.list().stream().filter(i -> i.getIsAble() == 1 && !i.getParentid().equals("0")).collect(Collectors.toList());
          // Energy groups whose parent id is "0" are left out, along with disabled ones; the rest
          // follow the same three-suffix Redis scheme.
          if (!egls.isEmpty()) {
               for (ProBasicEnergyGroup sq : egls) {
                    egmap.put(sq.getId(), sq);
                    //初始化所有集团缓存数据
                    if (redisService.hasKey(sq.getId() + "0")) {
                         // Results go into grouppointmap under the same suffixed key that was read
                         // from Redis.
                         String eg0String = redisService.get(sq.getId() + "0");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg0String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         grouppointmap.put(sq.getId() + "0", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-1")) {
                         String eg1String = redisService.get(sq.getId() + "-1");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg1String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         grouppointmap.put(sq.getId() + "-1", stringWindpowerstationpointnewMap);
                    }
                    if (redisService.hasKey(sq.getId() + "-2")) {
                         String eg2String = redisService.get(sq.getId() + "-2");
                         Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(eg2String, new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                         });
                         grouppointmap.put(sq.getId() + "-2", stringWindpowerstationpointnewMap);
                    }
               }
          }
          //初始化大区和公司的映射
          for (ProBasicCompany cp : cpls) {
               // Groups enabled companies under their region id; a company whose region was
               // disabled is still grouped, since regions are not checked here.
               if (rgcpmap.containsKey(cp.getRegionId())) {
                    rgcpmap.get(cp.getRegionId()).add(cp);
               } else {
                    List<ProBasicCompany> wps = new ArrayList<>();
                    wps.add(cp);
                    rgcpmap.put(cp.getRegionId(), wps);
               }
          }

          //初始化测风塔实时点表数据
          wsls.stream().forEach(p -> {
               // Unlike the company block, there is no hasKey check, so every weather station in
               // wsls gets a wspointmap entry even when Redis has no value for its id.
               String wsString = redisService.get(p.getId());
               Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(wsString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               wspointmap.put(p.getId(), stringWindpowerstationpointnewMap);
          });
          //初始化加载机组
          wtls = proBasicEquipmentService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsable() == 1).collect(Collectors.toList());
          // Logs the running turbine count, a quick check that the station filter matched the
          // expected ids.
          logger.info(wtls.size() + "");
          wtls.forEach(wt1 -> {
               //初始化风机功率
               if (modelMap.containsKey(wt1.getModelId())) {
                    // Rated power comes from the model's production power; turbines whose model id
                    // is not in modelMap contribute nothing, and several turbines of one model
                    // write the same value.
                    ProEconEquipmentmodel equipmentmodel = modelMap.get(wt1.getModelId());
                    modelpower.put(wt1.getModelId(), equipmentmodel.getPowerProduction().doubleValue());
               }

               // Membership in wt_fjls is a substring test on the id, so "_F_" anywhere in the id
               // counts.
               if (wt1.getId().contains("_F_")) {//泛集机组数据过滤
                    wt_fjls.add(wt1);
               }
               wtmap.put(wt1.getId(), wt1);
               // Seeds each turbine as its own standard; the loop after this pass replaces the
               // value only when a standard turbine is found.
               wtstandardmap.put(wt1.getId(), wt1.getId());
               //初始值机组实时点表数据
               String wtString = redisService.get(wt1.getId());
               // Every running turbine gets a wtpAimap entry from Redis, with no hasKey check
               // first.
               Map<String, ProBasicEquipmentPoint> stringWindturbinetestingpointnewMap = JSONObject.parseObject(wtString,
                       new TypeReference<Map<String, ProBasicEquipmentPoint>>() {
                       });
               wtpAimap.put(wt1.getId(), stringWindturbinetestingpointnewMap);

               //风场和风机的映射
               if (wpwtmap.containsKey(wt1.getWindpowerstationId())) {
                    // Station, project, line and square groupings use the same create-or-append
                    // pattern; a null project, line or square id becomes a null key, which HashMap
                    // accepts.
                    wpwtmap.get(wt1.getWindpowerstationId()).add(wt1);
               } else {
                    List<ProBasicEquipment> wps = new ArrayList<>();
                    wps.add(wt1);
                    wpwtmap.put(wt1.getWindpowerstationId(), wps);
               }
               //工程和风机的映射关系
               if (pjwtmap.containsKey(wt1.getProjectId())) {
                    pjwtmap.get(wt1.getProjectId()).add(wt1);
               } else {
                    List<ProBasicEquipment> pjs = new ArrayList<>();
                    pjs.add(wt1);
                    pjwtmap.put(wt1.getProjectId(), pjs);
               }
               //正式期数和风机的映射关系
               if (lnwtmap.containsKey(wt1.getLineId())) {
                    lnwtmap.get(wt1.getLineId()).add(wt1);
               } else {
                    List<ProBasicEquipment> lnls = new ArrayList<>();
                    lnls.add(wt1);
                    lnwtmap.put(wt1.getLineId(), lnls);
               }
               //方阵和风机的映射关系
               if (sqwtmap.containsKey(wt1.getSquareId())) {
                    // Turbines are grouped under their square id whether or not that square passed
                    // the square filter above, so sqwtmap keys need not all be in sqmap.
                    sqwtmap.get(wt1.getSquareId()).add(wt1);
               } else {
                    List<ProBasicEquipment> lnls = new ArrayList<>();
                    lnls.add(wt1);
                    sqwtmap.put(wt1.getSquareId(), lnls);
               }
          });
          //添加标准机组信息
          for (ProBasicEquipment wt : wtls) {
               // For each turbine, looks for the first turbine flagged standard in its station,
               // then project, then line; each later match overwrites the earlier, so line beats
               // project and project beats station. Example: station S has standard A, project P
               // has standard B, line L has none, so T maps to B. With no standard in any group, T
               // keeps itself.
               if (wpwtmap.containsKey(wt.getWindpowerstationId())) {
                    //风场中标准机组模型
                    List<ProBasicEquipment> wts = wpwtmap.get(wt.getWindpowerstationId());
                    // These containsKey checks always pass for turbines from wtls, because the
                    // pass above put every turbine under its station, project and line id.
                    for (ProBasicEquipment w : wts) {
                         // A group member counts as standard when notEmp accepts its isStandard
                         // value and that value is not zero; break keeps the first such member in
                         // list order.
                         if (StringUtils.notEmp(w.getIsStandard()) && w.getIsStandard() != 0) {
                              wtstandardmap.put(wt.getId(), w.getId());
                              break;
                         }
                    }
               }
               if (pjwtmap.containsKey(wt.getProjectId())) {
                    //工程中标准机组模型
                    List<ProBasicEquipment> wts = pjwtmap.get(wt.getProjectId());
                    for (ProBasicEquipment w : wts) {
                         if (StringUtils.notEmp(w.getIsStandard()) && w.getIsStandard() != 0) {
                              wtstandardmap.put(wt.getId(), w.getId());
                              break;
                         }
                    }
               }
               if (lnwtmap.containsKey(wt.getLineId())) {
                    //期数中标准机组模型
                    List<ProBasicEquipment> wts = lnwtmap.get(wt.getLineId());
                    for (ProBasicEquipment w : wts) {
                         if (StringUtils.notEmp(w.getIsStandard()) && w.getIsStandard() != 0) {
                              wtstandardmap.put(wt.getId(), w.getId());
                              break;
                         }
                    }
               }
          }
          //加载初始化工程
          pjls = proBasicProjectService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Projects are indexed by id, grouped under their station id and given a live point
          // table from Redis keyed by project id.
          pjls.stream().forEach(p -> {
               //初始化加载工程
               pjmap.put(p.getId(), p);

               if (wppromap.containsKey(p.getWindpowerstationId())) {
                    wppromap.get(p.getWindpowerstationId()).add(p);
               } else {
                    List<ProBasicProject> prolist = new ArrayList<>();
                    prolist.add(p);
                    wppromap.put(p.getWindpowerstationId(), prolist);
               }
               //初始化工程实时点表数据
               String pjString = redisService.get(p.getId());
               // No hasKey check: a project with no Redis value still gets a propointmap entry
               // holding the parse result for a missing value.
               Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(pjString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               propointmap.put(p.getId(), stringWindpowerstationpointnewMap);
          });

          //加载初始化集控中心
          subwpls = proBasicSubStationService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Substations follow the running-station filter; each gets a Redis point table and a
          // list of its turbines.
          subwpls.stream().forEach(sub -> {
               subwpmap.put(sub.getId(), sub);

               //初始化集控中心实时点表数据
               String subString = redisService.get(sub.getId());
               // Point table is stored under the substation id in subwppointmap.
               Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(subString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               subwppointmap.put(sub.getId(), stringWindpowerstationpointnewMap);
               //添加集控中心所拥有的机组
               List<ProBasicEquipment> collect = wtls.stream().filter(wt -> wt.getSubstationId().equals(sub.getId())).collect(Collectors.toList());
               // Found by scanning all of wtls per substation, so cost grows as substations times
               // turbines; a substation with no matching turbine gets an empty list.
               subWtsMap.put(sub.getId(), collect);

          });

          //加载测风塔
          wswpls = proBasicWeatherStationService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          //初始化测风塔实时点表数据
          wswpls.stream().forEach(ws -> {
               // wswpls comes from a second weather station query with the same filter as wsls,
               // and its point tables go to wswppointmap rather than wspointmap.
               String subString = redisService.get(ws.getId());
               Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(subString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               wswppointmap.put(ws.getId(), stringWindpowerstationpointnewMap);
          });

          //初始化ai型号原状态与映射状态关系
          List<ProEconStateAi> proEconStateAis = proEconStateAiService.list();
          // Builds model id to original state to mapped state; a repeated original state for one
          // model keeps the last row read.
          proEconStateAis.stream().forEach(ai -> {
               if (aistateMap.containsKey(ai.getModelid())) {
                    aistateMap.get(ai.getModelid()).put(ai.getOriginalState(), ai.getMappingState());
               } else {
                    Map<Integer, Integer> stateMap = new HashMap<>();
                    stateMap.put(ai.getOriginalState(), ai.getMappingState());
                    aistateMap.put(ai.getModelid(), stateMap);
               }
          });
          //加载初始化期数
          lnls = proBasicLineService.list().stream().filter(i -> StringUtils.isNotNull(pjmap.get(i.getProjectId())) && runWpids.contains(pjmap.get(i.getProjectId()).getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Lines were kept only when their project is in pjmap and that project's station is
          // running, so this step must follow the project load or every line is dropped. Each kept
          // line is indexed, grouped under its project id and given a Redis point table.
          lnls.stream().forEach(l -> {
               lnmap.put(l.getId(), l);
               if (prolinemap.containsKey(l.getProjectId())) {
                    prolinemap.get(l.getProjectId()).add(l);
               } else {
                    List<ProBasicLine> lineList = new ArrayList<>();
                    lineList.add(l);
                    prolinemap.put(l.getProjectId(), lineList);
               }
               //初始化期数实时点表数据
               String lnString = redisService.get(l.getId());
               // Stored under the line id in linepointmap; missing Redis values are not skipped
               // here.
               Map<String, ProBasicPowerstationPoint> stringWindpowerstationpointnewMap = JSONObject.parseObject(lnString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               linepointmap.put(l.getId(), stringWindpowerstationpointnewMap);
          });
          //初始化加载正式风场
          zwpls = proBasicWindpowerstationService.list().stream().filter(i -> runWpids.contains(i.getId()) && i.getIsAble() == 1).collect(Collectors.toList());

          //初始化加载风场
          wpls = proBasicWindpowerstationService.list().stream().filter(i -> runWpids.contains(i.getId()) && i.getIsAble() == 1).collect(Collectors.toList());

          //公司和风场的映射
          for (ProBasicPowerstation wp : wpls) {
               // Groups running stations under their company id; the company is not checked
               // against cpmap, so a disabled company can still appear as a key.
               if (cpwpmap.containsKey(wp.getCompanyId())) {
                    cpwpmap.get(wp.getCompanyId()).add(wp);
               } else {
                    List<ProBasicPowerstation> wps = new ArrayList<>();
                    wps.add(wp);
                    cpwpmap.put(wp.getCompanyId(), wps);
               }
          }

          //初始化加载电表点表
          meterpoints = proBasicMeterPointService.list().stream().filter(i -> runWpids.contains(i.getWindpowerstationId()) && i.getIsAble() == 1).collect(Collectors.toList());
          // Meter points are indexed by code rather than id; two meter points with the same code
          // leave only the later one.
          meterpoints.stream().forEach(meterpoint -> {
               meterpointMap.put(meterpoint.getNemCode(), meterpoint);
          });

          // Stations are indexed by id and given their live point table from Redis, stored in
          // wppointmap under the station id.
          wpls.stream().forEach(wp -> {
               //初始化加载风场
               wpmap.put(wp.getId(), wp);
               //初始化风场实时点表数据
               String wpString = redisService.get(wp.getId());
               // The parse runs for every running station, with no check that Redis holds a value
               // for it.
               Map<String, ProBasicPowerstationPoint> stringMapMap = JSONObject.parseObject(wpString,
                       new TypeReference<Map<String, ProBasicPowerstationPoint>>() {
                       });
               wppointmap.put(wp.getId(), stringMapMap);
          });

          //获取启用的自定义告警规则
          List<ProEconAlarmRule> customls = proEconAlarmRuleService.list().stream().filter(i -> i.getEnable()).collect(Collectors.toList());
          //按机组和风场分类
          List<ProEconAlarmRule> wtCustomls = new ArrayList<>();
          // Rules are split by comparing their category with the WT and WP codes; any other
          // category is not stored in alarmRulesMap.
          List<ProEconAlarmRule> wpCustomls = new ArrayList<>();
          List<ProEconAlarmRule> btCustomls = new ArrayList<>();
          // Only enabled rules reach this loop, because the filter above keeps rows whose enable
          // flag is true.
          if (!customls.isEmpty()) {
               for (ProEconAlarmRule vo : customls) {
                    if (vo.getCategory().equals(AlarmCustomType.WT.getCode())) {
                         wtCustomls.add(vo);
                    } else if (vo.getCategory().equals(AlarmCustomType.WP.getCode())) {
                         wpCustomls.add(vo);
                    }
               }
          }
          // Both category keys are put even when their lists are empty, so readers can look them
          // up without a null check on the map entry.
          alarmRulesMap.put(AlarmCustomType.WT.getCode(), wtCustomls);
          alarmRulesMap.put(AlarmCustomType.WP.getCode(), wpCustomls);

          //初始化机组板块告警配置表
          List<ProEconAlarmConfiguration> templs = proEconAlarmConfigurationService.list().stream().filter(i -> i.getEnable()).collect(Collectors.toList());
          // Enabled configurations are split by alarm type: WT ones go to wtalarmls and are also
          // grouped in wtAlarmMap, BT ones go only to btalarmls, and other types are not kept.
          if (!templs.isEmpty()) {
               for (ProEconAlarmConfiguration alarm : templs) {
                    if (alarm.getAlarmType().equals(AlarmTypeValue.WT.getCode())) {
                         wtalarmls.add(alarm);
                         StringBuilder sb = new StringBuilder();
                         // Group key is station id followed by model id, e.g. station "S1" and
                         // model "M2" give "S1M2"; the two parts are joined with no separator.
                         sb.append(alarm.getStationId()).append(alarm.getModelId());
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
          // The alarm services build their own lists; each is then indexed by table name, so
          // readers can fetch an alarm entry directly by that name.
          if (!alarmWtList.isEmpty()) {
               for (AlarmVo vo : alarmWtList) {
                    alarmWtMap.put(vo.getTbName(), vo);
               }
          }
          //加载板块告警
          alarmBtList = alarmBtService.initalAlarmVo();
          // Board alarms are indexed the same way into alarmBtMap.
          if (!alarmBtList.isEmpty()) {
               for (AlarmVo vo : alarmBtList) {
                    alarmBtMap.put(vo.getTbName(), vo);
               }
          }

          // The third alarm list from the Ct service is loaded and indexed into alarmCtMap in the
          // same way.
          alarmCtList = alarmCtService.initalAlarmVo();
          if (!alarmCtList.isEmpty()) {
               for (AlarmVo vo : alarmCtList) {
                    alarmCtMap.put(vo.getTbName(), vo);
               }
          }
          // Reached only when every step above returned without an exception.
          logger.info("缓存结束------------------------------------------------------------");
     }
}
