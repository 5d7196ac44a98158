/*
 * Generates measurement-point records for a plant hierarchy and writes each set to a spreadsheet
 * through ExcelExport.exportToPath. Each public method loads template points from the
 * testing-point service, keeps those whose type id matches fixed codes, and crosses them with one
 * level of the hierarchy: regions and companies, powerstations with their projects and lines, main
 * transformers, weather stations, substations or equipment. Every record gets a fresh UUID, a code
 * built from pieces of the owner's id plus the template's code, a name joining owner and template
 * names, and a realtime id taken from the station id. The methods keep no state of their own but
 * read static collections in CacheContext, which must be filled before any of them runs; the
 * generated records are only exported, never saved through the injected services.
 */
package com.ralmero.alarm.service.initialpoint;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicMaintransformer;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.model.auto.ProBasicSubStation;
import com.ralmero.alarm.model.auto.ProBasicWeatherStation;
import com.ralmero.alarm.model.auto.ProEconTestingPoint;
import com.ralmero.alarm.service.auto.IProBasicCompanyService;
import com.ralmero.alarm.service.auto.IProBasicMaintransformerService;
import com.ralmero.alarm.service.auto.IProBasicRegionService;
import com.ralmero.alarm.service.auto.IProEconTestingPointService;
import com.ralmero.alarm.util.ExcelExport;
import com.ralmero.alarm.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only instance fields are injected services and constant type codes, so
 * concurrent calls share nothing mutable here; all mutable input comes from CacheContext.
 */
@Service
public class InitialPointGoldenXkByEqEdosService implements IinitialPoint{
	
