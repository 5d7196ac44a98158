/*
 * Builds and stores alarm state for BT devices, reading shared lists and maps from CacheContext
 * rather than parameters. initalAlarmVo turns cached alarm configurations into AlarmVo rows keyed
 * by a stationId_id table name. initalBtAlarm creates one time-series child table per cached vo
 * under the BT super table and inserts a starting tag for each. saveAlarms writes incoming tags to
 * the time-series store and replaces the alarm-info row of each touched table with its newest
 * record. dropSuperTable and createSuperTable act on the same BT super table the child tables
 * name.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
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
public class AlarmBtService {

	@Resource
	private IAlarmTsService alarmTsService;
	@Resource
	private IProEconAlarmInfoService proEconAlarmInfoService;
	/**
	 * Configurations whose tag id equals this property value are skipped when building vos.
	 */
	@Value("${initialcode}")
	private String initialcode;

	public void dropSuperTable() {
		alarmTsService.dropSuperTable(AlarmSuperTalbeType.BT.getCode());
	}

	public void createSuperTable() {
		alarmTsService.createSuperTable(AlarmSuperTalbeType.BT.getCode());
	}

	/**
	 * Creates a child table for every vo in alarmBtList, passing its fields as table tags, then
	 * inserts all starting tags in one batch. An empty cache still calls insertList with an empty
	 * list.
	 */
	public void initalBtAlarm() throws SQLException {
		List<AlarmTag> alarmTags = new ArrayList<>();
		List<AlarmVo> alarmVoList = CacheContext.alarmBtList;
		if (!alarmVoList.isEmpty()) {
			for (AlarmVo vo : alarmVoList) {
				alarmTsService.createTable(vo.getTbName(), vo.getAlarmid(), vo.getAlarmtype(), vo.getCharacteristic(), vo.getComponents(),
						vo.getDescription(), vo.getDeviceid(), vo.getDevicename(), vo.getDevicetype(), vo.getEnabled(), vo.getLineid(), vo.getLinename(),
						vo.getModelId(), vo.getProjectid(), vo.getProjectname(), vo.getRank(), vo.getResettable(), vo.getStationid(), vo.getStationname(),
						vo.getSubcomponents(), vo.getSuffix(), vo.getTagid(), vo.getTriggertype(), vo.getUniformcode(), vo.getSuperTableName());
				AlarmTag po=new AlarmTag();
				po.setId(vo.getTbName());
				// The trigger type is turned into a number through its text, so trigger type 1
				// gives 1.0. Text that is not numeric throws NumberFormatException.
				po.setVal(Double.valueOf(String.valueOf(vo.getTriggertype())));
				po.setTriggerType(vo.getTriggertype());
				po.setTagId(vo.getTagid());
				// The starting previous value equals the current value.
				po.setOval(po.getVal());
				po.setRank(vo.getRank());
				// Timestamp in epoch milliseconds at the moment of insertion.
				po.setTs(new Date().getTime());
				alarmTags.add(po);
			}
		}
		alarmTsService.insertList(alarmTags);
	}

	/**
	 * If initialcode is empty, no configuration passes the filter and an empty list is returned.
	 */
	public List<AlarmVo> initalAlarmVo() {
		List<ProEconAlarmConfiguration> btalarmls = CacheContext.btalarmls;
		List<AlarmVo> alarmVoList = new ArrayList<>();
		if (!btalarmls.isEmpty()) {
			for (ProEconAlarmConfiguration alarm : btalarmls) {
				if (StringUtils.notEmp(initialcode) && StringUtils.notEmp(alarm.getTagId()) && !alarm.getTagId().equals(initialcode)) {
					AlarmVo vo = new AlarmVo();
					StringBuilder tbName = new StringBuilder();
					// Station "S1" and id "42" give "S1_42". saveAlarms looks this name up in
					// alarmBtMap and uses it as the alarm-info row key.
					tbName.append(alarm.getStationId()).append("_").append(alarm.getId());
					vo.setTbName(String.valueOf(tbName));
					vo.setAlarmid(alarm.getId());
					vo.setTagid(alarm.getTagId());
					vo.setAlarmtype(alarm.getAlarmType());
					vo.setCharacteristic(alarm.getCharacteristic());
					vo.setComponents(alarm.getComponents());
					vo.setDescription(alarm.getDescription());
					// BT alarms carry no device, line or project, so these fields are set to empty
					// strings.
					vo.setDeviceid("");
					vo.setDevicename("");
					vo.setDevicetype(DeviceTypeValue.BT.getCode());
					vo.setEnabled(alarm.getEnable());
					vo.setLineid("");
					vo.setLinename("");
					vo.setModelId(alarm.getModelId());
					vo.setProjectid("");
					vo.setProjectname("");
					vo.setRank(alarm.getRank());
					vo.setResettable(alarm.getResetTable());
					vo.setStationid(alarm.getStationId());
					// When the station is missing from subwpmap, the station name stays unset.
					if (CacheContext.subwpmap.containsKey(alarm.getStationId())) {
						ProBasicSubStation wp = CacheContext.subwpmap.get(alarm.getStationId());
						vo.setStationname(wp.getName());
					}
					vo.setSubcomponents(alarm.getSubcomponents());
					vo.setSuffix(alarm.getSuffix());
					vo.setTriggertype(alarm.getTriggerType());
					vo.setUniformcode(alarm.getUniformCode());
					vo.setSuperTableName(AlarmSuperTalbeType.BT.getCode());
					alarmVoList.add(vo);
				}
			}
		}
		return alarmVoList;
	}

	/**
	 * The name is only tested for being non-empty. The tags always come from every vo in
	 * alarmBtList.
	 */
	public List<AlarmTag> findTags(String stbaleName) {
		List<AlarmTag> ls = new ArrayList<>();
		if(StringUtils.notEmp(stbaleName)){
			List<AlarmVo> vos =  CacheContext.alarmBtList;
			if(!vos.isEmpty()){
				for (AlarmVo vo : vos) {
					AlarmTag po=new AlarmTag();
					po.setId(vo.getTbName());
					po.setTriggerType(vo.getTriggertype());
					po.setTagId(vo.getTagid());
					po.setRank(vo.getRank());
					// Val, oval and ts are left unset on these tags.
					ls.add(po);
				}
			}
		}
		return ls;
	}

	/**
	 * Synchronized so concurrent calls cannot interleave the delete-then-save on the same
	 * alarm-info rows.
	 */
	public synchronized void saveAlarms(List<AlarmTag> ls) {
		if (StringUtils.notEmp(ls) && !ls.isEmpty()) {
			// Every tag is written to the time-series store, including tags whose id is absent
			// from alarmBtMap. Those tags get no alarm-info row below.
			alarmTsService.insertList(ls);
			if (StringUtils.notEmp(ls) && !ls.isEmpty()) {
				List<ProEconAlarmInfo> valuels = new ArrayList<>();
				for (AlarmTag alarm : ls) {
					if (CacheContext.alarmBtMap.containsKey(alarm.getId())) {
						AlarmVo vo = CacheContext.alarmBtMap.get(alarm.getId());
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
						// The previous value is truncated to an int, so 1.7 becomes 1.
						po.setOval(alarm.getOval().intValue());
						// A val of 1 marks the alarm open and 0 marks it closed. Any other value
						// leaves isOpen unset.
						if (alarm.getVal().doubleValue() == 1) {
							po.setIsOpen(1);
						}else if(alarm.getVal().doubleValue() == 0){
							po.setIsOpen(0);
						}
						valuels.add(po);
					}
				}
				// group alarm records by table name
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
				List<String> idls=new ArrayList<>();
				for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
					idls.add(entry.getKey());
				}
				if(!idls.isEmpty()){
					// Existing rows keyed by these table names are deleted first, so the save
					// below replaces rows instead of adding duplicates.
					proEconAlarmInfoService.removeByIds(idls);
				}
				// keep only the latest record of each table
				List<ProEconAlarmInfo> pols = new ArrayList<>();
				for (Map.Entry<String, List<ProEconAlarmInfo>> entry : tempmap.entrySet()) {
					List<ProEconAlarmInfo> resultls = entry.getValue();
					if (!resultls.isEmpty()) {
						// Sorting by ascending timestamp puts the newest record last. Timestamps
						// 100, 300 and 200 keep 300. The sort is stable, so on equal timestamps
						// the record that came later in the input wins.
						Collections.sort(resultls, new Comparator<ProEconAlarmInfo>() {

							@Override
							public int compare(ProEconAlarmInfo arg0, ProEconAlarmInfo arg1) {
								return arg0.getTs().compareTo(arg1.getTs());
							}
						});
					    pols.add(resultls.get(resultls.size() - 1));
					}
				}
				// save in batches of 100
				List<ProEconAlarmInfo> templs = new ArrayList<>();
				for (ProEconAlarmInfo vo : pols) {
					templs.add(vo);
					// Rows are flushed whenever 100 collect. 250 rows save as 100, 100, then 50 in
					// the remainder step.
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
