/*
 * Detects power-limitation spells for one wind farm from its station-status series and turns them
 * into ProEconMainBrownouts and ProEconMainBrownouts2 records, which are batch-saved through their
 * services. call() walks the status points in time order. A record opens when the status becomes 4
 * and closes on the next status change; finishMainBrownouts and finishMainBrownouts2 then set the
 * end, the duration and the lost energy from calWpLossPower. Open records wait in the
 * caller-supplied old maps between runs, so a spell that crosses the [begin, end] window is picked
 * up on the next run, and produced records are also indexed in the new maps. A
 * ProEconMainBrownouts2 spell longer than 24 hours is split into one record per calendar day.
 */
package com.ralmero.alarm.task.thread;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts;
import com.ralmero.alarm.model.auto.ProEconMainBrownouts2;
import com.ralmero.alarm.model.vo.StatData;
import com.ralmero.alarm.service.auto.IProEconMainBrownouts2Service;
import com.ralmero.alarm.service.auto.IProEconMainBrownoutsService;
import com.ralmero.alarm.util.DateUtils;
import com.ralmero.alarm.util.StringUtils;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description: 生成限电数据
 */
public class MainBrownoutsThreadPool implements Callable<String>,Serializable {

  private Logger logger = LoggerFactory.getLogger(this.getClass());

  private static final long serialVersionUID = 0L;

  /**
   * Kept only until call() ends, when it is set to null; nothing else in this class reads it.
   */
  private Object threadPoolTaskData;

  /**
   * Status series per farm id. call() replaces this farm's entry with freshly read history when a
   * CZZT point is configured; otherwise it uses whatever the caller put here.
   */
  private Map<String, List<PointData>> wpstatusMap;

  private String wpId;

  /**
   * Open ProEconMainBrownouts per farm id, shared with the caller across runs: a non-null value is
   * a spell that has started but not ended, and null means the last spell was closed.
   */
  private Map<String, ProEconMainBrownouts> oldMainBrownoutsMap;

  /**
   * Same role as oldMainBrownoutsMap for ProEconMainBrownouts2; call() updates it alongside that
   * map but reads it on its own.
   */
  private Map<String, ProEconMainBrownouts2> oldMainBrownouts2Map;

  private IProEconMainBrownoutsService proEconMainBrownoutsService;

  /**
   * Records produced for each farm id, keyed by the record's stop time in epoch milliseconds as a
   * string, so two records with the same stop time keep only the later one.
   */
  private Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap;

  private Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map;

  private IProEconMainBrownouts2Service proEconMainBrownouts2Service;


  private IEdosUtil edosUtil;

  /**
   * begin and end bound the status history read in call(); they are handed to the data source in
   * whole seconds.
   */
  private Date begin;

  private Date end;

  /**
   * Keeps the given maps and services by reference; call() changes the maps, so the caller sees
   * the updated open and new records after the task runs.
   */
  public MainBrownoutsThreadPool(Object tasks, Map<String, List<PointData>> wpstatusMap,
      String wpId, Map<String, ProEconMainBrownouts> oldMainBrownoutsMap,
      Map<String, ProEconMainBrownouts2> oldMainBrownouts2Map,
      IProEconMainBrownoutsService proEconMainBrownoutsService,
      Map<String, Map<String, ProEconMainBrownouts>> newMainBrownoutsMap,
      Map<String, Map<String, ProEconMainBrownouts2>> newMainBrownouts2Map,
      IProEconMainBrownouts2Service proEconMainBrownouts2Service,
      IEdosUtil edosUtil,Date begin,Date end) {
    super();
    this.threadPoolTaskData = tasks;
    this.wpstatusMap = wpstatusMap;
    this.wpId = wpId;
    this.oldMainBrownoutsMap = oldMainBrownoutsMap;
    this.oldMainBrownouts2Map = oldMainBrownouts2Map;
    this.proEconMainBrownoutsService = proEconMainBrownoutsService;
    this.newMainBrownoutsMap = newMainBrownoutsMap;
    this.newMainBrownouts2Map = newMainBrownouts2Map;
    this.begin = begin;
    this.end = end;
    this.edosUtil = edosUtil;
    this.proEconMainBrownouts2Service = proEconMainBrownouts2Service;
  }