	@Resource
	private IProBasicRegionService proBasicRegionService;
	@Resource
	private IProBasicCompanyService proBasicCompanyService;
	/**
	 * Injected by bean name rather than by type; its list() result is the template source that
	 * every public method filters by type id.
	 */
	@Resource(name = "proEconTestingPointServiceImpl")
	private IProEconTestingPointService proEconTestingPointService;
	@Resource
	private IProBasicMaintransformerService proBasicMaintransformerService;
	/**
	 * Type codes compared with equals against each template's type id, so matching is exact and
	 * case-sensitive; a template whose type id is null makes the filtering stream throw
	 * NullPointerException. initalQx matches the literal "qxz" instead of one of these constants.
	 */
	private final String FJ="fj";//风机
	private final String FJJSFW="fjc";//风机计算服务
	private final String GFJSFW="gfc";//光伏计算服务
	private final String GF="gf";//光伏
	private final String GCJSFW="gcc";//光场计算服务
	private final String FCJSFW="fcc";//风场计算服务
	private final String AGC="agcc";//AGC
	private final String FGL="fggl";//风功率
	private final String CFT="cft";//测风塔
	/**
	 * Builds points in two stages: region and company points for every row of the region table,
	 * then station, project and line points for each cached powerstation, all collected into one
	 * list and exported as a single sheet.
	 */
	@Override
	public void initalFc() throws IOException {
		// 场站测点的生成
		//先生成场站
		List<ProEconTestingPoint>pointls=proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(FCJSFW)).collect(Collectors.toList());
		// Filters on the same FCJSFW code as pointls, so the combined and wind passes below use
		// identical templates, each from its own list() call.
		List<ProEconTestingPoint>fdpointls=proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(FCJSFW)).collect(Collectors.toList());
		List<ProEconTestingPoint>gfpointls=proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(GCJSFW)).collect(Collectors.toList());
		List<ProBasicRegion>regions=proBasicRegionService.list();
		List<ProBasicPowerstationPoint> allpoints=new ArrayList<>();
		// With no regions the region and company stages are skipped, but the powerstation stage
		// after this block still runs.
		if(!regions.isEmpty()) {
			for (ProBasicRegion re : regions) {
				StringBuilder sba=new StringBuilder();
				// Keeps the region id up to its first underscore plus one underscore, for example
				// "R1_QY" gives "R1_"; an id without an underscore makes substring(0, -1) throw
				// StringIndexOutOfBoundsException.
				sba.append(re.getId().substring(0,re.getId().indexOf("_"))).append("_");
				List<ProBasicPowerstationPoint>points=new ArrayList<>();
				for (int i=0;i<pointls.size();i++) {
					ProEconTestingPoint stp = pointls.get(i);
					StringBuilder sb=new StringBuilder();
					StringBuilder sbtable=new StringBuilder();
					// For the example prefix and template code "abc" this yields
					// "R1_XXXX_XXX_X_XX_XX_XXXX_CIabc".
					sb.append(sba).append("XXXX_XXX_X_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
					sbtable.append(sb);
					ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
					// Each record gets a new random id, so running the method twice produces
					// different ids for the same points.
					String uuid= StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb= new StringBuilder();
					sb.append(re.getName()).append(stp.getName());
					po.setName(sb.toString());
					po.setModel(null);
					po.setModelId(null);
					StringBuilder tempsb=new StringBuilder();
					// Suffix "0" marks the combined set, "-1" the wind set and "-2" the solar set;
					// region code "R1" gives "R10", while an empty or null code gives just "0".
					if(StringUtils.notEmp(re.getNemCode())){
						tempsb.append(re.getNemCode()).append("0");
					}else {
						tempsb.append("0");
					}
					po.setWindpowerstationId(tempsb.toString());
					po.setUniformCode(stp.getUniformCode());
					sb= new StringBuilder();
					// Unlike the branch above this is unguarded, so a null region code is appended
					// by StringBuilder as the text "null", giving "null.JSFW".
					sb.append(re.getNemCode()).append(".JSFW");
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
				//再生成风电
				points=new ArrayList<>();
				for (int i=0;i<fdpointls.size();i++) {
					// sba is cleared here and only here, so the wind code starts with the region
					// prefix appended directly; if fdpointls is empty, sba keeps "R1_" and the
					// solar codes below get the prefix twice, as "R1_R1_XXXX_...".
					sba=new StringBuilder();
					ProEconTestingPoint stp = fdpointls.get(i);
					StringBuilder sb=new StringBuilder();
					StringBuilder sbtable=new StringBuilder();
					// With region "R1_QY" and template "abc" this gives
					// "R1_XXXX_XXX_F_XX_XX_XXXX_CIabc".
					sb.append(sba).append(re.getId().substring(0,re.getId().indexOf("_")))
					.append("_XXXX_XXX_F_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
					sbtable.append(sb);
					ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
					String uuid= StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb= new StringBuilder();
					sb.append(re.getName()).append("风电").append(stp.getName());
					po.setName(sb.toString());
					po.setModel(null);
					po.setModelId(null);
					StringBuilder tempsb=new StringBuilder();
					if(StringUtils.notEmp(re.getNemCode())){
						tempsb.append(re.getNemCode()).append("-1");
					}else {
						tempsb.append("-1");
					}
					po.setWindpowerstationId(tempsb.toString());
					po.setUniformCode(stp.getUniformCode());
					sb= new StringBuilder();
					sb.append(re.getNemCode()).append(".JSFW");
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
				//再生成光电
				points=new ArrayList<>();
				for (int i=0;i<gfpointls.size();i++) {
					ProEconTestingPoint stp = gfpointls.get(i);
					StringBuilder sb=new StringBuilder();
					StringBuilder sbtable=new StringBuilder();
					// Relies on sba having been emptied by the wind loop; the result for the
					// example is "R1_XXXX_XXX_G_XX_XX_XXXX_CIabc".
					sb.append(sba).append(re.getId().substring(0,re.getId().indexOf("_"))).append("_XXXX_XXX_G_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
					sbtable.append(sb);
					ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
					String uuid= StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb= new StringBuilder();
					sb.append(re.getName()).append("光伏").append(stp.getName());
					po.setName(sb.toString());
					po.setModel(null);
					po.setModelId(null);
					StringBuilder tempsb=new StringBuilder();
					if(StringUtils.notEmp(re.getNemCode())){
						tempsb.append(re.getNemCode()).append("-2");
					}else {
						tempsb.append("-2");
					}
					po.setWindpowerstationId(tempsb.toString());
					po.setUniformCode(stp.getUniformCode());
					sb= new StringBuilder();
					sb.append(re.getNemCode()).append(".JSFW");
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
				
				//生成公司的计算点
				List<ProBasicCompany>companys=proBasicCompanyService.list().stream().filter(i->i.getRegionId().equals(re.getId())).collect(Collectors.toList());
				if(!companys.isEmpty()) {
					for (ProBasicCompany cs : companys) {
						sba=new StringBuilder();
						// Company prefix is everything before the last underscore, for example
						// "R1_C2_GS" gives "R1_C2_".
						sba.append(cs.getId().substring(0, cs.getId().lastIndexOf("_"))).append("_");
						//生成计算场站点
						points=new ArrayList<>();
						for (int i=0;i<pointls.size();i++) {
							ProEconTestingPoint stp = pointls.get(i);
							StringBuilder sb=new StringBuilder();
							StringBuilder sbtable=new StringBuilder();
							// For the example company and template "abc" this yields
							// "R1_C2_XXX_X_XX_XX_XXXX_CIabc", one level deeper than the region
							// code.
							sb.append(sba).append("XXX_X_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
							sbtable.append(sb);
							ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
							String uuid= StringUtils.getUUID();
							po.setId(uuid);
							po.setNemCode(sbtable.toString());
							sb= new StringBuilder();
							sb.append(cs.getName()).append(stp.getName());
							po.setName(sb.toString());
							po.setModel(null);
							po.setModelId(null);
							StringBuilder tempsb=new StringBuilder();
							if(StringUtils.notEmp(cs.getNemCode())) {
								tempsb.append(cs.getNemCode()).append("0");
							}else {
								tempsb.append("0");
							}
							po.setWindpowerstationId(tempsb.toString());
							po.setUniformCode(stp.getUniformCode());
							sb= new StringBuilder();
							// Company realtime ids use the full company id, whereas region
							// realtime ids use the region code.
							sb.append(cs.getId()).append(".JSFW");
							po.setRealtimeId(sb.toString());
							points.add(po);
						}
						allpoints.addAll(points);
						//生成计算风电点
						points=new ArrayList<>();
						sba=new StringBuilder();
						// Rebuilds the same prefix as before, so the wind and solar company codes
						// share the combined set's company prefix.
						sba.append(cs.getId().substring(0, cs.getId().lastIndexOf("_"))).append("_");
						for (int i=0;i<fdpointls.size();i++) {
							ProEconTestingPoint stp = fdpointls.get(i);
							StringBuilder sb=new StringBuilder();
							StringBuilder sbtable=new StringBuilder();
							sb.append(sba).append("XXX_F_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
							sbtable.append(sb);
							ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
							String uuid= StringUtils.getUUID();
							po.setId(uuid);
							po.setNemCode(sbtable.toString());
							sb= new StringBuilder();
							sb.append(cs.getName()).append("风电").append(stp.getName());
							po.setName(sb.toString());
							po.setModel(null);
							po.setModelId(null);
							StringBuilder tempsb=new StringBuilder();
							if(StringUtils.notEmp(cs.getNemCode())) {
								tempsb.append(cs.getNemCode()).append("-1");
							}else {
								tempsb.append("-1");
							}
							po.setWindpowerstationId(tempsb.toString());
							po.setUniformCode(stp.getUniformCode());
							sb= new StringBuilder();
							sb.append(cs.getId()).append(".JSFW");
							po.setRealtimeId(sb.toString());
							points.add(po);
						}
						allpoints.addAll(points);
						//生成计算光电点
						sba=new StringBuilder();
						sba.append(cs.getId().substring(0, cs.getId().lastIndexOf("_"))).append("_");
						points=new ArrayList<>();
						for (int i=0;i<gfpointls.size();i++) {
							ProEconTestingPoint stp = gfpointls.get(i);
							StringBuilder sb=new StringBuilder();
							StringBuilder sbtable=new StringBuilder();
							sb.append(sba).append("XXX_G_XX_XX_XXXX_").append("CI").append(stp.getNemCode());
							sbtable.append(sb);
							ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
							String uuid= StringUtils.getUUID();
							po.setId(uuid);
							po.setNemCode(sbtable.toString());
							sb= new StringBuilder();
							sb.append(cs.getName()).append("光伏").append(stp.getName());
							po.setName(sb.toString());
							po.setModel(null);
							po.setModelId(null);
							StringBuilder tempsb=new StringBuilder();
							if(StringUtils.notEmp(cs.getNemCode())) {
								tempsb.append(cs.getNemCode()).append("-2");
							}else {
								tempsb.append("-2");
							}
							po.setWindpowerstationId(tempsb.toString());
							po.setUniformCode(stp.getUniformCode());
							sb= new StringBuilder();
							sb.append(cs.getId()).append(".JSFW");
							po.setRealtimeId(sb.toString());
							points.add(po);
						}
						allpoints.addAll(points);
					
					}
				}
				
			}
		}
		// Any station whose id lacks "FDC" gets the solar templates, including ids containing
		// neither "FDC" nor "GDC".
		for (ProBasicPowerstation wp : CacheContext.wpls) {
			List<ProEconTestingPoint> ls=null;
			if(wp.getId().indexOf("FDC")>=0) {
				ls=fdpointls;
			}else {
				ls=gfpointls;
			}
			// Appends station, project and line points in that order into the shared list, which
			// fixes the row order in the exported sheet.
			createWpPoints(wp, ls, allpoints);
			
			createPjPoints(wp, ls, allpoints);
			
			createLnPoints(wp, ls, allpoints);
		}
		// Twenty-one column headings passed to the exporter together with the records, the sheet
		// title, the value 6 and the sheet name.
		String[] arr= {"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","统一编码","短ID","长ID","风场编号","实时配置编号","集团测点编号","具体名称","系数"};
		String heardName="场站测点表";
		ExcelExport.exportToPath(allpoints, arr, heardName,6,"场站测点");		
	}
	/**
	 * Generates one point per main transformer and template, picking transformers per cached
	 * station by exact station id match.
	 */
	@Override
	public void initalZb() throws IOException {
		List<ProBasicPowerstationPoint> allpoints=new ArrayList<>();
		List<ProEconTestingPoint> fcs = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(FCJSFW)).collect(Collectors.toList());
		List<ProEconTestingPoint> gcs = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(GCJSFW)).collect(Collectors.toList());
		for (ProBasicPowerstation postation : CacheContext.wpls) {
			List<ProEconTestingPoint> ls=null;
			if(postation.getId().indexOf("FDC")>=0) {
				ls=fcs;
			}else {
				ls=gcs;
			}
			// Transformers are re-fetched for every station; a transformer with a null station id
			// throws NullPointerException in this filter.
			List<ProBasicMaintransformer> subStations = proBasicMaintransformerService.list().stream().filter(i->i.getWindpowerstationId().equals(postation.getId())).collect(Collectors.toList());
		
			for (ProBasicMaintransformer ws : subStations) {
				List<ProBasicPowerstationPoint> points=new ArrayList<>();
				for (ProEconTestingPoint p : ls) {
					StringBuilder sb = new StringBuilder();
					// The transformer id is cut at its last underscore and tagged by whether its
					// own station id contains "FDC"; id "A_B_ZB" with type "fcc" and uniform code
					// containing "AI" gives "A_B_F_XX_XX_XXXX_FCC_AIabc" for template code "abc".
					String temp=ws.getId().substring(0, ws.getId().lastIndexOf("_"));
					if(ws.getWindpowerstationId().indexOf("FDC")>=0) {
						sb.append(temp).append("_F_");
					} else {
						sb.append(temp).append("_G_");
					}
					sb.append("XX_XX_XXXX_");
					sb.append(p.getTypeId().toUpperCase()).append("_");
					// "AI" is tested first, so a uniform code containing both "AI" and "DI" is
					// tagged AI; codes with neither fall back to CI.
					if (p.getUniformCode().indexOf("AI") >= 0) {
						sb.append("AI");
					} else if (p.getUniformCode().indexOf("DI") >= 0) {
						sb.append("DI");
					} else {
						sb.append("CI");
					}
					sb.append(p.getNemCode());
					StringBuilder sba=new StringBuilder();
					String temp2=postation.getCompanyId().substring(0, postation.getCompanyId().lastIndexOf("_"));
					temp2=temp2.substring(temp2.indexOf("_")+1);
					String temp3=postation.getId().substring(0, postation.getId().lastIndexOf("_"));
					temp3=temp3.substring(0, temp3.lastIndexOf("_"));
					temp3=temp3.substring(temp3.lastIndexOf("_")+1);
					if(postation.getId().indexOf("FDC")>=0) {
						sba.append(temp2).append(temp3).append("FC");
					}else if(postation.getId().indexOf("GDC")>=0) {
						sba.append(temp2).append(temp3).append("GC");
					}
					StringBuilder sbtable = new StringBuilder();
					sbtable.append(sb);
					ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
					// Uses the getUUID of com.ralmero.common.model.StringUtils rather than the
					// imported StringUtils class.
					String uuid = com.ralmero.common.model.StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb = new StringBuilder();
					sb.append(ws.getName()).append(p.getName());
					po.setName(sb.toString());
					// The owner column holds the transformer id, not the powerstation id, and the
					// type id is copied here although initalFc leaves it unset.
					po.setWindpowerstationId(ws.getId());
					po.setUniformCode(p.getUniformCode());
					po.setTypeId(p.getTypeId());
					sb = new StringBuilder();
					// Station id without its last segment and with underscores removed, so
					// "A_S01_FDC_Q" becomes "AS01FDC.JSFW"; an empty id leaves the realtime id
					// empty.
					if (StringUtils.notEmp(postation.getId())) {
						sb.append(postation.getId().substring(0, postation.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
					}
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
			}
		}
		 
		String[] arr= {"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","统一编码","短ID","长ID","风场编号","实时配置编号","集团测点编号","具体名称","系数"};
		String heardName="主变测点表";
		ExcelExport.exportToPath(allpoints, arr, heardName,6,"主变测点表");		  
	}
	/**
	 * Same shape as initalZb, but owners are weather stations taken from CacheContext and wind
	 * stations use the "cft" templates while others use "qxz".
	 */
	@Override
	public void initalQx() throws IOException {
		List<ProBasicPowerstationPoint> allpoints=new ArrayList<>();
		List<ProEconTestingPoint> fcs = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(CFT)).collect(Collectors.toList());
		List<ProEconTestingPoint> gcs = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals("qxz")).collect(Collectors.toList());
		for (ProBasicPowerstation postation : CacheContext.wpls) {
			List<ProEconTestingPoint> ls=null;
			if(postation.getId().indexOf("FDC")>=0) {
				ls=fcs;
			}else {
				ls=gcs;
			}
			// A station with no entry in poWsStationMap gives null and the for-each below throws
			// NullPointerException, so the map needs a list, possibly empty, for every station in
			// wpls.
			List<ProBasicWeatherStation> subStations=CacheContext.poWsStationMap.get(postation.getId());
		
			for (ProBasicWeatherStation ws : subStations) {
				List<ProBasicPowerstationPoint> points=new ArrayList<>();
				for (ProEconTestingPoint p : ls) {
					StringBuilder sb = new StringBuilder();
					String temp=ws.getId().substring(0, ws.getId().lastIndexOf("_"));
					// The F/G tag follows the weather station's own station id, which can differ
					// from the branch chosen above by the powerstation id.
					if(ws.getWindpowerstationId().indexOf("FDC")>=0) {
						sb.append(temp).append("_F_");
					} else {
						sb.append(temp).append("_G_");
					}
					sb.append("XX_XX_XXXX_");
					sb.append(p.getTypeId().toUpperCase()).append("_");
					if (p.getUniformCode().indexOf("AI") >= 0) {
						sb.append("AI");
					} else if (p.getUniformCode().indexOf("DI") >= 0) {
						sb.append("DI");
					} else {
						sb.append("CI");
					}
					sb.append(p.getNemCode());
					StringBuilder sba=new StringBuilder();
					String temp2=postation.getCompanyId().substring(0, postation.getCompanyId().lastIndexOf("_"));
					temp2=temp2.substring(temp2.indexOf("_")+1);
					String temp3=postation.getId().substring(0, postation.getId().lastIndexOf("_"));
					temp3=temp3.substring(0, temp3.lastIndexOf("_"));
					temp3=temp3.substring(temp3.lastIndexOf("_")+1);
					if(postation.getId().indexOf("FDC")>=0) {
						sba.append(temp2).append(temp3).append("FC");
					}else if(postation.getId().indexOf("GDC")>=0) {
						sba.append(temp2).append(temp3).append("GC");
					}
					StringBuilder sbtable = new StringBuilder();
					sbtable.append(sb);
					ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
					String uuid = com.ralmero.common.model.StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb = new StringBuilder();
					sb.append(ws.getName()).append(p.getName());
					po.setName(sb.toString());
					// Owner column holds the weather station id; the realtime id below still comes
					// from the powerstation id.
					po.setWindpowerstationId(ws.getId());
					po.setUniformCode(p.getUniformCode());
					po.setTypeId(p.getTypeId());
					sb = new StringBuilder();
					if (StringUtils.notEmp(postation.getId())) {
						sb.append(postation.getId().substring(0, postation.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
					}
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
			}
		}
		
		 String[] arr= {"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","统一编码","短ID","长ID","风场编号","实时配置编号","集团测点编号","具体名称","系数"};
		String heardName="气象测点表";
		ExcelExport.exportToPath(allpoints, arr, heardName,6,"气象测点表");		 
	}
	/**
	 * Uses one template set, FGL or AGC types, for every substation regardless of wind or solar,
	 * tagging only the code with F or G.
	 */
	@Override
	public void initalFgl() throws IOException {
		List<ProBasicPowerstationPoint> allpoints=new ArrayList<>();
		List<ProEconTestingPoint> ls = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(FGL)||i.getTypeId().equals(AGC)).collect(Collectors.toList());
		for (ProBasicSubStation sub : CacheContext.subwpls) {
			List<ProBasicPowerstationPoint> points=new ArrayList<>();
			// Substations whose station id is not a key of wpmap produce no points, which keeps
			// the company and station id lookups below from reading a null station.
			if(CacheContext.wpmap.containsKey(sub.getWindpowerstationId())) {
				ProBasicPowerstation postation = CacheContext.wpmap.get(sub.getWindpowerstationId());
				for (ProEconTestingPoint p : ls) {
					StringBuilder sb = new StringBuilder();
					// Substation id "A_B_SY" with type "agcc" and uniform code without AI or DI
					// gives "A_B_G_XX_XX_XXXX_AGCC_CIabc" when its station id lacks "FDC".
					String temp=sub.getId().substring(0, sub.getId().lastIndexOf("_"));
					if(sub.getWindpowerstationId().indexOf("FDC")>=0) {
						sb.append(temp).append("_F_");
					} else {
						sb.append(temp).append("_G_");
					}
					sb.append("XX_XX_XXXX_");
					sb.append(p.getTypeId().toUpperCase()).append("_");
					if (p.getUniformCode().indexOf("AI") >= 0) {
						sb.append("AI");
					} else if (p.getUniformCode().indexOf("DI") >= 0) {
						sb.append("DI");
					} else {
						sb.append("CI");
					}
					sb.append(p.getNemCode());
					StringBuilder sba=new StringBuilder();
					String temp2=postation.getCompanyId().substring(0, postation.getCompanyId().lastIndexOf("_"));
					temp2=temp2.substring(temp2.indexOf("_")+1);
					String temp3=postation.getId().substring(0, postation.getId().lastIndexOf("_"));
					temp3=temp3.substring(0, temp3.lastIndexOf("_"));
					temp3=temp3.substring(temp3.lastIndexOf("_")+1);
					if(postation.getId().indexOf("FDC")>=0) {
						sba.append(temp2).append(temp3).append("FC");
					}else if(postation.getId().indexOf("GDC")>=0) {
						sba.append(temp2).append(temp3).append("GC");
					}
					StringBuilder sbtable = new StringBuilder();
					sbtable.append(sb);
					ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
					String uuid = com.ralmero.common.model.StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb = new StringBuilder();
					sb.append(sub.getName()).append(p.getName());
					po.setName(sb.toString());
					// Owner column holds the substation id, while the realtime id is built from
					// the owning powerstation.
					po.setWindpowerstationId(sub.getId());
					po.setUniformCode(p.getUniformCode());
					po.setTypeId(p.getTypeId());
					sb = new StringBuilder();
					if (StringUtils.notEmp(postation.getId())) {
						sb.append(postation.getId().substring(0, postation.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
					}
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
			}
		}
		String[] arr= {"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","统一编码","短ID","长ID","风场编号","实时配置编号","集团测点编号","具体名称","系数"};
		String heardName="测风塔风功率AGC测点表";
		ExcelExport.exportToPath(allpoints, arr, heardName,6,"测风塔风功率AGC测点表");		
	}
	/**
	 * 生成风场测点list
	 * @param wp
	 * @param stpointls
	 * @param allpoints
	 */
	private void createWpPoints(ProBasicPowerstation wp, List<ProEconTestingPoint> stpointls,List<ProBasicPowerstationPoint> allpoints) {
		// Produces one point per template for the station itself, appending to the caller's list.
		List<ProBasicPowerstationPoint> points=new ArrayList<>();
		for (int i=0;i<stpointls.size();i++) {
			ProEconTestingPoint stp = stpointls.get(i);
			StringBuilder sb = new StringBuilder();
			// Takes the third segment from the end of the station id: "A_S01_FDC_Q" drops "_Q",
			// then "_FDC", leaving "S01" after the last underscore; ids with fewer than three
			// underscores throw StringIndexOutOfBoundsException.
			String temp=wp.getId().substring(0, wp.getId().lastIndexOf("_"));
			temp=temp.substring(0, temp.lastIndexOf("_"));
			temp=temp.substring(temp.lastIndexOf("_")+1);
			StringBuilder sba=new StringBuilder();
			String temp2=wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"));
			temp2=temp2.substring(temp2.indexOf("_")+1);
			String temp3=wp.getId().substring(0, wp.getId().lastIndexOf("_"));
			temp3=temp3.substring(0, temp3.lastIndexOf("_"));
			temp3=temp3.substring(temp3.lastIndexOf("_")+1);
			// Company prefix before the last underscore, so company "G1_C1_GS" with station
			// "A_S01_FDC_Q" and template "abc" gives "G1_C1_S01_F_XX_XX_XXXX_CIabc".
			sb.append(wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"))).append("_");
			// If the id contains neither "FDC" nor "GDC" neither branch appends, leaving
			// "G1_C1_CIabc"; "FDC" is tested first when both appear.
			if(wp.getId().indexOf("FDC")>=0) {
				sba.append(temp2).append(temp3).append("FC");
				sb.append(temp).append("_F").append("_XX_XX_XXXX_");
			}else if(wp.getId().indexOf("GDC")>=0) {
				sba.append(temp2).append(temp3).append("GC");
				sb.append(temp).append("_G").append("_XX_XX_XXXX_");
			}
			sb.append("CI");
			sb.append(stp.getNemCode());
			StringBuilder sbtable=new StringBuilder();
			sbtable.append(sb);
			ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
			String uuid= StringUtils.getUUID();
			po.setId(uuid);
			po.setNemCode(sbtable.toString());
			sb= new StringBuilder();
			sb.append(wp.getName()).append(stp.getName());
			po.setName(sb.toString());
			po.setModel(null);
			po.setModelId(null);
			po.setWindpowerstationId(wp.getId());
			po.setUniformCode(stp.getUniformCode());
			sb= new StringBuilder();
			if(StringUtils.notEmp(wp.getId())) {
				// Station "A_S01_FDC_Q" gives realtime id "AS01FDC.JSFW", the same value initalZb,
				// initalQx and initalFgl derive.
				sb.append(wp.getId().substring(0, wp.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
			}
			po.setRealtimeId(sb.toString());
			points.add(po);
		}
		allpoints.addAll(points);
	}
	/**
	 * 生成项目测点list
	 * @param wp
	 * @param stpointls
	 * @param allpoints
	 */
	private void createPjPoints(ProBasicPowerstation wp, List<ProEconTestingPoint> stpointls,List<ProBasicPowerstationPoint> allpoints) {
		// Scans every cached project for each station and emits points only for projects whose
		// station id equals this station's id; a null project station id throws
		// NullPointerException.
		for (ProBasicProject pj : CacheContext.pjls) {
			if(pj.getWindpowerstationId().equals(wp.getId())) {
				List<ProBasicPowerstationPoint> points=new ArrayList<>();
				for (int i=0;i<stpointls.size();i++) {
					ProEconTestingPoint stp = stpointls.get(i);
					StringBuilder sb=new StringBuilder();
					String temp=wp.getId().substring(0, wp.getId().lastIndexOf("_"));
					temp=temp.substring(0, temp.lastIndexOf("_"));
					temp=temp.substring(temp.lastIndexOf("_")+1);
					sb.append(wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"))).append("_");
					StringBuilder sba=new StringBuilder();
					String temp2=wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"));
					temp2=temp2.substring(temp2.indexOf("_")+1);
					String temp3=wp.getId().substring(0, wp.getId().lastIndexOf("_"));
					temp3=temp3.substring(0, temp3.lastIndexOf("_"));
					temp3=temp3.substring(temp3.lastIndexOf("_")+1);
					if(wp.getId().indexOf("FDC")>=0) {
						sba.append(temp2).append(temp3).append("FC");
						sb.append(temp).append("_F_");
						temp=pj.getId().substring(0, pj.getId().lastIndexOf("_"));
						// Reads the last two characters before the project id's final underscore
						// as an integer, so "A_S01_P03_XM" gives "P3_" with the leading zero
						// dropped; non-digits throw NumberFormatException.
						sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
						sb.append("XX_XXXX_");
					}else if(wp.getId().indexOf("GDC")>=0) {
						sba.append(temp2).append(temp3).append("GC");
						sb.append(temp).append("_G_");
						temp=pj.getId().substring(0, pj.getId().lastIndexOf("_"));
						sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
						sb.append("XX_XXXX_");
					}
					// For the running example this gives "G1_C1_S01_F_P3_XX_XXXX_CIabc".
					sb.append("CI");
					sb.append(stp.getNemCode());
					StringBuilder sbtable=new StringBuilder();
					sbtable.append(sb);
					ProBasicPowerstationPoint po=new ProBasicPowerstationPoint();
					String uuid= StringUtils.getUUID();
					po.setId(uuid);
					po.setNemCode(sbtable.toString());
					sb= new StringBuilder();
					sb.append(pj.getName()).append(stp.getName());
					po.setName(sb.toString());
					po.setModel(null);
					po.setModelId(null);
					po.setWindpowerstationId(pj.getId());
					po.setUniformCode(stp.getUniformCode());
					sb= new StringBuilder();
					if(StringUtils.notEmp(wp.getId())) {
						// Unlike the station and line helpers, the project realtime id carries the
						// company and station tag after ".JSFW": company "G1_C1_GS" and station
						// "A_S01_FDC_Q" give "AS01FDC.JSFWC1S01FC".
						sb.append(wp.getId().substring(0, wp.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW").append(sba);
					}
					po.setRealtimeId(sb.toString());
					points.add(po);
				}
				allpoints.addAll(points);
			}
		}
	}
	/**
	 * 生成线路测点list
	 * @param wp
	 * @param stpointls
	 * @param allpoints
	 */
	private void createLnPoints(ProBasicPowerstation wp, List<ProEconTestingPoint> stpointls,List<ProBasicPowerstationPoint> allpoints) {
		// A line is used only if its project id is a key of pjmap and that project belongs to this
		// station, so lines with unknown projects are skipped silently.
		for (ProBasicLine ln : CacheContext.lnls) {
			if(CacheContext.pjmap.containsKey(ln.getProjectId())) {
				ProBasicProject pj =CacheContext.pjmap.get(ln.getProjectId());
				if(pj.getWindpowerstationId().equals(wp.getId())) {
					List<ProBasicPowerstationPoint> points =new ArrayList<>();
					for (int i=0;i<stpointls.size();i++) {
						ProEconTestingPoint stp = stpointls.get(i);
						StringBuilder sb = new StringBuilder();
						String temp = wp.getId().substring(0, wp.getId().lastIndexOf("_"));
						temp = temp.substring(0, temp.lastIndexOf("_"));
						temp = temp.substring(temp.lastIndexOf("_") + 1);
						sb.append(wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"))).append("_");
						StringBuilder sba = new StringBuilder();
						String temp2 = wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"));
						temp2 = temp2.substring(temp2.indexOf("_") + 1);
						String temp3 = wp.getId().substring(0, wp.getId().lastIndexOf("_"));
						temp3 = temp3.substring(0, temp3.lastIndexOf("_"));
						temp3 = temp3.substring(temp3.lastIndexOf("_") + 1);
						if(wp.getId().indexOf("FDC")>=0) {
							sba.append(temp2).append(temp3).append("FC");
							sb.append(temp).append("_F_");
							temp = pj.getId().substring(0, pj.getId().lastIndexOf("_"));
							sb.append("P").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
							temp = ln.getId().substring(0, ln.getId().lastIndexOf("_"));
							// Line numbers are parsed like project numbers, so "A_P03_L02_XL" adds
							// "L2_" and the full code becomes "G1_C1_S01_F_P3_L2_XXXX_CIabc".
							sb.append("L").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
							sb.append("XXXX_");
						}else if(wp.getId().indexOf("GDC")>=0) {
							sba.append(temp2).append(temp3).append("GC");
							sb.append(temp).append("_G_");
							temp = pj.getId().substring(0, pj.getId().lastIndexOf("_"));
							sb.append("P").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
							temp = ln.getId().substring(0, ln.getId().lastIndexOf("_"));
							sb.append("L").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
							sb.append("XXXX_");
						}
						sb.append("CI");
						sb.append(stp.getNemCode());
						StringBuilder sbtable = new StringBuilder();
						sbtable.append(sb);
						ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
						String uuid = StringUtils.getUUID();
						po.setId(uuid);
						po.setNemCode(sbtable.toString());
						sb = new StringBuilder();
						sb.append(ln.getName()).append(stp.getName());
						po.setName(sb.toString());
						po.setModel(null);
						po.setModelId(null);
						// Owner column holds the line id; the realtime id below uses the plain
						// station form without the project tag.
						po.setWindpowerstationId(ln.getId());
						po.setUniformCode(stp.getUniformCode());
						sb = new StringBuilder();
						if (StringUtils.notEmp(wp.getId())) {
							sb.append(wp.getId().substring(0, wp.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
						}
						po.setRealtimeId(sb.toString());
						points.add(po);
					}
					allpoints.addAll(points);
				}
			}
		}
	}

	/**
	 * Generates per-equipment points: for each cached station, every equipment item in wpwtmap is
	 * crossed with the turbine templates (FJ, FJJSFW) or solar templates (GF, GFJSFW).
	 */
	@Override
	public void initalFj() throws IOException {
		List<ProBasicEquipmentPoint> allpoints=new ArrayList<>();
		List<ProEconTestingPoint> fdls = proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(FJ)||i.getTypeId().equals(FJJSFW)).collect(Collectors.toList());
		List<ProEconTestingPoint> gfls=proEconTestingPointService.list().stream().filter(i->i.getTypeId().equals(GF)||i.getTypeId().equals(GFJSFW)).collect(Collectors.toList());
		for (ProBasicPowerstation wp : CacheContext.wpls) {
			List<ProEconTestingPoint> ls=null;
			if(wp.getId().contains("FDC")){
				ls=fdls;
			}else {
				ls=gfls;
			}
			// A null list from wpwtmap only fails when the template list is non-empty, because the
			// empty check below guards the loop.
			List<ProBasicEquipment> wtls = CacheContext.wpwtmap.get(wp.getId());
			if(!ls.isEmpty()) {
				for (ProBasicEquipment wt : wtls) {
					List<ProBasicEquipmentPoint> points = new ArrayList<>();
					for (int i = 0; i < ls.size(); i++) {
						// AI/DI 测点只生成给同型号的设备
						if(ls.get(i).getUniformCode().contains("AI")||ls.get(i).getUniformCode().contains("DI")){
							if(wt.getModelId().equals(ls.get(i).getModel())) {
							}else {
								continue;
							}
						}
						ProEconTestingPoint stp = ls.get(i);
						StringBuilder sb = new StringBuilder();
						String temp = wp.getId().substring(0, wp.getId().lastIndexOf("_"));
						temp = temp.substring(0, temp.lastIndexOf("_"));
						temp = temp.substring(temp.lastIndexOf("_") + 1);
						if(wp.getId().contains("FDC")){
							sb.append(wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"))).append("_").append(temp).append("_F_");
						}else {
							sb.append(wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"))).append("_").append(temp).append("_G_");
						}
						temp = null;
						// Project and line numbers come from the equipment's own project and line
						// ids, parsed as in createPjPoints and createLnPoints, giving for example
						// "P3_L2_".
						temp = wt.getProjectId().substring(0, wt.getProjectId().lastIndexOf("_"));
						sb.append("P").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
						temp = wt.getLineId().substring(0, wt.getLineId().lastIndexOf("_"));
						sb.append("L").append(Integer.valueOf(temp.substring(temp.length() - 2))).append("_");
						// Takes the four characters just before the equipment id's last
						// underscore, so "A_W0012_FJ" gives "0012"; fewer than four characters
						// there make substring throw StringIndexOutOfBoundsException.
						temp = wt.getId().substring(wt.getId().lastIndexOf("_") - 4, wt.getId().lastIndexOf("_"));
						if (temp.length() == 1) {
							sb.append("000").append(temp).append("_");
						} else if (temp.length() == 2) {
							sb.append("00").append(temp).append("_");
						} else if (temp.length() == 3) {
							sb.append("0").append(temp).append("_");
						} else {
							sb.append(temp).append("_");
						}
						if (ls.get(i).getUniformCode().indexOf("AI") >= 0) {
							sb.append("AI");
						} else if (ls.get(i).getUniformCode().indexOf("DI") >= 0) {
							sb.append("DI");
						} else {
							sb.append("CI");
						}
						// A full code for an AI template "abc" reads
						// "G1_C1_S01_F_P3_L2_0012_AIabc".
						sb.append(stp.getNemCode());
						StringBuilder sba = new StringBuilder();
						temp = wp.getId().substring(0, wp.getId().lastIndexOf("_"));
						temp = temp.substring(0, temp.lastIndexOf("_"));
						temp = temp.substring(temp.lastIndexOf("_") + 1);
						String temp2 = wp.getCompanyId().substring(0, wp.getCompanyId().lastIndexOf("_"));
						temp2 = temp2.substring(temp2.indexOf("_") + 1);
						String temp3 = wp.getId().substring(0, wp.getId().lastIndexOf("_"));
						temp3 = temp3.substring(0, temp3.lastIndexOf("_"));
						temp3 = temp3.substring(temp3.lastIndexOf("_") + 1);
						if (wp.getId().indexOf("FDC") >= 0) {
							sba.append(temp2).append(temp3).append("FJ");
						} else if (wp.getId().indexOf("GDC") >= 0) {
							sba.append(temp2).append(temp3).append("GF");
						}

						StringBuilder sbtable = new StringBuilder();
						if (stp.getUniformCode().indexOf("AI") < 0 && stp.getUniformCode().indexOf("DI") < 0) {
							sbtable.append(sb);
						} else {
							sbtable.append(sb);
						}
						ProBasicEquipmentPoint po = new ProBasicEquipmentPoint();
						String uuid = StringUtils.getUUID();
						po.setId(uuid);
						if (stp.getUniformCode().indexOf("AI") < 0 && stp.getUniformCode().indexOf("DI") < 0) {
							po.setNemCode(sbtable.toString());
						} else {
							po.setNemCode(sbtable.toString());
						}
						sb = new StringBuilder();
						sb.append(wt.getName()).append(stp.getName());
						po.setName(sb.toString());
						// Model and model id both take the equipment's model id, and the station
						// id comes from the equipment record rather than from the loop's station.
						po.setModel(wt.getModelId());
						po.setModelId(wt.getModelId());
						po.setWindturbineId(wt.getId());
						po.setUniformCode(stp.getUniformCode());
						po.setWindpowerstationId(wt.getWindpowerstationId());
						po.setLogicalUnitId(ls.get(i).getLogicalUnitId());
						// CI points get the ".JSFW" realtime suffix, while AI and DI points keep
						// only the station form, for example "AS01FDC".
						if (stp.getUniformCode().indexOf("AI") < 0 && stp.getUniformCode().indexOf("DI") < 0) {
							sb = new StringBuilder();
							sb.append(wp.getId().substring(0, wp.getId().lastIndexOf("_")).replace("_", "")).append(".JSFW");
							po.setRealtimeId(sb.toString());
						} else {
							sb = new StringBuilder();
							sb.append(wp.getId().substring(0, wp.getId().lastIndexOf("_")).replace("_", ""));
							po.setRealtimeId(sb.toString());
						}
						points.add(po);
					}
					allpoints.addAll(points);
				}
			}
		}
		// Twenty-three headings, two more than the other sheets, passed with the equipment records
		// to the same exporter call shape.
		String[] arr= {"编号","编码","名称","别名","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","风机编号","统一编码","短ID","长ID","风场编号","实时配置编号","部件编号","集团测点编号","具体名称","系数"};
		String heardName="风机测点表";
		ExcelExport.exportToPath(allpoints, arr, heardName,6,"风机测点");	
	}
	
	
	

}
