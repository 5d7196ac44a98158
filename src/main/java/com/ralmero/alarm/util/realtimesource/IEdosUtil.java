package com.ralmero.alarm.util.realtimesource;

import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.vo.RealTimeParameterVo;
import com.ralmero.common.model.DNAStatVal;
import com.ralmero.common.model.DNAVal;
import com.ralmero.common.model.PointData;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes point values for station points, equipment points or plain point code strings.
 * Every method declares Exception, so callers must catch or rethrow it.
 */
public interface IEdosUtil {

    PointData getRealData(ProBasicPowerstationPoint point) throws Exception;

    /**
     * Overloads taking ProBasicPowerstationPoint or ProBasicEquipmentPoint are chosen at compile
     * time by the argument's declared type.
     */
    PointData getSectionData(ProBasicPowerstationPoint point, Long date) throws Exception;

    PointData getSectionData(ProBasicEquipmentPoint point, Long date) throws Exception;

    /**
     * beginDate, endDate, count and pried are boxed Long, so null compiles at every one of these
     * positions.
     */
    List<PointData> getHistoryDatasSnap(ProBasicPowerstationPoint point, Long beginDate, Long endDate, Long count, Long pried)
            throws Exception;

    List<PointData> getHistoryDatasRaw(ProBasicPowerstationPoint point, Long beginDate, Long endDate) throws Exception;

    PointData getRealData(ProBasicEquipmentPoint point) throws Exception;

    List<PointData> getHistoryDatasSnap(ProBasicEquipmentPoint point, Long beginDate, Long endDate, Long count, Long pried) throws Exception;

    List<PointData> getHistoryDatasRaw(ProBasicEquipmentPoint point, Long beginDate, Long endDate) throws Exception;

    /**
     * getRealData has varargs and List forms here besides the single-point ones, and both return a
     * list of PointData.
     */
    List<PointData> getRealData(String... pointIds) throws Exception;

    List<PointData> getRealData(List<String> pointIds) throws Exception;

    /**
     * Returns plain Double values keyed by String rather than PointData objects.
     */
    Map<String, Double> getRealDataMap(String... pointIds) throws Exception;

    List<PointData> getHistoryDatasRaw(String pointId, Long beginDate, Long endDate) throws Exception;

    List<PointData> getHistStat(ProBasicEquipmentPoint point, Long beginDate, Long endDate, Long count, Long pried, int type) throws Exception;

    List<PointData> getHistStat(ProBasicPowerstationPoint point, Long beginDate, Long endDate, Long count, Long pried, int type)
            throws Exception;

    List<PointData> getHistStat(String pointId, Long beginDate, Long endDate, Long count, Long pried, int type) throws Exception;

    /**
     * Unlike the other getHistStat overloads, this one returns DNAStatVal[] and takes pried as
     * Integer, with no count or type.
     */
    DNAStatVal[] getHistStat(String point, Long beginDate, Long endDate, Integer pried) throws Exception;

    /**
     * Returns DNAVal entries directly instead of PointData.
     */
    DNAVal[] getRealtimeTagValues(String... tagNames) throws Exception;

    /**
     * 发送【单点】
     * @param pointdata
     * @throws Exception
     */
    void updatePoint(PointData pointdata) throws Exception;

    /**
     * 发送【多点】
     * @param pointdatas
     * @throws Exception
     */
    void updatePoint(List<PointData> pointdatas) throws Exception;

    /**
     * 取实时值单点
     * @param pointCode
     * @return
     * @throws Exception 
     */
    PointData getRealData(String pointCode) throws Exception;

    /**
     * 发送单点数据
     * @param pointData
     * @throws Exception
     */
     void sendSinglePoint(PointData pointData) throws Exception;
    /**
     * 发送多点数据
     * @param pointData
     * @throws Exception
     */
     void sendMultiPoint(List<PointData> pointData) throws Exception;

    /**
     * 按编号发送多点数据
     * @param stateCodes
     * @param values
     * @throws Exception
     */
     void sendMultiPoint(String[] stateCodes, DNAVal[] values) throws Exception;

    /**
     * 更新实时参数
     * @param realTimeParameterVos
     * @throws Exception
     */
     void sendMultiRealTimeParamete(List<RealTimeParameterVo> realTimeParameterVos) throws Exception;
    /**
     * 获取多个点的历史断面数据
     * @param stateCodes
     * @param starttime
     * @return
     * @throws Exception
     */
     List<PointData> getHistMatrix(List<String> stateCodes, long starttime) throws Exception;
    /**
     * 根据编号来取stateCodes
     * @param stateCodes
     * @param count
     * @return
     * @throws Exception
     */
     DNAVal[] getHistMatrix(String[] stateCodes, int count) throws Exception;

    /**
     * 获得历史数据
     * @param pointCode
     * @param startTime
     * @return
     * @throws Exception
     */
     PointData getHistMatrix(String pointCode, long startTime) throws Exception;
    /**
     * 根据时间段获取历史数据
     * @param pointCode
     * @param startTime
     * @param endTime
     * @return
     * @throws Exception 
     */
     List<PointData> getHistoryDatasSnap(String pointCode, Long startTime, Long endTime) throws Exception;
    
    /**
     * 根据时间段获取历史数据
     * @param pointCode
     * @param startTime
     * @param endTime
     * @param timdStep
     * @param pointCount
     * @return
     * @throws Exception 
     */
     List<PointData> getHistoryDatasSnap(String pointCode, Long startTime, Long endTime,Long timdStep, Long pointCount) throws Exception;
    /**
     * 获取某一时刻的断面数据
     * @param pointCode
     * @param timdStep
     * @return
     * @throws Exception
     */
     PointData getSectionData(String pointCode,Long timdStep) throws Exception;


}
