/*
 * Raises an alarm when one variable's current value is more than a threshold above the lowest
 * value seen within a sliding time window. The constructor reads the window length in seconds and
 * the threshold from the second and third expression arguments. Each explain call evicts stale
 * samples, appends the new one, finds the window minimum and compares the rise against the
 * threshold; a missing point and the first sample both return false.
 */
package com.ralmero.alarm.rule;

import com.ralmero.alarm.model.vo.DeviceTypeValue;
import com.ralmero.alarm.rule.expression.AlarmExpression;
import com.ralmero.alarm.util.realtimesource.timeseries.DoubleTsData;
import com.ralmero.common.model.PointData;
import lombok.Data;

import java.util.Date;
import java.util.LinkedList;

/**
 * 在条件持续的时间段内上升超出过临界值判断
 *
 * 参数含义：
 * 第2个参数：是时长，单位为秒；
 * 第3个参数：指增量。
 * 判断规则：当前值与时间段内最小值之差大于指定的阈值，则产生报警。
 *
 * */
@Data
public class AlarmFunctionRiseExceed extends AlarmFunction{

    private DoubleTsData lastUpdateTsData;
    private LinkedList<DoubleTsData> tsDataQueue = new LinkedList<>();
    private long interval;
    private double threshold;

    public AlarmFunctionRiseExceed(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
        String exp = alarmExpression.getExpression();
        // Drops an 11-character prefix and the closing parenthesis before splitting; arr[1] and
        // arr[2] must exist or construction throws.
        exp = exp.substring(11, exp.length() -1);
        String[] arr = exp.split(",");
        this.interval = Long.valueOf(arr[1]);
        this.threshold = Double.valueOf(arr[2]);
    }

    @Override
    public Object explain() {

        //判断变量集合
        if (this.getAlarmExpression().getVarList() != null && this.getAlarmExpression().getVarList().size() >= 1) {
            String varName = (String) this.getAlarmExpression().getVarList().get(0);
            DoubleTsData tsData = getValue(varName);
            if (tsData == null) {
                return false;
            }
            if (lastUpdateTsData == null) {
                lastUpdateTsData = tsData;
                tsDataQueue.offer(tsData);
                return false;
            }


            // Reference time: the sample's timestamp if newer than the last, otherwise the later
            // of wall clock and sample time.
            long ts = new Date().getTime();
            if (tsData.getTs() > lastUpdateTsData.getTs()) {
                ts = tsData.getTs();
            }else {
                if (tsData.getTs() > ts){
                    ts = tsData.getTs();
                }
            }

            //取第一个
            while (tsDataQueue.size() > 0 && ts - tsDataQueue.peek().getTs() > this.interval * 1000) {
                tsDataQueue.poll();
            }
            tsDataQueue.offer(tsData);
            DoubleTsData minTsData = tsDataQueue.peek();

            for(int i = 0; i < tsDataQueue.size(); i++) {
                // Using >= picks the latest of equal minimums, which lets the trim below discard
                // more.
                if (minTsData.getDoubleValue() >= tsDataQueue.get(i).getDoubleValue()) {
                    minTsData = tsDataQueue.get(i);
                }
            }

            // Samples older than the minimum leave the window before it does, so they can never
            // become the minimum and are dropped to shorten later scans.
            while (tsDataQueue.size() > 0) {
                if (tsDataQueue.peek().getTs() < minTsData.getTs()) {
                    tsDataQueue.poll();
                }else {
                    break;
                }
            }

            lastUpdateTsData = tsData;

            // Example: threshold 3, window values 10, 6, 8 and new value 10 give 10 - 6 = 4 > 3,
            // so true.
            if (tsData.getDoubleValue() - minTsData.getDoubleValue() > threshold) {
                return true;
            }else {
                return false;
            }
        }else {
            return false;
        }
    }


    public DoubleTsData getValue(String varName){

        PointData tagInfo = this.getTagInfo(varName);
        if (tagInfo == null) {
            return null;
        }
        DoubleTsData d1 = new DoubleTsData(tagInfo.getPointTime(), (short)0, tagInfo.getPointValueInDouble());
        return d1;
    }

    public AlarmFunctionRiseExceed() {
    }
}