  /**
   * Builds and saves this farm's records and always returns the empty string. Any exception,
   * including a missing or empty status list, is printed and swallowed, so the caller cannot tell
   * a failed run from a good one. synchronized locks only this instance, so tasks that share the
   * same maps are not serialised by it.
   */
  @Override
  public synchronized String call() throws Exception {
    String result = "";
    try {
      List<ProEconMainBrownouts2> proEconMainBrownouts2ls = new ArrayList<ProEconMainBrownouts2>();
      List<ProEconMainBrownouts> proEconMainBrownoutsls = new ArrayList<ProEconMainBrownouts>();

      Map<String, ProBasicPowerstationPoint> wppointmap = CacheContext.wppointmap.get(wpId);
      if (wppointmap.containsKey("CZZT")) {
        //风场状态
        ProBasicPowerstationPoint mxztPoint = wppointmap.get("CZZT");
        // Reads status snapshots between begin and end, with milliseconds turned into seconds; the
        // result overwrites any list the caller supplied for this farm.
        List<PointData> statusls = edosUtil
            .getHistoryDatasSnap(mxztPoint.getNemCode(), begin.getTime() / 1000,
                end.getTime() / 1000, null, 1L);
        wpstatusMap.put(wpId, statusls);
      }
      ProEconMainBrownouts mainBrownouts = null;
      List<PointData> statusls = wpstatusMap.get(wpId);

      // Seeds the comparison with the first point, so the first point never counts as a change; an
      // empty list throws here and ends the run in the catch.
      int lastStatus = (int) statusls.get(0).getPointValueInDouble();

      for (PointData stpo : statusls) {
        int currentStatus = (int) stpo.getPointValueInDouble();
        Date currentTime = new Date(stpo.getPointTime());
        //上一周期未结束的限电记录，继续沿用
        if (mainBrownouts == null && oldMainBrownoutsMap.get(wpId) != null) {
          mainBrownouts = oldMainBrownoutsMap.get(wpId);
          lastStatus = 4;
        }
        //设置初始值
        if (mainBrownouts == null) {
          // Status 4 opens a spell. Both record types start at this point's time and go into the
          // old maps, so they survive if the window ends first. Example: statuses 2, 4, 4, 2 at
          // 10:00, 10:01, 10:02 and 10:03 open a record at 10:01 and close it at 10:03.
          if (currentStatus == 4) {
            mainBrownouts = new ProEconMainBrownouts();
            intialainBrownouts(wpId, wppointmap, currentTime, mainBrownouts);

            oldMainBrownoutsMap.put(wpId, mainBrownouts);

            ProEconMainBrownouts2 mainBrownouts2 = new ProEconMainBrownouts2();
            intialainBrownouts2(wpId, wppointmap, currentTime, mainBrownouts2);
            oldMainBrownouts2Map.put(wpId, mainBrownouts2);

          }
          // Any other status only updates lastStatus; nothing is opened.
          lastStatus = currentStatus;
          continue;
        }

        // Any change of status ends the open spell; for a spell opened at status 4 that is the
        // first point with a different status.
        if (lastStatus != currentStatus) {
          if (oldMainBrownoutsMap.containsKey(wpId)) {
            mainBrownouts = oldMainBrownoutsMap.get(wpId);
            // An entry that is present but null starts a new spell at this point instead of
            // closing one.
            if (mainBrownouts == null) {
              mainBrownouts = new ProEconMainBrownouts();
              intialainBrownouts(wpId, wppointmap, currentTime, mainBrownouts);
              oldMainBrownoutsMap.put(wpId, mainBrownouts);
            } else {
              // Closing sets the end time and the loss and queues the record. Clearing both the
              // map entry and the local variable lets the next status-4 point open a fresh record.
              finishMainBrownouts(proEconMainBrownoutsls, wpId, mainBrownouts, currentTime);
              oldMainBrownoutsMap.put(wpId, null);
              mainBrownouts = null;
            }

          }

          // The second record type is opened or closed from its own map entry, so its state can
          // differ from the first type when the caller filled the two old maps differently.
          if (oldMainBrownouts2Map.containsKey(wpId)) {
            ProEconMainBrownouts2 mainBrownouts2 = oldMainBrownouts2Map.get(wpId);
            if (mainBrownouts2 == null) {
              mainBrownouts2 = new ProEconMainBrownouts2();
              intialainBrownouts2(wpId, wppointmap, currentTime, mainBrownouts2);
              oldMainBrownouts2Map.put(wpId, mainBrownouts2);
            } else {
              // May queue several per-day records instead of one; see finishMainBrownouts2.
              finishMainBrownouts2(proEconMainBrownouts2ls, wpId, mainBrownouts2, currentTime);
              oldMainBrownouts2Map.put(wpId, null);
            }

          }

          lastStatus = currentStatus;

        }

      }

      //未结束的数据，生特殊处理，能够确认停机开始时间
      if (oldMainBrownoutsMap.containsKey(wpId)) {
        // A spell still open at the end of the window is saved without an end time so that its
        // start is recorded. The lookup by farm id and stop time skips it when an earlier run
        // already stored it, and the record stays in the old map for the next run.
        mainBrownouts = oldMainBrownoutsMap.get(wpId);
        if (mainBrownouts != null) {
          ProEconMainBrownouts finalItem = mainBrownouts;
          QueryWrapper<ProEconMainBrownouts> queryWrapper = new QueryWrapper<ProEconMainBrownouts>();
          queryWrapper.eq("windpowerstation_id", finalItem.getWindpowerstationId())
              .eq("stop_Time", finalItem.getStopTime());
          List<ProEconMainBrownouts> ls = proEconMainBrownoutsService.list(queryWrapper);
          if (ls.isEmpty()) {
            proEconMainBrownoutsls.add(finalItem);
            if (newMainBrownoutsMap.containsKey(wpId)) {
              Map<String,ProEconMainBrownouts> mbmap =newMainBrownoutsMap.get(wpId);
              // Indexed by stop time in milliseconds, the same key that the finish methods use.
              mbmap.put(String.valueOf(mainBrownouts.getStopTime().getTime()),mainBrownouts);
            } else {
              Map<String,ProEconMainBrownouts> mbmap = new HashMap<String,ProEconMainBrownouts>();
              mbmap.put(String.valueOf(mainBrownouts.getStopTime().getTime()),mainBrownouts);
              newMainBrownoutsMap.put(wpId, mbmap);
            }

          }
        }

      }

      // Same handling for the open ProEconMainBrownouts2 record.
      if (oldMainBrownouts2Map.containsKey(wpId)) {
        ProEconMainBrownouts2 mainBrownouts2 = oldMainBrownouts2Map.get(wpId);
        if (mainBrownouts2 != null) {
          ProEconMainBrownouts2 finalItem = mainBrownouts2;
          QueryWrapper<ProEconMainBrownouts2> queryWrapper = new QueryWrapper<ProEconMainBrownouts2>();
          queryWrapper.eq("windpowerstation_id", finalItem.getWindpowerstationId())
              .eq("stop_Time", finalItem.getStopTime());
          List<ProEconMainBrownouts2> ls = proEconMainBrownouts2Service.list(queryWrapper);
          if (ls.isEmpty()) {
            proEconMainBrownouts2ls.add(finalItem);
            if (newMainBrownouts2Map.containsKey(wpId)) {
              Map<String,ProEconMainBrownouts2> mbmap =newMainBrownouts2Map.get(wpId);
              mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
            } else {
              Map<String,ProEconMainBrownouts2> mbmap = new HashMap<String,ProEconMainBrownouts2>();
              mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
              newMainBrownouts2Map.put(wpId, mbmap);
            }
          }
        }

      }

      // Saves in batches of 100: for 230 queued records saveOrUpdateBatch gets 100, then 100, and
      // after the loop the remaining 30.
      List<ProEconMainBrownouts> templs = new ArrayList<ProEconMainBrownouts>();

      for (ProEconMainBrownouts vo : proEconMainBrownoutsls) {
        templs.add(vo);
        if (templs.size() == 100) {
          proEconMainBrownoutsService.saveOrUpdateBatch(templs);
          templs = new ArrayList<ProEconMainBrownouts>();
        }
      }

      // Flushes the last partial batch; an empty queue makes no call.
      if (!templs.isEmpty()) {
        proEconMainBrownoutsService.saveOrUpdateBatch(templs);
      }


      // Same 100-record batching for the second record type, which runs only after the first type
      // has been saved.
      List<ProEconMainBrownouts2> templs2 = new ArrayList<ProEconMainBrownouts2>();

      for (ProEconMainBrownouts2 vo : proEconMainBrownouts2ls) {
        templs2.add(vo);
        if (templs2.size() == 100) {
          proEconMainBrownouts2Service.saveOrUpdateBatch(templs2);
          templs2 = new ArrayList<ProEconMainBrownouts2>();
        }
      }
      if (!templs2.isEmpty()) {
        proEconMainBrownouts2Service.saveOrUpdateBatch(templs2);
      }


    } catch (Exception e) {
      // Failures are only printed; the caller gets the same empty result as on success.
      e.printStackTrace();
    }
    // Drops the task data reference once the run ends, whether or not it failed.
    threadPoolTaskData = null;
    return result;
  }

