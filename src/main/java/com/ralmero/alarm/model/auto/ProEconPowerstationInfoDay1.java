package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field below. Because
 * callSuper is true, equals and hashCode also fold in the result of the Model superclass's own
 * equals and hashCode. On insert, the ASSIGN_ID strategy on id fills a null id with a generated
 * numeric value stored as its decimal string. An id set by hand before insert is kept as given.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconPowerstationInfoDay1 extends Model {


    /**
     * The UID is fixed because Model is Serializable. While it stays at 1L, a stream written
     * before a field was added still deserializes, and the new field comes back null. If the UID
     * changed, those older streams would fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * ID
    */
        @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    /**
    * 外键
    */
    private String foreignKeyId;

    /**
    * 记录时间
    */
    private Date recordDate;

    /**
    * 类型,日：DAY，月：MONTH，年：YEAR
    */
    private String type;

    /**
    * 电场ID
    */
    private String windpowerstationId;

    /**
    * 项目ID
    */
    private String projectId;

    /**
    * 所属风线id
    */
    private String lineId;

    /**
    * 所属公司Id
    */
    private String companyId;

    /**
    * 所属地区id
    */
    private String regionId;

    /**
    * 所属地点
    */
    private String location;

    /**
    * 日：当月装机风速/理论发电量
    */
    private Double rzdfs;

    /**
    * 日：当月装机风速/实际发电量
    */
    private Double rzxfs;

    /**
    * 日：当月装机功率/理论发电量
    */
    private Double rzdgl;

    /**
    * 日：当月装机功率/实际发电量;
    */
    private Double rzxgl;

    /**
    * 日：平均功率/理论发电量;1:0.25g+0.75c单机容量
    */
    private Double rpjgl;

    /**
    * 日：平均风速/实际发电量
    */
    private Double rpjfs;

    /**
    * 日：风电量 /全场平均风速传感器风速，每秒整点风电量之和
    */
    private Double rfdl;

    /**
    * 日：可用电量/各机可用率之和
    */
    private Double rkydl;

    /**
    * 日：理论发电量/各机有效平均功率乘以机组个数
    */
    private Double rllfdl;

    /**
    * 日：高/速切损电量/1# ------ n#高/速切损电量之和
    */
    private Double rgzssdl;

    /**
    * 日：常年高/速切损电量/1# ------ n#高/速切损电量之和
    */
    private Double rcnslgzssdl;

    /**
    * 日：降限损电量/1# ------ n#降限损电量之和
    */
    private Double rjxssdl;

    /**
    * 日：常年降限损电量/1# -- n#降限损电量之和
    */
    private Double rcnsljxssdl;

    /**
    * 日：低机损电量/1#------- n#低机损电量之和
    */
    private Double rdjssdl;

    /**
    * 日：其它计划停机损电量/1#------- n#计划停机损电量之和
    */
    private Double rqxjclssdl;

    /**
    * 日：升电偷偷降损电量/1#------- n#升电偷偷降损电量之和
    */
    private Double rsdtjssdl;

    /**
    * 日：限电损电量/1#------- n#限电损电量之和
    */
    private Double rxnssdl;

    /**
    * 日：限电偷降损电量/1#------- n#限电偷偷降损电量之和
    */
    private Double rxdtjssdl;

    /**
    * 日：限电机侧损电量/1#------- n#限电机侧损电量之和
    */
    private Double rxdjclssdl;

    /**
    * 日：厂外送出线路损失电量/1#------- n#场外送出线路损失电量之和
    */
    private Double rcwsldwssdl;

    /**
    * 日：厂外送出变压器损失电量/1#------- n#厂外送出变压器损失电量之和
    */
    private Double rcwsltqssdl;

    /**
    * 日：理论发电量-可用电量-厂外送出损失电量-（(故-限-降-偷-低-其）之和-风机因外因故障损电量之和）
    */
    private Double rzfdl;

    /**
    * 日：全场平均风速传感器风速，每秒整点风电量之和-SCADA实际发电量
    */
    private Double rqfdl;

    /**
    * 月：当月装机风速/理论发电量
    */
    private Double yzdfs;

    /**
    * 月：当月装机风速/实际发电量
    */
    private Double yzxfs;

    /**
    * 月：当月装机功率/理论发电量
    */
    private Double yzdgl;

    /**
    * 月：当月装机功率/实际发电量
    */
    private Double yzxgl;

    /**
    * 月：平均功率/理论发电量
    */
    private Double ypjgl;

    /**
    * 月：平均风速/实际发电量
    */
    private Double ypjfs;

    /**
    * 月：风电量
    */
    private Double yfdl;

    /**
    * 月：可用电量
    */
    private Double ykydl;

    /**
    * 月：理论发电量
    */
    private Double yllfdl;

    /**
    * 月：高/速切损电量
    */
    private Double ygzssdl;

    /**
    * 月：常年高/速切损电量
    */
    private Double ycnslgzssdl;

    /**
    * 月：降限损电量
    */
    private Double yjxssdl;

    /**
    * 月：常年降限损电量
    */
    private Double ycnsljxssdl;

    /**
    * 月：低机损电量
    */
    private Double ydjssdl;

    /**
    * 月：其它计划停机损电量
    */
    private Double yqxjclssdl;

    /**
    * 月：升电偷偷降损电量
    */
    private Double ysdtjssdl;

    /**
    * 月：限电损电量
    */
    private Double yxnssdl;

    /**
    * 月：限电偷降损电量
    */
    private Double yxdtjssdl;

    /**
    * 月：限电机侧损电量
    */
    private Double yxdjclssdl;

    /**
    * 月：厂外送出线路损失电量
    */
    private Double ycwsldwssdl;

    /**
    * 月：厂外送出变压器损失电量
    */
    private Double ycwsltqssdl;

    /**
    * 月：理论发电量-可用电量-厂外送出损失电量-（(故-限-降-低-其）之和-风机因外因故障损电量之和）
    */
    private Double yzfdl;

    /**
    * 月：全场平均风速传感器风速，每秒整点风电量之和-SCADA实际发电量
    */
    private Double yqfdl;

    /**
    * 年：当年装机风速/理论发电量
    */
    private Double nzdfs;

    /**
    * 年：当年装机风速/实际发电量
    */
    private Double nzxfs;

    /**
    * 年：当年装机功率/理论发电量
    */
    private Double nzdgl;

    /**
    * 年：当年装机功率/实际发电量
    */
    private Double nzxgl;

    /**
    * 年：平均功率/理论发电量
    */
    private Double npjgl;

    /**
    * 年：平均风速/实际发电量
    */
    private Double npjfs;

    /**
    * 年：风电量
    */
    private Double nfdl;

    /**
    * 年：可用电量
    */
    private Double nkydl;

    /**
    * 年：理论发电量
    */
    private Double nllfdl;

    /**
    * 年：高/速切损电量
    */
    private Double ngzssdl;

    /**
    * 年：常年高/速切损电量
    */
    private Double ncnslgzssdl;

    /**
    * 年：降限损电量
    */
    private Double njxssdl;

    /**
    * 年：常年降限损电量
    */
    private Double ncnsljxssdl;

    /**
    * 年：低机损电量
    */
    private Double ndjssdl;

    /**
    * 年：其它计划停机损电量
    */
    private Double nqxjclssdl;

    /**
    * 年：升电偷偷降损电量
    */
    private Double nsdtjssdl;

    /**
    * 年：限电损电量
    */
    private Double nxnssdl;

    /**
    * 年：限电偷降损电量
    */
    private Double nxdtjssdl;

    /**
    * 年：限电机侧损电量
    */
    private Double nxdjclssdl;

    /**
    * 年：厂外送出线路损失电量
    */
    private Double ncwsldwssdl;

    /**
    * 年：厂外送出变压器损失电量
    */
    private Double ncwsltqssdl;

    /**
    * 年：理论发电量-可用电量-厂外送出损失电量-（(故-限-降-低-其）之和-风机因外因故障损电量之和）
    */
    private Double nzfdl;

    /**
    * 年：全场平均风速传感器风速，每秒整点风电量之和-SCADA实际发电量
    */
    private Double nqfdl;

    /**
    * 日：年均小时风速
    */
    private Double rzhd;

    /**
    * 月：年均小时风速
    */
    private Double yzhd;

    /**
    * 年：年均小时风速
    */
    private Double nzhd;
}
