/*
 * Reads and writes point values through a remote time-series HTTP service: latest values, values
 * at one instant ("section"), raw, snapshot and statistical history, plus single and batch writes.
 * Most read methods follow the same path. First they reject an empty code or the configured
 * initialcode with a zero-valued result. Then they choose baseURL2 for tags starting with "GF-"
 * (or equipment points whose typeId is "G") and baseURL otherwise, append query parameters, call
 * the shared RestTemplate and turn the JSON into PointData or DNAVal through JsonObjectHelper.
 * History methods take seconds and send milliseconds. A 404 becomes an ErrorRequest placeholder,
 * while most other client errors are rethrown.
 */
package com.ralmero.alarm.util.realtimesource;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.vo.RealTimeParameterVo;
import com.ralmero.alarm.util.realtimesource.timeseries.ErrorRequest;
import com.ralmero.alarm.util.realtimesource.timeseries.JsonObjectHelper;
import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;
import com.ralmero.common.model.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Spring bean implementing IEdosUtil. Its only state is the RestTemplate and the three injected
 * strings, which every method reads and none reassigns, so calls do not depend on each other's
 * order.
 */
@Component
public class EdosUtil implements IEdosUtil{

    /**
     * Built with the no-argument constructor rather than injected, so it uses RestTemplate's
     * default request factory and message converters. Every GET and POST in this class goes
     * through this one instance.
     */
    private RestTemplate restTemplate=new RestTemplate();

    /**
     * Base address for reads of tags that do not start with "GF-" and for non-"G" equipment
     * points. Batch history writes and all latest-value writes use it unconditionally, whatever
     * the tag prefix.
     */
    @Value("${db.url1}")
    private String baseURL;

    /**
     * Second base address. String-based methods pick it when the tag, or the first tag of a
     * comma-joined list, starts with "GF-". Methods taking a ProBasicEquipmentPoint pick it when
     * getTypeId() equals "G".
     */
    @Value("${db.url2}")
    private String baseURL2;

    /**
     * Configured placeholder code. A point whose code equals it is never sent to the service, and
     * the caller receives a zero value instead, as it does for an empty code.
     */
    @Value("${initialcode}")
    private String initialcode;