  /**
   * Fills a newly opened ProEconMainBrownouts2: stopTime is the spell's first moment, startTime
   * stays null until the spell closes, and lossPower starts at 0.
   */
  private void intialainBrownouts2(String wpId,
      Map<String, ProBasicPowerstationPoint> wppointmap, Date currentTime,
      ProEconMainBrownouts2 mainBrownouts2) throws Exception {
    mainBrownouts2.setId(StringUtils.getUUID());
    mainBrownouts2.setStopTime(currentTime);
    //开始时间需要后期补充
    mainBrownouts2.setStartTime(null);
    mainBrownouts2.setStopTypeId("限电");
    // getRealData takes no time argument, so limit load and wind speed do not depend on
    // currentTime; both are rounded to 2 places.
    PointData data = edosUtil.getRealData(wppointmap.get("SSZGL"));
    //限电负荷
    mainBrownouts2.setLimitLoad(StringUtils.round(data.getPointValueInDouble(), 2));
    data = edosUtil.getRealData(wppointmap.get("SSPJFS"));
    //风速
    mainBrownouts2.setWindSpeed(StringUtils.round(data.getPointValueInDouble(), 2));

    // The period equals the whole window, 300 seconds for 5 minutes, so getHistStat is asked for
    // one MAX value of SSZGL over the five minutes before currentTime. When a value comes back it
    // becomes thisLoad; otherwise thisLoad is left unset.
    long pried =
        DateUtils.secondsDiff(DateUtils.addMinutes(currentTime, -5), currentTime);
    List<PointData> hsls = edosUtil.getHistStat(wppointmap.get("SSZGL"),
        DateUtils.addMinutes(currentTime, -5).getTime() / 1000, currentTime.getTime() / 1000,
        1L, pried, StatData.MAX.getValue());
    if (StringUtils.notEmp(hsls) && hsls.size() > 0) {
      //限电前五分钟最大功率
      mainBrownouts2.setThisLoad(hsls.get(0).getPointValueInDouble());
    }
    //风场id
    mainBrownouts2.setWindpowerstationId(wpId);
    mainBrownouts2.setLossPower(0d);
  }

