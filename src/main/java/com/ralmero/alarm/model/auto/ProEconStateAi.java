/*
 * MyBatis-Plus active-record entity, with Lombok-generated accessors, that holds an original and a
 * mapped state code per modelid and companyid.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 经济指标字段映射
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProEconStateAi extends Model<ProEconStateAi> {

    private static final long serialVersionUID = 1L;

    private String id;

    private String modelid;

    /**
     * The pairing with mappingState is only stored here, and nothing in this class converts one
     * code to the other.
     */
    private Integer originalState;

    private Integer mappingState;

    private String companyid;

}
