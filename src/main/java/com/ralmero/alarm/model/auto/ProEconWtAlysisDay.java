/*
 * Holds one wind turbine's statistics for one record date as a MyBatis-Plus active-record entity,
 * so an instance can insert, update or delete its own row through the methods it inherits from
 * Model. Lombok's @Data generates the getters and setters. Equality and hashCode compare every
 * field here and also call the superclass versions.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description: 风电机组分析-日
 * 字段前缀 r/y/n 分别为日/月/年统计值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconWtAlysisDay extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id on insert when id is null, so callers
     * can leave it unset.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;
    private String windturbineId;
    private Date recordDate;
    // 发电量
    private Double rfdl;
    private Double yfdl;
    private Double nfdl;
    private Double ryfdl;
    private Double yyfdl;
    private Double nyfdl;
    // 平均功率
    private Double rpjgl;
    private Double ypjgl;
    private Double npjgl;
    // 平均风速
    private Double rpjfs;
    private Double ypjfs;
    private Double npjfs;
    private Double ryxxs;
    private Double yyxxs;
    private Double nyxxs;
    private Double rdjxs;
    private Double ydjxs;
    private Double ndjxs;
    // 故障小时数
    private Double rgzxs;
    private Double ygzxs;
    private Double ngzxs;
    // 检修小时数
    private Double rjxxs;
    private Double yjxxs;
    private Double njxxs;
    private Double rzdxs;
    private Double yzdxs;
    private Double nzdxs;
    private Double ryxfs;
    private Double yyxfs;
    private Double nyxfs;
    private Double rssdl;
    private Double yssdl;
    private Double nssdl;
    // 报警次数
    private Double rbjcs;
    private Double ybjcs;
    private Double nbjcs;
    // 停机次数
    private Double rtjcs;
    private Double ytjcs;
    private Double ntjcs;
    private Double rbbhcs;
    private Double ybbhcs;
    private Double nbbhcs;
    private Double rsbklyl;
    private Double ysbklyl;
    private Double nsbklyl;
    // 平均温度
    private Double rpjwd;
    private Double ypjwd;
    private Double npjwd;
    // 平均湿度
    private Double rpjsd;
    private Double ypjsd;
    private Double npjsd;
    // 平均压强
    private Double rpjyq;
    private Double ypjyq;
    private Double npjyq;
    private Double rnhyd;
    private Double ynhyd;
    private Double nnhyd;
    private Double rsjbz;
    private Double ysjbz;
    private Double nsjbz;


}
