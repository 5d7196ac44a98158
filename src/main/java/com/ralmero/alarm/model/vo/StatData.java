/*
 * Enum mapping MAX, MIN and AVG to integer ids 0, 1 and 2.
 */
package com.ralmero.alarm.model.vo;

public enum StatData {
    MAX(0),
    MIN(1),
    AVG(2);

    public Integer id;

    private StatData(Integer varname) {
        this.id = varname;
    }

    public Integer getValue() {
        return id;
    }
}
