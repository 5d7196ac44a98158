/*
 * Base for Spring Boot integration tests whose static block runs once per JVM, when the class is
 * initialized, so every subclass shares a single reset of the stubs, the database and Redis
 * database 1.
 */
package com.ralmero.alarm;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * 集成测试基类：启动前重建 alarm_test 库并装入 schema.sql 与小风场 farm.sql，清空测试用的 Redis 库 1（程序用库 0），启动替身服务
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@ActiveProfiles("test")
public abstract class FarmTest {

    static {
        // The stubs start first so they already listen when anything tries to reach them.
        Stubs.start();
        try {
            try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/postgres", "postgres", "postgres");
                 Statement s = c.createStatement()) {
                // WITH (FORCE) ends other sessions on alarm_test so the drop does not fail on
                // connections still open from earlier runs.
                s.execute("DROP DATABASE IF EXISTS alarm_test WITH (FORCE)");
                s.execute("CREATE DATABASE alarm_test");
            }
            try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/alarm_test", "postgres", "postgres");
                 Statement s = c.createStatement()) {
                // The schema goes in before farm.sql, whose rows need its tables; each file runs
                // as one multi-statement execute.
                s.execute(read("src/main/resources/schema.sql"));
                s.execute(read("src/test/resources/farm.sql"));
            }
            RedisClient client = RedisClient.create("redis://localhost:6379/1");
            try (StatefulRedisConnection<String, String> redis = client.connect()) {
                redis.sync().flushdb();
            }
            client.shutdown();
        } catch (Exception e) {
            // Any failure aborts class initialization, so every test extending this class errors
            // out.
            throw new IllegalStateException("cannot load the test farm", e);
        }
    }

    private static String read(String path) throws Exception {
        // Paths are relative to the working directory, which must be the project root.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
