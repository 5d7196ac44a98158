/*
 * Holds one row of per-turbine statistics: station, project, line and turbine identifiers, a
 * record date, day/month/year groups of metrics, and day ranking fields. Lombok generates the
 * accessors, equals and hashCode, and the hash and equality also include the Model superclass
 * state. Extending the MyBatis-Plus Model lets an instance insert, update or delete its own row.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 设备日评价表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentInfoDayTop extends Model<ProEconEquipmentInfoDayTop> {

    /**
     * Model is Serializable, so a fixed version keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID=1L;


    /**
     * Maps to column ID; with ASSIGN_ID, MyBatis-Plus fills a null id from its identifier
     * generator on insert.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    private String windpowerstationId;


    private String projectId;

    private String lineId;


    private String windturbineId;


    private Date recordDate;


    /**
     * Each metric from here on comes as a day, month and year field, all boxed Double, so an
     * absent value stays null instead of 0.
     */
    private Double dayfdl;


    private Double monthfdl;


    private Double yearfdl;


    private Double dayllfdl;


    private Double monthllfdl;


    private Double yearllfdl;


    private Double dayfs;


    private Double monthfs;


    private Double yearfs;


    private Double daygl;


    private Double monthgl;


    private Double yeargl;


    private Double daygzssdl;


    private Double monthgzssdl;


    private Double yeargzssdl;


    private Double dayxdssdl;


    private Double monthxdssdl;


    private Double yearxdssdl;


    private Double daywhssdl;


    private Double monthwhssdl;


    private Double yearwhssdl;


    private Double dayxnssdl;


    private Double monthxnssdl;


    private Double yearxnssdl;


    private Double daygzsj;


    private Double monthgzsj;


    private Double yeargzsj;


    private Double daywhsj;


    private Double monthwhsj;


    private Double yearwhsj;


    private Double dayyxsj;


    private Double monthyxsj;


    private Double yearyxsj;


    private Double daytjsj;


    private Double monthtjsj;


    private Double yeartjsj;


    private Double daylyxs;


    private Double monthlyxs;


    private Double yearlyxs;


    private Double daynhyd;


    private Double monthnhyd;


    private Double yearnhyd;


    private Double daysbklyl;


    private Double monthsbklyl;


    private Double yearsbklyl;


    private Double daydxkyxs;


    private Double monthdxkyxs;


    private Double yeardxkyxs;


    private Double dayyxfss;


    private Double monthyxfss;


    private Double yearyxfss;


    private Double dayxfqr;


    private Double monthxfqr;


    private Double yearxfqr;


    private Double dayjfpl;


    private Double monthjfpl;


    private Double yearjfpl;


    private Double dayglyzxxs;


    private Double monthglyzxxs;


    private Double yearglyzxxs;



    /**
     * These are boxed Integers, so an unset value is null rather than zero.
     */
    private Integer types;


    private Integer year;


    private Integer month;


    /**
     * Ranking, level and score are kept for the day only, with no month or year counterparts.
     */
    private Integer dayRank;

    private String dayLevel;

    private Double dayScore;


}
