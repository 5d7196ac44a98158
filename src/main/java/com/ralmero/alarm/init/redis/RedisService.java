package com.ralmero.alarm.init.redis;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Redis access for string values, key expiry and hash tables. The hash getters return raw objects
 * or strings, so callers convert values themselves. hgetall takes its keys grouped under Integer
 * map keys and returns one string map per hash key.
 */
public interface RedisService {

    /**
     * 插入string基础数据
     *
     * @param key
     * @param value
     * @return
     */
    boolean set(final String key, String value);

    /**
     * 获取string基础数据
     *
     * @param key
     * @return
     */
    String get(final String key);

    /**
     * @param key
     * @param expire
     * @return
     */
    boolean expire(final String key, long expire);

    /**
     * 删除key
     *
     * @param key
     */
    boolean remove(final String key);

    /**
     * 保存对象
     *
     * @param object
     */
    void setObject(final Object object);

    /**
     * 判断key是否存在
     *
     * @param key
     * @return
     */
    boolean hasKey(String key);

    /**
     * 判断hashKey是否存在
     *
     * @param key
     * @param hashKey
     * @return
     */
    boolean hasKey(String key, String hashKey);

    /**
     * 选择redis数据库
     *
     * @param dbNumber
     */
    void select(Integer dbNumber);

    /**
     * 获取所有的keys
     *
     * @param dbNumber
     * @return
     */
    Set<String> keys(Integer dbNumber);

    /**
     * 获取hash 表中key对应的数值value
     *
     * @param key
     * @param hashKey
     * @return
     */
    Object getHashObj(String key, String hashKey);

    /**
     * 存入map
     *
     * @param key
     * @param map
     */
    void putHashAllObj(String key, Map<String, Object> map);

    /**
     * 根据key获取获取所有的hash key-values
     *
     * @param key
     * @return
     */
    Map<Object, Object> getHashEntries(String key);

    /**
     * 批量插入哈希表
     *
     * @param objectObjectMap
     */
    void putHashAllPipeObj(final Map<String, Map<String, Object>> objectObjectMap);

    /**
     * 批量获取hashall
     *
     * @param objects
     * @return
     */
    Map<String, Map<String, String>> hgetall(Map<Integer, List<String>> objects);

    void unbindConnection();

}
