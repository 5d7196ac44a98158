/*
 * Lazily creates one RestTemplate on the first getInstance call and hands that same instance to
 * every later caller.
 */
package com.ralmero.alarm.util.realtimesource;

import org.springframework.web.client.RestTemplate;

/**
 * Golden工具类
 *
 */
public class ApiGolden {
    private static RestTemplate restTemplate = null;
    private ApiGolden(){};
    public static RestTemplate getInstance() {
        if (restTemplate == null) {
            restTemplate = new RestTemplate();
        }
        return restTemplate;
    }
}
