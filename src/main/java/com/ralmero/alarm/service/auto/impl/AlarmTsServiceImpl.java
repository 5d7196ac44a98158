/*
 * Wraps the alarm mapper so callers can create and drop super tables, create child tables, insert
 * alarm rows and query them, with generic CRUD inherited from ServiceImpl. insertList turns a list
 * of tags into batched multi-table INSERT statements and hands each finished statement to the
 * mapper as one string. The query methods call the mapper only when their arguments pass
 * StringUtils.notEmp, and otherwise return an empty list.
 */
package com.ralmero.alarm.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.alarm.mapper.auto.AlarmTsMapper;
import com.ralmero.alarm.model.auto.AlarmTs;
import com.ralmero.alarm.model.vo.AlarmTag;
import com.ralmero.alarm.model.vo.AlarmTsVo;
import com.ralmero.alarm.model.vo.AlarmVo;
import com.ralmero.alarm.service.auto.IAlarmTsService;
import com.ralmero.alarm.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class AlarmTsServiceImpl extends ServiceImpl<AlarmTsMapper, AlarmTs> implements IAlarmTsService {
    /**
     * Used for the custom table and SQL operations below, which go beyond the inherited CRUD.
     */
    @Resource
    private AlarmTsMapper alarmTsMapper;

    @Override
    public void createSuperTable(String type) {
        alarmTsMapper.createAlarmSuperTable(type);
    }

    @Override
    public void dropSuperTable(String type) {
        alarmTsMapper.dropSuperTable(type);
    }

    @Override
    public int createTable(String tbName, String alarmid, String alarmtype, String characteristic, String components, String description, String deviceid, String devicename, String devicetype, Boolean enabled, String lineid, String linename, String modelId, String projectid, String projectname, Integer rank, Boolean resettable, String stationid, String stationname, String subcomponents, String suffix, String tagid, Integer triggertype, String uniformcode, String superTableName) {
        // Every argument is forwarded unchanged and in the same order, so this parameter list must
        // stay aligned with the mapper's createTable signature.
        return alarmTsMapper.createTable(tbName, alarmid, alarmtype, characteristic, components, description, deviceid, devicename, devicetype, enabled, lineid, linename, modelId, projectid, projectname, rank, resettable, stationid, stationname, subcomponents, suffix, tagid, triggertype, uniformcode, superTableName);
    }

    @Override
    public int createTable(AlarmVo vo) {
        return alarmTsMapper.createTable(vo);
    }

    @Override
    public int insertOne(AlarmTs one) {
        return alarmTsMapper.insertOne(one);
    }

    @Override
    public void insertList(List<AlarmTag> alarmTags) {
        // With a null or empty list, no statement is built and nothing reaches the mapper.
        if (StringUtils.notEmp(alarmTags) && !alarmTags.isEmpty()) {
            createSql(alarmTags);
        }
    }

    /**
     * 组装sql
     */
    @Override
    public void createSql(List<AlarmTag> alarmTags) {
        // Each tag whose value equals 1 adds "<id> values (ts,val,oval,false)" to the current
        // statement. Tags with any other value are skipped. For example, 250 matching tags flush
        // at 100 and at 200, and the final block sends the remaining 50.
        StringBuilder sb = new StringBuilder("INSERT INTO ");
        //每次入库条数
        int i = 0;
        for (AlarmTag tag : alarmTags) {
            // 满足报警电平
            if (tag.getVal() == 1D) {
                String tableName = tag.getId();
                StringBuilder sub_sb = new StringBuilder(tableName);
                sub_sb.append(" values ");
                sub_sb.append(" (");
                sub_sb.append(tag.getTs()).append(",").append(tag.getVal().intValue()).append(",").append(tag.getOval().intValue()).append(",").append(false);
                sub_sb.append(" ) ");
                sb.append(sub_sb);
                i++;
                //批量入库
                if (i == 100) {
                    alarmTsMapper.insertList(String.valueOf(sb));
                    sb = new StringBuilder("INSERT INTO ");
                    i = 0;
                }
            }
        }
        // 最后入库
        if (i != 0) {
            alarmTsMapper.insertList(String.valueOf(sb));
        }
    }

    @Override
    public List<AlarmVo> findTags(String stbaleName) {
        List<AlarmVo> ls = new ArrayList<>();
        if (StringUtils.notEmp(stbaleName)) {
            ls = alarmTsMapper.findTags(stbaleName);
        }
        return ls;
    }

    @Override
    public List<AlarmTsVo> selectByGroup(String superTableName, String stationid, long begin, long end) {
        List<AlarmTsVo> ls = new ArrayList<>();
        // If any argument fails notEmp, the mapper is not queried and the caller gets an empty
        // list rather than null.
        if (StringUtils.notEmp(superTableName)&&StringUtils.notEmp(stationid)&&StringUtils.notEmp(begin)&&StringUtils.notEmp(end)){
            ls = alarmTsMapper.selectByGroup(superTableName, stationid, begin, end);
        }
        return ls;
    }

    @Override
    public List<AlarmVo> selectByTbName(String tbName, long limit, long offset) {
        List<AlarmVo> ls = new ArrayList<>();
        if (StringUtils.notEmp(tbName)&&StringUtils.notEmp(limit)&&StringUtils.notEmp(offset)){
            ls = alarmTsMapper.selectByTbName(tbName, limit, offset);
        }
        return ls;
    }
}