  /**
   * Fills a newly opened ProEconMainBrownouts, field for field the same as intialainBrownouts2,
   * with a fresh UUID as id.
   */
  private void intialainBrownouts(String wpId,
      Map<String, ProBasicPowerstationPoint> wppointmap, Date currentTime,
      ProEconMainBrownouts mainBrownouts) throws Exception {
    mainBrownouts.setId(StringUtils.getUUID());
    mainBrownouts.setStopTime(currentTime);
    //开始时间需要后期补充
    mainBrownouts.setStartTime(null);
    mainBrownouts.setStopTypeId("限电");
    PointData data = edosUtil.getRealData(wppointmap.get("SSZGL"));
    //限电负荷
    mainBrownouts.setLimitLoad(StringUtils.round(data.getPointValueInDouble(), 2));
    data = edosUtil.getRealData(wppointmap.get("SSPJFS"));
    //风速
    mainBrownouts.setWindSpeed(StringUtils.round(data.getPointValueInDouble(), 2));

    // Same five-minute window of 300 seconds, read as a single maximum.
    long pried =
        DateUtils.secondsDiff(DateUtils.addMinutes(currentTime, -5), currentTime);
    List<PointData> hsls = edosUtil.getHistStat(wppointmap.get("SSZGL"),
        DateUtils.addMinutes(currentTime, -5).getTime() / 1000, currentTime.getTime() / 1000,
        1L, pried, StatData.MAX.getValue());

    if (StringUtils.notEmp(hsls) && hsls.size() > 0) {
      //限电前五分钟最大功率
      mainBrownouts.setThisLoad(hsls.get(0).getPointValueInDouble());
    }
    //风场id
    mainBrownouts.setWindpowerstationId(wpId);
    mainBrownouts.setLossPower(0d);
  }

