/*
 * Holds one row of connection settings as a MyBatis-Plus active-record entity, with Lombok
 * generating the accessors; the name, port and IP fields come in three parallel sets: hist, cmcfg
 * and rts.
 */
package com.ralmero.alarm.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class  ProBasicRealtimeDbconfig extends Model {

    private static final long serialVersionUID = 1L;
    /**
     * Inserting with a null id makes MyBatis-Plus assign a generated ID, stored in column ID.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private String id;
    private String surName;
    private String nameHist;
    private String nameCmcfg;
    private String nameRts;
    private String label;
    private String windpowerstationId;
    private String portHist;
    private String portCmcfg;
    private String portRts;
    private String ipHist;
    private String ipCmcfg;
    private String ipRts;
}
