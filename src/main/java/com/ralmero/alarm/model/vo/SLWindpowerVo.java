/*
 * Lombok data holder that groups per-key code lists, single codes and numeric values under one
 * windPowerID. The explicit constructor fills every field in declaration order, while the no-arg
 * constructor leaves them all null.
 */
package com.ralmero.alarm.model.vo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SLWindpowerVo {
    /**
     * Fields are public and also get Lombok getters and setters, so callers may read or replace
     * them either way.
     */
    public String windPowerID;
    public Map<String, List<String>> lINECODE;
    public Map<String, List<String>> nETLOWCODE;
    public Map<String, List<String>> nETHIGHCODE;
    public Map<String, List<String>> nETOUTCODE;
    /**
     * These two maps hold one string code per key, unlike the list-valued maps above.
     */
    public Map<String, String> pTCURRENTCODE;
    public Map<String, String> pTVOLTAGECODE;
    /**
     * The three Double maps hold numeric values per key; a missing key yields null from get.
     */
    public Map<String, Double> pTVOLTAGEHIGH;
    public Map<String, Double> pTVOLTAGELOW;
    public Map<String, Double> pTCURRENT;
    public Map<String, List<String>> aCCIDENTSIGNAL;

    /**
     * Stores each map reference as passed, so later changes the caller makes to those maps show
     * through this object.
     */
    public SLWindpowerVo(String windPowerID, Map<String, List<String>> lINECODE, Map<String, List<String>> nETLOWCODE,
                         Map<String, List<String>> nETHIGHCODE, Map<String, List<String>> nETOUTCODE,
                         Map<String, String> pTCURRENTCODE, Map<String, String> pTVOLTAGECODE, Map<String, Double> pTVOLTAGEHIGH,
                         Map<String, Double> pTVOLTAGELOW, Map<String, Double> pTCURRENT, Map<String, List<String>> aCCIDENTSIGNAL) {
        this.windPowerID = windPowerID;
        this.lINECODE = lINECODE;
        this.nETLOWCODE = nETLOWCODE;
        this.nETHIGHCODE = nETHIGHCODE;
        this.nETOUTCODE = nETOUTCODE;
        this.pTCURRENTCODE = pTCURRENTCODE;
        this.pTVOLTAGECODE = pTVOLTAGECODE;
        this.pTVOLTAGEHIGH = pTVOLTAGEHIGH;
        this.pTVOLTAGELOW = pTVOLTAGELOW;
        this.pTCURRENT = pTCURRENT;
        this.aCCIDENTSIGNAL = aCCIDENTSIGNAL;
    }
}