  /**
   * Closes a ProEconMainBrownouts2 at currentTime. stopTime holds the spell's start and startTime
   * its end, which is why calWpLossPower receives startTime first. Spells of up to 24 hours become
   * one queued record; longer ones are split into day pieces.
   */
  private void finishMainBrownouts2(List<ProEconMainBrownouts2> proEconMainBrownouts2ls,
      String wpId, ProEconMainBrownouts2 mainBrownouts2, Date currentTime) throws Exception {
    mainBrownouts2.setStartTime(currentTime);
    double timehour = DateUtils
        .hoursDiff2(mainBrownouts2.getStartTime(), mainBrownouts2.getStopTime());
    //限电时间
    mainBrownouts2.setStopHours(timehour);

    double losspower = calWpLossPower(wpId, mainBrownouts2.getStartTime(),
        mainBrownouts2.getStopTime());
    //风场理论上网电量
    mainBrownouts2.setLossPower(losspower);
    // Example: when timehour is 22, the record is queued whole with the loss computed above.
    if (timehour <= 24) {
      proEconMainBrownouts2ls.add(mainBrownouts2);
      if (newMainBrownouts2Map.containsKey(wpId)) {
        Map<String,ProEconMainBrownouts2> mbmap =newMainBrownouts2Map.get(wpId);
        mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
      } else {
        Map<String,ProEconMainBrownouts2> mbmap = new HashMap<String,ProEconMainBrownouts2>();
        mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
        newMainBrownouts2Map.put(wpId, mbmap);
      }

    } else {
      // Splits by calendar day. c starts at 23:59:59 on the spell's first day and moves forward
      // one day per pass. Example with days = 3 for a spell from 10:00 Monday to 08:00 Wednesday:
      // pass 0 trims the original record to Monday 10:00–23:59:59, pass 1 adds Tuesday
      // 00:00–23:59:59, and pass 2 adds Wednesday 00:00–08:00.
      int days = DateUtils
          .daysDiff1(mainBrownouts2.getStartTime(), mainBrownouts2.getStopTime());
      Calendar c = Calendar.getInstance();
      Date startTime = mainBrownouts2.getStartTime();
      c.setTime(mainBrownouts2.getStopTime());
      c.set(Calendar.HOUR_OF_DAY, 23);
      c.set(Calendar.MINUTE, 59);
      c.set(Calendar.SECOND, 59);
      for (int i = 0; i < days; i++) {
        if (i == 0) {
          mainBrownouts2.setStartTime(c.getTime());
          //计算限电理论上网电量
          losspower = calWpLossPower(wpId, mainBrownouts2.getStartTime(),
              mainBrownouts2.getStopTime());
        } else {
          //每天一条记录
          ProEconMainBrownouts2 dayBrownouts2 = new ProEconMainBrownouts2();
          // Copying carries over stopHours and the other fields from the previous piece. Only id,
          // stopTime, startTime and lossPower are set anew, and each piece becomes the base for
          // the next copy.
          BeanUtils.copyProperties(mainBrownouts2, dayBrownouts2);
          dayBrownouts2.setId(StringUtils.getUUID());
          mainBrownouts2 = dayBrownouts2;
          mainBrownouts2.setStopTime(DateUtils.truncate(c.getTime()));
          // The last piece ends at the spell's real end, saved in startTime before the loop
          // changed the record.
          if (i == days - 1) {
            //停机结束时间1day前-巡检当时启动
            mainBrownouts2.setStartTime(startTime);
          } else {
            mainBrownouts2.setStartTime(c.getTime());
          }
          //计算限电理论上网电量
          losspower = calWpLossPower(wpId, mainBrownouts2.getStartTime(),
              mainBrownouts2.getStopTime());
        }

        // Each piece is queued and indexed under its own stop time, so pieces of one spell do not
        // overwrite each other in newMainBrownouts2Map.
        mainBrownouts2.setLossPower(losspower);
        proEconMainBrownouts2ls.add(mainBrownouts2);
        if (newMainBrownouts2Map.containsKey(wpId)) {
          Map<String,ProEconMainBrownouts2> mbmap =newMainBrownouts2Map.get(wpId);
          mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
        } else {
          Map<String,ProEconMainBrownouts2> mbmap = new HashMap<String,ProEconMainBrownouts2>();
          mbmap.put(String.valueOf(mainBrownouts2.getStopTime().getTime()),mainBrownouts2);
          newMainBrownouts2Map.put(wpId, mbmap);
        }

        // Moves c to 23:59:59 of the next day for the next piece.
        c.add(c.DAY_OF_MONTH, 1);
      }

    }

  }

