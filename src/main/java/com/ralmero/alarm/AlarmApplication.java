/*
 * Spring Boot entry point that also runs as a CommandLineRunner at highest precedence, so once the
 * context is up it fills the Redis cache before any lower-ordered runner executes; MapperScan
 * registers the MyBatis mappers in the auto package.
 */
package com.ralmero.alarm;

import com.ralmero.alarm.service.initalcache.CacheService;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

import javax.annotation.Resource;

/**
 * 启动类：先把测点表写入Redis，再由CacheContext加载缓存
 */
@SpringBootApplication
@MapperScan("com.ralmero.alarm.mapper.auto")
@Order(Ordered.HIGHEST_PRECEDENCE)
public class AlarmApplication implements CommandLineRunner {

    @Resource
    private CacheService cacheService;

    public static void main(String[] args) {
        SpringApplication.run(AlarmApplication.class, args);
    }

    @Override
    public void run(String... args) {
        // Runs once after startup; an exception thrown here makes SpringApplication.run fail, so
        // the application does not come up with a half-filled cache.
        cacheService.initRedisCache();
    }
}
