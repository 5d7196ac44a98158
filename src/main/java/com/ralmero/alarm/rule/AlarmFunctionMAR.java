package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.alarm.util.realtimesource.timeseries.DoubleTsData;
import com.ralmero.common.model.PointData;

import java.util.Date;
import java.util.LinkedList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Tracks the range of a rolling average for the first variable's point. Raw samples are kept in a
 * time window with a running sum and count, and the average is recorded on every call. The result
 * is the maximum minus the minimum of the averages recorded within the same window. All state
 * lives in the instance, so the result depends on the whole sequence of explain() calls.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
public class AlarmFunctionMAR extends AlarmFunction{

    /**
     * Sample from the previous call; null until the first call.
     */
    private DoubleTsData lastUpdateTsData;
    /**
     * Raw samples still inside the window, oldest first; totalVal and count always describe
     * exactly these samples.
     */
    private LinkedList<DoubleTsData> tsDataQueue = new LinkedList<>();
    /**
     * Averages computed on each call, stamped with the wall-clock time of that call.
     */
    private LinkedList<DoubleTsData> avgTsDataQueue = new LinkedList<>();
    /**
     * Window length in seconds; it is compared with millisecond timestamps after multiplying by
     * 1000.
     */
    private long interval;
    private double totalVal = 0.0;
    private int count = 0;

    public AlarmFunctionMAR(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
        String exp = alarmExpression.getExpression();
        // Drops the first three characters and the last one, then takes the second comma-separated
        // field. For example, "MAR(x,30)" becomes "(x,30", and arr[1] is "30", giving a 30-second
        // window.
        exp = exp.substring(3,exp.length()-1);
        String[] arr = exp.split(",");
        interval = Long.valueOf(arr[1]);
    }

    @Override
    public Object explain() {
        if (getAlarmExpression().getVarList() != null && getAlarmExpression().getVarList().size() >= 1) {
            //注意：此处只计算第一个数
            String varName = getAlarmExpression().getVarList().get(0);

            DoubleTsData tsData = getValue(varName);
            if (tsData == null) {
                return 0;
            }

            //如果lastUpdateTsData为空，则表示第一次，只需要加入队列就可以了
            //若果有不为空，说明是第n次，需要更新totalVal，count，并加入队列
            if (lastUpdateTsData == null) {
                lastUpdateTsData = tsData;
                tsDataQueue.offer(tsData);
                avgTsDataQueue.offer(tsData);
                totalVal = tsData.getDoubleValue();
                count = 1;
                // The first call only seeds both queues and reports a range of 0.
                return 0;
            }

            // The reference time is the sample's own time if it is newer than the previous
            // sample's time, or if it lies ahead of the clock. Otherwise the current time is used,
            // so stale samples still age out.
            long ts = new Date().getTime();
            if(tsData.getTs()>lastUpdateTsData.getTs()) {
                ts = tsData.getTs();
            } else if(tsData.getTs()>ts) {
                ts = tsData.getTs();
            }

            DoubleTsData headTsData = tsDataQueue.peek();
            // Removes samples older than the window and subtracts each from the running sum and
            // count.
            while(headTsData != null && ts - headTsData.getTs() > interval * 1000) {
                tsDataQueue.poll();
                totalVal -= headTsData.getDoubleValue();
                count--;
                headTsData = tsDataQueue.peek();
            }
            // The sample is added even when its timestamp has not changed, so repeated reads of
            // the same value add to the average again.
            tsDataQueue.offer(tsData);
            lastUpdateTsData = tsData;
            totalVal += tsData.getDoubleValue();
            count++;

            //计算平均值
            long avgTs = new Date().getTime();
            // count is at least 1 here because the current sample was just added.
            double avgVal = totalVal / count;

            //加入avgTsDataQueue，且如果最前面的数据超过interval秒，则出列
            DoubleTsData avgTsData = new DoubleTsData(avgTs, (short)0, avgVal);
            avgTsDataQueue.offer(avgTsData);
            DoubleTsData avgHeadTsData = avgTsDataQueue.peek();
            // Averages more than interval seconds older than this call are dropped. For example,
            // with a 60-second window, averages 10, 12 and 11 left in the queue give a range of 2.
            while(avgHeadTsData != null && avgTs - avgHeadTsData.getTs() > interval * 1000) {
                avgTsDataQueue.poll();
                avgHeadTsData = avgTsDataQueue.peek();
            }

            //计算极差，极差 = avgTsDataQueue中最大值 减去 最小值
            DoubleTsData minTsData = avgTsData;
            DoubleTsData maxTsData = avgTsData;
            // Both extremes start at the newest average, which is also in the queue, so with only
            // one average the range is 0.
            for(int i=0;i<avgTsDataQueue.size();i++) {
                if(minTsData.getDoubleValue() >= avgTsDataQueue.get(i).getDoubleValue()) {
                    minTsData = avgTsDataQueue.get(i);
                }
                if(maxTsData.getDoubleValue() <= avgTsDataQueue.get(i).getDoubleValue()) {
                    maxTsData = avgTsDataQueue.get(i);
                }
            }
            return maxTsData.getDoubleValue() - minTsData.getDoubleValue();
        } else {
            // With no variables, the result is the Boolean false, not a number.
            return false;
        }
    }

    /**
     * Wraps the point's time and double value into a DoubleTsData with a zero short field. Returns
     * null when the point is missing, and explain() then returns 0 without changing any state.
     */
    public DoubleTsData getValue(String varName) {

        PointData tagInfo = getTagInfo(varName);
        if (tagInfo == null) {
            return null;
        }
        return new DoubleTsData(tagInfo.getPointTime(),(short)0,tagInfo.getPointValueInDouble());
    }
}