  /**
   * Closes a ProEconMainBrownouts at currentTime with no day split: end time, duration and loss
   * are set, then the record is queued and indexed by its stop time.
   */
  private void finishMainBrownouts(List<ProEconMainBrownouts> proEconMainBrownoutsls, String wpId,
      ProEconMainBrownouts item, Date currentTime) throws Exception {
    item.setStartTime(currentTime);
    double timehour = DateUtils.hoursDiff2(item.getStartTime(), item.getStopTime());
    //停机时间
    item.setStopHours(timehour);
    //风场理论上网电量
    double losspower = calWpLossPower(wpId, item.getStartTime(), item.getStopTime());

    item.setLossPower(losspower);
    proEconMainBrownoutsls.add(item);
    if (newMainBrownoutsMap.containsKey(wpId)) {
      Map<String,ProEconMainBrownouts> mbmap =newMainBrownoutsMap.get(wpId);
      mbmap.put(String.valueOf(item.getStopTime().getTime()),item);
    } else {
      Map<String,ProEconMainBrownouts> mbmap = new HashMap<String,ProEconMainBrownouts>();
      mbmap.put(String.valueOf(item.getStopTime().getTime()),item);
      newMainBrownoutsMap.put(wpId, mbmap);
    }

  }

  /**
   * @param wpId           风场id
   * @param startDate      起始时间
   * @param endDate        结束时间
   */

