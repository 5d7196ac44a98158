package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.service.auto.IProEconPowerstationInfoDay2Service;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Calculation entry points that sweep companies, energy groups and regions
 * and pass each one to a weighting helper.
 */
@Service
public class RegionCalService {
	
	@Resource
	private IEdosUtil edosUtil;
	
	@Resource
	private IProEconPowerstationInfoDay2Service proEconPowerstationInfoDay2Service;
	
	/**
	 * 公司点计算
	 * @throws Exception
	 */
	public void companyCal() throws Exception {
		Date currentDate = DateUtils.getCurrentDate();
		
		List<ProBasicCompany> cpls = CacheContext.cpls;
		List<ProBasicPowerstation> zwpls = CacheContext.zwpls;
		Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap = CacheContext.companypointmap;
		Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
		
		List<PointData> resultList = new ArrayList<PointData>();
		cpls.stream().forEach(company->{
			List<ProBasicPowerstation> wps0 = zwpls.stream().filter(wp -> wp.getCompanyId().equals(company.getId())).collect(Collectors.toList());
			List<ProBasicPowerstation> wps1 = wps0.stream().filter(wp -> wp.getId().contains("_FDC_")).collect(Collectors.toList());
			List<ProBasicPowerstation> wps2 = wps0.stream().filter(wp -> wp.getId().contains("_GDC_")).collect(Collectors.toList());
			if (wps1.size() > 0) {
				weightingCompany(currentDate,companypointmap,wppointmap,resultList, company, wps1, "-1");
			}
			if (wps2.size() > 0) {
				weightingCompany(currentDate,companypointmap,wppointmap,resultList, company, wps2, "-2");
			}
			if (wps0.size() > 0) {
				weightingCompany(currentDate,companypointmap,wppointmap,resultList, company, wps0, "0");
			}
		});
		edosUtil.sendMultiPoint(resultList);
	}
	/**
	 * 	能源集团点计算
	 * @throws Exception
	 */
	public void groupCal() throws Exception {
		Date currentDate = DateUtils.getCurrentDate();
		List<ProBasicEnergyGroup> egls = CacheContext.egls;
		List<ProBasicPowerstation> zwpls = CacheContext.zwpls;
		Map<String,Map<String,ProBasicPowerstationPoint>> grouppointmap = CacheContext.grouppointmap;
		Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
		
		List<PointData> resultList = new ArrayList<PointData>();
		egls.stream().forEach(group->{
			List<ProBasicPowerstation> wps0 = zwpls.stream().filter(wp -> wp.getGroupId().equals(group.getId())).collect(Collectors.toList());
			List<ProBasicPowerstation> wps1 = wps0.stream().filter(wp -> wp.getId().contains("_FDC_")).collect(Collectors.toList());
			List<ProBasicPowerstation> wps2 = wps0.stream().filter(wp -> wp.getId().contains("_GDC_")).collect(Collectors.toList());
			
			if (wps1.size() > 0) {
				weightingGroup(currentDate,grouppointmap,wppointmap,resultList, group, wps1, "-1");
			}
			if (wps2.size() > 0) {
				weightingGroup(currentDate,grouppointmap,wppointmap,resultList, group, wps2, "-2");
			}
			if (wps0.size() > 0) {
				weightingGroup(currentDate,grouppointmap,wppointmap,resultList, group, wps0, "0");
			}
		});
		edosUtil.sendMultiPoint(resultList);
	}
	/**
	 * 辖区点计算
	 * @throws Exception
	 */
	public void RegionCal() throws Exception {

		Date currentDate = DateUtils.getCurrentDate();
		List<ProBasicRegion> rgls = CacheContext.rgls;
		List<ProBasicCompany> cpls = CacheContext.cpls;
		Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap = CacheContext.companypointmap;
		Map<String,Map<String,ProBasicPowerstationPoint>> regionpointmap = CacheContext.regionpointmap;
		
		List<PointData> resultList = new ArrayList<PointData>();
		rgls.stream().forEach(region->{
			List<ProBasicCompany> companys = cpls.stream().filter(company -> company.getRegionId().equals(region.getId())).collect(Collectors.toList());
			if(region.getJrwindCapacity()>0.0d) {
				weightingRegion(currentDate,companypointmap,regionpointmap,resultList, region, companys, "-1");
			}
			if(region.getJrCapacity()>0.0d) {
				weightingRegion(currentDate,companypointmap,regionpointmap,resultList, region, companys, "-2");
			}
			weightingRegion(currentDate,companypointmap,regionpointmap,resultList, region, companys, "0");
		});
		edosUtil.sendMultiPoint(resultList);
	}

	
}
