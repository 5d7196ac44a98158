/*
 * Loads the alarm tags for the configured alarm type and splits them into chunks, starting one new
 * thread running an AlarmThread per chunk with a 1-based chunk number. init must run before
 * taskJobs, because taskJobs reads the list that init fills; an empty list starts no thread.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.feigns.IAlarmService;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.task.thread.AlarmThread;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/*
* @Description 报警扫描任务分发
*/
@Service
public class AlarmScannerService {

	@Value("${task-count}")
	private Integer taskCount;
	
	@Value("${interval}")
	private Integer interval;
	
	@Value("${alarmType}")
	private String alarmType;
	
	@Value("${read-rows}")
	private Integer readRows;
	
	@Resource
	private IEdosUtil edosUtil;
	
	@Resource
	private IAlarmService alarmService;
	
	private List<AlarmTag> alarmTags=new ArrayList<AlarmTag>();
	
	@Resource
	private Executor executor;
	
	/*
	* @Description 初始化TAG
	*/
	public void init() {
	
		switch (alarmType) {
		case "wt_alarms":
			alarmTags = alarmService.findTagsByWt();
			break;

		case "bt_alarms":
			alarmTags = alarmService.findTagsByBt();
			break;
		}
	}
	
	/*
	* @Description 控制任务
	*/
	public void taskJobs(){
		int len=1;
		List<AlarmTag> alarmls = new ArrayList<AlarmTag>();
		// Chunk size is the integer quotient, raised to 1 when there are fewer tags than tasks; a
		// taskCount of zero throws ArithmeticException here.
		int listNumber=alarmTags.size()/taskCount;
		if(listNumber==0){
			listNumber=1;
		}
		
		StringBuilder str=new StringBuilder();
		System.out.println(str.toString());
		for (int i = 0; i < alarmTags.size(); i++) {
			alarmls.add(alarmTags.get(i));
			// A chunk starts after adding index i when i is a nonzero multiple of listNumber, so
			// the first chunk holds one extra tag: 10 tags with taskCount 3 give listNumber 3 and
			// chunks 0-3, 4-6 and 7-9.
			if(i!=0&&i%listNumber==0){
				new Thread(new AlarmThread(executor,edosUtil,alarmService,alarmls,interval,String.valueOf(len),readRows)).start();
				alarmls=new ArrayList<AlarmTag>();
				len++;
			}
		}
		
		// Starts whatever tags remain after the last multiple, numbered with the next len.
		if(!alarmls.isEmpty()){
			new Thread(new AlarmThread(executor,edosUtil,alarmService,alarmls,interval,String.valueOf(len),readRows)).start();
			listNumber++;
		}
		str.append("总数：").append(alarmTags.size()).append("，线程数：").append(taskCount).append("，分块大小：").append(listNumber);
	}
}
