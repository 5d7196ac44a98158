package com.ralmero.alarm.feigns;

import com.ralmero.alarm.model.vo.AlarmCustomTag;
import com.ralmero.alarm.model.vo.AlarmTag;

import java.util.List;

import feign.Headers;
import feign.RequestLine;

/**
 * 报警服务接口（服务端：AlarmController）
 */
public interface IAlarmService {

    //风机报警点
    @RequestLine("GET /alarm/wt")
    List<AlarmTag> findTagsByWt();

    //升压站报警点
    @RequestLine("GET /alarm/bt")
    List<AlarmTag> findTagsByBt();

    //自定义报警规则
    @RequestLine("GET /alarm/ct")
    List<AlarmCustomTag> findTagsByCt();

    //保存报警，服务端按子表名分到风机、升压站、自定义报警
    @RequestLine("POST /alarm/save")
    @Headers("Content-Type: application/json")
    void saveAlarms(List<AlarmTag> alarms);
}
