/*
 * Maps alarm time-series storage on a database with super tables: createAlarmSuperTable defines
 * the super table, with columns ts, val, oval and confirmed plus one tag per alarm attribute, and
 * each createTable variant makes a per-alarm sub-table from it. The super table must exist before
 * createTable runs, because the sub-table is created "using" it, and a sub-table must exist before
 * insertOne writes to its tbName. findTags returns the last row of each sub-table together with
 * its tags, grouped by tbname. Table names go in through ${} as raw text, while values are bound
 * through #{}.
 */
package com.ralmero.alarm.mapper.auto;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.alarm.model.auto.AlarmTs;
import com.ralmero.alarm.model.vo.AlarmTsVo;
import com.ralmero.alarm.model.vo.AlarmVo;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * The DS annotation sends every statement in this mapper to the datasource registered as "slave",
 * not to the default one.
 */
@DS("slave")
public interface AlarmTsMapper extends BaseMapper<AlarmTs> {
    /**
     * 创建超级表
     * @param superTableName
     * @return
     */
    @Update("CREATE STABLE if not exists ${superTableName} (ts TIMESTAMP,val INT,oval INT,confirmed BOOL) TAGS (alarmid NCHAR(100),alarmtype NCHAR(50),characteristic NCHAR(50),components NCHAR(50),description NCHAR(500),deviceid NCHAR(50),devicename NCHAR(70),devicetype NCHAR(50),enabled BOOL,lineid NCHAR(50),linename NCHAR(70),modelId NCHAR(50),projectid NCHAR(50),projectname NCHAR(70),rank INT,resettable BOOL,stationid NCHAR(50),stationname NCHAR(70),subcomponents NCHAR(50),suffix NCHAR(50),tagid NCHAR(100),triggertype INT,uniformcode NCHAR(50));")
    int createAlarmSuperTable(@Param("superTableName") String superTableName);

    /**
     * 根据告警创建表
     * @param tbName
     * @param alarmid
     * @param alarmtype
     * @param characteristic
     * @param components
     * @param description
     * @param deviceid
     * @param devicename
     * @param devicetype
     * @param enabled
     * @param lineid
     * @param linename
     * @param modelId
     * @param projectid
     * @param projectname
     * @param rank
     * @param resettable
     * @param stationid
     * @param stationname
     * @param subcomponents
     * @param suffix
     * @param tagid
     * @param triggertype
     * @param uniformcode
     * @param superTableName
     * @return
     */
    @Update("create table if not exists ${tbName} using ${superTableName} tags( #{alarmid}, #{alarmtype},#{characteristic}, #{components},  #{description}, #{deviceid}, #{devicename},#{devicetype}, #{enabled}, #{lineid}, #{linename}, #{modelId}, #{projectid},#{projectname}, #{rank}, #{resettable}, #{stationid}, #{stationname}, #{subcomponents},#{suffix},  #{tagid}, #{triggertype}, #{uniformcode})")
    int createTable(@Param("tbName") String tbName,
                    @Param("alarmid") String alarmid,
                    @Param("alarmtype") String alarmtype,
                    @Param("characteristic") String characteristic,
                    @Param("components") String components,
                    @Param("description") String description,
                    @Param("deviceid") String deviceid,
                    @Param("devicename") String devicename,
                    @Param("devicetype") String devicetype,
                    @Param("enabled") Boolean enabled,
                    @Param("lineid") String lineid,
                    @Param("linename") String linename,
                    @Param("modelId") String modelId,
                    @Param("projectid") String projectid,
                    @Param("projectname") String projectname,
                    @Param("rank") Integer rank,
                    @Param("resettable") Boolean resettable,
                    @Param("stationid") String stationid,
                    @Param("stationname") String stationname,
                    @Param("subcomponents") String subcomponents,
                    @Param("suffix") String suffix,
                    @Param("tagid") String tagid,
                    @Param("triggertype") Integer triggertype,
                    @Param("uniformcode") String uniformcode,
                    @Param("superTableName") String superTableName
    );

    /**
     * 创建表
     * @param alarmVo
     * @return
     */
    @Update("create table  if not exists ${tbName} using ${superTableName} tags( #{alarmid}, #{alarmtype},#{characteristic}, #{components}, #{description}, #{deviceid}, #{devicename},#{devicetype}, #{enabled}, #{lineid}, #{linename}, #{modelId}, #{projectid},#{projectname}, #{rank}, #{resettable}, #{stationid}, #{stationname}, #{subcomponents},#{suffix},  #{tagid}, #{triggertype}, #{uniformcode})")
    int createTable(AlarmVo alarmVo);

    /**
     * 删除超级表
     * @param superTableName
     */
    @Update("drop table if exists ${superTableName}")
    void dropSuperTable(@Param("superTableName") String superTableName);

    /**
     * 插入实体
     * @param info
     * @return
     */
    @Insert("insert into ${tbName} (ts, val,oval,confirmed) values(#{ts}, #{val}, #{oval}, #{confirmed})")
    int insertOne(AlarmTs info);

    /**
     * The whole statement is spliced in through ${}, so the caller must pass complete,
     * ready-to-run insert text. MyBatis binds no parameters here and returns the count the driver
     * reports.
     */
    @Insert("${sql}")
    int insertList(@Param("sql") String sql);

    /**
     * 查询子表
     * @param stbaleName
     * @return
     */
    @Select("select last_row(*),alarmid,alarmtype,characteristic,components,confirmed,description,deviceid,devicename,devicetype,enabled,lineid,linename,modelId,projectid,projectname,rank,resettable,stationid,stationname,subcomponents,suffix,tagid,triggertype,uniformcode from ${stbaleName} group by tbname")
    List<AlarmVo> findTags(@Param("stbaleName") String stbaleName);

    /**
     * Counts alarm rows per (description, deviceid) pair for one station, with both ends of the
     * time window inclusive. With begin=1000 and end=2000, rows at ts 1000 and ts 2000 are both
     * counted. The count comes back in the val field of each AlarmTsVo.
     */
    @Select("select deviceid,description,count(*) as val from ${superTableName} where ts>=#{begin} and ts<=#{end} and stationid=#{stationid}  group by description,deviceid  ")
    List<AlarmTsVo> selectByGroup(@Param("superTableName") String superTableName,
                                         @Param("stationid") String stationid,
                                         @Param("begin") long begin,
                                         @Param("end") long end
    );

    /**
     * Pages through one table using limit and offset. With limit=100 and offset=200, rows 201 to
     * 300 come back. There is no order by, so the order of those rows is whatever the database
     * returns.
     */
    @Select("select ts,val,oval,alarmid,alarmtype,characteristic,components,confirmed,description,deviceid,devicename,devicetype,enabled,lineid,linename,modelId,projectid,projectname,rank,resettable,stationid,stationname,subcomponents,suffix,tagid,triggertype,uniformcode from ${tbName}   limit #{limit} offset #{offset} ")
    List<AlarmVo> selectByTbName(@Param("tbName") String tbName,
                                 @Param("limit") long limit,
                                 @Param("offset") long offset);
}
