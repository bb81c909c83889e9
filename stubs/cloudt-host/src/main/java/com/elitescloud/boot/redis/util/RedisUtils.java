/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * Redis access over Spring Data Redis; keys are strings, values Java-serialized objects. Times
 * without a unit are seconds.
 */
package com.elitescloud.boot.redis.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

public class RedisUtils {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtils(RedisConnectionFactory connectionFactory) {
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(StringRedisSerializer.UTF_8);
        redisTemplate.setHashKeySerializer(StringRedisSerializer.UTF_8);
        redisTemplate.afterPropertiesSet();
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value, long time, TimeUnit unit) {
        redisTemplate.opsForValue().set(key, value, time, unit);
    }

    public Object hget(String key, String item) {
        return redisTemplate.opsForHash().get(key, item);
    }

    /** Sets one field; the whole hash expires after time seconds. */
    public void hset(String key, String item, Object value, long time) {
        redisTemplate.opsForHash().put(key, item, value);
        redisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    /** The values of the fields that are set (missing fields give no entry). */
    @SuppressWarnings("unchecked")
    public <T> List<T> hmget(String key, Collection<String> items) {
        return (List<T>) redisTemplate.opsForHash().multiGet(key, new ArrayList<>(items)).stream()
                .filter(Objects::nonNull).toList();
    }

    public void hmset(String key, Map<String, ?> map, long time) {
        redisTemplate.opsForHash().putAll(key, map);
        redisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    /** Deletes the fields; with no field given, the whole hash. */
    public void hdel(String key, Object... items) {
        if (items.length == 0) {
            redisTemplate.delete(key);
        } else {
            redisTemplate.opsForHash().delete(key, items);
        }
    }
}
