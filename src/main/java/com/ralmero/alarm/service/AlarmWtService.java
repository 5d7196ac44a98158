/*
 * Builds and stores wind-turbine alarm definitions and alarm events, working from lists and maps
 * held in CacheContext. initalAlarmVo pairs each turbine's measuring points with the alarm
 * configurations for its station and model, producing one AlarmVo per matching point;
 * initalWtAlarm then turns the cached AlarmVo list into one time-series child table each, plus a
 * starting row. saveAlarms writes incoming tag values to the time-series store and refreshes the
 * latest alarm record per table in the relational store. findTags reads the same cached list to
 * hand out tags.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProEconAlarmConfiguration;
import com.ralmero.alarm.model.auto.ProEconAlarmInfo;
import com.ralmero.alarm.model.vo.AlarmSuperTalbeType;
import com.ralmero.alarm.model.vo.AlarmTag;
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

@Service
public class AlarmWtService {
	@Resource
	private IAlarmTsService alarmTsService;
	@Resource
	private IProEconAlarmInfoService proEconAlarmInfoService;
	
	/**
	 * Used only as a filter in initalAlarmVo: when it is empty no AlarmVo is produced at all.
	 */
	@Value("${initialcode}")
	private String initialcode;
	/*
	 * @Description 删除实时库超级表
	 */
	public void dropSuperTable() {
		// Both supertable calls use the WT code, so they act only on the turbine alarm supertable.
		alarmTsService.dropSuperTable(AlarmSuperTalbeType.WT.getCode());
	}
	/*
	 * @Description 创建实时库超级表
	 */
	public void createSuperTable() {
		alarmTsService.createSuperTable(AlarmSuperTalbeType.WT.getCode());
	}
	/*
	 * @Description 创建初始数据
	 */
	public void initalWtAlarm() throws SQLException {
		// Reads the cached AlarmVo list rather than calling initalAlarmVo, so that list must
		// already be filled in CacheContext.
		List<AlarmVo> alarmVoList=CacheContext.alarmWtList;
		List<AlarmTag> alarmTags=new ArrayList<AlarmTag>();
		if(!alarmVoList.isEmpty()) {
			for(AlarmVo vo:alarmVoList) {
				// One child table per alarm, named by tbName and created under the supertable name
				// carried in the vo.
				alarmTsService.createTable(vo.getTbName(), vo.getAlarmid(), vo.getAlarmtype(), vo.getCharacteristic(), vo.getComponents(),
					vo.getDescription(), vo.getDeviceid(), vo.getDevicename(), vo.getDevicetype(), vo.getEnabled(), vo.getLineid(), vo.getLinename(),
					vo.getModelId(), vo.getProjectid(), vo.getProjectname(), vo.getRank(), vo.getResettable(), vo.getStationid(), vo.getStationname(),
					vo.getSubcomponents(), vo.getSuffix(), vo.getTagid(), vo.getTriggertype(), vo.getUniformcode(), vo.getSuperTableName());
				AlarmTag po=new AlarmTag();
				po.setId(vo.getTbName());
				// The start value is the trigger type read as a number, e.g. trigger type 1 gives
				// 1.0; a value whose text is not numeric throws NumberFormatException.
				po.setVal(Double.valueOf(String.valueOf(vo.getTriggertype())));
				po.setTriggerType(vo.getTriggertype());
				po.setTagId(vo.getTagid());
				// Old value equals new value, so the first row shows no change of state.
				po.setOval(po.getVal());
				po.setRank(vo.getRank());
				po.setTs(new Date().getTime());
				alarmTags.add(po);
			}
		}
		// Called even when the list is empty.
		alarmTsService.insertList(alarmTags);
	}
	/*
	 * @Description 获取报警实体类
	 */
	public List<AlarmVo> initalAlarmVo() {
		List<AlarmVo> alarmVoList=new ArrayList<AlarmVo>();
		
		Map<String,List<ProEconAlarmConfiguration>> wtAlarmMap=CacheContext.wtAlarmMap;
		Map<String, Map<String,ProBasicEquipmentPoint>> wtpAimap=CacheContext.wtpAimap;
		
		for(ProBasicEquipment wt:CacheContext.wtls) {
			if(wtpAimap.containsKey(wt.getId())) {
				Map<String,ProBasicEquipmentPoint> pointMap=wtpAimap.get(wt.getId());
				
				StringBuilder sb=new StringBuilder();
				// The key is the station id and model id joined with no separator, the same form
				// used for wtAlarmMap keys.
				sb.append(wt.getWindpowerstationId()+wt.getModelId());
				if(StringUtils.notEmp(pointMap)&&wtAlarmMap.containsKey(String.valueOf(sb))) {
					
					List<ProEconAlarmConfiguration> alarmls=wtAlarmMap.get(String.valueOf(sb));
					if(!alarmls.isEmpty()) {
						for(ProEconAlarmConfiguration alarm:alarmls) {
							// A configuration is used only when the turbine has a point with the
							// same uniform code.
							if(pointMap.containsKey(alarm.getUniformCode())){
								ProBasicEquipmentPoint equipmentPoint=pointMap.get(alarm.getUniformCode());
								// Skips points with an empty nemCode and points whose nemCode
								// equals the configured initialcode.
								if(StringUtils.notEmp(initialcode)&&StringUtils.notEmp(equipmentPoint.getNemCode())&&!equipmentPoint.getNemCode().equals(initialcode)) {
									AlarmVo vo=new AlarmVo();
									
									StringBuilder tbName=new StringBuilder();
									// Table name is turbine id, underscore, alarm id, e.g. turbine
									// "T1" and alarm "7" give "T1_7"; saveAlarms finds the AlarmVo
									// in alarmWtMap by this name.
									tbName.append(wt.getId()).append("_").append(alarm.getId());
									vo.setTbName(String.valueOf(tbName));
									
									vo.setAlarmid(alarm.getId());
									vo.setTagid(equipmentPoint.getNemCode());
									
									vo.setAlarmtype(alarm.getAlarmType());
									vo.setCharacteristic(alarm.getCharacteristic());
									vo.setComponents(alarm.getComponents());
									vo.setDescription(alarm.getDescription());
									vo.setDeviceid(wt.getId());
									vo.setDevicename(wt.getName());
									vo.setDevicetype(DeviceTypeValue.WT.getCode());
									vo.setEnabled(alarm.getEnable());
									vo.setLineid(wt.getLineId());
									// Line, project and station names stay unset when the id is
									// not in the matching cache map.
									if(CacheContext.lnmap.containsKey(wt.getLineId())) {
										ProBasicLine ln=CacheContext.lnmap.get(wt.getLineId());
										vo.setLinename(ln.getName());
									}
									vo.setModelId(wt.getModelId());
									vo.setProjectid(wt.getProjectId());
									if(CacheContext.pjmap.containsKey(wt.getProjectId())) {
										ProBasicProject pj=CacheContext.pjmap.get(wt.getProjectId());
										vo.setProjectname(pj.getName());
									}
									vo.setRank(alarm.getRank());
									vo.setResettable(alarm.getResetTable());
									vo.setStationid(wt.getWindpowerstationId());
									if(CacheContext.wpmap.containsKey(wt.getWindpowerstationId())) {
										ProBasicPowerstation wp=CacheContext.wpmap.get(wt.getWindpowerstationId());
										vo.setStationname(wp.getName());
									}
									vo.setSubcomponents(alarm.getSubcomponents());
									vo.setSuffix(alarm.getSuffix());
									vo.setTriggertype(alarm.getTriggerType());
									vo.setUniformcode(alarm.getUniformCode());
									vo.setSuperTableName(AlarmSuperTalbeType.WT.getCode());
									alarmVoList.add(vo);
								}
							}
						}
					}
					
				}
			}
		}
		return alarmVoList;
	}
	/*
	 * @Description 获取tags
	 */
	public List<AlarmTag> findTags(String stbaleName){
		List<AlarmTag> ls=new ArrayList<AlarmTag>();
		// The argument is only checked for emptiness; tags always come from the cached turbine
		// list.
		if(StringUtils.notEmp(stbaleName)) {
			List<AlarmVo> vos=CacheContext.alarmWtList;
			if(!vos.isEmpty()) {
				for(AlarmVo vo:vos) {
					// These tags carry no value, old value or timestamp, only identity, trigger
					// type, tag id and rank.
					AlarmTag po=new AlarmTag();
					po.setId(vo.getTbName());
					po.setTriggerType(vo.getTriggertype());
					po.setTagId(vo.getTagid());
					po.setRank(vo.getRank());
					ls.add(po);
				}
			}
		}
		return ls;
	}
	/*
	 * @Description 保存报警数据
	 */
	public synchronized void saveAlarms(List<AlarmTag> ls) {
		if(StringUtils.notEmp(ls)&&!ls.isEmpty()) {
			// Every tag goes to the time-series store, but only tags whose id is a key of
			// alarmWtMap produce an alarm record below.
			alarmTsService.insertList(ls);
			if(StringUtils.notEmp(ls)&&!ls.isEmpty()) {
				List<ProEconAlarmInfo> valuels=new ArrayList<ProEconAlarmInfo>();
				for(AlarmTag alarm:ls) {
					if(CacheContext.alarmWtMap.containsKey(alarm.getId())) {
						AlarmVo vo=CacheContext.alarmWtMap.get(alarm.getId());
						
						ProEconAlarmInfo po=new ProEconAlarmInfo();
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
						// The old value is truncated to an int; a tag with no old value would fail
						// here with a NullPointerException.
						po.setOval(alarm.getOval().intValue());
						
						// Values 1 and 0 set the open flag; any other value leaves it unset.
						if((alarm.getVal()).doubleValue()==1) {
							po.setIsOpen(1);
						}else if((alarm.getVal().doubleValue()==0)) {
							po.setIsOpen(0);
						}
						valuels.add(po);
					}
				}
				// Groups the records by table name so that each alarm table keeps a single record.
				Map<String,List<ProEconAlarmInfo>> tempmap=new HashMap<String,List<ProEconAlarmInfo>>();
				for(ProEconAlarmInfo vo:valuels) {
					if(tempmap.containsKey(vo.getTbname())) {
						List<ProEconAlarmInfo> templs=tempmap.get(vo.getTbname());
						templs.add(vo);
					}else {
						List<ProEconAlarmInfo> templs=new ArrayList<ProEconAlarmInfo>();
						templs.add(vo);
						tempmap.put(vo.getTbname(), templs);
					}
				}
				
				List<String> idls=new ArrayList<String>();
				for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
					idls.add(entry.getKey());
				}
				if(!idls.isEmpty()) {
					// Passes the table names as ids, removing the stored record of each affected
					// table before the new one is saved.
					proEconAlarmInfoService.removeByIds(idls);
				}
				List<ProEconAlarmInfo> pols=new ArrayList<ProEconAlarmInfo>();
				for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
					List<ProEconAlarmInfo> resultls=entry.getValue();
					if(!resultls.isEmpty()) {
						// Sorted by ascending timestamp, so the last element is the latest; the
						// sort is stable, so among equal timestamps the tag that came later in the
						// input wins.
						Collections.sort(resultls, new Comparator<ProEconAlarmInfo>() {
							            @Override
							            public int compare(ProEconAlarmInfo arg0, ProEconAlarmInfo arg1) {
							            	return arg0.getTs().compareTo(arg1.getTs());
							            }
							        });
						pols.add(resultls.get(resultls.size()-1));
					}
				}
				
				List<ProEconAlarmInfo> templs=new ArrayList<ProEconAlarmInfo> ();
				for(ProEconAlarmInfo vo:pols) {
					templs.add(vo);
					// Saves in batches of 100, e.g. 250 records go out as 100, 100 and 50.
					if(templs.size()==100) {
						proEconAlarmInfoService.saveBatch(templs);
						templs=new ArrayList<ProEconAlarmInfo>();
					}
				}
				if(!templs.isEmpty()) {
					proEconAlarmInfoService.saveBatch(templs);
				}
			}
		}
			
	}
}
