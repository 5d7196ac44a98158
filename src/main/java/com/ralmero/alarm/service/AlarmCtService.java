/*
 * Builds custom (CT) alarm definitions from cached rules and equipment, creates one time-series
 * sub-table per definition under the CT super table, and records alarm events. initalAlarmVo joins
 * cached rules with turbines, stations and substations to produce AlarmVo rows. initalCtAlarm
 * reads CacheContext.alarmCtList, creates a sub-table for each row and writes a starting value.
 * findTags turns that same cached list into tag descriptors. saveAlarms writes incoming readings
 * to the time-series store and keeps only the newest event per sub-table in the alarm info table,
 * looking definitions up through CacheContext.alarmCtMap.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProEconAlarmInfo;
import com.ralmero.alarm.model.auto.ProEconAlarmRule;
import com.ralmero.alarm.model.vo.AlarmCustomTag;
import com.ralmero.alarm.model.vo.AlarmSuperTalbeType;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.model.vo.AlarmTypeValue;
import com.ralmero.alarm.model.vo.AlarmVo;
import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.service.auto.IAlarmTsService;
import com.ralmero.alarm.service.auto.IProEconAlarmInfoService;
import com.ralmero.alarm.util.StringUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 自定义告警（CT）
 */
@Service
public class AlarmCtService {

    /**
     * Time-series store access: super tables, sub-tables and batched value inserts.
     */
    @Resource
    private IAlarmTsService alarmTsService;
    /**
     * Relational store of alarm info rows, rewritten per sub-table by saveAlarms.
     */
    @Resource
    private IProEconAlarmInfoService proEconAlarmInfoService;

    @Value("${initialcode}")
    private String initialcode;


    /**
     * 删除超级表
     */
    public void dropSuperTable() {
        alarmTsService.dropSuperTable(AlarmSuperTalbeType.CT.getCode());
    }

    /**
     * 创建超级表
     */
    public void createSuperTable() {
        alarmTsService.createSuperTable(AlarmSuperTalbeType.CT.getCode());
    }


    /**
     * 为每个告警创建子表并写入初始值
     */
    public void initalCtAlarm() throws SQLException {
        // Rows come from the shared cache, not from a direct call to initalAlarmVo; an empty cache
        // creates no tables and passes an empty list to insertList.
        List<AlarmVo> alarmVoList = CacheContext.alarmCtList;
        List<AlarmTag> alarmTags = new ArrayList<>();
        if (!alarmVoList.isEmpty()) {
            for (AlarmVo vo : alarmVoList) {
                // Each row gets its own sub-table, named by tbName and carrying the row's
                // descriptive fields, under the super table the row names.
                alarmTsService.createTable(
                        vo.getTbName(),
                        vo.getAlarmid(),
                        vo.getAlarmtype(),
                        vo.getCharacteristic(),
                        vo.getComponents(),
                        vo.getDescription(),
                        vo.getDeviceid(),
                        vo.getDevicename(),
                        vo.getDevicetype(),
                        vo.getEnabled(),
                        vo.getLineid(),
                        vo.getLinename(),
                        vo.getModelId(),
                        vo.getProjectid(),
                        vo.getProjectname(),
                        vo.getRank(),
                        vo.getResettable(),
                        vo.getStationid(),
                        vo.getStationname(),
                        vo.getSubcomponents(),
                        vo.getSuffix(),
                        vo.getTagid(),
                        vo.getTriggertype(),
                        vo.getUniformcode(),
                        vo.getSuperTableName()
                );
                // One starting reading per sub-table, identified by the sub-table name.
                AlarmTag po = new AlarmTag();
                po.setId(vo.getTbName());
                // The starting value is the trigger type turned into a double through its text
                // form; rows built by initalAlarmVo all carry trigger type 1, so they start at
                // 1.0.
                po.setVal(Double.valueOf(String.valueOf(vo.getTriggertype())));
                po.setTriggerType(vo.getTriggertype());
                po.setTagId(vo.getTagid());

                // The previous value starts equal to the current one, so the first reading shows
                // no change.
                po.setOval(po.getVal());
                po.setRank(vo.getRank());
                // Timestamp in epoch milliseconds, taken as each row is built.
                po.setTs(new java.util.Date().getTime());

                alarmTags.add(po);
            }
        }
        // All starting values go in one batched insert after the loop has created every sub-table.
        alarmTsService.insertList(alarmTags);
    }

