/*
 * Computes roll-up values for companies, regions and energy groups from real-time points and
 * writes them back to the real-time store through IEdosUtil. companyCal and groupCal pick the
 * stations of each company or group from CacheContext.zwpls and split them by whether the station
 * id contains "_FDC_" or "_GDC_". They pass each non-empty subset to weightingCompany or
 * weightingGroup with the suffix "-1", "-2" or "0"; RegionCal does the same over the companies of
 * each region through weightingRegion. Each weighting method sums child points into totals,
 * averages SSPJFS and SSPJGZD, and appends the results to a list that its caller sends in one
 * sendMultiPoint call. Input comes from the static collections in CacheContext, which must be
 * populated before any method runs, and aqts separately adds one to the AQTS point of every
 * company, region and group.
 */
package com.ralmero.alarm.service.realtimelibrary;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Desc: 实时库计算
 */
@Service
public class RegionCalreService {

	/**
	 * Injected real-time store client. Every read of a point value in this class, whether by a
	 * single point or by a list of codes, goes through it, and so does every batch write with
	 * sendMultiPoint.
	 */
	@Resource
	private IEdosUtil edosUtil;
	
	/**
	 * Reads the AQTS point under the suffixes "0", "-1" and "-2" for every company, region and
	 * energy group, adds one to each value and writes them all back in one batch stamped with the
	 * current time. Every id in cpls, rgls and egls must have all three suffixed entries in its
	 * point map, each holding an AQTS key. A missing map or key throws NullPointerException before
	 * the batch read, so nothing is written. Example: a point read as 41.0 is sent back as 41.0 +
	 * 1 = 42.0, with pointValue "42.0".
	 */
	public void aqts() throws Exception {
		// One timestamp is taken up front, so every point written in this run carries the same
		// time.
		Date now=DateUtils.getCurrentDate();
		List<ProBasicCompany>cpls=CacheContext.cpls;
		Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap=CacheContext.companypointmap;
		
		List<ProBasicEnergyGroup>egls=CacheContext.egls;
		Map<String,Map<String,ProBasicPowerstationPoint>> grouppointmap = CacheContext.grouppointmap;
		
		List<ProBasicRegion>rgls=CacheContext.rgls;
		Map<String,Map<String,ProBasicPowerstationPoint>> regionpointmap = CacheContext.regionpointmap;
		
		List<PointData> resultList=new ArrayList<>();
		// points gathers the AQTS point definitions, and pointstring receives their codes in the
		// same order for the single batch read below.
		List<ProBasicPowerstationPoint>points=new ArrayList<>();
		List<String>pointstring=new ArrayList<>();

		// Three entries are read per company, in suffix order 0, -1, -2. The map key is the
		// company id with the suffix appended as text, so an id "C1" looks up "C10", "C1-1" and
		// "C1-2".
		cpls.stream().forEach(company->{
			ProBasicPowerstationPoint cp0Point=companypointmap.get(company.getId()+"0").get("AQTS");
			ProBasicPowerstationPoint cp1Point=companypointmap.get(company.getId()+"-1").get("AQTS");
			ProBasicPowerstationPoint cp2Point=companypointmap.get(company.getId()+"-2").get("AQTS");
			points.add(cp0Point);
			points.add(cp1Point);
			points.add(cp2Point);
		});


		// This is the same three-suffix lookup for regions against regionpointmap. The lambda
		// variable here holds each ProBasicRegion.
		rgls.stream().forEach(company->{
			ProBasicPowerstationPoint rg0Point=regionpointmap.get(company.getId()+"0").get("AQTS");
			ProBasicPowerstationPoint rg1Point=regionpointmap.get(company.getId()+"-1").get("AQTS");
			ProBasicPowerstationPoint rg2Point=regionpointmap.get(company.getId()+"-2").get("AQTS");
			points.add(rg0Point);
			points.add(rg1Point);
			points.add(rg2Point);
		});

		// This is the same three-suffix lookup for energy groups against grouppointmap. The list
		// ends up in the order companies, regions, groups, with three entries each.
		egls.stream().forEach(company->{
			ProBasicPowerstationPoint eg0Point=grouppointmap.get(company.getId()+"0").get("AQTS");
			ProBasicPowerstationPoint eg1Point=grouppointmap.get(company.getId()+"-1").get("AQTS");
			ProBasicPowerstationPoint eg2Point=grouppointmap.get(company.getId()+"-2").get("AQTS");
			points.add(eg0Point);
			points.add(eg1Point);
			points.add(eg2Point);
		});

		// Only the codes go to the batch read. Each point must be non-null here, which the lookups
		// above already require.
		points.stream().forEach(i->{
			pointstring.add(i.getNemCode());
		});


		//获得值后自加
		List<PointData> realData = edosUtil.getRealData(pointstring);

		// Each returned PointData is changed in place. Both double fields go up by one, the text
		// value is rebuilt from the first field, and the time is replaced by now. Example: 7.0
		// becomes 8.0 with text "8.0".
		realData.stream().forEach(real->{
			real.setPointValueInDouble(real.getPointValueInDouble()+1);
			real.setPointValueInDouble2(real.getPointValueInDouble2()+1);
			real.setPointValue(real.getPointValueInDouble()+"");
			real.setPointTime(now.getTime());
		});


		// The same objects that were read are written back, so whatever code each one carried from
		// the read is the code it is written under.
		edosUtil.sendMultiPoint(realData);

	}
	
	/**
	 * For each company, collects its stations from zwpls by companyId. It then calls
	 * weightingCompany for the "_FDC_" subset with suffix "-1", for the "_GDC_" subset with "-2"
	 * and for the whole set with "0", skipping any empty subset. Results from all companies build
	 * up in one list that is sent in a single sendMultiPoint at the end. An exception thrown for
	 * any company therefore ends the run before anything is written. Example: stations "A_FDC_1",
	 * "A_GDC_2" and "A_X_3" give a "-1" call with one station, a "-2" call with one, and a "0"
	 * call with all three.
	 */
	@SuppressWarnings("unused")
	public void companyCal() throws Exception {
		  // This single timestamp is passed to every weightingCompany call, so all results of this
		  // run share it.
		  Date now = DateUtils.getCurrentDate();
		  List<ProBasicCompany> cpls = CacheContext.cpls;
		  List<ProBasicPowerstation> zwpls = CacheContext.zwpls;
		  Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap=CacheContext.companypointmap;
		  Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
		  List<PointData> resultList = new ArrayList<>();

	  
		  cpls.stream().forEach(company -> {
		   // A station belongs to the company when its companyId equals the company id. The test
		   // calls equals on the station's value, so a station whose companyId is null throws
		   // NullPointerException here.
		   List<ProBasicPowerstation> wps0 = zwpls.stream().filter(wp -> {
		    return wp.getCompanyId().equals(company.getId());
		   }).collect(Collectors.toList());
		   // These are plain substring tests on the station id. An id holding both markers lands
		   // in both subsets, while one holding neither appears only in wps0 and so only in the
		   // "0" call.
		   List<ProBasicPowerstation> wps1 = wps0.stream().filter(wp -> {
		    return wp.getId().contains("_FDC_");
		   }).collect(Collectors.toList());
		   List<ProBasicPowerstation> wps2 = wps0.stream().filter(wp -> {
		    return wp.getId().contains("_GDC_");
		   }).collect(Collectors.toList());
		   // The call order is -1, -2, then 0, which is the order each company's results appear in
		   // resultList. A company with no stations at all gets no call and so no output.
		   if (wps1.size() > 0) {
		    weightingCompany(now, companypointmap, wppointmap, resultList, company, wps1, "-1");
		   }
		   if (wps2.size() > 0) {
		    weightingCompany(now, companypointmap, wppointmap, resultList, company, wps2, "-2");
		   }
		   if (wps0.size() > 0) {
		    weightingCompany(now, companypointmap, wppointmap, resultList, company, wps0, "0");
		   }
		  });
		  // A single batch write covers every company processed above.
		  edosUtil.sendMultiPoint(resultList);
	  }

