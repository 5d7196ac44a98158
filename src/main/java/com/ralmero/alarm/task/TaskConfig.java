/*
 * Turns on Spring scheduling and defines the shared executor bean.
 */
package com.ralmero.alarm.task;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 定时任务与 task/thread 线程池配置
 */
@Configuration
@EnableScheduling
public class TaskConfig {

    /**
     * task/thread 共用线程池（按名称 executor 注入）：读数线程（风机、场站、测风塔各 read-count 块）与告警线程（两类各 task-count 块）
     * 常驻循环，每个都占一个线程；不设等待队列，日任务线程在此之外另开线程，不会排在常驻线程之后
     */
    @Bean
    public ThreadPoolTaskExecutor executor(@Value("${read-count}") int readCount, @Value("${task-count}") int taskCount) {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // The core size reserves one thread per long-running loop; for example, read-count 4 and
        // task-count 2 give 5*3 + 3*2 = 21. With queue capacity 0, a task that finds all threads
        // busy gets a new thread instead of waiting, up to an unbounded maximum.
        executor.setCorePoolSize((readCount + 1) * 3 + (taskCount + 1) * 2);
        executor.setMaxPoolSize(Integer.MAX_VALUE);
        executor.setQueueCapacity(0);
        executor.setThreadNamePrefix("task-");
        return executor;
    }
}
