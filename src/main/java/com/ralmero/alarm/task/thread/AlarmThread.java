/*
 * Watches alarm points in an endless loop and reports only state changes to the alarm service. The
 * constructor used decides the mode: the signal form sets alarmTags and edosUtil, the custom form
 * sets customTags, and run picks scan when customTags is null. Both loops keep a map from alarm id
 * to the last state sent successfully. Each cycle they collect the ids whose state differs, pass
 * them to send, then sleep interval seconds.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.feigns.IAlarmService;
import com.ralmero.alarm.model.vo.AlarmCustomTag;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.AlarmFunction;
import com.ralmero.alarm.rule.expression.Analyzer;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 报警扫描线程
 * 信号报警：每隔interval秒读取实时库测点值，与触发值比较，状态变化时发送报警服务
 * 自定义报警：每隔interval秒解析规则表达式（数据来自Read*DataThread的缓存），状态变化时发送报警服务
 */
public class AlarmThread implements Runnable {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    //执行线程池
    private Executor executor;

    private IEdosUtil edosUtil;

    private IAlarmService alarmService;

    //信号报警点
    private List<AlarmTag> alarmTags;

    //自定义报警规则
    private List<AlarmCustomTag> customTags;

    private Integer interval;

    private String str;

    /**
     * Batch size for realtime reads; it must be positive, because the scan loop advances by it.
     */
    private Integer readRows;

    public AlarmThread(Executor executor, IEdosUtil edosUtil, IAlarmService alarmService, List<AlarmTag> alarmTags,
                       Integer interval, String str, Integer readRows) {
        this.executor = executor;
        this.edosUtil = edosUtil;
        this.alarmService = alarmService;
        this.alarmTags = alarmTags;
        this.interval = interval;
        this.str = str;
        this.readRows = readRows;
    }

    public AlarmThread(Executor executor, IAlarmService alarmService, List<AlarmCustomTag> customTags,
                       Integer interval, StringBuilder str, Integer readRows) {
        this.executor = executor;
        this.alarmService = alarmService;
        this.customTags = customTags;
        this.interval = interval;
        this.str = str.toString();
        this.readRows = readRows;
    }

    @Override
    public void run() {
        String task = "task@ " + str;
        logger.info("创建任务并提交到线程池中：" + task);
        Callable<String> job = customTags == null ? this::scan : this::custom;
        FutureTask<String> futureTask = new FutureTask<>(job);
        // Runs the chosen loop on a pool thread and blocks this thread on get. Neither loop
        // returns normally, so get only ends when the loop throws or this thread is interrupted,
        // and the task is then cancelled.
        executor.execute(futureTask);
        try {
            futureTask.get();
        } catch (Exception e) {
            logger.error("任务异常结束：" + task, e);
            futureTask.cancel(true);
        } finally {
            logger.info("完成任务并提交到线程池中：" + task);
        }
    }

    /**
     * 信号报警：测点值等于触发值为报警(1)，否则正常(0)
     */
    private String scan() throws InterruptedException {
        // Absent ids read as null, so every tag with data is reported on the first cycle after
        // start.
        Map<String, Double> states = new HashMap<>();
        while (true) {
            List<AlarmTag> changed = new ArrayList<>();
            try {
                // Reads in chunks of readRows; for example, 250 tags with readRows 100 give 0-99,
                // 100-199 and 200-249.
                for (int i = 0; i < alarmTags.size(); i += readRows) {
                    List<AlarmTag> tags = alarmTags.subList(i, Math.min(i + readRows, alarmTags.size()));
                    List<PointData> values = edosUtil.getRealData(tags.stream().map(AlarmTag::getTagId).collect(Collectors.toList()));
                    // Values are matched to tags by position, so a chunk whose reply size differs
                    // from the request is skipped entirely.
                    for (int j = 0; j < tags.size() && values.size() == tags.size(); j++) {
                        AlarmTag tag = tags.get(j);
                        PointData value = values.get(j);
                        //测点尚无数据
                        if (value.getPointTime() == 0) {
                            continue;
                        }
                        // The reading is compared with the trigger value as a double: equal means
                        // alarm (1), anything else means normal (0).
                        double val = value.getPointValueInDouble() == tag.getTriggerType() ? 1 : 0;
                        if (!Objects.equals(states.get(tag.getId()), val)) {
                            changed.add(alarm(tag.getId(), tag.getTagId(), tag.getTriggerType(), tag.getRank(), val,
                                    value.getPointValueInDouble(), value.getPointTime()));
                        }
                    }
                }
            } catch (Exception e) {
                // An exception ends this cycle's reading early, but changes already collected from
                // earlier chunks are still sent.
                logger.error("读取实时库失败：" + str, e);
            }
            send(changed, states);
            Thread.sleep(interval * 1000L);
        }
    }

    /**
     * 自定义报警：规则结果true为报警(1)，false为正常(0)，"c"为无新数据
     */
    private String custom() throws InterruptedException {
        // Each rule's expression is parsed once up front; functions stays index-aligned with
        // customTags, and the loop below relies on that.
        List<AlarmFunction> functions = new ArrayList<>();
        for (AlarmCustomTag tag : customTags) {
            // A device type code with no match leaves type null, and the station id is then used.
            DeviceTypeValue type = Arrays.stream(DeviceTypeValue.values()).filter(t -> t.getCode().equals(tag.getDevicetype())).findFirst().orElse(null);
            //风机按设备，场站、升压站按场站
            String thingId = type == DeviceTypeValue.WT ? tag.getDeviceid() : tag.getStationid();
            functions.add(new AlarmFunction(Analyzer.getAlarmExpression(tag.getTagId()), type, thingId));
        }
        Map<String, Double> states = new HashMap<>();
        while (true) {
            List<AlarmTag> changed = new ArrayList<>();
            for (int i = 0; i < customTags.size(); i++) {
                AlarmCustomTag tag = customTags.get(i);
                try {
                    Object result = functions.get(i).explain();
                    // Non-Boolean results leave the stored state untouched, so no change is
                    // reported for that rule.
                    if (result instanceof Boolean) {
                        double val = (Boolean) result ? 1 : 0;
                        if (!Objects.equals(states.get(tag.getId()), val)) {
                            // Custom alarms carry trigger type 1 and no rank. The rule result is
                            // sent as both val and oval, stamped with the function's last
                            // evaluation time.
                            changed.add(alarm(tag.getId(), tag.getTagId(), 1, null, val, val, functions.get(i).getLastExplainTime()));
                        }
                    }
                } catch (Exception e) {
                    logger.error("规则解析失败：" + tag.getId() + "，" + tag.getTagId(), e);
                }
            }
            send(changed, states);
            Thread.sleep(interval * 1000L);
        }
    }

    private AlarmTag alarm(String id, String tagId, Integer triggerType, Integer rank, double val, double oval, long ts) {
        AlarmTag po = new AlarmTag();
        po.setId(id);
        po.setTagId(tagId);
        po.setTriggerType(triggerType);
        po.setRank(rank);
        po.setVal(val);
        po.setOval(oval);
        po.setTs(ts);
        return po;
    }

    //发送状态变化的报警，成功后记下状态
    private void send(List<AlarmTag> changed, Map<String, Double> states) {
        if (changed.isEmpty()) {
            return;
        }
        try {
            // States are stored only after saveAlarms returns, so after a failure the same changes
            // are detected and resent on the next cycle.
            alarmService.saveAlarms(changed);
            changed.forEach(t -> states.put(t.getId(), t.getVal()));
        } catch (Exception e) {
            logger.error("发送报警失败：" + str, e);
        }
    }
}
