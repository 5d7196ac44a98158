/*
 * Converts time-series readings held in fastjson arrays and objects into the PointData, DNAVal and
 * DNAStatVal models. Each reading is a JSON object with a "ts" timestamp and one typed value
 * field, or with "avg", "max" and "min" sub-objects that each hold such a pair. The
 * phrasePointData overloads read entries from an array, from a map keyed by tag, or for a single
 * tag. Each keeps the raw value as a string and also stores the number that pointValueInDouble
 * derives from it. The stat readers pull one or all of the aggregate sub-objects. All methods are
 * static and share no state, so they can be called in any order.
 */
package com.ralmero.alarm.util.realtimesource.timeseries;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonObjectHelper {

    /**
     * 测点值转为数值：true为1，false为0，无值或文本为0
     */
    public static double pointValueInDouble(String pointValue) {
        // "true" is checked before parsing, because Double.parseDouble would reject it. The match
        // is case-sensitive, so "TRUE" falls through to the parse and yields 0.0.
        if ("true".equals(pointValue)) {
            return 1.0;
        }
        try {
            // Null and "false" short-circuit to 0.0. Any other string is parsed, so "12.5" gives
            // 12.5 and "abc" throws and is caught below, giving 0.0.
            return pointValue == null || "false".equals(pointValue) ? 0.0 : Double.parseDouble(pointValue);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * 从TsDataList中解包数据到POintData
     *
     * @param jsonArray
     * @return
     */
    public static List<PointData> phrasePointData(JSONArray jsonArray, String tagName) {
        List<PointData> result = new ArrayList<PointData>();
        // Produces one PointData per array element, in array order, all under the same tagName.
        // The point name is the constant "1".
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject tsData = jsonArray.getJSONObject(i);
            Long ts = tsData.getLong("ts");
            String pointValue = null;
            // Only the first value field found is used, in the priority double, boolean, long,
            // string. If none is present, pointValue stays null and the numeric value becomes 0.0.
            if (tsData.containsKey("doubleValue")) {
                pointValue = tsData.getString("doubleValue");
            } else if (tsData.containsKey("booleanValue")) {
                pointValue = tsData.getString("booleanValue");
            } else if (tsData.containsKey("longValue")) {
                pointValue = tsData.getString("longValue");
            } else if (tsData.containsKey("stringValue")) {
                pointValue = tsData.getString("stringValue");
            }
            PointData pointData = new PointData();
            pointData.setEdnaId(tagName);
            pointData.setPointName("1");
            pointData.setPointTime(ts);
            pointData.setPointValue(pointValue);
            pointData.setPointValueInDouble(pointValueInDouble(pointValue));
            result.add(pointData);
        }
        return result;
    }

    /**
     * 从TsDataList中解包数据到POintData
     *
     * @param jsonObject
     * @param tagName
     * @return
     */
    public static List<PointData> phrasePointData(JSONObject jsonObject, List<String> tagName) {
        List<PointData> result = new ArrayList<PointData>();
        // Entries are built only when the tag list and the object's key set are the same size.
        // With 3 tags and 2 keys the result is empty. Equal sizes are not checked for matching
        // names, so a tag absent from the object gives a null tsData on the next lines.
        if (tagName.size() == jsonObject.keySet().size()) {
            for (int i = 0; i < tagName.size(); i++) {

                String key = tagName.get(i);
                JSONObject tsData = jsonObject.getJSONObject(key);
                Long ts = tsData.getLong("ts");
                String pointValue = null;
                if (tsData.containsKey("doubleValue")) {
                    pointValue = tsData.getString("doubleValue");
                } else if (tsData.containsKey("booleanValue")) {
                    pointValue = tsData.getString("booleanValue");
                } else if (tsData.containsKey("longValue")) {
                    pointValue = tsData.getString("longValue");
                } else if (tsData.containsKey("stringValue")) {
                    pointValue = tsData.getString("stringValue");
                }
                PointData pointData = new PointData();
                // The result follows the order of tagName, not the key order of the JSON object.
                pointData.setEdnaId(tagName.get(i));
                pointData.setPointName("1");
                pointData.setPointTime(ts);
                pointData.setPointValue(pointValue);
                pointData.setPointValueInDouble(pointValueInDouble(pointValue));
                result.add(pointData);

            }
        }
        return result;
    }


    /**
     * 从TsDataList中解包数据到POintData
     *
     * @param jsonObject
     * @param tagName
     * @return
     */
    public static PointData phrasePointData(JSONObject jsonObject, String tagName) {
        PointData pointData = new PointData();
        // If the object has no keys, or has no object under tagName, the method returns a
        // PointData with none of its fields set rather than null.
        if (jsonObject.keySet().size() > 0 && jsonObject.getJSONObject(tagName) != null) {

            String key = tagName;
            JSONObject tsData = jsonObject.getJSONObject(key);
            Long ts = tsData.getLong("ts");
            String pointValue = null;
            if (tsData.containsKey("doubleValue")) {
                pointValue = tsData.getString("doubleValue");
            } else if (tsData.containsKey("booleanValue")) {
                pointValue = tsData.getString("booleanValue");
            } else if (tsData.containsKey("longValue")) {
                pointValue = tsData.getString("longValue");
            } else if (tsData.containsKey("stringValue")) {
                pointValue = tsData.getString("stringValue");
            }
            pointData.setEdnaId(tagName);
            pointData.setPointName("1");
            pointData.setPointTime(ts);
            pointData.setPointValue(pointValue);
            pointData.setPointValueInDouble(pointValueInDouble(pointValue));

        }
        return pointData;
    }

    /**
     * @param jsonObject
     * @return
     */
    public static List<PointData> phrasePointData(JSONObject jsonObject) {
        List<PointData> result = new ArrayList<PointData>();
        // Walks every key of the object. Each key is used as both the id and the point name,
        // unlike the other overloads, which use the constant "1" as the name.
        Iterator<String> sIterator = jsonObject.keySet().iterator();
        while (sIterator.hasNext()) {
            // 获得key
            String key = sIterator.next();
            JSONObject jsonData = jsonObject.getJSONObject(key);
            Long ts = 0L;
            // A key whose value is null or missing is skipped without adding an entry, so the
            // result can be shorter than the key set.
            if (jsonData != null) {
                ts = jsonData.getLong("ts");
            }else {
                continue;
            }

            String pointValue = null;
            if (jsonData.containsKey("doubleValue")) {
                pointValue = jsonData.getString("doubleValue");
            } else if (jsonData.containsKey("booleanValue")) {
                pointValue = jsonData.getString("booleanValue");
            } else if (jsonData.containsKey("longValue")) {
                pointValue = jsonData.getString("longValue");
            } else if (jsonData.containsKey("stringValue")) {
                pointValue = jsonData.getString("stringValue");
            }
            PointData pointData = new PointData();
            pointData.setEdnaId(key);
            pointData.setPointName(key);
            pointData.setPointValue(pointValue);
            pointData.setPointTime(ts);
            pointData.setPointValueInDouble(pointValueInDouble(pointValue));
            result.add(pointData);

        }
        return result;
    }


    /**
     * 返满足条件的最大、最小或平均值
     *
     * @param arry     list
     * @param tagName  tag
     * @param maxOrmin type: 0 max, 1 min, 2 avg
     * @return PointData
     */
    public static List<PointData> GeneralTsDataToPointDataByStat(JSONArray arry, String tagName, int maxOrmin) {

        // Produces one PointData per array element, taken from the sub-object chosen by maxOrmin.
        // The chosen sub-object must exist in every element, since it is dereferenced without a
        // check.
        List<PointData> result = new ArrayList<PointData>();
        for (int i = 0; i < arry.size(); i++) {
            JSONObject jsonData = arry.getJSONObject(i);
            PointData data = new PointData();
            data.setEdnaId(tagName);
            data.setPointName("1");
            JSONObject avgData = null;
            JSONObject maxData = null;
            JSONObject minData = null;
            if (jsonData.containsKey("avg")) {
                avgData = jsonData.getJSONObject("avg");
            }
            if (jsonData.containsKey("max")) {
                maxData = jsonData.getJSONObject("max");
            }
            if (jsonData.containsKey("min")) {
                minData = jsonData.getJSONObject("min");
            }

            // A maxOrmin outside 0–2 falls to default. The entry is still added, but with only its
            // id and name set, and no value or time.
            switch (maxOrmin) {
                case 0:
                    data.setPointValue(String.valueOf(maxData.getString("doubleValue")));
                    // Unlike pointValueInDouble, this parses the raw string directly. A
                    // non-numeric doubleValue throws NumberFormatException instead of yielding
                    // 0.0.
                    data.setPointValueInDouble(Double.valueOf(maxData.getString("doubleValue")));
                    data.setPointTime(Long.valueOf(maxData.getString("ts")));
                    break;
                case 1:
                    data.setPointValue(String.valueOf(minData.getString("doubleValue")));
                    data.setPointValueInDouble(Double.valueOf(minData.getString("doubleValue")));
                    data.setPointTime(Long.valueOf(minData.getString("ts")));
                    break;
                case 2:
                    data.setPointValue(String.valueOf(avgData.getString("doubleValue")));
                    data.setPointValueInDouble(Double.valueOf(avgData.getString("doubleValue")));
                    data.setPointTime(Long.valueOf(avgData.getString("ts")));
                    break;
                default:
                    break;
            }
            result.add(data);
        }
        return result;
    }

    /**
     * 从TsDataList中解包数据到POintData
     *
     * @param jsonObject
     * @param tagName
     * @return
     */
    public static DNAVal[] phraseDNAVal(JSONObject jsonObject,String[] tagName) {

        // Sized to tagName so that toArray below fills this array in place. The list receives
        // exactly one entry per tag.
        DNAVal[] arr = new DNAVal[tagName.length];
        List<DNAVal> list = new ArrayList<DNAVal>();

        Iterator<String> sIterator = jsonObject.keySet().iterator();
        for (int i = 0; i < tagName.length; i++) {
            String key = tagName[i];
            JSONObject jsonData = jsonObject.getJSONObject(key);
            DNAVal data = new DNAVal();
            //没有该测点的数据：状态为 0
            if (jsonData == null) {
                list.add(data);
                continue;
            }
            // Milliseconds become whole seconds by integer division before the cast, so a ts of
            // 12345678 becomes 12345.
            data.Time = (int) (Long.valueOf(jsonData.getString("ts")) / 1000);
            // getShortValue and getDoubleValue return 0 when the field is absent, so a reading
            // without "status" or "doubleValue" still yields an entry, with zeros.
            data.Status = jsonData.getShortValue("status");
            data.DValue = Double.valueOf(jsonData.getDoubleValue("doubleValue"));
            list.add(data);
        }
        // The list is the same length as arr, so its elements are copied into arr, which is then
        // returned.
        return list.toArray(arr);
    }

    /**
     * @param jsonArray
     * @return
     */
    public static DNAStatVal[] phraseDNAVal(JSONArray jsonArray) {
        // One DNAStatVal per array element. Each element must carry all three of "avg", "max" and
        // "min", because every one is dereferenced below.
        DNAStatVal[] arr = new DNAStatVal[jsonArray.size()];
        List<DNAStatVal> list = new ArrayList<DNAStatVal>();
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonData = jsonArray.getJSONObject(i);
            JSONObject avgData = null;
            JSONObject maxData = null;
            JSONObject minData = null;
            if (jsonData.containsKey("avg")) {
                avgData = jsonData.getJSONObject("avg");
            }
            if (jsonData.containsKey("max")) {
                maxData = jsonData.getJSONObject("max");
            }
            if (jsonData.containsKey("min")) {
                minData = jsonData.getJSONObject("min");
            }
            DNAStatVal statVal = new DNAStatVal();
            DNAVal avgVal = new DNAVal();
            DNAVal maxVal = new DNAVal();
            DNAVal minVal = new DNAVal();

            // Each aggregate keeps its own timestamp, converted from milliseconds to seconds the
            // same way as in the tag-based phraseDNAVal. The status of the aggregates is left at
            // its default.
            avgVal.Time = (int) (Long.valueOf(avgData.getString("ts")) / 1000);
            avgVal.DValue = Double.valueOf(avgData.getString("doubleValue"));

            maxVal.Time = (int) (Long.valueOf(maxData.getString("ts")) / 1000);
            maxVal.DValue = Double.valueOf(maxData.getString("doubleValue"));

            minVal.Time = (int) (Long.valueOf(minData.getString("ts")) / 1000);
            minVal.DValue = Double.valueOf(minData.getString("doubleValue"));

            statVal.max = maxVal;
            statVal.min = minVal;
            statVal.avg = avgVal;

            list.add(statVal);
        }
        return list.toArray(arr);
    }

}