	  /**
	   * Follows the same flow as companyCal, but stations are matched to each energy group by
	   * groupId and the totals go through weightingGroup into grouppointmap entries. One batch for
	   * all groups is sent at the end, so a failure for any group stops the whole write.
	   */
	  @SuppressWarnings("unused")
	public void groupCal() throws Exception {
		  Date now = DateUtils.getCurrentDate();
		  List<ProBasicEnergyGroup> egls = CacheContext.egls;
		  List<ProBasicPowerstation> zwpls = CacheContext.zwpls;
		  Map<String,Map<String,ProBasicPowerstationPoint>> grouppointmap=CacheContext.grouppointmap;
		  Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
		  List<PointData> resultList = new ArrayList<>();

	  
		  egls.stream().forEach(group -> {
		   // A station belongs to the group when its groupId equals the group id. A null groupId
		   // on a station throws NullPointerException here.
		   List<ProBasicPowerstation> wps0 = zwpls.stream().filter(wp -> {
		    return wp.getGroupId().equals(group.getId());
		   }).collect(Collectors.toList());
		   List<ProBasicPowerstation> wps1 = wps0.stream().filter(wp -> {
		    return wp.getId().contains("_FDC_");
		   }).collect(Collectors.toList());
		   List<ProBasicPowerstation> wps2 = wps0.stream().filter(wp -> {
		    return wp.getId().contains("_GDC_");
		   }).collect(Collectors.toList());
		   // The suffix order is the same as in companyCal: -1, -2, then 0, each only when its
		   // subset has at least one station.
		   if (wps1.size() > 0) {
		    weightingGroup(now, grouppointmap, wppointmap, resultList, group, wps1, "-1");
		   }
		   if (wps2.size() > 0) {
		    weightingGroup(now, grouppointmap, wppointmap, resultList, group, wps2, "-2");
		   }
		   if (wps0.size() > 0) {
		    weightingGroup(now, grouppointmap, wppointmap, resultList, group, wps0, "0");
		   }
		  });
		  // A single batch write covers every group.
		  edosUtil.sendMultiPoint(resultList);
	  }

	  /**
	   * Rolls company-level points up into regions. Each region's companies are found by regionId
	   * and passed to weightingRegion, which reads their points from the store under the same
	   * suffix. The result therefore reflects whatever company values are stored when this runs.
	   * The "-2" call runs only when the region's jrCapacity is above zero and the "-1" call only
	   * when its jrwindCapacity is, while "0" always runs.
	   */
	  @SuppressWarnings("unused")
	public void RegionCal() throws Exception{
		  // This shared timestamp is given to every weightingRegion call.
		  Date now = DateUtils.getCurrentDate();
		  List<ProBasicRegion>rgls=CacheContext.rgls;
		  List<ProBasicCompany> cpls = CacheContext.cpls; 
		  Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap=CacheContext.companypointmap;
		  Map<String,Map<String,ProBasicPowerstationPoint>> regionpointmap = CacheContext.regionpointmap;
		  List<PointData> resultList = new ArrayList<>();
	  
		  rgls.stream()
		    .forEach(region->{
		     // Companies are matched by equals on their regionId, so a null regionId throws. A
		     // region with no matching companies still gets the "0" call, which writes 0 for every
		     // total and average.
		     List<ProBasicCompany> companys = cpls.stream().filter(company->company.getRegionId().equals(region.getId())).collect(Collectors.toList());
		     // The region's own capacity fields decide which suffixed calls happen. Here the order
		     // is -2, then -1, then 0, which differs from companyCal's order.
		     if(region.getJrCapacity()>0) { 
		      weightingRegion(now,companypointmap, regionpointmap, resultList, region, companys, "-2"); 
		     }
		     if(region.getJrwindCapacity()>0) {
		      weightingRegion(now,companypointmap, regionpointmap, resultList, region, companys, "-1");
		     }
		     weightingRegion(now,companypointmap, regionpointmap, resultList, region, companys, "0");
		    });
		  // A single batch write covers all regions.
		  edosUtil.sendMultiPoint(resultList);
	  }
	 
