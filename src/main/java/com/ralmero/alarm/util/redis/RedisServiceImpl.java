/*
 * Reads and writes Redis strings and hashes through StringRedisTemplate, sending each call to a
 * database index. After a thread calls select, its calls go to the chosen database until it
 * selects again; with no selection they use the injected template. Each other index gets its own
 * connection factory and template, built on first use, cached for the life of the bean and
 * destroyed at shutdown. Hash writes turn non-string values into JSON text, and the batch methods
 * send their commands in one pipeline.
 */
package com.ralmero.alarm.util.redis;

import com.alibaba.fastjson.JSON;
import org.springframework.dao.DataAccessException;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.RedisConnectionUtils;
import org.springframework.data.redis.core.RedisOperations;
import org.springframework.data.redis.core.SessionCallback;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 基于 Spring Data Redis 的 RedisService 实现
 * 配置的库用 StringRedisTemplate, 其他库下标各用一个连接工厂
 */
@Service
public class RedisServiceImpl implements RedisService {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    @Resource
    private LettuceConnectionFactory lettuceConnectionFactory;

    //库下标 -> 该库的模板
    private final Map<Integer, StringRedisTemplate> dbTemplates = new ConcurrentHashMap<>();

    //select 选中的库, null 为配置的库
    private final ThreadLocal<Integer> selectedDb = new ThreadLocal<>();

    @Override
    public boolean set(String key, String value) {
        template().opsForValue().set(key, value);
        return true;
    }

    @Override
    public String get(String key) {
        return template().opsForValue().get(key);
    }

    @Override
    public boolean expire(String key, long seconds) {
        // A null reply from the template counts as false, as does a key that does not exist.
        return Boolean.TRUE.equals(template().expire(key, seconds, TimeUnit.SECONDS));
    }

    @Override
    public boolean remove(String key) {
        return Boolean.TRUE.equals(template().delete(key));
    }

    /**
     * 以类名为key保存对象的JSON
     */
    @Override
    public void setObject(Object value) {
        set(value.getClass().getName(), JSON.toJSONString(value));
    }

    @Override
    public boolean hasKey(String key) {
        return Boolean.TRUE.equals(template().hasKey(key));
    }

    @Override
    public boolean hasKey(String key, String hashKey) {
        return template().opsForHash().hasKey(key, hashKey);
    }

    @Override
    public Set<String> keys(Integer dbIndex) {
        // Lists every key matching "*" in the given database, whatever select has chosen for the
        // calling thread.
        return template(dbIndex).keys("*");
    }

    @Override
    public void select(Integer dbIndex) {
        // The choice holds for the calling thread only and lasts until it calls select again;
        // passing null goes back to the injected template.
        selectedDb.set(dbIndex);
    }

    @Override
    public Object getHashObj(String key, String hashKey) {
        return template().opsForHash().get(key, hashKey);
    }

    @Override
    public void putHashAllObj(String key, Map<String, Object> map) {
        template().opsForHash().putAll(key, toStrings(map));
    }

    @Override
    public Map<Object, Object> getHashEntries(String key) {
        return template().opsForHash().entries(key);
    }

    /**
     * @param keys 库下标 -> 该库的key列表
     * @return key -> 哈希表全部内容
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, String>> hgetall(Map<Integer, List<String>> keys) {
        Map<String, Map<String, String>> result = new HashMap<>();
        keys.forEach((db, ls) -> {
            // Each entries call queues one HGETALL in the pipeline, and the pipeline returns one
            // reply per command in order, so reply i belongs to ls.get(i).
            List<Object> values = template(db).executePipelined(new SessionCallback<Object>() {
                @Override
                public Object execute(RedisOperations operations) throws DataAccessException {
                    ls.forEach(key -> operations.opsForHash().entries(key));
                    return null;
                }
            });
            for (int i = 0; i < ls.size(); i++) {
                // A key listed under two databases keeps the reply from whichever database the map
                // visits last.
                result.put(ls.get(i), (Map<String, String>) values.get(i));
            }
        });
        return result;
    }

    @Override
    public void unbindConnection() {
        // Releases the connection bound to the calling thread for the factory behind the thread's
        // current template.
        RedisConnectionUtils.unbindConnection(template().getRequiredConnectionFactory());
    }

    @Override
    public void putHashAllPipeObj(Map<String, Map<String, Object>> keys) {
        template().executePipelined(new SessionCallback<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object execute(RedisOperations operations) throws DataAccessException {
                keys.forEach((key, map) -> operations.opsForHash().putAll(key, toStrings(map)));
                return null;
            }
        });
    }

    @PreDestroy
    public void destroy() {
        // Only the factories built in template(int) are destroyed here; the injected factory is
        // not touched.
        dbTemplates.values().forEach(t -> ((LettuceConnectionFactory) t.getRequiredConnectionFactory()).destroy());
    }

    private StringRedisTemplate template() {
        Integer db = selectedDb.get();
        return db == null ? stringRedisTemplate : template(db);
    }

    private StringRedisTemplate template(int dbIndex) {
        // An index equal to the configured database reuses the injected template, so no second
        // factory is built for it.
        if (dbIndex == lettuceConnectionFactory.getDatabase()) {
            return stringRedisTemplate;
        }
        return dbTemplates.computeIfAbsent(dbIndex, index -> {
            RedisStandaloneConfiguration base = lettuceConnectionFactory.getStandaloneConfiguration();
            // The new configuration copies host, port, username and password from the standalone
            // settings and shares the client configuration, so only the database index differs.
            RedisStandaloneConfiguration config = new RedisStandaloneConfiguration(base.getHostName(), base.getPort());
            config.setUsername(base.getUsername());
            config.setPassword(base.getPassword());
            config.setDatabase(index);
            LettuceConnectionFactory factory = new LettuceConnectionFactory(config, lettuceConnectionFactory.getClientConfiguration());
            // afterPropertiesSet starts the factory; it is built outside the Spring container, so
            // nothing else would call it before the template uses it.
            factory.afterPropertiesSet();
            return new StringRedisTemplate(factory);
        });
    }

    private static Map<String, String> toStrings(Map<String, Object> map) {
        Map<String, String> result = new HashMap<>();
        // Strings are stored as they are and anything else as JSON: a String abc stays abc, an
        // Integer 5 becomes 5 and a list of 1 and 2 becomes [1,2].
        map.forEach((k, v) -> result.put(k, v instanceof String ? (String) v : JSON.toJSONString(v)));
        return result;
    }
}
