/*
 * A mutable record of a java.sql.Timestamp, two Integer values, a Boolean confirmation flag and a
 * table name, with every field starting null until its setter runs.
 */
package com.ralmero.alarm.model.auto;

import lombok.Data;

import java.sql.Timestamp;

@Data
public class AlarmTs {

    public Timestamp getTs() {
        return ts;
    }

    public Integer getVal() {
        return val;
    }

    public Integer getOval() {
        return oval;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public String getTbName() {
        return tbName;
    }

    public void setTs(Timestamp ts) {
        this.ts = ts;
    }

    public void setVal(Integer val) {
        this.val = val;
    }

    public void setOval(Integer oval) {
        this.oval = oval;
    }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    public void setTbName(String tbName) {
        this.tbName = tbName;
    }

    private Timestamp ts;
    private Integer val;
    private Integer oval;
    private Boolean confirmed;
    private String tbName;

}
