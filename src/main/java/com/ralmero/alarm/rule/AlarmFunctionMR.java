/*
 * Computes the range (maximum minus minimum) of one variable's samples inside a sliding time
 * window whose length in seconds is the second expression argument. Each explain call takes the
 * first variable's current point from getValue, evicts samples older than the window, appends the
 * new one and scans the queue for its extremes. The window lives in the queue and
 * lastUpdateTsData, so one instance must be reused across calls for a range to cover more than one
 * sample.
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
 * MR(1,2)
 * MR表示最大极差
 * 第二个参数：单位秒
 *
 * */
@Data
public class AlarmFunctionMR extends AlarmFunction {

    private DoubleTsData lastUpdateTsData;
    private LinkedList<DoubleTsData> tsDataQueue = new LinkedList<>();
    private long interval;

    public AlarmFunctionMR(AlarmExpression alarmExpression, DeviceTypeValue tType, String tId) {
        super(alarmExpression, tType, tId);
        String exp = alarmExpression.getExpression();
        // Strips three leading characters and the closing parenthesis, so "MR(x,60)" leaves "x,60"
        // and interval becomes 60.
        exp = exp.substring(3, exp.length() -1);
        String[] arr = exp.split(",");
        this.interval = Long.valueOf(arr[1]);
    }

    @Override
    public Object explain() {

        //判断变量集合
        if (this.getAlarmExpression().getVarList() != null && this.getAlarmExpression().getVarList().size() >= 1) {
            String varName = (String) this.getAlarmExpression().getVarList().get(0);
            DoubleTsData tsData = getValue(varName);
            if (tsData == null) {
                // A missing point and the first sample both yield 0, not a range.
                return 0;
            }
            if (lastUpdateTsData == null) {
                lastUpdateTsData = tsData;
                tsDataQueue.offer(tsData);
                return 0;
            }


            // Reference time is the sample's own timestamp when newer than the last; otherwise the
            // wall clock, or the sample time if that is later.
            long ts = new Date().getTime();
            if (tsData.getTs() > lastUpdateTsData.getTs()) {
                ts = tsData.getTs();
            }else {
                if (tsData.getTs() > ts){
                    ts = tsData.getTs();
                }
            }

            //取第一个
            DoubleTsData headTsData = tsDataQueue.peek();
            // The size check ends the loop once every sample has been evicted.
            while (tsDataQueue.size() > 0 && ts - headTsData.getTs() > this.interval * 1000) {
                tsDataQueue.poll();
                headTsData = tsDataQueue.peek();
            }
            tsDataQueue.offer(tsData);
            lastUpdateTsData = tsData;

            DoubleTsData minTsData = tsData;
            DoubleTsData maxTsData = tsData;
            // Example: queued values 5, 9 and 7 give 9 - 5 = 4.0.
            for(int i = 0; i < tsDataQueue.size(); i++) {
                if (minTsData.getDoubleValue() >= tsDataQueue.get(i).getDoubleValue()) {
                    minTsData = tsDataQueue.get(i);
                }

                if (maxTsData.getDoubleValue() <= tsDataQueue.get(i).getDoubleValue()) {
                    maxTsData = tsDataQueue.get(i);
                }
            }

            return maxTsData.getDoubleValue() - minTsData.getDoubleValue();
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


    public AlarmFunctionMR() {
    }

}