    /**
     * 从执行处获取实时数据
     * @param point
     * @return
     */
    @Override
    public PointData getRealData(ProBasicPowerstationPoint point) throws Exception {
        // Short-circuits without any HTTP call when StringUtils.notEmp rejects the point or its
        // code, or when the code is the initialcode placeholder. The ternary below handles the
        // case where the point itself was null, so the result then carries a null id.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            // Value 0 with time 0 lets callers tell a default result from a real reading, which
            // always has a service timestamp.
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }
        try {
            Optional<String> keys=Optional.ofNullable(point.getNemCode());
            // For station points the thing type is the fixed string "station". The equipment
            // overload uses getModelId() for this parameter instead.
            Optional<String> thingType =Optional.ofNullable("station");
            Optional<String> thingId = Optional.ofNullable(point.getWindpowerstationId());
            Optional<String> uniformCodes = Optional.ofNullable(point.getUniformCode());
            // The fixed first parameter lets every optional parameter below be appended with "&".
            // Values are concatenated into the URL string as they are.
            String url=baseURL+"/latest?null=0";
            if(point.getNemCode().startsWith("GF-")){
                url=baseURL2+"/latest?null=0";
            }
            // Here all four parameters are appended independently. The equipment overload sends
            // the thing parameters only when the key is absent. Because the guard above already
            // required a code, keys is present in this method.
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }
            if(thingType.isPresent()){
                url=url+"&thingType="+thingType.get();
            }
            if(thingId.isPresent()){
                url=url+"&thingId="+thingId.get();
            }
            if(uniformCodes.isPresent()){
                url=url+"&uniformCodes="+uniformCodes.get();
            }
            // The latest endpoint is read as one JSON object. The code only checks that the body
            // is not empty and then hands the object to JsonObjectHelper.
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonArray =  resp.getBody();
            if(!StringUtils.isNotEmpty(jsonArray)){
                return ErrorRequest.RequestError(point.getNemCode());
            }
            List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
            // Only the first parsed entry is returned. When the response parses to nothing, the
            // caller gets the ErrorRequest placeholder for this code rather than null.
            if(list.size()>0){
                return list.get(0);
            }
            else{
                return ErrorRequest.RequestError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestError(point.getNemCode());
            }else{
                throw exception;
            }
        }
    }

    @Override
    public PointData getSectionData(String point, Long date) throws Exception {
        // Section lookup by bare tag name. The guard uses the same zero-value default as the point
        // overloads.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point)||initialcode.equals(point)){
            PointData po=new PointData();
            po.setEdnaId(point);
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }
        // The date is placed in ts exactly as given, with no seconds-to-milliseconds conversion,
        // so callers must pass the unit the section endpoint expects. The sibling javadoc
        // describes it as milliseconds.
        String rawUrl=baseURL+"/history/section?null=0&tagNames="+point+"&ts="+date;
        if(point.startsWith("GF-")){
            rawUrl=baseURL2+"/history/section?null=0&tagNames="+point+"&ts="+date;

        }
        // There is no try/catch in this method, so a 404 or any other HTTP error propagates to the
        // caller. Most latest-value reads instead turn a 404 into a placeholder.
        ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(rawUrl, JSONObject.class);
        JSONObject jsonArray =  resp.getBody();
        if(!StringUtils.isNotEmpty(jsonArray)){
            return ErrorRequest.RequestError(point);
        }
        // As with latest reads, only the first parsed entry counts. An empty parse gives the
        // ErrorRequest placeholder.
        List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
        if(list.size()>0){
            return list.get(0);
        }
        else{
            return ErrorRequest.RequestError(point);
        }
    }

    /**
     * 获取指定一个断面数据
     * @param point 点基本数据
     * @param date 日期 毫秒
     * @return
     */
    @Override
    public PointData getSectionData(ProBasicPowerstationPoint point, Long date) throws Exception {
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }
        // Same request as the String overload, built from the station point's code. The "GF-"
        // prefix of that code selects the base URL, and date again goes out unchanged.
        String rawUrl=baseURL+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+date;
        if(point.getNemCode().startsWith("GF-")){
            rawUrl=baseURL2+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+date;
        }
        // Errors from this call are not caught here and reach the caller.
        ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(rawUrl, JSONObject.class);
        JSONObject jsonArray =  resp.getBody();
        if(!StringUtils.isNotEmpty(jsonArray)){
            return ErrorRequest.RequestError(point.getNemCode());
        }
        List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
        if(list.size()>0){
            return list.get(0);
        }
        else{
            return ErrorRequest.RequestError(point.getNemCode());
        }
    }

    /**
     * 获取指定一个断面数据
     * @param point
     * @param date
     * @return
     * @throws Exception
     */
    @Override
    public PointData getSectionData(ProBasicEquipmentPoint point, Long date) throws Exception {
        // Equipment-point variant of the section lookup. It returns the same zero default for an
        // empty or placeholder code.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }

        String rawUrl="";
        // For equipment points the base URL is chosen by typeId "G", not by the tag prefix. An
        // equipment tag starting with "GF-" but with another typeId therefore goes to baseURL.
        if("G".equals(point.getTypeId())){
            rawUrl=baseURL2+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+date;
        }else{
            rawUrl=baseURL+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+date;
        }

        // Errors from this call propagate, as in the other section overloads.
        ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(rawUrl, JSONObject.class);
        JSONObject jsonArray =  resp.getBody();
        if(!StringUtils.isNotEmpty(jsonArray)){
            return ErrorRequest.RequestError(point.getNemCode());
        }
        List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
        if(list.size()>0){
            return list.get(0);
        }
        else{
            return ErrorRequest.RequestError(point.getNemCode());
        }
    }

    /**
     * 获取断面数据数据
     * @param point
     * @param beginDate
     * @param endDate
     * @param count
     * @param pried
     * @return
     * @throws Exception
     */
    @Override
    public List<PointData> getHistoryDatasSnap(ProBasicPowerstationPoint point, Long beginDate, Long endDate, Long count, Long pried) throws Exception {
        // For snapshot history the guard returns a one-element list holding the zero default
        // rather than an empty list, so callers always get at least one entry in this case.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }

        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        // The thing type comes from the point's model id. The latest-value reader for station
        // points instead uses the fixed "station".
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        // beginDate and endDate are seconds and are sent as milliseconds. Both must be non-null,
        // because auto-unboxing a null Long here throws NullPointerException before any request is
        // made.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        Long finalInterval;
        // An explicit period wins. Otherwise the range is split into count steps in seconds: begin
        // 1000, end 4600, count 60 gives (4600-1000)/60 = 60. A count of 0 throws
        // ArithmeticException. With neither a period nor a count, the list error placeholder is
        // returned without a request.
        if(pried!=null){
            finalInterval=pried;
        }else{
            //若timespan为null
            if(count!=null){
                finalInterval=(endDate-beginDate)/count;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }

        // The interval must fit an int. A Long beyond Integer.MAX_VALUE makes parseInt throw
        // NumberFormatException, which the HttpClientErrorException handler below does not catch.
        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url=baseURL+"/history/snap?null=0";
            if(point.getNemCode().startsWith("GF-")){
                url=baseURL2+"/history/snap?null=0";
            }
            // The tag name takes precedence. The thing type, thing id and uniform code are sent
            // only when there is no tag name.
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }


            // The snapshot endpoint returns a JSON array. JsonObjectHelper parses it against the
            // point's code into a list of snapshot points.
            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                List<PointData> ptTSlist = JsonObjectHelper.phrasePointData(jsonArray,point.getNemCode());

                List<PointData> resultList = new ArrayList<>();
                // With no snapshots in the range, a single value is taken from the section at the
                // start time through getHistsnapSameTiem, which appends to resultList.
                if(ptTSlist.isEmpty()){
                    getHistsnapSameTiem(point.getNemCode(), beginDate, finalInterval, resultList);
                    return resultList;
                }
                // Every snapshot triggers one more section request at its own timestamp, so N
                // snapshots cost N+1 HTTP calls. Each output entry matches one snapshot, in the
                // same order.
                for(PointData snapItem: ptTSlist) {
                    long subTime = snapItem.getPointTime() - finalInterval;
                    // The snapshot's time is already in milliseconds from the service and is used
                    // as ts directly. The routing here again follows the "GF-" prefix.
                    String rawUrl=baseURL+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+snapItem.getPointTime();
                    if(point.getNemCode().startsWith("GF-")){
                        rawUrl=baseURL2+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+snapItem.getPointTime();

                    }
                    ResponseEntity<JSONObject> rrr = this.restTemplate.getForEntity(rawUrl, JSONObject.class);
                    JSONObject jsonObjectSection = rrr.getBody();
                    if(jsonObjectSection!=null){
                        List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                        if(sectionlist.size()>0){
                            // The snapshot is kept only if the section value at that instant has a
                            // time no later than the snapshot. If the section reports a later
                            // time, a zero entry at the snapshot's time replaces it. Example:
                            // snapshot 60000 with section time 59000 keeps the snapshot, while
                            // section time 61000 yields a zero entry at 60000.
                            if ((sectionlist.get(0).getPointTime()) <= snapItem.getPointTime()) {
                                resultList.add(snapItem);
                            } else {
                                PointData data = new PointData();
                                data.setEdnaId(point.getNemCode());
                                data.setPointTime(snapItem.getPointTime());
                                // Substituted entries carry value "0", name "1" and double 0,
                                // which sets them apart from parsed snapshots.
                                data.setPointValue("0");
                                data.setPointName("1");
                                data.setPointValueInDouble(0d);
                                resultList.add(data);
                            }
                        }else{
                            // An empty section parse gives a zero entry with time 0, unlike the
                            // later-time case, which keeps the snapshot's time.
                            PointData data = new PointData();
                            data.setEdnaId(point.getNemCode());
                            data.setPointTime(0);
                            data.setPointValue("0");
                            data.setPointName("1");
                            data.setPointValueInDouble(0d);
                            resultList.add(data);
                        }
                    }else{
                        // A null section body also gives a zero entry with time 0.
                        PointData data = new PointData();
                        data.setEdnaId(point.getNemCode());
                        data.setPointTime(0);
                        data.setPointValue("0");
                        data.setPointName("1");
                        data.setPointValueInDouble(0d);
                        resultList.add(data);
                    }
                }
                return resultList;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }

    }

    /**
     * 快照无数据时，取起始时刻的断面数据
     * @param pointid
     * @param beginDate
     * @param pried
     * @param resultList 结果写入的列表
     */
    private void getHistsnapSameTiem(String pointid,Long beginDate,Long pried,List<PointData> resultList){

        // Fallback used when a snapshot query returns nothing. It fetches the section value at the
        // range start and appends exactly one entry to the caller's list. The pried argument does
        // not affect the result.
        long subTime = beginDate - pried;
        // The parameter is rebound to milliseconds, so the request, the comparison and the
        // null-body placeholder below all use milliseconds. Example: 1000 seconds becomes 1000000.
        beginDate = beginDate * 1000; // 秒转毫秒
        String rawUrl=baseURL+"/history/section?null=0&tagNames="+pointid+"&ts="+beginDate;
        if(pointid.startsWith("GF-")){
            rawUrl=baseURL2+"/history/section?null=0&tagNames="+pointid+"&ts="+beginDate;

        }
        // This method has no try/catch. A client error here reaches the calling snapshot method's
        // handler, and a 404 there becomes the list error placeholder.
        ResponseEntity<JSONObject> rrr = this.restTemplate.getForEntity(rawUrl, JSONObject.class);
        JSONObject jsonObjectSection = rrr.getBody();
        if(jsonObjectSection!=null){
            List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
            if(sectionlist.size()>0){
                // The section point is added as returned when its time is at or before the start
                // instant. Otherwise the zero entry keeps the section's own later time, not the
                // start time as in the per-snapshot loop.
                if ((sectionlist.get(0).getPointTime()) <= beginDate) {
                    resultList.add(sectionlist.get(0));
                } else {
                    PointData data = new PointData();
                    data.setEdnaId(pointid);
                    data.setPointTime(sectionlist.get(0).getPointTime());
                    data.setPointValue("0");
                    data.setPointName("1");
                    data.setPointValueInDouble(0d);
                    resultList.add(data);
                }
            }else{
                // An empty parse yields a zero entry with time 0.
                PointData data = new PointData();
                data.setEdnaId(pointid);
                data.setPointTime(0);
                data.setPointValue("0");
                data.setPointName("1");
                data.setPointValueInDouble(0d);
                resultList.add(data);
            }
        }else{
            // A null body yields a zero entry stamped at the start instant in milliseconds.
            PointData data = new PointData();
            data.setEdnaId(pointid);
            data.setPointTime(beginDate);
            data.setPointValue("0");
            data.setPointName("1");
            data.setPointValueInDouble(0d);
            resultList.add(data);
        }
    }

    /**
     * 获取原始history数据
     * @param point
     * @param beginDate
     * @param endDate
     * @return
     * @throws Exception
     */
    @Override
    public List<PointData> getHistoryDatasRaw(ProBasicPowerstationPoint point, Long beginDate, Long endDate) throws Exception {
        // Raw history uses the same one-element zero default for an empty or placeholder code.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }
        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        // Seconds are converted to milliseconds. Null bounds throw NullPointerException on
        // unboxing.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        try {
            // Raw history takes no interval, so only the tag, the optional thing parameters and
            // the time bounds are sent.
            String url=baseURL+"/history/raw?null=0";
            if(point.getNemCode().startsWith("GF-")){
                url=baseURL2+"/history/raw?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The parsed list is returned as is. An empty result stays empty here, with no
                // section fallback as in the snapshot methods.
                List<PointData> ptTSlist = JsonObjectHelper.phrasePointData(jsonArray,point.getNemCode());
                return ptTSlist;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            // A 404 gives the list error placeholder, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }

    }

    @Override
    public PointData getRealData(ProBasicEquipmentPoint point) throws Exception {
        // Latest value for an equipment point. The guard is the same as for station points.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }

        Optional<String> keys=Optional.ofNullable(point.getNemCode());
        // The thing type comes from the model id. Station points use the fixed "station" here.
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> uniformCodes =Optional.ofNullable(point.getUniformCode());
        try {
            String url="";
            // The routing uses typeId "G", consistent with the other equipment overloads.
            if("G".equals(point.getTypeId())){
                url=baseURL2+"/latest?null=0";
            }else{
                url=baseURL+"/latest?null=0";
            }
            // Unlike the station overload, the thing parameters are sent only when there is no
            // key.
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCodes.isPresent()){
                    url=url+"&uniformCodes="+ uniformCodes.get();
                }
            }
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonArray =  resp.getBody();
            // An empty body gives the single-point error placeholder. Otherwise the first parsed
            // entry is returned.
            if(!StringUtils.isNotEmpty(jsonArray)){
                return ErrorRequest.RequestError(point.getNemCode());
            }
            List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
            if(list.size()>0){
                return list.get(0);
            }
            else{
                return ErrorRequest.RequestError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            // A 404 gives the placeholder, and any other client error is rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestError(point.getNemCode());
            }else{
                throw exception;
            }
        }
    }

    @Override
    public List<PointData> getHistoryDatasSnap(ProBasicEquipmentPoint point, Long beginDate, Long endDate, Long count, Long pried) throws Exception {
        // Equipment snapshot history. The guard, the interval rules and the per-snapshot section
        // check are the same as in the station overload.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }

        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        // Pried takes precedence over count. Example: begin 0, end 600, count 10 with pried null
        // gives an interval of 60.
        Long finalInterval;
        if(pried!=null){
            finalInterval=pried;
        }else{
            //若timespan为null
            if(count!=null){
                finalInterval=(endDate-beginDate)/count;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }

        // Intervals outside the int range throw NumberFormatException before the request.
        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url="";
            // The snapshot endpoint is chosen by typeId "G".
            if("G".equals(point.getTypeId())){
                url=baseURL2+"/history/snap?null=0";
            }else{
                url=baseURL+"/history/snap?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }


            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                List<PointData> ptTSlist = JsonObjectHelper.phrasePointData(jsonArray,point.getNemCode());
                List<PointData> resultList = new ArrayList<>();
                if(ptTSlist.isEmpty()){
                    // With no snapshots, the fallback section request inside getHistsnapSameTiem
                    // routes by the "GF-" prefix, not by typeId, so it may use a different base
                    // URL than the snapshot query.
                    getHistsnapSameTiem(point.getNemCode(), beginDate, finalInterval, resultList);
                    return resultList;
                }
                for(PointData snapItem: ptTSlist) {
                    long subTime = snapItem.getPointTime() - finalInterval;
                    // Per-snapshot section lookups here route by typeId, matching the snapshot
                    // request.
                    String rawUrl=baseURL+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+snapItem.getPointTime();
                    if("G".equals(point.getTypeId())){
                        rawUrl=baseURL2+"/history/section?null=0&tagNames="+point.getNemCode()+"&ts="+snapItem.getPointTime();
                    }
                    ResponseEntity<JSONObject> rrr = this.restTemplate.getForEntity(rawUrl, JSONObject.class);
                    JSONObject jsonObjectSection = rrr.getBody();
                    if(jsonObjectSection!=null){
                        List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                        if(sectionlist.size()>0){
                            // The same acceptance rule applies: keep the snapshot when the section
                            // time is not later than it, otherwise substitute a zero entry at the
                            // snapshot's time.
                            if ((sectionlist.get(0).getPointTime()) <= snapItem.getPointTime()) {
                                resultList.add(snapItem);
                            } else {
                                PointData data = new PointData();
                                data.setEdnaId(point.getNemCode());
                                data.setPointTime(snapItem.getPointTime());
                                data.setPointValue("0");
                                data.setPointName("1");
                                data.setPointValueInDouble(0d);
                                resultList.add(data);
                            }
                        }else{
                            PointData data = new PointData();
                            data.setEdnaId(point.getNemCode());
                            data.setPointTime(0);
                            data.setPointValue("0");
                            data.setPointName("1");
                            data.setPointValueInDouble(0d);
                            resultList.add(data);
                        }
                    }else{
                        PointData data = new PointData();
                        data.setEdnaId(point.getNemCode());
                        data.setPointTime(0);
                        data.setPointValue("0");
                        data.setPointName("1");
                        data.setPointValueInDouble(0d);
                        resultList.add(data);
                    }
                }
                return resultList;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            // As in the station overload, a 404 from any request in this block replaces the whole
            // result with the list error placeholder.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }
    }

    @Override
    public List<PointData> getHistoryDatasRaw(ProBasicEquipmentPoint point, Long beginDate, Long endDate) throws Exception {
        // Raw history for an equipment point, with the one-element zero default when the code is
        // empty or the placeholder.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }
        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        // Seconds become milliseconds. The bounds must be non-null.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        try {
            String url="";
            // The base URL is chosen by typeId "G".
            if("G".equals(point.getTypeId())){
                url=baseURL2+"/history/raw?null=0";
            }else{
                url=baseURL+"/history/raw?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The parsed list is returned directly, with no fallback for an empty result.
                List<PointData> ptTSlist = JsonObjectHelper.phrasePointData(jsonArray,point.getNemCode());
                return ptTSlist;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }
    }

    @Override
    public PointData getRealData(String pointid) throws Exception {
        // Latest value by bare tag name, with the zero default for an empty or placeholder id.
        if(!StringUtils.notEmp(pointid)||initialcode.equals(pointid)){
            PointData po=new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            return po;
        }
        Optional<String> keys=Optional.ofNullable(pointid);
        String url=baseURL+"/latest?null=0";
        // The "GF-" prefix selects baseURL2.
        if(pointid.startsWith("GF-")){
            url=baseURL2+"/latest?null=0";
        }
        try {
            // The guard has already ensured a non-empty id, so the key is present in this method.
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }else{
                return null;
            }
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonArray =  resp.getBody();
            if(!StringUtils.isNotEmpty(jsonArray)){
                return ErrorRequest.RequestError(pointid);
            }
            List<PointData> list=JsonObjectHelper.phrasePointData(jsonArray);
            if(list.size()>0){
                return list.get(0);
            }
            else{
                return ErrorRequest.RequestError(pointid);
            }
        }catch (HttpClientErrorException exception){
            // Both branches return the placeholder, so every client error, not only 404, yields
            // ErrorRequest.RequestError. Server errors still propagate. getRealtimeTagValues
            // depends on this to keep going across tags.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestError(pointid);
            }else{
                return ErrorRequest.RequestError(pointid);
            }
        }
    }

    @Override
    public List<PointData> getRealData(String... pointids) throws Exception {
        // All ids go out in one request as a comma-separated key list. Only the first id's "GF-"
        // prefix decides the base URL, so the whole batch goes to one service even if it mixes
        // prefixes.
        String pointIdString=StringUtil.join(pointids,",");
        Optional<String> keys=Optional.ofNullable(pointIdString);
        String url=baseURL+"/latest?null=0";
        if(pointIdString.startsWith("GF-")){
            url=baseURL2+"/latest?null=0";
        }
        try {
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }else{
                return ErrorRequest.RequestListError(pointids);
            }
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonObject =  resp.getBody();
            if(jsonObject!=null){
                // One PointData per input position is built before the response is read, so the
                // result has the same length and order as pointids. Repeated ids share one object;
                // for ["A","B","A"], positions 0 and 2 hold the same instance.
                int len=pointids.length;
                List<PointData> result=new ArrayList<PointData>();
                HashMap<String,PointData> pointDataHashMap=new HashMap<>();
                for(int i=0;i<len;i++) {
                    if(!pointDataHashMap.containsKey(pointids[i])){
                        PointData pd=new PointData();
                        pd.setPointName(pointids[i]);
                        pd.setEdnaId(pointids[i]);
                        result.add(pd);
                        pointDataHashMap.put(pd.getPointName(),pd);
                    }else{
                        result.add(pointDataHashMap.get(pointids[i]));
                    }
                }
                // Response keys are matched to the prebuilt entries by exact tag name. Keys that
                // were not requested are skipped. Requested ids missing from the response keep
                // only their name and id.
                Iterator<String> sIterator=jsonObject.keySet().iterator();
                while (sIterator.hasNext()){
                    String key=sIterator.next();
                    PointData pointData=pointDataHashMap.get(key);
                    if(pointData==null){
                        continue;
                    }
                    JSONObject jsonData =jsonObject.getJSONObject(key);
                    Long time=jsonData.getLong("ts");
                    String pointValue=null;
                    // The value field is chosen by precedence: doubleValue, then booleanValue,
                    // then longValue, then stringValue. If none is present, pointValue stays null
                    // and that null is passed to pointValueInDouble and stored.
                    if(jsonData.containsKey("doubleValue")){
                        pointValue=jsonData.getString("doubleValue");
                    }else{
                        if(jsonData.containsKey("booleanValue")){
                            pointValue=jsonData.getString("booleanValue");
                        }else{
                            if(jsonData.containsKey("longValue")){
                                pointValue=jsonData.getString("longValue");
                            }else{
                                if(jsonData.containsKey("stringValue")){
                                    pointValue=jsonData.getString("stringValue");
                                }
                            }
                        }
                    }
                    // Updating the shared object fills every position that holds that id.
                    pointData.setPointValueInDouble(JsonObjectHelper.pointValueInDouble(pointValue));
                    pointData.setPointValue(pointValue);
                    pointData.setPointTime(time);
                }
                return result;
            }else{
                // A null body gives one error placeholder per requested id.
                return ErrorRequest.RequestListError(pointids);

            }
        }catch (HttpClientErrorException exception){
            // A 404 gives the per-id error list, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(pointids);
            }else{
                throw exception;
            }
        }

    }

    @Override
    public List<PointData> getRealData(List<String> pointids) throws Exception {
        // List variant of the batch read. The list is turned into an array and joined with commas,
        // and only the first id's prefix picks the base URL.
        String pointIdString=StringUtil.join(pointids.toArray(),",");
        Optional<String> keys=Optional.ofNullable(pointIdString);
        String url=baseURL+"/latest?null=0";
        if(pointIdString.startsWith("GF-")){
            url=baseURL2+"/latest?null=0";
        }
        try {
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }else{
                // The ErrorRequest helper takes an array, so the list is copied into a String[] of
                // the same size.
                String[] arr=new String[pointids.size()];
                return ErrorRequest.RequestListError(pointids.toArray(arr));
            }
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonObject =  resp.getBody();
            if(jsonObject!=null){
                // Entries are prebuilt in list order, with duplicate ids sharing one PointData, as
                // in the varargs overload.
                int len=pointids.size();
                List<PointData> result=new ArrayList<PointData>();
                HashMap<String,PointData> pointDataHashMap=new HashMap<>();
                for(int i=0;i<len;i++) {
                    if(!pointDataHashMap.containsKey(pointids.get(i))){
                        PointData pd=new PointData();
                        pd.setPointName(pointids.get(i));
                        pd.setEdnaId(pointids.get(i));
                        result.add(pd);
                        pointDataHashMap.put(pd.getPointName(),pd);
                    }else{
                        result.add(pointDataHashMap.get(pointids.get(i)));
                    }
                }
                Iterator<String> sIterator=jsonObject.keySet().iterator();
                while (sIterator.hasNext()){
                    String key=sIterator.next();
                    PointData pointData=pointDataHashMap.get(key);
                    if(pointData==null){
                        continue;
                    }
                    JSONObject jsonData =jsonObject.getJSONObject(key);
                    Long ts =jsonData.getLong("ts");
                    String pointValue=null;
                    // The value field uses the same precedence: double, boolean, long, then
                    // string.
                    if(jsonData.containsKey("doubleValue")){
                        pointValue=jsonData.getString("doubleValue");
                    }else{
                        if(jsonData.containsKey("booleanValue")){
                            pointValue=jsonData.getString("booleanValue");
                        }else{
                            if(jsonData.containsKey("longValue")){
                                pointValue=jsonData.getString("longValue");
                            }else{
                                if(jsonData.containsKey("stringValue")){
                                    pointValue=jsonData.getString("stringValue");
                                }
                            }
                        }
                    }
                    pointData.setPointValueInDouble(JsonObjectHelper.pointValueInDouble(pointValue));
                    pointData.setPointValue(pointValue);
                    // The ts from the response is stored as the point time without conversion.
                    pointData.setPointTime(ts);
                }
                return result;
            }else{
                String[] arr=new String[pointids.size()];
                return ErrorRequest.RequestListError(pointids.toArray(arr));
            }
        }catch (HttpClientErrorException exception){
            // A 404 gives one error placeholder per id, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                String[] arr=new String[pointids.size()];
                return ErrorRequest.RequestListError(pointids.toArray(arr));
            }else{
                throw exception;
            }
        }
    }

    /**
     * 获取一组数据返回MAP数组
     * @param pointids
     * @return
     * @throws Exception
     */
    @Override
    public Map<String, Double> getRealDataMap(String... pointids) throws Exception {
        // When StringUtils.notEmp rejects the array, every given id maps to 0 without a request.
        if(!StringUtils.notEmp(pointids)){
            Map<String,Double> map=new HashMap<>();
            for(String str:pointids){
                map.put(str,0d);
            }
            return map;
        }
        // The filtered list is used only to test whether any usable id remains. The request below
        // still joins the full original array, placeholder and empty entries included.
        List<String> idls=new ArrayList<>();
        for(String str:pointids){
            if(StringUtils.notEmp(str)&&(!initialcode.equals(str))){
                idls.add(str);
            }
        }
        // When every id is empty or the placeholder, the map holds 0 for each without a request.
        if(idls.isEmpty()){
            Map<String,Double> map=new HashMap<>();
            for(String str:pointids){
                map.put(str,0d);
            }
            return map;
        }
        // The base URL again follows only the first id's "GF-" prefix.
        String pointIdString=StringUtil.join(pointids,",");
        Optional<String> keys=Optional.ofNullable(pointIdString);
        String url=baseURL+"/latest?null=0";
        if(pointIdString.startsWith("GF-")){
            url=baseURL2+"/latest?null=0";
        }
        try {
            if(keys.isPresent()){
                url=url+"&keys="+keys.get();
            }else{
                return null;
            }
            ResponseEntity<JSONObject> resp= this.restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonArray =  resp.getBody();
            // The map holds only keys the service returned. A requested id absent from the
            // response is missing from the map rather than mapped to 0.
            if(StringUtils.isNotEmpty(jsonArray)){
                Iterator<String> sIterator=jsonArray.keySet().iterator();
                Map<String,Double> resultMap=new HashMap<>();
                while (sIterator.hasNext()){
                    String key=sIterator.next();
                    JSONObject jsonData =jsonArray.getJSONObject(key);
                    Long time=jsonData.getLong("ts");
                    String pointValue=null;
                    // The value field uses the same precedence as the list readers. The time read
                    // just above is not stored in the map.
                    if(jsonData.containsKey("doubleValue")){
                        pointValue=jsonData.getString("doubleValue");
                    }else{
                        if(jsonData.containsKey("booleanValue")){
                            pointValue=jsonData.getString("booleanValue");
                        }else{
                            if(jsonData.containsKey("longValue")){
                                pointValue=jsonData.getString("longValue");
                            }else{
                                if(jsonData.containsKey("stringValue")){
                                    pointValue=jsonData.getString("stringValue");
                                }
                            }
                        }
                    }
                    resultMap.put(key,JsonObjectHelper.pointValueInDouble(pointValue));
                }
                return resultMap;
            }else{
                // An empty body gives ErrorRequest.RequestMapError(). A 404 below gives the same,
                // and other client errors are rethrown.
                return ErrorRequest.RequestMapError();
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestMapError();
            }else{
                throw exception;
            }
        }
    }



    /**
     * 获取断面数据数据
     * @param pointid
     * @param beginDate
     * @param endDate
     * @param count
     * @param pried
     * @return
     */

    @Override
    public List<PointData> getHistoryDatasSnap(String pointid, Long beginDate, Long endDate, Long count, Long pried) throws Exception {
        // Snapshot history by tag name. An empty or placeholder id gives a one-element zero list.
        if(!StringUtils.notEmp(pointid)||initialcode.equals(pointid)){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }
        Optional<String> tagName =Optional.ofNullable(pointid);
        // Seconds become milliseconds, and null bounds throw NullPointerException on unboxing.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long> endTs = Optional.ofNullable(endDate*1000) ;

        Long finalInterval;
        // Pried takes precedence, otherwise the interval is (end - begin) / count, and with
        // neither the list error is returned. Count 0 throws ArithmeticException.
        if(pried!=null){
            finalInterval=pried;
        }else{
            if(count!=null){
                finalInterval=(endDate-beginDate)/count;
            }else{
                return ErrorRequest.RequestListError(pointid);
            }
        }

        // The interval must fit an int, or parseInt throws NumberFormatException.
        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url=baseURL+"/history/snap?null=0";
            if(pointid.startsWith("GF-")){
                url=baseURL2+"/history/snap?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }
            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                List<PointData> list = JsonObjectHelper.phrasePointData(jsonArray,tagName.get());
                List<PointData> resultList = new ArrayList<>();
                if(list.isEmpty()){
                    // An empty snapshot result falls back to one section value at the start time.
                    getHistsnapSameTiem(pointid, beginDate, finalInterval, resultList);
                    return resultList;
                }
                // Each snapshot is checked against a section read at its own time, costing one
                // extra request per snapshot.
                for(PointData snapItem: list) {
                    long subTime = snapItem.getPointTime() - finalInterval;
                    String rawUrl=baseURL+"/history/section?null=0&tagNames="+pointid+"&ts="+snapItem.getPointTime();
                    if(pointid.startsWith("GF-")){
                        rawUrl=baseURL2+"/history/section?null=0&tagNames="+pointid+"&ts="+snapItem.getPointTime();
                    }
                    ResponseEntity<JSONObject> rrr = this.restTemplate.getForEntity(rawUrl, JSONObject.class);
                    JSONObject jsonObjectSection = rrr.getBody();
                    if(jsonObjectSection!=null){
                        List<PointData> sectionlist = JsonObjectHelper.phrasePointData(jsonObjectSection);
                        if(sectionlist.size()>0){
                            // A snapshot is kept when the section time is at or before it.
                            // Otherwise it becomes a zero entry at the snapshot's time, and an
                            // empty or null section gives a zero entry at time 0.
                            if ((sectionlist.get(0).getPointTime()) <= snapItem.getPointTime()) {
                                resultList.add(snapItem);
                            } else {
                                PointData data = new PointData();
                                data.setEdnaId(pointid);
                                data.setPointTime(snapItem.getPointTime());
                                data.setPointValue("0");
                                data.setPointName("1");
                                data.setPointValueInDouble(0d);
                                resultList.add(data);
                            }
                        }else{
                            PointData data = new PointData();
                            data.setEdnaId(pointid);
                            data.setPointTime(0);
                            data.setPointValue("0");
                            data.setPointName("1");
                            data.setPointValueInDouble(0d);
                            resultList.add(data);
                        }
                    }else{
                        PointData data = new PointData();
                        data.setEdnaId(pointid);
                        data.setPointTime(0);
                        data.setPointValue("0");
                        data.setPointName("1");
                        data.setPointValueInDouble(0d);
                        resultList.add(data);
                    }
                }
                return resultList;
            }else{
                return ErrorRequest.RequestListError(pointid);
            }
        }catch (HttpClientErrorException exception){
            // A 404 from the snapshot call or from any section call returns only the list error
            // placeholder.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(pointid);
            }else{
                throw exception;
            }
        }
    }

    /**
     * 获取原始history数据
     * @param pointid
     * @param beginDate
     * @param endDate
     * @return
     * @throws Exception
     */
    @Override
    public List<PointData> getHistoryDatasRaw(String pointid, Long beginDate, Long endDate) throws Exception {
        // Raw history by tag name, with the one-element zero default for an empty or placeholder
        // id.
        if(!StringUtils.notEmp(pointid)||initialcode.equals(pointid)){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;
        }

        Optional<String> tagName =Optional.ofNullable(pointid);
        // Seconds become milliseconds, and the bounds must be non-null.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long> endTs = Optional.ofNullable(endDate*1000) ;
        try {
            String url=baseURL+"/history/raw?null=0";
            // The "GF-" prefix selects baseURL2.
            if(pointid.startsWith("GF-")){
                url=baseURL2+"/history/raw?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The parsed list is returned directly. An empty response stays an empty list.
                List<PointData> list = JsonObjectHelper.phrasePointData(jsonArray,pointid);
                return list;
            }else{
                return ErrorRequest.RequestListError(pointid);
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(pointid);
            }else{
                throw exception;
            }
        }
    }

    /**
     * 获取统计数据
     * @param point
     * @param beginDate
     * @param endDate
     * @param count
     * @param pried
     * @param type 统计类型
     * @return
     */
    @Override
    public List<PointData> getHistStat(ProBasicEquipmentPoint point, Long beginDate, Long endDate, Long count, Long pried,int type) throws Exception {
        // Statistical history for an equipment point, with the one-element zero default for an
        // empty or placeholder code.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;

        }
        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        // Pried takes precedence over count. Example: begin 0, end 86400, count 24 gives 3600.
        Long finalInterval;
        if(pried!=null){
            finalInterval=pried;
        }else{
            //若timespan为null
            if(count!=null){
                finalInterval=(endDate-beginDate)/count;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }

        // The interval must fit an int, or parseInt throws NumberFormatException before the
        // request.
        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url="";
            // The stat endpoint is routed by typeId "G".
            if("G".equals(point.getTypeId())){
                url=baseURL2+"/history/stat?null=0";
            }else{
                url=baseURL+"/history/stat?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The type argument is passed to GeneralTsDataToPointDataByStat, which turns the
                // stat array into one PointData list for the requested statistic kind.
                List<PointData> list =  JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray,point.getNemCode(),type);
                return list;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            // A 404 gives the list error, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }

    }

    @Override
    public List<PointData> getHistStat(ProBasicPowerstationPoint point, Long beginDate, Long endDate, Long count, Long pried,int type) throws Exception {
        // Station-point stat history, using the same guard and interval rules as the equipment
        // overload.
        if(!StringUtils.notEmp(point)||!StringUtils.notEmp(point.getNemCode())||initialcode.equals(point.getNemCode())){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(point==null?null:point.getNemCode());
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;

        }
        Optional<String> tagName =Optional.ofNullable(point.getNemCode());
        Optional<String> thingId =Optional.ofNullable(point.getWindpowerstationId());
        Optional<String> thingType =Optional.ofNullable(point.getModelId());
        Optional<String> uniformCode =Optional.ofNullable(point.getUniformCode());
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        Long finalInterval;
        if(pried!=null){
            finalInterval=pried;
        }else{
            //若timespan为null
            if(count!=null){
                finalInterval=(endDate-beginDate)/count;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }

        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));

        try {
            String url=baseURL+"/history/stat?null=0";
            // The "GF-" prefix of the code selects baseURL2.
            if(point.getNemCode().startsWith("GF-")){
                url=baseURL2+"/history/stat?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }else{
                if(thingType.isPresent()){
                    url=url+"&thingType="+ thingType.get();
                }
                if(thingId.isPresent()){
                    url=url+"&thingId="+ thingId.get();
                }
                if(uniformCode.isPresent()){
                    url=url+"&uniformCodes="+ uniformCode.get();
                }
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The conversion is driven by type, as in the equipment overload.
                List<PointData> list = JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray,point.getNemCode(),type);
                return list;
            }else{
                return ErrorRequest.RequestListError(point.getNemCode());
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(point.getNemCode());
            }else{
                throw exception;
            }
        }

    }

    @Override
    public List<PointData> getHistStat(String pointid, Long beginDate, Long endDate, Long count, Long pried,int type) throws Exception {
        // Stat history by tag name, with the one-element zero default.
        if(!StringUtils.notEmp(pointid)||initialcode.equals(pointid)){
            List<PointData> pols=new ArrayList<>();
            PointData po=new PointData();
            po.setEdnaId(pointid);
            po.setPointValueInDouble(0d);
            po.setPointTime(0);
            pols.add(po);
            return pols;

        }
        Optional<String> tagName =Optional.ofNullable(pointid);
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;

        Long finalInterval;
        // The precedence is reversed from the other interval methods: a non-null count wins even
        // when pried is given. Example: begin 0, end 86400, count 24, pried 60 gives 3600, not 60.
        // With both null the method returns null, not an error list.
        if(count!=null){
            finalInterval=(endDate-beginDate)/count;
        }else{
            if(pried!=null){
                finalInterval=pried;
            }else{
                //若timespan为null
                return null;
            }
        }

        // The interval must fit an int, or parseInt throws NumberFormatException.
        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url=baseURL+"/history/stat?null=0";
            if(pointid.startsWith("GF-")){
                url=baseURL2+"/history/stat?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The type selects which statistic JsonObjectHelper extracts into the list.
                List<PointData> list = JsonObjectHelper.GeneralTsDataToPointDataByStat(jsonArray,pointid,type);
                return list;
            }else{
                return ErrorRequest.RequestListError(pointid);
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return ErrorRequest.RequestListError(pointid);
            }else{
                throw exception;
            }
        }

    }

    /**
     * 获取统计值，出错时返回状态为0的值
     * @param point
     * @param beginDate
     * @param endDate
     * @param pried
     * @return
     * @throws Exception
     */
    @Override
    public DNAStatVal[] getHistStat(String point,Long beginDate,Long endDate,Integer pried) throws Exception {
        // A rejected or placeholder point gives one DNAStatVal whose max, avg and min all
        // reference the same Status-0 DNAVal, so changing one field of it changes all three.
        if(!StringUtils.notEmp(point)||initialcode.equals(point)){
            DNAStatVal val = new DNAStatVal();
            DNAVal errorData = new DNAVal();
            errorData.Status = 0;
            val.max = errorData;
            val.avg = errorData;
            val.min = errorData;
            DNAStatVal[] dnaVal = new DNAStatVal[1];
            dnaVal[0] = val;
            return  dnaVal;
        }
        Optional<String> tagName =Optional.ofNullable(point);
        // Seconds become milliseconds. The bounds must be non-null.
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long>  endTs = Optional.ofNullable(endDate*1000) ;
        // Pried is used directly as the interval. When it is null, the interval parameter is left
        // out of the URL.
        Optional<Integer> interval = Optional.ofNullable(pried);
        try {
            String url=baseURL+"/history/stat?null=0";
            // The "GF-" prefix selects baseURL2.
            if(point.startsWith("GF-")){
                url=baseURL2+"/history/stat?null=0";

            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ interval.get();
            }

            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            // With a null response entity the method returns null instead of the Status-0 array.
            if(resp==null) return null;
            JSONArray jsonArray =  resp.getBody();
            // A null or empty body gives a single Status-0 entry.
            if(jsonArray == null || !(jsonArray.size() > 0) ) {
                DNAStatVal[] dnaVal = new DNAStatVal[1];
                DNAVal errorData = new DNAVal();
                errorData.Status = 0;
                DNAStatVal val = new DNAStatVal();
                val.avg = errorData;
                val.max = errorData;
                val.min = errorData;
                dnaVal[0] = val;
                return dnaVal;
            }
            // Otherwise JsonObjectHelper converts the stat array into DNAStatVal entries.
            return JsonObjectHelper.phraseDNAVal(jsonArray);
        }catch (HttpClientErrorException exception){
            // Both branches build the same Status-0 result, so every client error is absorbed.
            // Only server errors and other exceptions reach the caller.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                DNAStatVal val = new DNAStatVal();
                DNAStatVal[] dnaVal = new DNAStatVal[1];
                DNAVal errorData = new DNAVal();
                errorData.Status = 0;
                val.avg = errorData;
                val.max = errorData;
                val.min = errorData;
                dnaVal[0] = val;
                return dnaVal;
            }else{
                DNAStatVal val = new DNAStatVal();
                DNAStatVal[] dnaVal = new DNAStatVal[1];
                DNAVal errorData = new DNAVal();
                errorData.Status = 0;
                val.avg = errorData;
                val.max = errorData;
                val.min = errorData;
                dnaVal[0] = val;
                return dnaVal;
            }
        }

    }
    /**
     * Builds the write payload for one point: tagName at the top level and a tsData object holding
     * ts, a fixed status of 0 and doubleValue. The point time goes into ts unchanged, so it must
     * already be in the unit the service stores.
     */
    private JSONObject convertPointData(PointData pd)
    {
        JSONObject jo=new JSONObject();
        jo.put("tagName",pd.getEdnaId());
        JSONObject joo=new JSONObject();
        joo.put("ts",pd.getPointTime());
        joo.put("status",0);
        joo.put("doubleValue",pd.getPointValueInDouble());
        jo.put("tsData",joo);
        return jo;
    }

    @Override
    public void updatePoint(PointData point) throws Exception {
        // History write for one point. The "GF-" prefix of its id selects baseURL2, and a null id
        // throws NullPointerException.
        String url=baseURL+"/history";
        if(point.getEdnaId().startsWith("GF-")){
            url=baseURL2+"/history";
        }
        try {
            // The response body is not inspected. Success means only that no exception was thrown.
            String s = restTemplate.postForObject(url,convertPointData(point),String.class);
        }catch (HttpClientErrorException exception){
            // A 404 is ignored silently, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return;
            }else{
                throw exception;
            }
        }
    }

    /**
     * 批量获取测点实时值
     * @param tagNames
     * @return
     * @throws Exception
     */
    @Override
    public DNAVal[] getRealtimeTagValues(String... tagNames) throws Exception {
        // When StringUtils.notEmp rejects the array, each position gets a Status-0 DNAVal with no
        // request.
        if(!StringUtils.notEmp(tagNames)){
            DNAVal[] result=new DNAVal[tagNames.length];
            for(int i=0;i<tagNames.length;i++) {
                DNAVal val = new DNAVal();
                val.Status = 0;
                result[i]=val;
            }
            return result;
        }else{
            // An array of length 0 yields an empty result.
            if(tagNames.length<=0) {
                DNAVal[] result=new DNAVal[tagNames.length];
                for(int i=0;i<tagNames.length;i++) {
                    DNAVal val = new DNAVal();
                    val.Status = 0;
                    result[i]=val;
                }
                return result;
            }
            DNAVal[] result=new DNAVal[tagNames.length];
            for(int i=0;i<tagNames.length;i++) {
                // Empty or placeholder names get Status 0 and are skipped. Every other name is
                // fetched.
                if (!StringUtils.notEmp(tagNames[i]) || initialcode.equals(tagNames[i])) {
                    result[i] = new DNAVal();
                    result[i].Status = 0;
                    continue;
                }

                // Each tag costs one sequential getRealData call. That method returns a
                // placeholder for any client error, so one bad tag does not abort the batch.
                PointData po = getRealData(tagNames[i]);
                DNAVal val = new DNAVal();
                val.DValue = po.getPointValueInDouble();
                if (StringUtils.notEmp(po.getPointTime())) {
                    // Milliseconds become seconds and are narrowed to int. Example: a point time
                    // of 1500000 ms becomes 1500.
                    val.Time = (int) (po.getPointTime() / 1000);
                } else {
                    val.Time = 0;
                }
                // Status 1 is set for every fetched tag, including when getRealData returned an
                // ErrorRequest placeholder, so the value and time carry the only signal of a
                // failed read.
                val.Status = 1;
                result[i] = val;
            }
            return result;
        }

    }


    @Override
    public void updatePoint(List<PointData> pointls) throws Exception {
        // Batch history write. It always posts to baseURL, whatever the prefixes of the tags.
        String url=baseURL+"/history/batch";
        List<JSONObject> writeList=new ArrayList<>();
        // Each point becomes a tagName/tsData object through convertPointData, and the whole list
        // is posted as one JSON array.
        for(PointData pd:pointls){
            writeList.add(convertPointData(pd));
        }
        try {
            String s = restTemplate.postForObject(url,writeList,String.class);
        }catch (HttpClientErrorException exception){
            // A 404 is ignored, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return;
            }else{
                throw exception;
            }
        }
        return;
    }

    @Override
    public void sendSinglePoint(PointData point) throws Exception {
        // Single latest-value write. It always uses baseURL, even for "GF-" tags.
        String url=baseURL+"/latest";
        try {
            String s = restTemplate.postForObject(url,convertPointData(point),String.class);
        }catch (HttpClientErrorException exception){
            // A 404 is swallowed silently, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                return;
            }else{
                throw exception;
            }
        }
    }

    @Override
    public void sendMultiPoint(List<PointData> pointls) throws Exception {
        // Batch latest-value write to baseURL. Each point is converted with convertPointData.
        String url=baseURL+"/latest/batch";
        List<JSONObject> writeList=new ArrayList<>();
        for(PointData pd:pointls){
            writeList.add(convertPointData(pd));
        }
        try {
            String s = restTemplate.postForObject(url,writeList,String.class);
        }
        catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                // A 404 is only printed to standard output, so the caller is not told the write
                // failed.
                System.out.println("404请求错误");
            }else{
                throw exception;
            }
        }
    }

    /**
     * 按测点名与值批量写入实时数据
     * @param realvalue 测点名
     * @param pointls 测点值
     * @throws Exception
     */
    @Override
    public void sendMultiPoint(String[] realvalue, DNAVal[] pointls) throws Exception {
        String url=baseURL+"/latest/batch";
        List<JSONObject> writeDataList = new ArrayList<>();
        // realvalue holds tag names and pointls holds their values, matched by index. A null array
        // or a length mismatch returns silently without writing anything.
        if (realvalue == null || (pointls == null) || (realvalue.length != pointls.length)){
            return;
        } else {
            for(int i =0; i < realvalue.length; i++){
                PointData writeData = new PointData();
                writeData.setEdnaId(realvalue[i]);
                writeData.setPointValueInDouble(pointls[i].DValue);
                // Time is copied from the DNAVal unchanged and later written to ts by
                // convertPointData, with no unit conversion.
                writeData.setPointTime(pointls[i].Time);

                JSONObject jsonObject= convertPointData(writeData);
                writeDataList.add(jsonObject);
            }
            try {
                // All entries are posted in one batch to baseURL. A 404 is printed and swallowed,
                // and other client errors are rethrown.
                String s = restTemplate.postForObject(url,writeDataList,String.class);
            }
            catch (HttpClientErrorException exception){
                if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                    System.out.println("404请求错误");
                }else{
                    throw exception;
                }
            }
        }
    }

    @Override
    public DNAVal[] getHistMatrix(String[] nameList,int tTime) throws Exception {
        // Result is all-or-nothing: if any name is empty or the placeholder, every position gets
        // Status 0 and no request is made. When StringUtils.notEmp rejects the array itself, the
        // same Status-0 array is returned.
        if(StringUtils.notEmp(nameList)) {
            List<String> idls = new ArrayList<>();
            for (String str : nameList) {
                if (StringUtils.notEmp(str) && (!initialcode.equals(str))) {
                    idls.add(str);
                }
            }
            if(idls.isEmpty() || idls.size() != nameList.length){
                DNAVal[] errorResult = new DNAVal[nameList.length];
                for(int i = 0; i < nameList.length; i ++){
                    DNAVal val = new DNAVal();
                    val.Status = 0;
                    errorResult[i] = val;
                }
                return errorResult;
            }
        }else{
            DNAVal[] errorResult = new DNAVal[nameList.length];
            for(int i = 0; i < nameList.length; i ++){
                DNAVal val = new DNAVal();
                val.Status = 0;
                errorResult[i] = val;
            }
            return errorResult;
        }

        String tagNameString = StringUtil.join(nameList,",");
        // tTime is in seconds and is widened to Long, then multiplied to milliseconds for ts.
        Long time = new Long(tTime);
        Optional<String> tagName =Optional.ofNullable(tagNameString);
        Optional<Long> ts = Optional.ofNullable(time*1000);
        // Unlike the other section URLs, this one starts directly with tagNames. The first name's
        // "GF-" prefix picks the base URL for the whole list.
        String url=baseURL+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
        if(tagNameString.startsWith("GF-")){
            url=baseURL2+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
        }

        try {
            ResponseEntity<JSONObject> resp= restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonObject =  resp.getBody();
            // A null or empty body gives one Status-0 entry per requested name.
            if(!StringUtils.isNotEmpty(jsonObject) || jsonObject.isEmpty()){
                DNAVal[] errorResult = new DNAVal[nameList.length];
                for(int i = 0; i < nameList.length; i ++){
                    DNAVal val = new DNAVal();
                    val.Status = 0;
                    errorResult[i] = val;
                }
                return errorResult;
            }
            // JsonObjectHelper maps the section object back onto the requested names.
            return JsonObjectHelper.phraseDNAVal(jsonObject, nameList);
        }catch (Exception e){
            DNAVal[] errorResult = new DNAVal[nameList.length];
            for(int i = 0; i < nameList.length; i ++){
                DNAVal val = new DNAVal();
                val.Status = 0;
                errorResult[i] = val;
            }
            return errorResult;
        }
    }

    @Override
    public void sendMultiRealTimeParamete(List<RealTimeParameterVo> pointls) throws Exception {
        // Batch latest-value write built from RealTimeParameterVo items and posted to baseURL.
        String url=baseURL+"/latest/batch";
        List<JSONObject> writeList=new ArrayList<>();
        for(RealTimeParameterVo pd:pointls){
            writeList.add(convertRealTimeParamete(pd));
        }
        try {
            String s = restTemplate.postForObject(url,writeList,String.class);
        }
        catch (HttpClientErrorException exception){
            // A 404 is printed and swallowed, and other client errors are rethrown.
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                System.out.println("404请求错误");
            }else{
                throw exception;
            }
        }
    }
    /**
     * Builds the same tagName/tsData shape as convertPointData, with status fixed at 0. The tag
     * comes from getPoint(), the value from getInsertValue() and ts from getTime().getTime().
     */
    private JSONObject convertRealTimeParamete(RealTimeParameterVo pd){
        JSONObject jo=new JSONObject();
        jo.put("tagName",pd.getPoint());
        JSONObject joo=new JSONObject();
        joo.put("ts",pd.getTime().getTime());
        joo.put("status",0);
        joo.put("doubleValue",pd.getInsertValue());
        jo.put("tsData",joo);
        return jo;
    }

    @Override
    public List<PointData> getHistoryDatasSnap(String pointid, Long beginDate, Long endDate) throws Exception {
        // Unlike the other snapshot methods, an empty or placeholder id gives an empty list, not a
        // one-element zero list.
        if(!StringUtils.notEmp(pointid)||initialcode.equals(pointid)){
            return new ArrayList<>();
        }
        Optional<String> tagName =Optional.ofNullable(pointid);
        Optional<Long> startTs = Optional.ofNullable(beginDate*1000);
        Optional<Long> endTs = Optional.ofNullable(endDate*1000) ;

        // The interval is fixed at 60 and the query sends the literal "60", so the caller cannot
        // change it.
        Long finalInterval=60L;

        Optional<Integer> interval = Optional.ofNullable(Integer.parseInt(finalInterval.toString()));
        try {
            String url=baseURL+"/history/snap?null=0";
            if(pointid.startsWith("GF-")){
                url=baseURL2+"/history/snap?null=0";
            }
            if(tagName.isPresent()){
                url=url+"&tagName="+ tagName.get();
            }
            if(startTs.isPresent()){
                url=url+"&startTs="+ startTs.get();
            }
            if(endTs.isPresent()){
                url=url+"&endTs="+ endTs.get();
            }
            if(interval.isPresent()){
                url=url+"&interval="+ "60";
            }
            ResponseEntity<JSONArray> resp= restTemplate.getForEntity(url, JSONArray.class);
            JSONArray jsonArray =  resp.getBody();
            if(jsonArray!=null){
                // The snapshot list is returned as parsed, without the per-snapshot section check
                // the other snapshot methods perform.
                List<PointData> list = JsonObjectHelper.phrasePointData(jsonArray,tagName.get());
                List<PointData> resultList = new ArrayList<>();
                if(list.isEmpty()){
                    // An empty result still falls back to one section value at the start time.
                    getHistsnapSameTiem(pointid, beginDate, finalInterval, resultList);
                    return resultList;
                }
                return list;
            }else{
                return ErrorRequest.RequestListError(pointid);
            }
        }catch (HttpClientErrorException exception){
            if(exception.getStatusCode() == HttpStatus.NOT_FOUND){
                // A 404 is printed and then becomes the list error placeholder. Other client
                // errors are rethrown.
                System.out.println("404请求错误");
                return ErrorRequest.RequestListError(pointid);
            }else{
                throw exception;
            }
        }
    }

    @Override
    public List<PointData> getHistMatrix(List<String> nameList,long tTime) throws Exception {
        // Section values for many names at one instant. tTime is in seconds and is converted to
        // milliseconds, and the first name's "GF-" prefix decides the base URL.
        String tagNameString = StringUtil.join(nameList,",");
        Long time = new Long(tTime);
        Optional<String> tagName =Optional.ofNullable(tagNameString);
        Optional<Long> ts = Optional.ofNullable(time*1000);
        String url=baseURL+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
        if(tagNameString.startsWith("GF-")){
            url=baseURL2+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
        }
        try {
            ResponseEntity<JSONObject> resp= restTemplate.getForEntity(url, JSONObject.class);
            JSONObject jsonObject =  resp.getBody();
            // A null or empty body gives an empty list.
            if(!StringUtils.isNotEmpty(jsonObject) || jsonObject.isEmpty()){
                return new ArrayList<>();
            }
            return JsonObjectHelper.phrasePointData(jsonObject, nameList);
        }catch (Exception e){
            DNAVal[] errorResult = new DNAVal[nameList.size()];
            for(int i = 0; i < nameList.size(); i ++){
                DNAVal val = new DNAVal();
                val.Status = 0;
                errorResult[i] = val;
            }
            return new ArrayList<>();
        }
    }

    /**
     * 获取指定测点指定时刻的数据
     * @param id
     * @param tTime
     * @return
     * @throws Exception
     */
    @Override
    public PointData getHistMatrix(String id, long tTime) throws Exception {
        // Single-name section read. Only a non-empty, non-placeholder id triggers a request at
        // tTime seconds converted to milliseconds.
        if(StringUtils.notEmp(id) && !id.equals(initialcode)){
            String tagNameString = id;
            Long time = new Long(tTime);
            Optional<String> tagName =Optional.ofNullable(tagNameString);
            Optional<Long> ts = Optional.ofNullable(time*1000);
            String url=baseURL+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
            if(id.startsWith("GF-")){
                url=baseURL2+"/history/section?tagNames="+ tagName.get() +"&ts=" + ts.get();
            }
            try {
                ResponseEntity<JSONObject> resp= restTemplate.getForEntity(url, JSONObject.class);
                JSONObject jsonObject =  resp.getBody();
                // An empty body, or any exception below, gives a new PointData with no fields set.
                if(!StringUtils.isNotEmpty(jsonObject) || jsonObject.isEmpty()){
                    return new PointData();
                }
                return JsonObjectHelper.phrasePointData(jsonObject, id);
            }catch (Exception e){
                return new PointData();
            }
        }else{
            // A rejected id gets a zero entry stamped with tTime as given, in seconds, not
            // converted to milliseconds.
            PointData data = new PointData();
            data.setEdnaId(id);
            data.setPointTime(tTime);
            data.setPointValue("0");
            data.setPointName("1");
            data.setPointValueInDouble(0d);
            return data;
        }
    }

}
