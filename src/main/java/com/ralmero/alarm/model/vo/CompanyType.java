/*
 * Fixed set of three codes, each paired with an identical string id.
 */
package com.ralmero.alarm.model.vo;

public enum CompanyType {

    qb("qb"),
    fd("fd"),
    gf("gf");

    public String id;
    CompanyType(String id) {
        this.id = id;
    }

    public String getValue() {
        return this.id;
    }

}