	/**
	 * Builds one region's results for one suffix from its companies' points in companypointmap. A
	 * company counts when its map under id plus suffix is non-empty and its CZZT is not zero. Each
	 * such company adds its points into the matching region totals. A separate count takes
	 * companies with spare3 "1" and a capacity above zero, and SSPJFS and SSPJGZD are averaged
	 * over it. The region map under id plus suffix must exist, and every key whose point is
	 * written at the end must be present, since each result takes its code and name from that
	 * point.
	 */
	@SuppressWarnings("unused")
	private void weightingRegion(Date now,Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap,
									Map<String,Map<String,ProBasicPowerstationPoint>> regionpointmap,
									List<PointData> resultList,
									ProBasicRegion region,
									List<ProBasicCompany> companys,
									String type
									) {
		   // The region map key is the region id with the suffix appended as text. If this entry
		   // is missing, the first get below throws NullPointerException.
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap = regionpointmap.get(region.getId()+type); 
		   ProBasicPowerstationPoint zsspjfsPoint = null;
		   ProBasicPowerstationPoint zsspjgzdPoint = null;
		  // Which average points are looked up depends on the suffix: "-1" reads only SSPJFS, "-2"
		  // only SSPJGZD, and any other value reads both. The one not read stays null, and the
		  // output step branches the same way, so it is not dereferenced.
		  if(type.equals("-1")) {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS"); 
		  }
		  else if(type.equals("-2")) {
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD"); 
		  }
		  else {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS");
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD");
		  }
		   // The remaining region points are read for every suffix. Each one written at the end
		   // supplies the code and name of its result.
		   ProBasicPowerstationPoint zaqtsPoint = powerstationPointMap.get("AQTS"); 
		   ProBasicPowerstationPoint zczztPoint = powerstationPointMap.get("CZZT"); 
		   ProBasicPowerstationPoint zsszglPoint = powerstationPointMap.get("SSZGL"); 
		   ProBasicPowerstationPoint zsszglsyzPoint = powerstationPointMap.get("SSZGLSYZ"); 
		   ProBasicPowerstationPoint zsszllglPoint = powerstationPointMap.get("SSZLLGL"); 
		   ProBasicPowerstationPoint zsszbzglPoint = powerstationPointMap.get("SSZBZGL"); 
		   ProBasicPowerstationPoint zssznhglzsPoint = powerstationPointMap.get("SSZNHGLZS"); 
		   ProBasicPowerstationPoint zsszzyglPoint = powerstationPointMap.get("SSZZYGL");
		   ProBasicPowerstationPoint zsszkyglPoint = powerstationPointMap.get("SSZKYGL");
		   ProBasicPowerstationPoint zycglPoint = powerstationPointMap.get("ZYCGL"); 
		   ProBasicPowerstationPoint zgztsmxPoint = powerstationPointMap.get("GZTSMX");
		   ProBasicPowerstationPoint zcnslmxPoint = powerstationPointMap.get("CNSLGZTSMX"); 
		   ProBasicPowerstationPoint zjxtsmxPoint = powerstationPointMap.get("JXTSMX");
		   ProBasicPowerstationPoint zcnjxmxPoint = powerstationPointMap.get("CNSLJXTSMX");
		   ProBasicPowerstationPoint zdjtsmxPoint = powerstationPointMap.get("DJTSMX"); 
		   ProBasicPowerstationPoint zqxjclmxPoint = powerstationPointMap.get("QXJCLTSMX"); 
		   ProBasicPowerstationPoint zsdtjmxPoint = powerstationPointMap.get("SDTJTSMX");
		   ProBasicPowerstationPoint zxntsmxPoint = powerstationPointMap.get("XNTSMX"); 
		   ProBasicPowerstationPoint zxdtjmxPoint = powerstationPointMap.get("XDTJTSMX"); 
		   ProBasicPowerstationPoint zxdjclmxPoint = powerstationPointMap.get("XDJCLTSMX"); 
		   ProBasicPowerstationPoint zcwsldwmxPoint = powerstationPointMap.get("CWSLDWTSMX");
		   ProBasicPowerstationPoint zcwsltqmxPoint = powerstationPointMap.get("CWSLTQTSMX"); 
		   ProBasicPowerstationPoint zlxtsmxPoint = powerstationPointMap.get("LXTSMX"); 
		   ProBasicPowerstationPoint ztxzdmxPoint = powerstationPointMap.get("TXZDTSMX"); 
		   // The key names and accumulator names do not line up one to one: DJTS feeds djts, YXTS
		   // feeds yxts, GZTJTS feeds gzts, JXTJTS feeds whts, XDTS feeds xdts, SLTS feeds slts
		   // and TXZDTS feeds lxts. Keep each key and its variable together when editing.
		   ProBasicPowerstationPoint zdjtsPoint = powerstationPointMap.get("DJTS"); 
		   ProBasicPowerstationPoint zyxtsPoint = powerstationPointMap.get("YXTS"); 
		   ProBasicPowerstationPoint zgztsPoint = powerstationPointMap.get("GZTJTS");
		   ProBasicPowerstationPoint zwhtsPoint = powerstationPointMap.get("JXTJTS");
		   ProBasicPowerstationPoint zxdtsPoint = powerstationPointMap.get("XDTS");
		   ProBasicPowerstationPoint zsltsPoint = powerstationPointMap.get("SLTS"); 
		   ProBasicPowerstationPoint zlxtsPoint = powerstationPointMap.get("TXZDTS"); 
		  
		  
		   // The totals are AtomicReference holders because they are updated inside lambdas, which
		   // may only capture effectively final locals. Each starts at 0.0, so a metric that no
		   // company adds to is written as 0.
		   AtomicReference<Double> sspjfs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sspjgzd=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszglsyz=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zllgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zbzgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> znhglzs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zzygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zkygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zycgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gztsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cngzmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> jxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cnjxmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> qxjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xntsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsldwmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsltqmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> txzdmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> yxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gzts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> whts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> slts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djts=new AtomicReference<Double>(0.0);
		   // These company counts are the divisors for the two averages, with fdcConCount dividing
		   // sspjfs and gdcConCount dividing sspjgzd.
		   AtomicInteger fdcConCount=new AtomicInteger();
		   AtomicInteger gdcConCount=new AtomicInteger();
		   // zczzt can be a plain local because it is assigned in the loop body, not inside a
		   // lambda. It stays 0.0 unless some company's CZZT read succeeds with a nonzero value.
		   double zczzt = 0.0;
			 // The list is seeded with 0.0, so Collections.max below always has an element and its
			 // result is at least 0.0.
			 List<Double> aqtsList = new ArrayList<>();
			 aqtsList.add(0.0);
		   
		   
		   
		   // These names refer to the same AtomicInteger objects as the counters above. Increments
		   // made through them are what the division step reads.
		   AtomicInteger finalGcComCount = gdcConCount;
		  AtomicInteger finalFcComCount = fdcConCount;
		  // Companies are processed in list order. Each total is a plain sum, so order affects it
		  // only through floating-point rounding.
		  for (ProBasicCompany company : companys) {
		   //没有标签 去除数据
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap1 = companypointmap.get(company.getId()+type);
		   // A company whose map for this suffix is empty is skipped entirely, contributing to no
		   // total, count or AQTS reading. The map itself must not be null, since size() is called
		   // on it.
		   if(powerstationPointMap1.size()>0) {
			   ProBasicPowerstationPoint sspjfsPoint = null;
			   ProBasicPowerstationPoint sspjgzdPoint = null;
			   // Same suffix-driven choice as for the region, applied to the company's own map.
			   // The point not chosen stays null.
			   if(type.equals("-1")) {
			    sspjfsPoint = powerstationPointMap1.get("SSPJFS"); 
			   }
			   else if(type.equals("-2")) {
			    sspjgzdPoint = powerstationPointMap1.get("SSPJGZD"); 
			   }
			   else {
			    sspjfsPoint = powerstationPointMap1.get("SSPJFS");
			    sspjgzdPoint = powerstationPointMap1.get("SSPJGZD");
			   }

			  // Company points that mirror the region points above. A key with no entry gives
			  // null, and that read then fails inside its try and is printed.
			  ProBasicPowerstationPoint aqtsPoint = powerstationPointMap1.get("AQTS");
			  ProBasicPowerstationPoint czztPoint = powerstationPointMap1.get("CZZT");
			  ProBasicPowerstationPoint sszglPoint = powerstationPointMap1.get("SSZGL");
			  ProBasicPowerstationPoint sszglsyzPoint = powerstationPointMap1.get("SSZGLSYZ");
			  ProBasicPowerstationPoint sszllglPoint = powerstationPointMap1.get("SSZLLGL");
			  ProBasicPowerstationPoint sszbzglPoint = powerstationPointMap1.get("SSZBZGL");
			  ProBasicPowerstationPoint ssznhglzsPoint = powerstationPointMap1.get("SSZNHGLZS");
			  ProBasicPowerstationPoint sszzyglPoint = powerstationPointMap1.get("SSZZYGL");
			  ProBasicPowerstationPoint sszkyglPoint = powerstationPointMap1.get("SSZKYGL");
			  ProBasicPowerstationPoint sszycglPoint = powerstationPointMap1.get("ZYCGL");
			  ProBasicPowerstationPoint gztsmxPoint = powerstationPointMap1.get("GZTSMX");
			  ProBasicPowerstationPoint cnslmxPoint = powerstationPointMap1.get("CNSLGZTSMX");
			  ProBasicPowerstationPoint jxtsmxPoint = powerstationPointMap1.get("JXTSMX");
			  ProBasicPowerstationPoint cnjxmxPoint = powerstationPointMap1.get("CNSLJXTSMX");
			  ProBasicPowerstationPoint djtsmxPoint = powerstationPointMap1.get("DJTSMX");
			  ProBasicPowerstationPoint qxjclmxPoint = powerstationPointMap1.get("QXJCLTSMX");
			  ProBasicPowerstationPoint sdtjmxPoint = powerstationPointMap1.get("SDTJTSMX");
			  ProBasicPowerstationPoint xntsmxPoint = powerstationPointMap1.get("XNTSMX");
			  ProBasicPowerstationPoint xdtjmxPoint = powerstationPointMap1.get("XDTJTSMX");
			  ProBasicPowerstationPoint xdjclmxPoint = powerstationPointMap1.get("XDJCLTSMX");
			  ProBasicPowerstationPoint cwsldwmxPoint = powerstationPointMap1.get("CWSLDWTSMX");
			  ProBasicPowerstationPoint cwsltqmxPoint = powerstationPointMap1.get("CWSLTQTSMX");
			  ProBasicPowerstationPoint lxtsmxPoint = powerstationPointMap1.get("LXTSMX");
			  ProBasicPowerstationPoint txzdmxPoint = powerstationPointMap1.get("TXZDTSMX");
			  ProBasicPowerstationPoint djtsPoint = powerstationPointMap1.get("DJTS");
			  ProBasicPowerstationPoint yxtsPoint = powerstationPointMap1.get("YXTS");
			  ProBasicPowerstationPoint gztsPoint = powerstationPointMap1.get("GZTJTS");
			  ProBasicPowerstationPoint whtsPoint = powerstationPointMap1.get("JXTJTS");
			  ProBasicPowerstationPoint xdtsPoint = powerstationPointMap1.get("XDTS");
			  ProBasicPowerstationPoint sltsPoint = powerstationPointMap1.get("SLTS");
			  ProBasicPowerstationPoint lxtsPoint = powerstationPointMap1.get("TXZDTS");
		  
			  // AQTS is read before the CZZT check, so a company later skipped for a zero CZZT
			  // still adds its AQTS value to aqtsList. A failed read adds nothing.
			  try {
				  double temp=edosUtil.getRealData(aqtsPoint).getPointValueInDouble();
				  aqtsList.add(temp);
			  }catch (Exception e) {
				e.printStackTrace();
			}
			  // CZZT acts as a gate. A value of exactly 0 jumps to the next company, skipping
			  // every total and count below. If the read itself throws, the exception is printed
			  // and the company is still processed, but it does not set zczzt.
			  try {
				  double temp1=edosUtil.getRealData(czztPoint).getPointValueInDouble();
				  if(temp1==0) {
				   continue;
				  }
				  // Once set, zczzt is not reset within this call. The region value is 1 when at
				  // least one company read nonzero and 0 otherwise.
				  zczzt=1;
			  }catch (Exception e) {
				e.printStackTrace();
			}
		   // Counting ignores the suffix, so one company can raise both counters. Both tests
		   // require spare3 "1", and a null spare3 throws here.
		   if(company.getJrCapacity()>0&&company.getSpare3().equals("1")) {
		    finalGcComCount.getAndIncrement();
		   }
		   if(company.getJrwindCapacity()>0&&company.getSpare3().equals("1")) {
		    finalFcComCount.getAndIncrement();
		   }

		  // Only companies with spare3 "1" add to the averages: under "-1" only SSPJFS, under "-2"
		  // only SSPJGZD, and otherwise both. Example: two counted companies with SSPJFS 6.0 and
		  // 8.0 give (6.0 + 8.0) / 2 = 7.0.
		  if(type.equals("-1")&&company.getSpare3().equals("1")) {
			  // The point is copied to a local that is never reassigned, because sspjfsPoint is
			  // assigned on more than one path and so cannot be captured by the lambda directly.
			  ProBasicPowerstationPoint finalSspjfsPoint = sspjfsPoint;
			  // On a failed read the function returns v, leaving the total unchanged. That company
			  // then adds 0 to the total while still being in the count.
			  sspjfs.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjfsPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				}); 
		  }
		  else if(type.equals("-2")&&company.getSpare3().equals("1")) {
			  // Same copy-then-accumulate step for SSPJGZD, needed for the same capture rule.
			  ProBasicPowerstationPoint finalSspjgzdPoint = sspjgzdPoint;
			  sspjgzd.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjgzdPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				}); 
		  }
		  else if(company.getSpare3().equals("1")) {
			  // The fallback branch covers suffix "0" and any other value, and adds both averages'
			  // points for the company.
			  ProBasicPowerstationPoint finalSspjfsPoint = sspjfsPoint;
			  sspjfs.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjfsPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				}); 
		   ProBasicPowerstationPoint finalSspjgzdPoint = sspjgzdPoint;
		   sspjgzd.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(finalSspjgzdPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  }
		  // From here on, every company that passed the CZZT gate adds to each total, regardless
		  // of spare3 or capacity. A read failure is printed and skipped, so that metric loses
		  // only this company's value.
		  sszgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sszglsyz.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglsyzPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zllgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszllglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zbzgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszbzglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  znhglzs.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(ssznhglzsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zzygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszzyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zkygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszkyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zycgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszycglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  // The accumulators ending in mx follow the same pattern. Again the key names and
		  // variable names differ slightly, for example CNSLGZTSMX feeds cngzmx and TXZDTSMX feeds
		  // txzdmx.
		  gztsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cngzmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnslmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  jxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(jxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cnjxmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnjxmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  djtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  qxjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(qxjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xntsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xntsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});  
		  cwsldwmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsldwmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cwsltqmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsltqmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  lxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  txzdmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(txzdmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  // djts through lxts add the count-style points using the key pairing listed at the
		  // region lookups.
		  djts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  yxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(yxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  gzts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  whts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(whtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});    
		  xdts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  slts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sltsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		  lxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		   }
		  }
		  
		  // A zero count is raised to 1, so the division below never divides by zero. The average
		  // then equals the raw total, which is 0.0 when nothing was added: 0.0 / 1 = 0.0.
		  if(fdcConCount.get()==0) {
		   fdcConCount.getAndIncrement();
		  }
		  if(gdcConCount.get()==0) {
		   gdcConCount.getAndIncrement();
		  }
		  
		  // Output starts with the averages chosen by suffix. doubleValue turns the counter into a
		  // double divisor, so a total of 21.0 over 3 counted companies writes 7.0.
		  if(type.equals("-1")) {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcConCount.doubleValue(),zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		  }
		  else if(type.equals("-2")) {
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcConCount.doubleValue(),zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  else {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcConCount.doubleValue(),zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcConCount.doubleValue(),zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  
		  // This is the largest AQTS reading among the companies, at least 0.0 because of the seed
		  // value.
		  Double aqts = Collections.max(aqtsList);
		  // Each result is created with the shared timestamp and the region point's code and name.
		  // The order of these adds fixes the order of the region's entries in resultList.
		  resultList.add(PointUtil.createPointData(now,zczzt,zczztPoint.getNemCode(),zczztPoint.getName()));
		  // The totals are written as sums, not averages, so the region value is the sum over the
		  // companies that passed the gate.
		  resultList.add(PointUtil.createPointData(now,sszgl.get(),zsszglPoint.getNemCode(),zsszglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sszglsyz.get(),zsszglsyzPoint.getNemCode(),zsszglsyzPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zllgl.get(),zsszllglPoint.getNemCode(),zsszllglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zbzgl.get(),zsszbzglPoint.getNemCode(),zsszbzglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,znhglzs.get(),zssznhglzsPoint.getNemCode(),zssznhglzsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zzygl.get(),zsszzyglPoint.getNemCode(),zsszzyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zkygl.get(),zsszkyglPoint.getNemCode(),zsszkyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zycgl.get(),zycglPoint.getNemCode(),zycglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gztsmx.get(),zgztsmxPoint.getNemCode(),zgztsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cngzmx.get(),zcnslmxPoint.getNemCode(),zcnslmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,jxtsmx.get(),zjxtsmxPoint.getNemCode(),zjxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cnjxmx.get(),zcnjxmxPoint.getNemCode(),zcnjxmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djtsmx.get(),zdjtsmxPoint.getNemCode(),zdjtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,qxjclmx.get(),zqxjclmxPoint.getNemCode(),zqxjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sdtjmx.get(),zsdtjmxPoint.getNemCode(),zsdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xntsmx.get(),zxntsmxPoint.getNemCode(),zxntsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdtjmx.get(),zxdtjmxPoint.getNemCode(),zxdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdjclmx.get(),zxdjclmxPoint.getNemCode(),zxdjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsldwmx.get(),zcwsldwmxPoint.getNemCode(),zcwsldwmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsltqmx.get(),zcwsltqmxPoint.getNemCode(),zcwsltqmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxtsmx.get(),zlxtsmxPoint.getNemCode(),zlxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,txzdmx.get(),ztxzdmxPoint.getNemCode(),ztxzdmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djts.get(),zdjtsPoint.getNemCode(),zdjtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,yxts.get(),zyxtsPoint.getNemCode(),zyxtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gzts.get(),zgztsPoint.getNemCode(),zgztsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,whts.get(),zwhtsPoint.getNemCode(),zwhtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdts.get(),zxdtsPoint.getNemCode(),zxdtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,slts.get(),zsltsPoint.getNemCode(),zsltsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxts.get(),zlxtsPoint.getNemCode(),zlxtsPoint.getName()));
	  }

	  /**
	   * Builds one company's results for one suffix from the points of the given stations in
	   * wppointmap. For every station whose CZZT is not zero, each station point is added into the
	   * matching company total. Stations with spare3 "1" also add SSPJFS for "_FDC_" ids or
	   * SSPJGZD for "_GDC_" ids and are counted as divisors for those averages. The company map
	   * under id plus suffix supplies the code and name of every written result, so it and each
	   * key written at the end must exist.
	   */
	  private void weightingCompany(Date now,Map<String,Map<String,ProBasicPowerstationPoint>> companypointmap,
			  Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap,List<PointData> resultList, ProBasicCompany company,
			  List<ProBasicPowerstation> wps, String type
			  ) {
		   // The company map key is the company id with the suffix appended. A missing entry
		   // throws NullPointerException at the first get below.
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap = companypointmap.get(company.getId()+type); 
	  
		   // Plain int counters work here because, unlike in weightingRegion, they change only in
		   // the loop body and never inside a lambda.
		   int fdcsize = 0;
		   int gdcsize = 0;
	  
		   ProBasicPowerstationPoint zsspjfsPoint = null;
		   ProBasicPowerstationPoint zsspjgzdPoint = null;
		  // The suffix decides which average points the company map must provide: "-1" needs
		  // SSPJFS, "-2" needs SSPJGZD, and "0" needs both.
		  if(type.equals("-1")) {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS"); 
		  }
		  else if(type.equals("-2")) {
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD"); 
		  }
		  else {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS");
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD");
		  }
	  
		   ProBasicPowerstationPoint zaqtsPoint = powerstationPointMap.get("AQTS"); 
		   ProBasicPowerstationPoint zczztPoint = powerstationPointMap.get("CZZT"); 
		   ProBasicPowerstationPoint zsszglPoint = powerstationPointMap.get("SSZGL"); 
		   ProBasicPowerstationPoint zsszglsyzPoint = powerstationPointMap.get("SSZGLSYZ"); 
		   ProBasicPowerstationPoint zsszllglPoint = powerstationPointMap.get("SSZLLGL"); 
		   ProBasicPowerstationPoint zsszbzglPoint = powerstationPointMap.get("SSZBZGL"); 
		   ProBasicPowerstationPoint zssznhglzsPoint = powerstationPointMap.get("SSZNHGLZS"); 
		   ProBasicPowerstationPoint zsszzyglPoint = powerstationPointMap.get("SSZZYGL");
		   ProBasicPowerstationPoint zsszkyglPoint = powerstationPointMap.get("SSZKYGL");
		   ProBasicPowerstationPoint zycglPoint = powerstationPointMap.get("ZYCGL"); 
		   ProBasicPowerstationPoint zgztsmxPoint = powerstationPointMap.get("GZTSMX");
		   ProBasicPowerstationPoint zcnslmxPoint = powerstationPointMap.get("CNSLGZTSMX"); 
		   ProBasicPowerstationPoint zjxtsmxPoint = powerstationPointMap.get("JXTSMX");
		   ProBasicPowerstationPoint zcnjxmxPoint = powerstationPointMap.get("CNSLJXTSMX");
		   ProBasicPowerstationPoint zdjtsmxPoint = powerstationPointMap.get("DJTSMX"); 
		   ProBasicPowerstationPoint zqxjclmxPoint = powerstationPointMap.get("QXJCLTSMX"); 
		   ProBasicPowerstationPoint zsdtjmxPoint = powerstationPointMap.get("SDTJTSMX");
		   ProBasicPowerstationPoint zxntsmxPoint = powerstationPointMap.get("XNTSMX"); 
		   ProBasicPowerstationPoint zxdtjmxPoint = powerstationPointMap.get("XDTJTSMX"); 
		   ProBasicPowerstationPoint zxdjclmxPoint = powerstationPointMap.get("XDJCLTSMX"); 
		   ProBasicPowerstationPoint zcwsldwmxPoint = powerstationPointMap.get("CWSLDWTSMX");
		   ProBasicPowerstationPoint zcwsltqmxPoint = powerstationPointMap.get("CWSLTQTSMX"); 
		   ProBasicPowerstationPoint zlxtsmxPoint = powerstationPointMap.get("LXTSMX"); 
		   ProBasicPowerstationPoint ztxzdmxPoint = powerstationPointMap.get("TXZDTSMX"); 
		   ProBasicPowerstationPoint zdjtsPoint = powerstationPointMap.get("DJTS"); 
		   ProBasicPowerstationPoint zyxtsPoint = powerstationPointMap.get("YXTS"); 
		   ProBasicPowerstationPoint zgztsPoint = powerstationPointMap.get("GZTJTS");
		   ProBasicPowerstationPoint zwhtsPoint = powerstationPointMap.get("JXTJTS");
		   ProBasicPowerstationPoint zxdtsPoint = powerstationPointMap.get("XDTS");
		   ProBasicPowerstationPoint zsltsPoint = powerstationPointMap.get("SLTS"); 
		   ProBasicPowerstationPoint zlxtsPoint = powerstationPointMap.get("TXZDTS"); 
		  
		  
		   // The totals are held in AtomicReference because the lambdas that add to them can only
		   // capture effectively final locals. All start at 0.0.
		   AtomicReference<Double> sspjfs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sspjgzd=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszglsyz=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zllgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zbzgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> znhglzs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zzygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zkygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zycgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gztsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cngzmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> jxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cnjxmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> qxjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xntsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsldwmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsltqmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> txzdmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> yxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gzts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> whts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> slts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djts=new AtomicReference<Double>(0.0);
		   
			 // zczzt is a boxed Double set to 1.0 once any station's CZZT reads nonzero, and it
			 // stays 0.0 otherwise.
			 Double zczzt = 0.0;
			 // The 0.0 seed keeps Collections.max from meeting an empty list when every AQTS read
			 // fails.
			 List<Double> aqtsList = new ArrayList<>();
			 aqtsList.add(0.0);
		   
		  // Every station must have an entry in wppointmap under its id. A missing one throws
		  // NullPointerException at the first get and ends the calling companyCal before its batch
		  // write.
		  for (ProBasicPowerstation wp : wps) {
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap1 = wppointmap.get(wp.getId());
		   ProBasicPowerstationPoint sspjfsPoint = null;
		   ProBasicPowerstationPoint sspjgzdPoint = null;
		   // A station's average point is chosen by its own id marker, not by the suffix. Under
		   // "0", each station therefore feeds whichever average its id names, and an id with
		   // neither marker reads neither.
		   if(wp.getId().contains("_FDC_")) {
		   sspjfsPoint = powerstationPointMap1.get("SSPJFS");
		   }
		   else if(wp.getId().contains("_GDC_")) {
		    sspjgzdPoint = powerstationPointMap1.get("SSPJGZD");
		   }
		   ProBasicPowerstationPoint aqtsPoint = powerstationPointMap1.get("AQTS");
		   ProBasicPowerstationPoint czztPoint = powerstationPointMap1.get("CZZT");
		   ProBasicPowerstationPoint sszglPoint = powerstationPointMap1.get("SSZGL");
		   ProBasicPowerstationPoint sszglsyzPoint = powerstationPointMap1.get("SSZGLSYZ");
		   ProBasicPowerstationPoint sszllglPoint = powerstationPointMap1.get("SSZLLGL");
		   ProBasicPowerstationPoint sszbzglPoint = powerstationPointMap1.get("SSZBZGL");
		   ProBasicPowerstationPoint ssznhglzsPoint = powerstationPointMap1.get("SSZNHGLZS");
		   ProBasicPowerstationPoint sszzyglPoint = powerstationPointMap1.get("SSZZYGL");
		   ProBasicPowerstationPoint sszkyglPoint = powerstationPointMap1.get("SSZKYGL");
		   ProBasicPowerstationPoint sszycglPoint = powerstationPointMap1.get("ZYCGL");
		   ProBasicPowerstationPoint gztsmxPoint = powerstationPointMap1.get("GZTSMX");
		   ProBasicPowerstationPoint cnslmxPoint = powerstationPointMap1.get("CNSLGZTSMX");
		   ProBasicPowerstationPoint jxtsmxPoint = powerstationPointMap1.get("JXTSMX");
		   ProBasicPowerstationPoint cnjxmxPoint = powerstationPointMap1.get("CNSLJXTSMX");
		   ProBasicPowerstationPoint djtsmxPoint = powerstationPointMap1.get("DJTSMX");
		   ProBasicPowerstationPoint qxjclmxPoint = powerstationPointMap1.get("QXJCLTSMX");
		   ProBasicPowerstationPoint sdtjmxPoint = powerstationPointMap1.get("SDTJTSMX");
		   ProBasicPowerstationPoint xntsmxPoint = powerstationPointMap1.get("XNTSMX");
		   ProBasicPowerstationPoint xdtjmxPoint = powerstationPointMap1.get("XDTJTSMX");
		   ProBasicPowerstationPoint xdjclmxPoint = powerstationPointMap1.get("XDJCLTSMX");
		   ProBasicPowerstationPoint cwsldwmxPoint = powerstationPointMap1.get("CWSLDWTSMX");
		   ProBasicPowerstationPoint cwsltqmxPoint = powerstationPointMap1.get("CWSLTQTSMX");
		   ProBasicPowerstationPoint lxtsmxPoint = powerstationPointMap1.get("LXTSMX");
		   ProBasicPowerstationPoint txzdmxPoint = powerstationPointMap1.get("TXZDTSMX");
		   ProBasicPowerstationPoint djtsPoint = powerstationPointMap1.get("DJTS");
		   ProBasicPowerstationPoint yxtsPoint = powerstationPointMap1.get("YXTS");
		   ProBasicPowerstationPoint gztsPoint = powerstationPointMap1.get("GZTJTS");
		   ProBasicPowerstationPoint whtsPoint = powerstationPointMap1.get("JXTJTS");
		   ProBasicPowerstationPoint xdtsPoint = powerstationPointMap1.get("XDTS");
		   ProBasicPowerstationPoint sltsPoint = powerstationPointMap1.get("SLTS");
		   ProBasicPowerstationPoint lxtsPoint = powerstationPointMap1.get("TXZDTS"); 
	  
			 // AQTS is read before the gate, so stations skipped for a zero CZZT still count
			 // toward the maximum.
			 try {
				 double temp=edosUtil.getRealData(aqtsPoint).getPointValueInDouble();
				 aqtsList.add(temp);
			  }catch (Exception e) {
				e.printStackTrace();
			}

			 // A CZZT of exactly 0 skips the station for every total and count below. A read that
			 // throws is printed, and the station is still processed without setting zczzt.
			 try {
				 double temp1=edosUtil.getRealData(czztPoint).getPointValueInDouble();
				 if(temp1==0) {
				  continue;
				 }
				 zczzt=1.0;
			 }catch (Exception e) {
				e.printStackTrace();
			}
	  
	  
	  
		  // Both the sum and its counter require spare3 "1", so the average covers exactly the
		  // stations added to it. Example: SSPJFS 5.0, 7.0 and 9.0 on three such stations give
		  // 21.0 / 3 = 7.0. Because of the else-if, an id containing both markers is treated as
		  // "_FDC_" only.
		  if(wp.getId().contains("_FDC_")&&wp.getSpare3().equals("1")) {
			  fdcsize++;
			  // The point is copied to a local that is never reassigned so the lambda can capture
			  // it, since sspjfsPoint is assigned more than once.
			  ProBasicPowerstationPoint finalSspjfsPoint = sspjfsPoint;
			  sspjfs.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjfsPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				});
		  }
		  else if(wp.getId().contains("_GDC_")&&wp.getSpare3().equals("1")) {
			  // "_GDC_" stations with spare3 "1" raise gdcsize and add their SSPJGZD reading. A
			  // failed read still leaves the station counted.
			  gdcsize++;
			  ProBasicPowerstationPoint finalSspjgzdPoint = sspjgzdPoint;
			  sspjgzd.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjgzdPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				}); 
		  }
		  // Every station that passed the CZZT gate adds to each of these totals, whatever its
		  // marker or spare3. A failed read leaves that one total unchanged.
		  sszgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sszglsyz.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglsyzPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zllgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszllglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zbzgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszbzglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  znhglzs.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(ssznhglzsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zzygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszzyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zkygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszkyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zycgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszycglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  gztsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cngzmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnslmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  jxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(jxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cnjxmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnjxmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  djtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  qxjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(qxjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xntsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xntsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});  
		  cwsldwmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsldwmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cwsltqmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsltqmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  lxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  txzdmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(txzdmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  // These count-style totals take keys whose names differ from the variables: GZTJTS feeds
		  // gzts, JXTJTS feeds whts and TXZDTS feeds lxts.
		  djts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  yxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(yxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  gzts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  whts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(whtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});    
		  xdts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  slts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sltsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		  lxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		  }
		  // Zero counts become 1 to avoid division by zero. Double divided by int is floating
		  // division, so 7.0 / 2 gives 3.5, and a total of 0.0 with no counted stations writes
		  // 0.0.
		  if(fdcsize==0) {
		   fdcsize=1;
		  }
		  if(gdcsize==0) {
		   gdcsize=1;
		  }
		  
		  // The averages written follow the same suffix branching as the lookup at the top, so
		  // only points that were read are dereferenced.
		  if(type.equals("-1")) {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcsize,zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		  }
		  else if(type.equals("-2")) {
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcsize,zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  else {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcsize,zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcsize,zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  
		  // This is the largest AQTS reading among the stations, never below 0.0 because of the
		  // seed.
		  Double aqts = Collections.max(aqtsList);
		  // CZZT and then each total are appended in a fixed order, all with the shared timestamp
		  // and the company point's code and name.
		  resultList.add(PointUtil.createPointData(now,zczzt,zczztPoint.getNemCode(),zczztPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sszgl.get(),zsszglPoint.getNemCode(),zsszglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sszglsyz.get(),zsszglsyzPoint.getNemCode(),zsszglsyzPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zllgl.get(),zsszllglPoint.getNemCode(),zsszllglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zbzgl.get(),zsszbzglPoint.getNemCode(),zsszbzglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,znhglzs.get(),zssznhglzsPoint.getNemCode(),zssznhglzsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zzygl.get(),zsszzyglPoint.getNemCode(),zsszzyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zkygl.get(),zsszkyglPoint.getNemCode(),zsszkyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zycgl.get(),zycglPoint.getNemCode(),zycglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gztsmx.get(),zgztsmxPoint.getNemCode(),zgztsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cngzmx.get(),zcnslmxPoint.getNemCode(),zcnslmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,jxtsmx.get(),zjxtsmxPoint.getNemCode(),zjxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cnjxmx.get(),zcnjxmxPoint.getNemCode(),zcnjxmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djtsmx.get(),zdjtsmxPoint.getNemCode(),zdjtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,qxjclmx.get(),zqxjclmxPoint.getNemCode(),zqxjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sdtjmx.get(),zsdtjmxPoint.getNemCode(),zsdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xntsmx.get(),zxntsmxPoint.getNemCode(),zxntsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdtjmx.get(),zxdtjmxPoint.getNemCode(),zxdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdjclmx.get(),zxdjclmxPoint.getNemCode(),zxdjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsldwmx.get(),zcwsldwmxPoint.getNemCode(),zcwsldwmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsltqmx.get(),zcwsltqmxPoint.getNemCode(),zcwsltqmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxtsmx.get(),zlxtsmxPoint.getNemCode(),zlxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,txzdmx.get(),ztxzdmxPoint.getNemCode(),ztxzdmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djts.get(),zdjtsPoint.getNemCode(),zdjtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,yxts.get(),zyxtsPoint.getNemCode(),zyxtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gzts.get(),zgztsPoint.getNemCode(),zgztsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,whts.get(),zwhtsPoint.getNemCode(),zwhtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdts.get(),zxdtsPoint.getNemCode(),zxdtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,slts.get(),zsltsPoint.getNemCode(),zsltsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxts.get(),zlxtsPoint.getNemCode(),zlxtsPoint.getName()));
	  }

	  
	  /**
	   * Runs the same computation as weightingCompany, but the parent points come from
	   * grouppointmap under the group id plus suffix. The stations are the ones groupCal matched
	   * by groupId. Every station needs a wppointmap entry, and every parent key written at the
	   * end must exist.
	   */
	  private void weightingGroup(Date now,Map<String,Map<String,ProBasicPowerstationPoint>> grouppointmap,
			  Map<String,Map<String,ProBasicPowerstationPoint>> wppointmap,List<PointData> resultList, ProBasicEnergyGroup group,
			  List<ProBasicPowerstation> wps, String type
			  ) {
		   // The group map key is the group id with the suffix appended. A missing entry throws at
		   // the first get below.
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap = grouppointmap.get(group.getId()+type); 
	  
		   // These are the divisors for the "_FDC_" and "_GDC_" averages. They count only stations
		   // with spare3 "1" that passed the CZZT gate.
		   int fdcsize = 0;
		   int gdcsize = 0;
	  
		   ProBasicPowerstationPoint zsspjfsPoint = null;
		   ProBasicPowerstationPoint zsspjgzdPoint = null;
		  // The suffix decides whether SSPJFS, SSPJGZD or both must be present in the group map.
		  if(type.equals("-1")) {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS"); 
		  }
		  else if(type.equals("-2")) {
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD"); 
		  }
		  else {
		   zsspjfsPoint = powerstationPointMap.get("SSPJFS");
		   zsspjgzdPoint = powerstationPointMap.get("SSPJGZD");
		  }
	  
		   ProBasicPowerstationPoint zaqtsPoint = powerstationPointMap.get("AQTS"); 
		   ProBasicPowerstationPoint zczztPoint = powerstationPointMap.get("CZZT"); 
		   ProBasicPowerstationPoint zsszglPoint = powerstationPointMap.get("SSZGL"); 
		   ProBasicPowerstationPoint zsszglsyzPoint = powerstationPointMap.get("SSZGLSYZ"); 
		   ProBasicPowerstationPoint zsszllglPoint = powerstationPointMap.get("SSZLLGL"); 
		   ProBasicPowerstationPoint zsszbzglPoint = powerstationPointMap.get("SSZBZGL"); 
		   ProBasicPowerstationPoint zssznhglzsPoint = powerstationPointMap.get("SSZNHGLZS"); 
		   ProBasicPowerstationPoint zsszzyglPoint = powerstationPointMap.get("SSZZYGL");
		   ProBasicPowerstationPoint zsszkyglPoint = powerstationPointMap.get("SSZKYGL");
		   ProBasicPowerstationPoint zycglPoint = powerstationPointMap.get("ZYCGL"); 
		   ProBasicPowerstationPoint zgztsmxPoint = powerstationPointMap.get("GZTSMX");
		   ProBasicPowerstationPoint zcnslmxPoint = powerstationPointMap.get("CNSLGZTSMX"); 
		   ProBasicPowerstationPoint zjxtsmxPoint = powerstationPointMap.get("JXTSMX");
		   ProBasicPowerstationPoint zcnjxmxPoint = powerstationPointMap.get("CNSLJXTSMX");
		   ProBasicPowerstationPoint zdjtsmxPoint = powerstationPointMap.get("DJTSMX"); 
		   ProBasicPowerstationPoint zqxjclmxPoint = powerstationPointMap.get("QXJCLTSMX"); 
		   ProBasicPowerstationPoint zsdtjmxPoint = powerstationPointMap.get("SDTJTSMX");
		   ProBasicPowerstationPoint zxntsmxPoint = powerstationPointMap.get("XNTSMX"); 
		   ProBasicPowerstationPoint zxdtjmxPoint = powerstationPointMap.get("XDTJTSMX"); 
		   ProBasicPowerstationPoint zxdjclmxPoint = powerstationPointMap.get("XDJCLTSMX"); 
		   ProBasicPowerstationPoint zcwsldwmxPoint = powerstationPointMap.get("CWSLDWTSMX");
		   ProBasicPowerstationPoint zcwsltqmxPoint = powerstationPointMap.get("CWSLTQTSMX"); 
		   ProBasicPowerstationPoint zlxtsmxPoint = powerstationPointMap.get("LXTSMX"); 
		   ProBasicPowerstationPoint ztxzdmxPoint = powerstationPointMap.get("TXZDTSMX"); 
		   ProBasicPowerstationPoint zdjtsPoint = powerstationPointMap.get("DJTS"); 
		   ProBasicPowerstationPoint zyxtsPoint = powerstationPointMap.get("YXTS"); 
		   ProBasicPowerstationPoint zgztsPoint = powerstationPointMap.get("GZTJTS");
		   ProBasicPowerstationPoint zwhtsPoint = powerstationPointMap.get("JXTJTS");
		   ProBasicPowerstationPoint zxdtsPoint = powerstationPointMap.get("XDTS");
		   ProBasicPowerstationPoint zsltsPoint = powerstationPointMap.get("SLTS"); 
		   ProBasicPowerstationPoint zlxtsPoint = powerstationPointMap.get("TXZDTS"); 
		  
		  
		   // These are lambda-updatable totals, all starting at 0.0, so a metric no station adds
		   // to is written as 0.
		   AtomicReference<Double> sspjfs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sspjgzd=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sszglsyz=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zllgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zbzgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> znhglzs=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zzygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zkygl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> zycgl=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gztsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cngzmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> jxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cnjxmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> qxjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> sdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xntsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdtjmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdjclmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsldwmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> cwsltqmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxtsmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> txzdmx=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> yxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> gzts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> lxts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> whts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> xdts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> slts=new AtomicReference<Double>(0.0);
		   AtomicReference<Double> djts=new AtomicReference<Double>(0.0);
		   
			 // zczzt becomes 1.0 when any station in the group reads a nonzero CZZT.
			 Double zczzt = 0.0;
			 List<Double> aqtsList = new ArrayList<>();
			 aqtsList.add(0.0);
		   
		  // Stations are visited in the order groupCal collected them. Each needs a wppointmap
		  // entry under its id.
		  for (ProBasicPowerstation wp : wps) {
		   Map<String,ProBasicPowerstationPoint> powerstationPointMap1 = wppointmap.get(wp.getId());
		   ProBasicPowerstationPoint sspjfsPoint = null;
		   ProBasicPowerstationPoint sspjgzdPoint = null;
		   // The station's own id marker, not the suffix, decides which average point it reads.
		   if(wp.getId().contains("_FDC_")) {
		   sspjfsPoint = powerstationPointMap1.get("SSPJFS");
		   }
		   else if(wp.getId().contains("_GDC_")) {
		    sspjgzdPoint = powerstationPointMap1.get("SSPJGZD");
		   }
		   ProBasicPowerstationPoint aqtsPoint = powerstationPointMap1.get("AQTS");
		   ProBasicPowerstationPoint czztPoint = powerstationPointMap1.get("CZZT");
		   ProBasicPowerstationPoint sszglPoint = powerstationPointMap1.get("SSZGL");
		   ProBasicPowerstationPoint sszglsyzPoint = powerstationPointMap1.get("SSZGLSYZ");
		   ProBasicPowerstationPoint sszllglPoint = powerstationPointMap1.get("SSZLLGL");
		   ProBasicPowerstationPoint sszbzglPoint = powerstationPointMap1.get("SSZBZGL");
		   ProBasicPowerstationPoint ssznhglzsPoint = powerstationPointMap1.get("SSZNHGLZS");
		   ProBasicPowerstationPoint sszzyglPoint = powerstationPointMap1.get("SSZZYGL");
		   ProBasicPowerstationPoint sszkyglPoint = powerstationPointMap1.get("SSZKYGL");
		   ProBasicPowerstationPoint sszycglPoint = powerstationPointMap1.get("ZYCGL");
		   ProBasicPowerstationPoint gztsmxPoint = powerstationPointMap1.get("GZTSMX");
		   ProBasicPowerstationPoint cnslmxPoint = powerstationPointMap1.get("CNSLGZTSMX");
		   ProBasicPowerstationPoint jxtsmxPoint = powerstationPointMap1.get("JXTSMX");
		   ProBasicPowerstationPoint cnjxmxPoint = powerstationPointMap1.get("CNSLJXTSMX");
		   ProBasicPowerstationPoint djtsmxPoint = powerstationPointMap1.get("DJTSMX");
		   ProBasicPowerstationPoint qxjclmxPoint = powerstationPointMap1.get("QXJCLTSMX");
		   ProBasicPowerstationPoint sdtjmxPoint = powerstationPointMap1.get("SDTJTSMX");
		   ProBasicPowerstationPoint xntsmxPoint = powerstationPointMap1.get("XNTSMX");
		   ProBasicPowerstationPoint xdtjmxPoint = powerstationPointMap1.get("XDTJTSMX");
		   ProBasicPowerstationPoint xdjclmxPoint = powerstationPointMap1.get("XDJCLTSMX");
		   ProBasicPowerstationPoint cwsldwmxPoint = powerstationPointMap1.get("CWSLDWTSMX");
		   ProBasicPowerstationPoint cwsltqmxPoint = powerstationPointMap1.get("CWSLTQTSMX");
		   ProBasicPowerstationPoint lxtsmxPoint = powerstationPointMap1.get("LXTSMX");
		   ProBasicPowerstationPoint txzdmxPoint = powerstationPointMap1.get("TXZDTSMX");
		   ProBasicPowerstationPoint djtsPoint = powerstationPointMap1.get("DJTS");
		   ProBasicPowerstationPoint yxtsPoint = powerstationPointMap1.get("YXTS");
		   ProBasicPowerstationPoint gztsPoint = powerstationPointMap1.get("GZTJTS");
		   ProBasicPowerstationPoint whtsPoint = powerstationPointMap1.get("JXTJTS");
		   ProBasicPowerstationPoint xdtsPoint = powerstationPointMap1.get("XDTS");
		   ProBasicPowerstationPoint sltsPoint = powerstationPointMap1.get("SLTS");
		   ProBasicPowerstationPoint lxtsPoint = powerstationPointMap1.get("TXZDTS"); 
	  
			 // AQTS is collected before the CZZT gate, and failed reads are printed and left out.
			 try {
				 double temp=edosUtil.getRealData(aqtsPoint).getPointValueInDouble();
				 aqtsList.add(temp);
			  }catch (Exception e) {
				e.printStackTrace();
			}

			 // A zero CZZT skips the station completely. A failed read lets it continue without
			 // setting zczzt.
			 try {
				 double temp1=edosUtil.getRealData(czztPoint).getPointValueInDouble();
				 if(temp1==0) {
				  continue;
				 }
				 zczzt=1.0;
			 }catch (Exception e) {
				e.printStackTrace();
			}
	  
	  
	  
		  // Counting and summing share the spare3 "1" condition, so the group average is over the
		  // same stations that were added, e.g. 10.0 + 14.0 over 2 gives 12.0.
		  if(wp.getId().contains("_FDC_")&&wp.getSpare3().equals("1")) {
			  fdcsize++;
			  ProBasicPowerstationPoint finalSspjfsPoint = sspjfsPoint;
			  sspjfs.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjfsPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				});
		  }
		  else if(wp.getId().contains("_GDC_")&&wp.getSpare3().equals("1")) {
			  gdcsize++;
			  ProBasicPowerstationPoint finalSspjgzdPoint = sspjgzdPoint;
			  sspjgzd.updateAndGet(v->{
					try {
						return v+edosUtil.getRealData(finalSspjgzdPoint).getPointValueInDouble();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return v;
				}); 
		  }
		  // The remaining totals take every station that passed the gate. A failed read adds
		  // nothing for that metric.
		  sszgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sszglsyz.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszglsyzPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zllgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszllglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zbzgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszbzglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  znhglzs.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(ssznhglzsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zzygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszzyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zkygl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszkyglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  zycgl.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sszycglPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  gztsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cngzmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnslmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  jxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(jxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cnjxmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cnjxmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  djtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  qxjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(qxjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  sdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xntsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xntsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdtjmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtjmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  xdjclmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdjclmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});  
		  cwsldwmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsldwmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  cwsltqmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(cwsltqmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  lxtsmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  txzdmx.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(txzdmxPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  djts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(djtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  yxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(yxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  gzts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(gztsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  whts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(whtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});    
		  xdts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(xdtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			}); 
		  slts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(sltsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		  lxts.updateAndGet(v->{
				try {
					return v+edosUtil.getRealData(lxtsPoint).getPointValueInDouble();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return v;
			});
		  }
		  // Raising zero counts to 1 keeps the division defined. An empty subset writes 0.0 for
		  // its average.
		  if(fdcsize==0) {
		   fdcsize=1;
		  }
		  if(gdcsize==0) {
		   gdcsize=1;
		  }
		  
		  // The averages are emitted per suffix exactly as in weightingCompany.
		  if(type.equals("-1")) {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcsize,zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		  }
		  else if(type.equals("-2")) {
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcsize,zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  else {
		   resultList.add(PointUtil.createPointData(now,sspjfs.get()/fdcsize,zsspjfsPoint.getNemCode(),zsspjfsPoint.getName()));
		   resultList.add(PointUtil.createPointData(now,sspjgzd.get()/gdcsize,zsspjgzdPoint.getNemCode(),zsspjgzdPoint.getName()));
		  }
		  
		  // This is the largest AQTS reading, at least 0.0 because of the seed.
		  Double aqts = Collections.max(aqtsList);
		  // Group results are appended in the same fixed order as the company results. The caller
		  // sends them together with the other groups' results in one batch.
		  resultList.add(PointUtil.createPointData(now,zczzt,zczztPoint.getNemCode(),zczztPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sszgl.get(),zsszglPoint.getNemCode(),zsszglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sszglsyz.get(),zsszglsyzPoint.getNemCode(),zsszglsyzPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zllgl.get(),zsszllglPoint.getNemCode(),zsszllglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zbzgl.get(),zsszbzglPoint.getNemCode(),zsszbzglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,znhglzs.get(),zssznhglzsPoint.getNemCode(),zssznhglzsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zzygl.get(),zsszzyglPoint.getNemCode(),zsszzyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zkygl.get(),zsszkyglPoint.getNemCode(),zsszkyglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,zycgl.get(),zycglPoint.getNemCode(),zycglPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gztsmx.get(),zgztsmxPoint.getNemCode(),zgztsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cngzmx.get(),zcnslmxPoint.getNemCode(),zcnslmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,jxtsmx.get(),zjxtsmxPoint.getNemCode(),zjxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cnjxmx.get(),zcnjxmxPoint.getNemCode(),zcnjxmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djtsmx.get(),zdjtsmxPoint.getNemCode(),zdjtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,qxjclmx.get(),zqxjclmxPoint.getNemCode(),zqxjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,sdtjmx.get(),zsdtjmxPoint.getNemCode(),zsdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xntsmx.get(),zxntsmxPoint.getNemCode(),zxntsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdtjmx.get(),zxdtjmxPoint.getNemCode(),zxdtjmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdjclmx.get(),zxdjclmxPoint.getNemCode(),zxdjclmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsldwmx.get(),zcwsldwmxPoint.getNemCode(),zcwsldwmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,cwsltqmx.get(),zcwsltqmxPoint.getNemCode(),zcwsltqmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxtsmx.get(),zlxtsmxPoint.getNemCode(),zlxtsmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,txzdmx.get(),ztxzdmxPoint.getNemCode(),ztxzdmxPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,djts.get(),zdjtsPoint.getNemCode(),zdjtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,yxts.get(),zyxtsPoint.getNemCode(),zyxtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,gzts.get(),zgztsPoint.getNemCode(),zgztsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,whts.get(),zwhtsPoint.getNemCode(),zwhtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,xdts.get(),zxdtsPoint.getNemCode(),zxdtsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,slts.get(),zsltsPoint.getNemCode(),zsltsPoint.getName()));
		  resultList.add(PointUtil.createPointData(now,lxts.get(),zlxtsPoint.getNemCode(),zlxtsPoint.getName()));
	  }

}
