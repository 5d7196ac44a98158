package com.ralmero.alarm.util.redis;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Contract for string, hash and pipelined access to Redis. keys and select take a database index;
 * hgetall takes key lists grouped by database index and returns each key's hash as field-to-value
 * strings. unbindConnection releases the connection these calls use.
 */
public interface RedisService {
	
	/**
	 * 添加key-value
	 * @param key
	 * @param value
	 * @return
	 */
	boolean set(String key , String value);
	
	/**
	 * 获取value 
	 * @param key
	 * @return
	 */
	String get(String key);
	
	/**
	 * key设置过期时间
	 * @param key
	 * @param seconds 秒
	 * @return
	 */
	boolean expire(String key , long seconds);
	
	/**
	 * 删除
	 * @param key
	 * @return
	 */
	boolean remove(String key);
	
	/**
	 * 存储value为对象
	 * @param value
	 */
	void setObject(Object value);
	
	/**
	 * 判断key是否存在
	 * @param key
	 * @return
	 */
	boolean hasKey(String key);
	
	/**
	 * @param key
	 * @param hashKey
	 */
	boolean hasKey(String key , String hashKey);
	
	/**
	 * 查询key
	 */
	public Set<String> keys(Integer dbIndex);
	
	/**
	 * 选择数据库
	 * @param dbIndex 下标
	 */
	public void select(Integer dbIndex);
	
	/**
	 * 获取Object对象
	 * @param key
	 * @param hashKey
	 * @return
	 */
	Object getHashObj(String key , String hashKey);
	
	/**
	 *  @param key
	 *  @param map
	 */
	void putHashAllObj(String key , Map<String, Object> map);
	
	/**
	 * @param key
	 * @return
	 */
	Map<Object,Object> getHashEntries(String key);

	/**
	 * 管道批量获取数据
	 * 
	 */
	Map<String, Map<String, String>> hgetall(Map<Integer, List<String>> keys);

	/**
	 * 释放Redis连接
	 */
	void unbindConnection();

	/**
	 * 管道批量设置值
	 * 
	 */
	void putHashAllPipeObj(Map<String, Map<String, Object>> keys);

}
