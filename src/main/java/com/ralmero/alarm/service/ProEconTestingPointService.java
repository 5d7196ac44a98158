/*
 * Generates alarm measuring points for the turbines of one station and exports them to an Excel
 * file. initalFj walks the turbines cached for the station, looks up the alarm configurations
 * keyed by station id plus model id, and creates one point per configuration with a new UUID, a
 * name built from the turbine name and alarm description, and a realtime id built by cutting
 * segments out of the station, company, project, line and turbine ids. generatePoint passes that
 * list with a fixed column header array to ExcelExport.
 */
package com.ralmero.alarm.service;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProEconAlarmConfiguration;
import com.ralmero.alarm.service.auto.IProEconAlarmConfigurationService;
import com.ralmero.alarm.util.ExcelExport;
import com.ralmero.common.model.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class ProEconTestingPointService {
	private static final Logger log = LogManager.getLogger(ProEconTestingPointService.class);

	private final String GFA="gfa";
	
	private final String FJA="fja";
	
	@Resource
	private IProEconAlarmConfigurationService proEconAlarmConfigurationService;
	
	/**   
	* @Description: 生成风场报警测点并导出Excel
	* 1.【测点】windTurbineId = 风机id
	* 2.【测点】uniformCode = 报警配置的统一编码
	* 3.【测点】id = UUID
	*/
	public void generatePoint(String wpId) throws IOException {
		List<ProBasicEquipmentPoint> allpoints=initalFj(wpId);
		String[] arr ={"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","风机编号","统一编码","短ID","长ID","风场编号","实时配置编号","部件编号","集团测点编号","具体名称","系数"};
		String heardName="风功率测点表";
		ExcelExport.exportToPath(allpoints,arr,heardName,6,"报警测点");
	}
	
	public List<ProBasicEquipmentPoint> initalFj(String wpId) {
		
		Map<String,List<ProEconAlarmConfiguration>> wtAlarmMap=CacheContext.wtAlarmMap;
		
		List<ProBasicEquipmentPoint> allpoints=new ArrayList<ProBasicEquipmentPoint>();
		List<ProBasicEquipmentPoint> points=new ArrayList<ProBasicEquipmentPoint>();
		
		// Returns an empty list when wpId is empty or has no turbines in the cache.
		if(StringUtils.notEmp(wpId)&&CacheContext.wpwtmap.containsKey(wpId)) {
			List<ProBasicEquipment> wtls=CacheContext.wpwtmap.get(wpId);
			if(StringUtils.notEmp(wtls)) {
				for (ProBasicEquipment wt : wtls) {
					
		
					StringBuilder tempsb=new StringBuilder();
					tempsb.append(wt.getWindpowerstationId()).append(wt.getModelId());
					if(wtAlarmMap.containsKey(String.valueOf(tempsb))) {
						List<ProEconAlarmConfiguration> ls=wtAlarmMap.get(String.valueOf(tempsb));
						if(!ls.isEmpty()) {
							for(int i=0;i<ls.size();i++) {
								ProEconAlarmConfiguration stp=ls.get(i);
								
								StringBuilder sb=new StringBuilder();
								// Keeps the third segment from the end of the station id, e.g.
								// "AA_BB_CC_DD" gives "BB"; an id with fewer than three
								// underscores throws.
								String temp=wt.getWindpowerstationId().substring(0, wt.getWindpowerstationId().lastIndexOf("_"));
								temp=temp.substring(0, temp.lastIndexOf("_"));
								temp=temp.substring(temp.lastIndexOf("_")+1);
								
								if(wt.getWindpowerstationId().indexOf("FDC")>=0) {
									// Company prefix is everything before the last underscore of
									// the company id.
									sb.append(wt.getCompanyId().substring(0, wt.getCompanyId().lastIndexOf("_"))).append("_")
									.append(temp).append("_F_");
								}else {//GDC
									sb.append(wt.getCompanyId().substring(0, wt.getCompanyId().lastIndexOf("_"))).append("_")
									.append(temp).append("_G_");
								}
				
								temp=null;
								// Project and line numbers are the two characters before the last
								// underscore, read as an int to drop a leading zero, e.g.
								// "PJ_03_X" gives "P3_"; non-digit characters throw
								// NumberFormatException.
								temp=wt.getProjectId().substring(0,wt.getProjectId().lastIndexOf("_"));
								sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
				
								temp=wt.getLineId().substring(0,wt.getLineId().lastIndexOf("_"));
								sb.append("L").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
				
								// Takes the four characters before the last underscore of the
								// turbine id, e.g. "WT0012_X" gives "0012"; the id needs at least
								// four characters before that underscore.
								temp=wt.getId().substring(wt.getId().lastIndexOf("_")-4,wt.getId().lastIndexOf("_"));
								if(temp.length()==1) {
									sb.append("000").append(temp).append("_");
								}else if(temp.length()==2) {
									sb.append("00").append(temp).append("_");
								}else if(temp.length()==3) {
									sb.append("0").append(temp).append("_");
								}else {
									sb.append(temp).append("_");
								}
				
								if(wt.getWindpowerstationId().contains("GDC")) {
									sb.append(GFA.toUpperCase()).append("_");
								}else {//FDC
									sb.append(FJA.toUpperCase()).append("_");
								}
				
								// The point type is AI or DI when the uniform code contains that
								// text, otherwise CI.
								if(ls.get(i).getUniformCode().indexOf("AI")>=0) {
									sb.append("AI");
								}else if(ls.get(i).getUniformCode().indexOf("DI")>=0) {
									sb.append("DI");
								}else {
									sb.append("CI");//点位类型：AI、DI、CI
								}
				
								sb.append(stp.getUniformCode());
				           
				           
								StringBuilder sba=new StringBuilder();
								temp=wt.getWindpowerstationId().substring(0, wt.getWindpowerstationId().lastIndexOf("_"));
								temp=temp.substring(0, temp.lastIndexOf("_"));
								temp=temp.substring(temp.lastIndexOf("_")+1);
								// Drops the company id's last segment and then its first, e.g.
								// "A_B_C" gives "B".
								String temp2=wt.getCompanyId().substring(0, wt.getCompanyId().lastIndexOf("_"));
								temp2=temp2.substring(temp2.indexOf("_")+1);
				               
								String temp3=wt.getWindpowerstationId().substring(0, wt.getWindpowerstationId().lastIndexOf("_"));
								temp3=temp3.substring(0, temp3.lastIndexOf("_"));
								temp3=temp3.substring(temp3.lastIndexOf("_")+1);
								
								// A station id containing neither FDC nor GDC leaves this part
								// empty.
								if(wt.getWindpowerstationId().indexOf("FDC")>=0) {
									sba.append(temp2).append(temp3).append("FJ");
								}else if(wt.getWindpowerstationId().indexOf("GDC")>=0){
									sba.append(temp2).append(temp3).append("GF");
								}
				
								StringBuilder sbtable=new StringBuilder();
								// AI and DI codes use a plain dot, all others add JSFW before it.
								if(stp.getUniformCode().indexOf("AI")>=0||stp.getUniformCode().indexOf("DI")>=0) {
									sbtable.append("NEM_");
									sbtable.append(sba).append(".");
									sbtable.append(sb);
								}else {
									sbtable.append("NEM_");
									sbtable.append(sba).append("JSFW.");
									sbtable.append(sb);
								}
								
								
								ProBasicEquipmentPoint po=new ProBasicEquipmentPoint();
								po.setId(StringUtils.getUUID());
								// Every generated point carries the same nemCode; if initialcode
								// is set to this value, AlarmWtService.initalAlarmVo skips such
								// points.
								po.setNemCode("INITIAL");
								sb=new StringBuilder();
								sb.append(wt.getName()).append(stp.getDescription());
								po.setName(String.valueOf(sb));
								po.setModel(wt.getModelId());
								po.setModelId(wt.getModelId());
								
								po.setWindturbineId(wt.getId());
								po.setUniformCode(stp.getUniformCode());
								
								if(wt.getWindpowerstationId().contains("GDC")){
									po.setTypeId(GFA.toUpperCase());
								}else {
									po.setTypeId(FJA.toUpperCase());
								}
								
								po.setWindpowerstationId(wt.getWindpowerstationId());
								po.setLogicalUnitId(ls.get(i).getComponents());
								// Only the text before the first dot is kept, e.g. "NEM_BBFJ" or
								// "NEM_BBFJJSFW" with the examples above, so the point code built
								// in sb does not reach the realtime id.
								po.setRealtimeId(String.valueOf(sbtable).substring(0, sbtable.indexOf(".")));
								
								points.add(po);
							}
						}
					}
					// points collects one turbine's points and is emptied after copying them into
					// the result.
					allpoints.addAll(points);
					points.clear();
				}
			}
		}
		
		return allpoints;
		
	}
}
