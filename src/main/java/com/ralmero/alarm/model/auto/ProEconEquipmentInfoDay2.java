/*
 * Maps one database row of indicator values for a single piece of equipment on a record date,
 * tagged with its station, project, line, company and region IDs. It extends MyBatis-Plus's
 * active-record Model, so an instance can run its own insert, update and select calls. Lombok
 * generates the accessors, toString, and equals/hashCode that also compare the superclass state.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>风机指标</p>
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProEconEquipmentInfoDay2 extends Model {
    /**
     * Fixed because Model is Serializable; changing it breaks reading back instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Maps to column ID; with ASSIGN_ID, MyBatis-Plus fills a generated string key on insert when
     * id is still null.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    ///<summary>设备Id</summary>
    private String windturbineId;
    ///<summary>日期</summary>
    private Date recordDate;
    ///<summary>风电场ID</summary>
    private String windpowerstationId;
    ///<summary>项目ID</summary>
    private String projectId;
    ///<summary>线路ID</summary>
    private String lineId;
    ///<summary>集团ID</summary>
    private String companyId;
    ///<summary>大区ID</summary>
    private String regionId;
    ///<summary>日</summary>
    private Double rgzxsmx;
    /**
     * The day, month and year groups share the same stems under an r, y or n prefix, so rgzxsmx,
     * ygzxsmx and ngzxsmx are one indicator per period. Boxed Doubles let an absent value stay
     * null instead of 0.0.
     */
    private Double rcnslgzxsmx;
    private Double rjxxsmx;
    private Double rcnsljxxsmx;
    private Double rdjxsmx;
    private Double rqxjclxsmx;
    private Double rsdtjxsmx;
    private Double rbwxsmx;
    private Double rxdtjxsmx;
    private Double rxdjclxsmx;
    private Double rcwsldwxsmx;
    private Double rcwsltqxsmx;
    private Double rlxxsmx;
    private Double rtxzdxsmx;

    /**
     * Each period has a second block of stems without the mx suffix, in the same order.
     */
    private Double rdjxs;
    private Double rgztjxs;
    private Double rtxzdxs;
    private Double rjxtjxs;
    private Double rxdxs;
    private Double ryxxs;

    ///<summary>月</summary>
    private Double ygzxsmx;
    private Double ycnslgzxsmx;
    private Double yjxxsmx;
    private Double ycnsljxxsmx;
    private Double ydjxsmx;
    private Double yqxjclxsmx;
    private Double ysdtjxsmx;
    private Double ybwxsmx;
    private Double yxdtjxsmx;
    private Double yxdjclxsmx;
    private Double ycwsldwxsmx;
    private Double ycwsltqxsmx;
    private Double ylxxsmx;
    private Double ytxzdxsmx;

    private Double ydjxs;
    private Double ygztjxs;
    private Double ytxzdxs;
    private Double yjxtjxs;
    private Double yxdxs;
    private Double yyxxs;

    ///<summary>年</summary>
    private Double ngzxsmx;
    private Double ncnslgzxsmx;
    private Double njxxsmx;
    private Double ncnsljxxsmx;
    private Double ndjxsmx;
    private Double nqxjclxsmx;
    private Double nsdtjxsmx;
    private Double nbwxsmx;
    private Double nxdtjxsmx;
    private Double nxdjclxsmx;
    private Double ncwsldwxsmx;
    private Double ncwsltqxsmx;
    private Double nlxxsmx;
    private Double ntxzdxsmx;

    private Double ndjxs;
    private Double ngztjxs;
    private Double ntxzdxs;
    private Double njxtjxs;
    private Double nxdxs;
    private Double nyxxs;
    /**
     * These three follow the same r, y, n prefix scheme but sit here instead of in their period
     * blocks.
     */
    private Double rslxs;
    private Double yslxs;
    private Double nslxs;
}
