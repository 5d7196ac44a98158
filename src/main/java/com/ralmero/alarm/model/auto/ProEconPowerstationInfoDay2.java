/*
 * Holds one per-day record for a power station as a MyBatis-Plus ActiveRecord entity: ID and
 * ownership strings, a record date, and a block of Double metrics. The metrics form three parallel
 * groups, prefixed rhj, yhj and nhj, that share the same suffixes. A change to one suffix usually
 * needs the matching field in all three groups. Extending Model lets an instance insert, update
 * and select itself, while Lombok supplies the accessors.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Generated equals and hashCode also call Model's versions before comparing the fields declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class ProEconPowerstationInfoDay2 extends Model {

    /**
     * Model is Serializable, so this fixes the stream version and must change if the serialized
     * form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;

    private String foreignKeyId;

    /**
     * 数据时间
     */
    private Date recordDate;

    private String type;

    /**
     * 风场id
     */
    private String windpowerstationId;

    /**
     * 项目id
     */
    private String projectId;

    private String lineId;

    /**
     * 所属公司
     */
    private String companyId;

    /**
     * 所属区域
     */
    private String regionId;

    private String location;

    /**
     * Each metric is a boxed Double, so it can be null when not set. Under MyBatis-Plus's default
     * field strategy, null fields are left out of insert and update statements.
     */
    private Double rhjgzxsmx;

    private Double rhjcnslgzxsmx;

    private Double rhjjxxsmx;

    private Double rhjcnsljxxsmx;

    private Double rhjdjxsmx;

    private Double rhjqxjclxsmx;

    private Double rhjsdtjxsmx;

    private Double rhjbwxsmx;

    private Double rhjxdtjxsmx;

    private Double rhjxdjclxsmx;

    private Double rhjcwsldwxsmx;

    private Double rhjcwsltqxsmx;

    private Double rhjlxxsmx;

    private Double rhjtxzdxsmx;

    private Double rhjdjxs;

    private Double rhjgztjxs;

    private Double rhjtxzdxs;

    private Double rhjjxtjxs;

    private Double rhjxdxs;

    private Double rhjyxxs;

    /**
     * Same fourteen xsmx suffixes and six xs suffixes as the rhj group, in the same order.
     */
    private Double yhjgzxsmx;

    private Double yhjcnslgzxsmx;

    private Double yhjjxxsmx;

    private Double yhjcnsljxxsmx;

    private Double yhjdjxsmx;

    private Double yhjqxjclxsmx;

    private Double yhjsdtjxsmx;

    private Double yhjbwxsmx;

    private Double yhjxdtjxsmx;

    private Double yhjxdjclxsmx;

    private Double yhjcwsldwxsmx;

    private Double yhjcwsltqxsmx;

    private Double yhjlxxsmx;

    private Double yhjtxzdxsmx;

    private Double yhjdjxs;

    private Double yhjgztjxs;

    private Double yhjtxzdxs;

    private Double yhjjxtjxs;

    private Double yhjxdxs;

    private Double yhjyxxs;

    /**
     * Same suffix set again for the nhj prefix.
     */
    private Double nhjgzxsmx;

    private Double nhjcnslgzxsmx;

    private Double nhjjxxsmx;

    private Double nhjcnsljxxsmx;

    private Double nhjdjxsmx;

    private Double nhjqxjclxsmx;

    private Double nhjsdtjxsmx;

    private Double nhjbwxsmx;

    private Double nhjxdtjxsmx;

    private Double nhjxdjclxsmx;

    private Double nhjcwsldwxsmx;

    private Double nhjcwsltqxsmx;

    private Double nhjlxxsmx;

    private Double nhjtxzdxsmx;

    private Double nhjdjxs;

    private Double nhjgztjxs;

    private Double nhjtxzdxs;

    private Double nhjjxtjxs;

    private Double nhjxdxs;

    private Double nhjyxxs;

    /**
     * The slxs field of each group sits here, apart from its group, in nhj, yhj, rhj order. Field
     * order has no effect on mapping.
     */
    private Double nhjslxs;

    private Double yhjslxs;

    private Double rhjslxs;
}
