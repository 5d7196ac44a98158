package com.ralmero.alarm.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.alarm.model.auto.AlarmTs;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.model.vo.AlarmTsVo;
import com.ralmero.alarm.model.vo.AlarmVo;

import java.util.List;

/**
 * <p>
 * 报警时序数据 服务类
 * </p>
 *
 */
public interface IAlarmTsService extends IService<AlarmTs> {

    /**
     * 1.0创建超级表
     * @param superTableName
     */
    public void createSuperTable(String superTableName);

    /**
     * 2.0删除超级表
     * @param superTableName
     */
    public void dropSuperTable( String superTableName);

    /**
     * 3.0创建子表
     * @param alarmVo
     * @return
     */
    int createTable(AlarmVo alarmVo);

    /**
     * 4.0创建子表
     * @param tableName
     * @param superTableName
     * @param column1
     * @param column2
     * @param column3
     * @param column4
     * @param column5
     * @param column6
     * @param column7
     * @param value
     * @param s1
     * @param s2
     * @param s3
     * @param s4
     * @param s5
     * @param i
     * @param flag
     * @param uuid
     * @param eventTime
     * @param isRelease
     * @param s6
     * @param s7
     * @param rank
     * @param s8
     * @param s9
     * @return
     */
    int createTable(String tableName, String superTableName, String column1, String column2, String column3, String column4, String column5, String column6, String column7, Boolean value, String s1, String s2, String s3, String s4, String s5, Integer i, Boolean flag, String uuid, String eventTime, String isRelease, String s6, String s7, Integer rank, String s8, String s9);

    /**
     * 5.0向子表中插入一行数据
     * @param alarmTs
     * @return
     */
    public int insertOne(AlarmTs alarmTs);

    /**
     * 6.0批量插入数据
     * @param alarmTags
     */
    void insertList(List<AlarmTag> alarmTags);

    /**
     * 7.0执行Sql
     * @param alarmTags
     */
    void createSql(List<AlarmTag> alarmTags);

    /**
     * 8.0查找标签名称
     * @param tableName
     * @return
     */
    List<AlarmVo> findTags(String tableName);

    /**
     * 9.0根据能源分组查询
     * @param energyGroup
     * @param tbName
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<AlarmTsVo> selectByGroup(String energyGroup, String tbName, long pageNum, long pageSize);

    /**
     * 10.0根据tbname力度查询
     * @param tbName
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<AlarmVo> selectByTbName(String tbName, long pageNum, long pageSize);


}
