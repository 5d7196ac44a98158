/*
 * REST endpoints under /alarm. Three GET handlers each ask their own service for tags, passing the
 * code of an AlarmSuperTalbeType constant (wt_alarms, bt_alarms or ct_alarms). The save handler
 * splits a posted list among the same three services by looking up each alarm id in the static
 * maps on CacheContext. Those maps must already be loaded; if they are not, posted alarms match
 * nothing and are not saved.
 */
package com.ralmero.alarm.controller;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.vo.AlarmCustomTag;
import com.ralmero.alarm.model.vo.AlarmSuperTalbeType;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.service.AlarmBtService;
import com.ralmero.alarm.service.AlarmCtService;
import com.ralmero.alarm.service.AlarmWtService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 报警服务 前端控制器（IAlarmService 的服务端）
 * </p>
 *
 */
@RestController
@RequestMapping("/alarm")
public class AlarmController {

    @Resource
    private AlarmWtService alarmWtService;
    @Resource
    private AlarmBtService alarmBtService;
    @Resource
    private AlarmCtService alarmCtService;

    @GetMapping("/wt")
    public List<AlarmTag> findTagsByWt() {
        return alarmWtService.findTags(AlarmSuperTalbeType.WT.getCode());
    }

    @GetMapping("/bt")
    public List<AlarmTag> findTagsByBt() {
        return alarmBtService.findTags(AlarmSuperTalbeType.BT.getCode());
    }

    @GetMapping("/ct")
    public List<AlarmCustomTag> findTagsByCt() {
        return alarmCtService.findTags(AlarmSuperTalbeType.CT.getCode());
    }

    //每条报警由持有其子表名的服务保存
    @PostMapping("/save")
    public void saveAlarms(@RequestBody List<AlarmTag> alarms) {
        // The list is filtered once per map, so an id found in two maps is saved by both services
        // and an id found in none is dropped without error. For example, three alarms with one id
        // in alarmWtMap and two in alarmCtMap give a one-item WT call, an empty BT call and a
        // two-item CT call. Each service is called even when its list is empty.
        alarmWtService.saveAlarms(alarms.stream().filter(a -> CacheContext.alarmWtMap.containsKey(a.getId())).collect(Collectors.toList()));
        alarmBtService.saveAlarms(alarms.stream().filter(a -> CacheContext.alarmBtMap.containsKey(a.getId())).collect(Collectors.toList()));
        alarmCtService.saveAlarms(alarms.stream().filter(a -> CacheContext.alarmCtMap.containsKey(a.getId())).collect(Collectors.toList()));
    }
}
