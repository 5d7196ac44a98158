/*
 * Adds Object overloads to commons-lang3 StringUtils: null, or an object whose toString() is
 * blank, counts as blank.
 */
package com.ralmero.alarm.util.realtimesource;

import org.apache.commons.lang3.StringUtils;

public class StringUtil extends org.apache.commons.lang3.StringUtils{
    
    public static boolean isNotBlank(final Object obj){
         return !isBlank(obj);
    }
    
    public static boolean isBlank(final Object obj){
        if(obj==null || StringUtils.isBlank(obj.toString())){
            return true;
        }
       return false;
   }
    

}