    /**
     * 生成风机、场站、升压站的自定义告警
     */
    public List<AlarmVo> initalAlarmVo() {
        // The order of the three passes fixes the list order: turbines first, then stations, then
        // substations.
        List<AlarmVo> alarmVoList = new ArrayList<>();
        // Rules keyed by device type code; a type missing from the map yields no alarms for that
        // type.
        Map<String, List<ProEconAlarmRule>> alarmRulesMap = CacheContext.alarmRulesMap;
        wtCustomAlarm(alarmVoList, alarmRulesMap);
        wpCustomAlarm(alarmVoList, alarmRulesMap);
        btCustomAlarm(alarmVoList, alarmRulesMap);
        return alarmVoList;
    }

    /**
     * 风机自定义告警，规则按场站ID与型号分组后匹配到风机
     */
    private void wtCustomAlarm(List<AlarmVo> alarmVoList, Map<String, List<ProEconAlarmRule>> alarmRulesMap) {
        // Groups turbine rules by the text of station id followed by model id, e.g. station "S1"
        // and model "M2" give key "S1M2", so each turbine finds its rules in one lookup.
        Map<String, List<ProEconAlarmRule>> armap = new HashMap<>();
        // Without turbine rules the map stays empty and the turbine loop below adds nothing.
        if (alarmRulesMap.containsKey(DeviceTypeValue.WT.getCode())) {
            List<ProEconAlarmRule> arls = alarmRulesMap.get(DeviceTypeValue.WT.getCode());
            if (!arls.isEmpty()) {
                for (ProEconAlarmRule ar : arls) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ar.getStationId()).append(ar.getModelId());
                    if (armap.containsKey(String.valueOf(sb))) {
                        List<ProEconAlarmRule> ls = armap.get(String.valueOf(sb));
                        ls.add(ar);
                    } else {
                        List<ProEconAlarmRule> ls = new ArrayList<>();
                        ls.add(ar);
                        armap.put(String.valueOf(sb), ls);
                    }
                }
            }
        }

        // Each cached turbine gets one alarm per rule sharing its station and model; turbines
        // whose key is absent are skipped.
        for (ProBasicEquipment wt : CacheContext.wtls) {
            StringBuilder sb = new StringBuilder();
            sb.append(wt.getWindpowerstationId()).append(wt.getModelId());
            if (armap.containsKey(String.valueOf(sb))) {
                List<ProEconAlarmRule> alarmls = armap.get(String.valueOf(sb));
                if (!alarmls.isEmpty()) {
                    for (ProEconAlarmRule alarm : alarmls) {
                        AlarmVo vo = new AlarmVo();
                        StringBuilder tbName = new StringBuilder();
                        // The sub-table name is turbine id, underscore, rule id, e.g. turbine "T7"
                        // and rule "R3" give "T7_R3"; saveAlarms looks the definition up by this
                        // name.
                        tbName.append(wt.getId()).append("_").append(alarm.getId());
                        vo.setTbName(String.valueOf(tbName));
                        vo.setAlarmid(alarm.getId());
                        // The rule's expression is stored as the tag id, and findTags passes it on
                        // as such.
                        vo.setTagid(alarm.getExpression());
                        vo.setAlarmtype(AlarmTypeValue.CT.getCode());
                        vo.setCharacteristic(alarm.getName());
                        vo.setComponents(alarm.getRelatedParts());
                        vo.setDescription(alarm.getDescription());
                        vo.setDeviceid(wt.getId());
                        vo.setDevicename(wt.getName());
                        vo.setDevicetype(DeviceTypeValue.WT.getCode());
                        vo.setEnabled(alarm.getEnable());
                        vo.setLineid(wt.getLineId());
                        // Line, project and station names are filled only when the cache holds the
                        // id; otherwise they stay unset.
                        if (CacheContext.lnmap.containsKey(wt.getLineId())) {
                            ProBasicLine ln = CacheContext.lnmap.get(wt.getLineId());
                            vo.setLinename(ln.getName());
                        }
                        vo.setModelId(wt.getModelId());
                        vo.setProjectid(wt.getProjectId());
                        if (CacheContext.pjmap.containsKey(wt.getProjectId())) {
                            ProBasicProject pj = CacheContext.pjmap.get(wt.getProjectId());
                            vo.setProjectname(pj.getName());
                        }
                        vo.setRank(alarm.getRank());
                        // Fixed values also used by the station and substation passes: not
                        // resettable, trigger type 1, and empty suffix, sub-component and uniform
                        // code.
                        vo.setResettable(false);
                        vo.setStationid(wt.getWindpowerstationId());
                        if (CacheContext.wpmap.containsKey(wt.getWindpowerstationId())) {
                            ProBasicPowerstation wp = CacheContext.wpmap.get(wt.getWindpowerstationId());
                            vo.setStationname(wp.getName());
                        }
                        vo.setSubcomponents("");
                        vo.setSuffix("");
                        vo.setTriggertype(1);
                        vo.setUniformcode("");
                        vo.setSuperTableName(AlarmSuperTalbeType.CT.getCode());

                        alarmVoList.add(vo);
                    }
                }
            }
        }
    }

    /**
     * 场站自定义告警
     */
    private void wpCustomAlarm(List<AlarmVo> alarmVoList, Map<String, List<ProEconAlarmRule>> alarmRulesMap) {
        // Starts as an empty list, so a missing station rule type leaves every station without
        // alarms.
        List<ProEconAlarmRule> alarmls = new ArrayList<>();
        if (alarmRulesMap.containsKey(DeviceTypeValue.WP.getCode())) {
            alarmls = alarmRulesMap.get(DeviceTypeValue.WP.getCode());
        }
        // Every station gets every station rule; device, line, model and project fields are empty
        // strings because the alarm belongs to the station itself.
        for (ProBasicPowerstation wp : CacheContext.wpls) {
            if (!alarmls.isEmpty()) {
                for (ProEconAlarmRule alarm : alarmls) {
                    AlarmVo vo = new AlarmVo();
                    StringBuilder tbName = new StringBuilder();
                    // The sub-table name is station id, underscore, rule id.
                    tbName.append(wp.getId()).append("_").append(alarm.getId());
                    vo.setTbName(String.valueOf(tbName));
                    vo.setAlarmid(alarm.getId());
                    vo.setTagid(alarm.getExpression());
                    vo.setAlarmtype(AlarmTypeValue.CT.getCode());
                    vo.setCharacteristic(alarm.getName());
                    vo.setComponents(alarm.getRelatedParts());
                    vo.setDescription(alarm.getDescription());
                    vo.setDeviceid("");
                    vo.setDevicename("");
                    vo.setDevicetype(DeviceTypeValue.WP.getCode());
                    vo.setEnabled(alarm.getEnable());
                    vo.setLineid("");
                    vo.setLinename("");
                    vo.setModelId("");
                    vo.setProjectid("");
                    vo.setProjectname("");
                    vo.setRank(alarm.getRank());
                    vo.setResettable(false);
                    vo.setStationid(wp.getId());
                    vo.setStationname(wp.getName());
                    vo.setSubcomponents("");
                    vo.setSuffix("");
                    vo.setTriggertype(1);
                    vo.setUniformcode("");
                    vo.setSuperTableName(AlarmSuperTalbeType.CT.getCode());
                    alarmVoList.add(vo);
                }
            }

        }
    }

    /**
     * 升压站自定义告警
     */
    private void btCustomAlarm(List<AlarmVo> alarmVoList, Map<String, List<ProEconAlarmRule>> alarmRulesMap) {
        // Same shape as the station pass, but over cached substations and the substation rule
        // type.
        List<ProEconAlarmRule> alarmls = new ArrayList<>();
        if (alarmRulesMap.containsKey(DeviceTypeValue.BT.getCode())) {
            alarmls = alarmRulesMap.get(DeviceTypeValue.BT.getCode());
        }
        for (ProBasicSubStation wp : CacheContext.subwpls) {
            if (!alarmls.isEmpty()) {
                for (ProEconAlarmRule alarm : alarmls) {
                    AlarmVo vo = new AlarmVo();
                    StringBuilder tbName = new StringBuilder();
                    // The sub-table name is substation id, underscore, rule id.
                    tbName.append(wp.getId()).append("_").append(alarm.getId());
                    vo.setTbName(String.valueOf(tbName));
                    vo.setAlarmid(alarm.getId());
                    vo.setTagid(alarm.getExpression());
                    vo.setAlarmtype(AlarmTypeValue.CT.getCode());
                    vo.setCharacteristic(alarm.getName());
                    vo.setComponents(alarm.getRelatedParts());
                    vo.setDescription(alarm.getDescription());
                    vo.setDeviceid("");
                    vo.setDevicename("");
                    vo.setDevicetype(DeviceTypeValue.BT.getCode());
                    vo.setEnabled(alarm.getEnable());
                    vo.setLineid("");
                    vo.setLinename("");
                    vo.setModelId("");
                    vo.setProjectid("");
                    vo.setProjectname("");
                    vo.setRank(alarm.getRank());
                    vo.setResettable(false);
                    vo.setStationid(wp.getId());
                    vo.setStationname(wp.getName());
                    vo.setSubcomponents("");
                    vo.setSuffix("");
                    vo.setTriggertype(1);
                    vo.setUniformcode("");
                    vo.setSuperTableName(AlarmSuperTalbeType.CT.getCode());
                    alarmVoList.add(vo);
                }
            }
        }
    }


    /**
     * The table name is only checked for being non-empty; when it is, every cached CT alarm
     * becomes one tag with its sub-table name as id and its expression as tag id, otherwise the
     * returned list is empty.
     */
    public List<AlarmCustomTag> findTags(String stbaleName) {
        List<AlarmCustomTag> ls = new ArrayList<>();
        if (StringUtils.notEmp(stbaleName)) {
            List<AlarmVo> vos = CacheContext.alarmCtList;
            if (!vos.isEmpty()) {
                for (AlarmVo vo : vos) {
                    AlarmCustomTag po = new AlarmCustomTag();
                    po.setId(vo.getTbName());
                    po.setDescription(vo.getDescription());
                    po.setTagId(vo.getTagid());
                    po.setDeviceid(vo.getDeviceid());
                    po.setDevicetype(vo.getDevicetype());
                    po.setModelId(vo.getModelId());
                    po.setAlarmtype(vo.getAlarmtype());
                    po.setStationid(vo.getStationid());
                    ls.add(po);
                }
            }
        }
        return ls;
    }

    //保存告警，并按子表只保留最新一条告警信息
    synchronized public void saveAlarms(List<AlarmTag> ls) {
        if (StringUtils.notEmp(ls) && !ls.isEmpty()) {
            // Every reading goes to the time-series store, including ones whose id has no cached
            // definition.
            alarmTsService.insertList(ls);

            if (StringUtils.notEmp(ls) && !ls.isEmpty()) {
                List<ProEconAlarmInfo> valuels = new ArrayList<>();
                for (AlarmTag alarm : ls) {
                    // Readings whose id is not a cached CT sub-table name are skipped here and get
                    // no info row.
                    if (CacheContext.alarmCtMap.containsKey(alarm.getId())) {
                        AlarmVo vo = CacheContext.alarmCtMap.get(alarm.getId());
                        ProEconAlarmInfo po = new ProEconAlarmInfo();
                        po.setTbname(vo.getTbName());
                        po.setTs(alarm.getTs());
                        po.setTagId(alarm.getTagId());
                        po.setTriggerType(alarm.getTriggerType());
                        po.setAlarmId(vo.getAlarmid());
                        po.setDeviceId(vo.getDeviceid());
                        po.setSuffix(vo.getSuffix());
                        po.setRank(vo.getRank());
                        po.setConfirmed(false);
                        po.setUniformCode(vo.getUniformcode());
                        po.setAlarmType(vo.getAlarmtype());
                        po.setDeviceType(vo.getDevicetype());
                        po.setSubcomponents(vo.getSubcomponents());
                        po.setDescription(vo.getDescription());
                        po.setModelId(vo.getModelId());
                        po.setResetTable(vo.getResettable());
                        po.setEnable(vo.getEnabled());
                        po.setCharacteristic(vo.getCharacteristic());
                        po.setStationId(vo.getStationid());
                        po.setProjectId(vo.getProjectid());
                        po.setLineId(vo.getLineid());
                        po.setStationName(vo.getStationname());
                        po.setProjectiName(vo.getProjectname());
                        po.setLineidName(vo.getLinename());
                        po.setDeviceName(vo.getDevicename());
                        // The previous value is truncated to an int, e.g. 1.9 becomes 1.
                        po.setOval(alarm.getOval().intValue());
                        // A current value of exactly 1.0 marks the alarm open; any other value,
                        // such as 0.0 or 2.0, marks it closed.
                        if (alarm.getVal().doubleValue() == 1.0) {
                            po.setIsOpen(1);
                        } else {
                            po.setIsOpen(0);
                        }
                        valuels.add(po);
                    }
                }
                // 按子表名分组
                Map<String, List<ProEconAlarmInfo>> tempmap = new HashMap<>();
                for (ProEconAlarmInfo vo : valuels) {
                    if (tempmap.containsKey(vo.getTbname())) {
                        List<ProEconAlarmInfo> templs = tempmap.get(vo.getTbname());
                        templs.add(vo);
                    } else {
                        List<ProEconAlarmInfo> templs = new ArrayList<>();
                        templs.add(vo);
                        tempmap.put(vo.getTbname(), templs);
                    }
                }
                // Existing info rows are removed using this batch's sub-table names as ids, so the
                // saves below leave one row per sub-table.
                List<String> idls = new ArrayList<>();
                for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
                    idls.add(entry.getKey());
                }
                if (!idls.isEmpty()) {
                    proEconAlarmInfoService.removeByIds(idls);
                }
                List<ProEconAlarmInfo> pols = new ArrayList<>();
                for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
                    List<ProEconAlarmInfo> resultls = entry.getValue();
                    if (!resultls.isEmpty()) {
                        // Ascending by timestamp, so the last element is the newest; the sort is
                        // stable, so among equal timestamps the reading later in the input wins.
                        Collections.sort(resultls, new Comparator<ProEconAlarmInfo>() {
                            @Override
                            public int compare(ProEconAlarmInfo arg0, ProEconAlarmInfo arg1) {
                                return arg0.getTs().compareTo(arg1.getTs());
                            }
                        });
                        pols.add(resultls.get(resultls.size() - 1));
                    }
                }
                // Saves in batches of 100, e.g. 250 rows go out as 100, 100 and a final 50.
                List<ProEconAlarmInfo> templs = new ArrayList<>();
                for (ProEconAlarmInfo vo : pols) {
                    templs.add(vo);
                    if (templs.size() == 100) {
                        proEconAlarmInfoService.saveBatch(templs);
                        templs = new ArrayList<>();
                    }
                }
                if (!templs.isEmpty()) {
                    proEconAlarmInfoService.saveBatch(templs);
                }
            }
        }
    }

}
