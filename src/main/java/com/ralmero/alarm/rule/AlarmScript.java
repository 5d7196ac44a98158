/*
 * Groovy Script subclass whose run returns null, adding dataSub, which returns first argument
 * minus second.
 */
package com.ralmero.alarm.rule;

import groovy.lang.Script;

public class AlarmScript extends Script {

    /**
     * 脚本驱动
     */
    @Override
    public Object run() {
        return null;
    }

    public double dataSub(double d1, double d2){
        return d1 - d2;
    }


}
