package com.dortera.ystdms.sys.util;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.redisson.api.RBucket;
import org.redisson.api.RList;
import org.redisson.api.RMap;
import org.redisson.api.RSet;
import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.redisson.api.listener.MessageListener;
import org.redisson.client.codec.StringCodec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Redis工具类，专门使用Redission封装
 * 提供常用的Redis操作方法，简化代码调用
 */
@Component
public class RedisUtils {


    private static final Logger log = LoggerFactory.getLogger(RedisUtils.class);
    private final RedissonClient redissonClient;

    /**
     * 构造方法注入
     *
     * @param redissonClient Redisson客户端
     */
    public RedisUtils(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    /**
     * 设置key的失效时间
     *
     * @param key  键
     * @param time 时间(秒)
     * @return true成功 false失败
     */
    public boolean expire(String key, long time) {
        try {
            if (time <= 0) {
                return true;
            }
            RBucket<Object> bucket = redissonClient.getBucket(key);
            return bucket.expire(Duration.ofSeconds(time));
        } catch (Exception e) {
            log.error("Redis设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 设置key的失效时间
     *
     * @param key      键
     * @param time     时间
     * @param timeUnit 时间单位
     * @return true成功 false失败
     */
    public boolean expire(String key, long time, TimeUnit timeUnit) {
        try {
            if (time <= 0) {
                return true;
            }
            RBucket<Object> bucket = redissonClient.getBucket(key);
            return bucket.expire(Duration.ofMillis(timeUnit.toMillis(time)));
        } catch (Exception e) {
            log.error("Redis设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 根据key获取过期时间 单位：秒
     *
     * @param key 键 不能为null
     * @return 时间(秒) 返回0代表永久有效或不存在
     */
    public long getExpire(String key) {
        try {
            RBucket<Object> bucket = redissonClient.getBucket(key);
            long time = bucket.remainTimeToLive();
            return time < 0 ? 0 : time / 1000;
        } catch (Exception e) {
            log.error("Redis获取过期时间异常", e);
            return 0;
        }
    }

    /**
     * 扫描key
     *
     * @param pattern key<br/>
     * @return set
     */
    public Set<String> scan(String pattern) {
        try {
            Set<String> keys = new HashSet<>();
            redissonClient.getKeys().getKeysByPattern(pattern).forEach(keys::add);
            return keys;
        } catch (Exception e) {
            log.error("Redis扫描key异常", e);
            return Set.of();
        }
    }

    /**
     * 根据键模式分页查询Redis中的键
     *
     * @param patternKey Redis键模式，支持通配符（如：user:*）
     * @param page       当前页码，从0开始计数
     * @param size       每页返回的数据条数
     * @return 返回当前页的键列表，如果发生异常或没有数据则返回空列表
     */
    public List<String> findKeysForPage(String patternKey, int page, int size) {
        try {
            // 获取所有匹配模式的键
            Iterable<String> iterable = redissonClient.getKeys().getKeysByPattern(patternKey);
            List<String> allKeys = new ArrayList<>();
            iterable.forEach(allKeys::add);

            // 计算分页的起始和结束位置
            int start = page * size;
            // 如果起始位置已经超过或等于总数量，返回空列表
            if (start >= allKeys.size()) {
                return List.of();
            }

            // 计算结束位置，不能超过集合的总大小
            int end = Math.min(start + size, allKeys.size());
            return allKeys.subList(start, end);
        } catch (Exception e) {
            log.error("Redis分页查询key异常", e);
            return List.of();
        }
    }


    /**
     * 判断key是否存在
     *
     * @param key 键
     * @return true 存在 false不存在
     */
    public boolean hasKey(String key) {
        try {
            return redissonClient.getBucket(key).isExists();
        } catch (Exception e) {
            log.error("Redis判断key是否存在异常", e);
            return false;
        }
    }

    /**
     * 删除缓存
     *
     * @param keys 可以传一个值 或多个
     */
    public void del(String... keys) {
        if (keys != null && keys.length > 0) {
            if (keys.length == 1) {
                redissonClient.getBucket(keys[0]).delete();
            } else {
                redissonClient.getKeys().delete(keys);
            }
        }
    }

    /**
     * 删除缓存
     *
     * @param keySet 键集合
     */
    public void del(Set<String> keySet) {
        if (keySet != null && !keySet.isEmpty()) {
            for (String key : keySet) {
                redissonClient.getBucket(key).delete();
            }
        }
    }

    /**
     * 普通缓存获取
     *
     * @param key 键
     * @return 值
     */
    public Object get(String key) {
        try {
            if(key == null) {
                return null;
            }
            RBucket<Object> bucket = redissonClient.getBucket(key);
            return bucket.get();
        } catch (Exception e) {
            log.error("Redis获取值异常", e);
            return null;
        }
    }

    /**
     * 获取字符串值
     *
     * @param key key
     * @return 字符串值，如果不存在或发生异常则返回null
     */
    public String getStr(String key) {
        try {
            if (key == null) {
                return null;
            }
            RBucket<String> bucket = redissonClient.getBucket(key, StringCodec.INSTANCE);
            return bucket.get();
        } catch (Exception e) {
            log.error("Redis获取字符串值异常", e);
            return null;
        }
    }

    /**
     * 批量获取值
     *
     * @param keys 键列表
     * @return 对应的值列表
     */
    public List<Object> multiGet(List<String> keys) {
        try {
            if (keys == null || keys.isEmpty()) {
                return List.of();
            }

            // 使用get方法逐个获取值
            List<Object> result = new ArrayList<>();
            for (String key : keys) {
                result.add(get(key));
            }

            return result;
        } catch (Exception e) {
            log.error("Redis批量获取值异常", e);
            return List.of();
        }
    }

    /**
     * 普通缓存放入
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean set(String key, Object value) {
        try {
            RBucket<Object> bucket = redissonClient.getBucket(key);
            bucket.set(value);
            return true;
        } catch (Exception e) {
            log.error("Redis设置值异常", e);
            return false;
        }
    }

    /**
     * 设置字符串值
     *
     * @param key   key
     * @param value 字符串值
     * @return 是否设置成功
     */
    public boolean setStr(String key, String value) {
        try {
            RBucket<String> bucket = redissonClient.getBucket(key, StringCodec.INSTANCE);
            bucket.set(value);
            return true;
        } catch (Exception e) {
            log.error("Redis设置字符串值异常", e);
            return false;
        }
    }

    /**
     * 普通缓存放入并设置时间
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒) time要大于0 如果time小于等于0 将设置无限期
     * @return true成功 false失败
     */
    public boolean set(String key, Object value, long time) {
        try {
            RBucket<Object> bucket = redissonClient.getBucket(key);
            bucket.set(value);
            if (time > 0) {
                bucket.expire(Duration.ofSeconds(time));
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 设置字符串值并设置过期时间
     *
     * @param key   key
     * @param value 字符串值
     * @param time  过期时间，单位：秒
     * @return 是否设置成功
     */
    public boolean setStr(String key, String value, long time) {
        try {
            RBucket<String> bucket = redissonClient.getBucket(key, StringCodec.INSTANCE);
            bucket.set(value);
            if (time > 0) {
                bucket.expire(Duration.ofSeconds(time));
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置字符串值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 普通缓存放入并设置时间
     *
     * @param key      键
     * @param value    值
     * @param time     时间
     * @param timeUnit 时间单位
     * @return true成功 false失败
     */
    public boolean set(String key, Object value, long time, TimeUnit timeUnit) {
        try {
            RBucket<Object> bucket = redissonClient.getBucket(key);
            bucket.set(value);
            if (time > 0) {
                bucket.expire(Duration.ofMillis(timeUnit.toMillis(time)));
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 获取Hash指定项的值
     *
     * @param key  键
     * @param item 项
     * @return 值
     */
    public Object hget(String key, String item) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            return rMap.get(item);
        } catch (Exception e) {
            log.error("Redis获取Hash值异常", e);
            return null;
        }
    }

    /**
     * 获取Hash所有值
     *
     * @param key 键
     * @return 对应的多个值
     */
    public Map<Object, Object> hmget(String key) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            return rMap.readAllMap();
        } catch (Exception e) {
            log.error("Redis获取Hash所有值异常", e);
            return Map.of();
        }
    }

    /**
     * HashSet
     *
     * @param key 键
     * @param map 对应多个键值
     * @return true成功 false失败
     */
    public boolean hmset(String key, Map<String, Object> map) {
        try {
            RMap<String, Object> rMap = redissonClient.getMap(key);
            rMap.putAll(map);
            return true;
        } catch (Exception e) {
            log.error("Redis设置Hash值异常", e);
            return false;
        }
    }

    /**
     * HashSet 并设置时间
     *
     * @param key  键
     * @param map  对应多个键值
     * @param time 时间(秒)
     * @return true成功 false失败
     */
    public boolean hmset(String key, Map<String, Object> map, long time) {
        try {
            RMap<String, Object> rMap = redissonClient.getMap(key);
            rMap.putAll(map);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置Hash值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 向一张hash表中放入数据,如果不存在将创建
     *
     * @param key   键
     * @param item  项
     * @param value 值
     * @return true 成功 false失败
     */
    public boolean hset(String key, String item, Object value) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            rMap.put(item, value);
            return true;
        } catch (Exception e) {
            log.error("Redis向Hash表中放入数据异常", e);
            return false;
        }
    }

    /**
     * 向一张hash表中放入数据,如果不存在将创建
     *
     * @param key   键
     * @param item  项
     * @param value 值
     * @param time  时间(秒) 注意:如果已存在的hash表有时间,这里将会替换原有的时间
     * @return true 成功 false失败
     */
    public boolean hset(String key, String item, Object value, long time) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            rMap.put(item, value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("Redis向Hash表中放入数据并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 删除hash表中的值
     *
     * @param key   键 不能为null
     * @param items 项 可以使多个 不能为null
     */
    public void hdel(String key, Object... items) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            rMap.fastRemove(items);
        } catch (Exception e) {
            log.error("Redis删除Hash值异常", e);
        }
    }

    /**
     * 判断hash表中是否有该项的值
     *
     * @param key  键 不能为null
     * @param item 项 不能为null
     * @return true 存在 false不存在
     */
    public boolean hHasKey(String key, String item) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            return rMap.containsKey(item);
        } catch (Exception e) {
            log.error("Redis判断Hash键是否存在异常", e);
            return false;
        }
    }

    /**
     * hash递增 如果不存在,就会创建一个 并把新增后的值返回
     *
     * @param key  键
     * @param item 项
     * @param by   要增加几(大于0)
     * @return 递增后的值
     */
    public double hincr(String key, String item, double by) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            Object result = rMap.addAndGet(item, by);
            if (result instanceof Number) {
                return ((Number) result).doubleValue();
            }
            return Double.parseDouble(result.toString());
        } catch (Exception e) {
            log.error("Redis Hash递增异常", e);
            return 0;
        }
    }

    /**
     * hash递减
     *
     * @param key  键
     * @param item 项
     * @param by   要减少几(大于0)
     * @return 递减后的值
     */
    public double hdecr(String key, String item, double by) {
        try {
            RMap<Object, Object> rMap = redissonClient.getMap(key);
            Object result = rMap.addAndGet(item, -by);
            if (result instanceof Number) {
                return ((Number) result).doubleValue();
            }
            return Double.parseDouble(result.toString());
        } catch (Exception e) {
            log.error("Redis Hash递减异常", e);
            return 0;
        }
    }

    /**
     * 根据key获取Set中的所有值
     *
     * @param key 键
     * @return 对应的所有值
     */
    public Set<Object> sGet(String key) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            return rSet.readAll();
        } catch (Exception e) {
            log.error("Redis获取Set值异常", e);
            return Set.of();
        }
    }

    /**
     * 根据value从一个set中查询,是否存在
     *
     * @param key   键
     * @param value 值
     * @return true 存在 false不存在
     */
    public boolean sHasKey(String key, Object value) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            return rSet.contains(value);
        } catch (Exception e) {
            log.error("Redis判断Set值是否存在异常", e);
            return false;
        }
    }

    /**
     * 将数据放入set缓存
     *
     * @param key    键
     * @param values 值 可以是多个
     * @return 成功个数
     */
    public long sSet(String key, Object... values) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            return rSet.addAllCounted(List.of(values));
        } catch (Exception e) {
            log.error("Redis设置Set值异常", e);
            return 0;
        }
    }

    /**
     * 将set数据放入缓存
     *
     * @param key    键
     * @param time   时间(秒)
     * @param values 值 可以是多个
     * @return 成功个数
     */
    public long sSetAndTime(String key, long time, Object... values) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            long count = rSet.addAllCounted(List.of(values));
            if (time > 0) {
                expire(key, time);
            }
            return count;
        } catch (Exception e) {
            log.error("Redis设置Set值并设置过期时间异常", e);
            return 0;
        }
    }

