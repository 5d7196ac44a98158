/*
 * Builds the Feign client bean through which the application calls the alarm service over HTTP,
 * with Jackson turning request and response bodies to and from JSON, at the base URL taken from
 * the urls.alarm-service setting.
 */
package com.ralmero.alarm.feigns;

import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignsBuilder {

    @Value("${urls.alarm-service: http://127.0.0.1:6011}")
    private String alarmServiceUrl;

    @Bean
    public IAlarmService alarmService() {
        // The connect timeout is 1000 ms and the read timeout is 15 * 60 * 1000 = 900000 ms, which
        // lets a slow call run for up to 15 minutes before it fails.
        return
                Feign.builder()
                        .encoder(new JacksonEncoder())
                        .decoder(new JacksonDecoder())
                        .options(new Request.Options(1000, 15 * 60 * 1000))
                        .target(IAlarmService.class, alarmServiceUrl);
    }

}
