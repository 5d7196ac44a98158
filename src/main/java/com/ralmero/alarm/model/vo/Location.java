/*
 * Enum of six constants, each carrying a string id equal to its own constant name.
 */
package com.ralmero.alarm.model.vo;

public enum Location {
    wp("wp"),
    pj("pj"),
    ln("ln"),
    sq("sq"),
    cp("cp"),
    rg("rg");

    public String id;
    private Location(String varname) {
        this.id = varname;
    }
    public String getValue()
    {
        return id;
    }
}
