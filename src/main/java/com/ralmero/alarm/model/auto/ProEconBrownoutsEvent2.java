/*
 * Carries the same fields and types as ProEconBrownoutsEvent but, as a separate class with no
 * @TableName, maps to its own table, named after this class. Lombok @Data supplies accessors and
 * equals, hashCode and toString, with equality including Model's state. The Model base gives each
 * instance MyBatis-Plus ActiveRecord calls such as insert and updateById. Because the ID key uses
 * IdType.INPUT, nothing generates it, so id must be filled in before insert.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
* <p>
    * 限电事件的经济性指标参数表
    * </p>
*/
    @lombok.Data
    @lombok.EqualsAndHashCode(callSuper = true)
    public class ProEconBrownoutsEvent2 extends Model {

    /**
     * A fixed serial version stops deserialization of stored instances from failing when fields
     * are added or removed.
     */
    private static final long serialVersionUID = 1L;

            /**
        * 主键
        */
                @TableId(value = "ID", type = IdType.INPUT)
        private String id;

            /**
             * 风电场id
             */
        private String windpowerstationId;

            /**
        * 风机id
        */
        private String windturbineId;

            /**
        * 停机时间
        */
        private Date stopTime;

            /**
        * 恢复时间
        */
        private Date startTime;

            /**
        * 停机小时数
        */
        private Double stopHours;

            /**
        * 损失电量
        */
        private Double lossPower;

            /**
             * 停机类型id
             */
        private String stopTypeId;

            /**
        * 是否处理
        */
        private Integer isHandle;

            /**
        * 停机事件id
        */
        private String shutdownEventId;

            /**
             * 项目id
             */
        private String projectId;

            /**
        * 厂家id
        */
        private String mainId;

            /**
        * 限功率
        */
        private Double limitLoad;

            /**
        * 限电指令
        */
        private String brownoutsDirective;

            /**
        * 风速
        */
        private Double windSpeed;

            /**
        * 风机发功率
        */
        private Double thisLoad;

            /**
     * 停机原因
     */
    private String stopReason;

            /**
     * 所属线路
     */
    private String lineId;

}