    /**
     * 获取set缓存的长度
     *
     * @param key 键
     * @return 长度
     */
    public long sGetSetSize(String key) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            return rSet.size();
        } catch (Exception e) {
            log.error("Redis获取Set长度异常", e);
            return 0;
        }
    }

    /**
     * 移除值为value的
     *
     * @param key    键
     * @param values 值 可以是多个
     * @return 移除的个数
     */
    public long setRemove(String key, Object... values) {
        try {
            RSet<Object> rSet = redissonClient.getSet(key);
            long removedCount = 0;
            for (Object value : values) {
                if (rSet.remove(value)) {
                    removedCount++;
                }
            }
            return removedCount;
        } catch (Exception e) {
            log.error("Redis移除Set值异常", e);
            return 0;
        }
    }

    /**
     * 获取list缓存的内容
     *
     * @param key   键
     * @param start 开始
     * @param end   结束 0 到 -1代表所有值
     * @return 对应的元素列表
     */
    public List<Object> lGet(String key, long start, long end) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            if (end == -1) {
                return rList.subList((int) start, rList.size());
            }
            return rList.subList((int) start, (int) end + 1);
        } catch (Exception e) {
            log.error("Redis获取List值异常", e);
            return List.of();
        }
    }

    /**
     * 获取list缓存的长度
     *
     * @param key 键
     * @return 队列长度
     */
    public long lGetListSize(String key) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            return rList.size();
        } catch (Exception e) {
            log.error("Redis获取List长度异常", e);
            return 0;
        }
    }

    /**
     * 通过索引 获取list中的值
     *
     * @param key   键
     * @param index 索引 index >= 0时， 0 表头，1 第二个元素，依次类推；index < 0时，-1，表尾，-2倒数第二个元素，依次类推
     * @return 值
     */
    public Object lGetIndex(String key, long index) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            if (index >= 0) {
                return rList.get((int) index);
            } else {
                return rList.get(rList.size() + (int) index);
            }
        } catch (Exception e) {
            log.error("Redis通过索引获取List值异常", e);
            return null;
        }
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean lSet(String key, Object value) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            rList.add(value);
            return true;
        } catch (Exception e) {
            log.error("Redis设置List值异常", e);
            return false;
        }
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * @return true成功 false失败
     */
    public boolean lSet(String key, Object value, long time) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            rList.add(value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置List值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @return true成功 false失败
     */
    public boolean lSet(String key, List<Object> value) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            rList.addAll(value);
            return true;
        } catch (Exception e) {
            log.error("Redis设置List值异常", e);
            return false;
        }
    }

    /**
     * 将list放入缓存
     *
     * @param key   键
     * @param value 值
     * @param time  时间(秒)
     * @return true成功 false失败
     */
    public boolean lSet(String key, List<Object> value, long time) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            rList.addAll(value);
            if (time > 0) {
                expire(key, time);
            }
            return true;
        } catch (Exception e) {
            log.error("Redis设置List值并设置过期时间异常", e);
            return false;
        }
    }

    /**
     * 根据索引修改list中的某条数据
     *
     * @param key   键
     * @param index 索引
     * @param value 值
     * @return true成功 false失败
     */
    public boolean lUpdateIndex(String key, long index, Object value) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            rList.set((int) index, value);
            return true;
        } catch (Exception e) {
            log.error("Redis根据索引修改List值异常", e);
            return false;
        }
    }

    /**
     * 移除N个值为value
     *
     * @param key   键
     * @param count 移除多少个
     * @param value 值
     * @return 移除的个数
     */
    public long lRemove(String key, long count, Object value) {
        try {
            RList<Object> rList = redissonClient.getList(key);
            long removed = 0;
            for (int i = 0; i < count; i++) {
                boolean result = rList.remove(value);
                if (!result) {
                    break;
                }
                removed++;
            }
            return removed;
        } catch (Exception e) {
            log.error("Redis移除List值异常", e);
            return 0;
        }
    }

    /**
     * 发布消息到指定频道
     *
     * @param channel 频道名称
     * @param msg     消息内容
     */
    public void publishMessage(String channel, Object msg) {
        try {
            RTopic topic = redissonClient.getTopic(channel);
            topic.publish(msg);
        } catch (Exception e) {
            log.error("Redis发布消息异常", e);
        }
    }

    /**
     * 订阅指定频道的消息
     *
     * @param channel  频道名称
     * @param listener 消息监听器
     */
    public void subscribeMessage(String channel, MessageListener<Object> listener) {
        try {
            RTopic topic = redissonClient.getTopic(channel);
            topic.addListener(Object.class, listener);
        } catch (Exception e) {
            log.error("Redis订阅消息异常", e);
        }
    }

    /**
     * 获取RedissonClient实例
     * 用于需要直接操作Redisson API的场景
     *
     * @return RedissonClient实例
     */
    public RedissonClient getRedissonClient() {
        return redissonClient;
    }
}