  private Double calWpLossPower(String wpId, Date endDate, Date startDate) throws Exception {
    // Returns the energy counted by the NXDTJSSDL and NXDJCLSSDL points over the spell, summing
    // both when both are configured. Callers pass the spell's end first, so endDate is the later
    // time and startDate the earlier one. A point adds only when each read returns exactly one
    // value and the reading rose; an unconfigured point or an odd read adds nothing. Example:
    // readings of 120.5 at startDate and 180.5 at endDate add 60.0.
    double result = 0;
    Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap = CacheContext.wppointmap;
    Map<String, ProBasicPowerstationPoint> wtpointmap = wppointmap.get(wpId);
    Calendar c1 = Calendar.getInstance();
    c1.setTime(startDate);
    Calendar c2 = Calendar.getInstance();
    c2.setTime(endDate);
    // The plain difference is used only when endDate is after startDate within one calendar year.
    if (endDate.after(startDate) && c1.get(c1.YEAR) == c2.get(c2.YEAR)) {
      if (wtpointmap.containsKey("NXDTJSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
        List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime() / 1000);
        List<PointData> xdend = edosUtil.getHistMatrix(pointid, endDate.getTime() / 1000);
        if (xdbegin.size() == 1 && xdend.size() == 1) {
          double beginvalue = xdbegin.get(0).getPointValueInDouble();
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > beginvalue) {
            result += endvalue - beginvalue;
          }
        }
      }
      if (wtpointmap.containsKey("NXDJCLSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());
        List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime() / 1000);
        List<PointData> xdend = edosUtil.getHistMatrix(pointid, endDate.getTime() / 1000);
        if (xdbegin.size() == 1 && xdend.size() == 1) {
          double beginvalue = xdbegin.get(0).getPointValueInDouble();
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > beginvalue) {
            result += endvalue - beginvalue;
          }
        }
      }

    } else {
      //结束时间不晚于起始时间或跨年
      Calendar c = Calendar.getInstance();
      // Otherwise the span is split at the midnight after startDate. It adds the counters' rise
      // from startDate to that midnight, plus the full endDate reading, counted as if it started
      // from zero. Example: 5000 at startDate, 5100 at midnight and 30 at endDate give 100 + 30 =
      // 130.
      c.setTime(DateUtils.truncate(startDate));
      c.add(Calendar.DAY_OF_MONTH, 1);
      Date endtime = c.getTime();
      //1.开始时间到第二天0点
      if (wtpointmap.containsKey("NXDTJSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
        List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime() / 1000);
        List<PointData> xdend = edosUtil.getHistMatrix(pointid, endtime.getTime() / 1000);
        if (xdbegin.size() == 1 && xdend.size() == 1) {
          double beginvalue = xdbegin.get(0).getPointValueInDouble();
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > beginvalue) {
            result += endvalue - beginvalue;
          }
        }
      }
      if (wtpointmap.containsKey("NXDJCLSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());
        List<PointData> xdbegin = edosUtil.getHistMatrix(pointid, startDate.getTime() / 1000);

        List<PointData> xdend = edosUtil.getHistMatrix(pointid, endtime.getTime() / 1000);
        if (xdbegin.size() == 1 && xdend.size() == 1) {
          double beginvalue = xdbegin.get(0).getPointValueInDouble();
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > beginvalue) {
            result += endvalue - beginvalue;
          }
        }
      }
      //计算第二天0点到结束时间
      if (wtpointmap.containsKey("NXDTJSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDTJSSDL").getNemCode());
        // The endDate reading is added whole when it is positive; no reading at midnight is
        // subtracted for this part.
        List<PointData> xdend = edosUtil.getHistMatrix(pointid, (endDate.getTime()) / 1000);
        if (xdend.size() == 1) {
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > 0) {
            result += endvalue;
          }
        }

      }
      if (wtpointmap.containsKey("NXDJCLSSDL")) {
        List<String> pointid = new ArrayList<String>();
        pointid.add(wtpointmap.get("NXDJCLSSDL").getNemCode());

        List<PointData> xdend = edosUtil.getHistMatrix(pointid, (endDate.getTime()) / 1000);
        if (xdend.size() == 1) {
          double endvalue = xdend.get(0).getPointValueInDouble();
          if (endvalue > 0) {
            result += endvalue;
          }
        }
      }
    }

    return result;
  }

}
