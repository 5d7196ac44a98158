/*
 * Spring binds the golden.baseurl property through the instance setter into a static field, so the
 * static getter returns null until binding.
 */
package com.ralmero.alarm.util.realtimesource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix="golden")
public class GoldenConfig {
    private static String baseURL;

    public static String getBaseurl() {
        return baseURL;
    }

    public void setBaseurl(String baseURL) {
        GoldenConfig.baseURL = baseURL;
    }
}
