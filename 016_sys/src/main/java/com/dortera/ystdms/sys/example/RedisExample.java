/*
 * Demonstrates the RedisUtils helper with one method per Redis data type, plus batch, expiry and
 * key-scan cases. Each method writes sample keys, reads them back and prints the results to
 * standard output. The helper arrives through constructor injection. completeExample calls the
 * seven examples in a fixed sequence, and all of them share one key space, so keys left by earlier
 * steps affect later ones, notably the scan.
 */
package com.dortera.ystdms.sys.example;

import com.dortera.ystdms.sys.util.RedisUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Redis工具类使用示例
 */
@Component
public class RedisExample {

    /**
     * Shared by every example method; the class holds no other state.
     */
    private final RedisUtils redisUtils;

    public RedisExample(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    /**
     * String类型操作示例
     */
    public void stringExample() {
        // 设置值
        redisUtils.set("user:1", "张三");
        redisUtils.set("user:2", "李四", 3600L); // 1小时过期

        // 获取值
        String user1 = (String) redisUtils.get("user:1");
        // The read above casts to String, so a non-String value under user:1 would raise
        // ClassCastException before this print.
        System.out.println("用户1: " + user1);

        // 检查key是否存在
        boolean exists = redisUtils.hasKey("user:1");
        System.out.println("user:1是否存在: " + exists);
    }

    /**
     * Hash类型操作示例
     */
    public void hashExample() {
        Map<String, Object> userMap = new HashMap<>();
        userMap.put("name", "王五");
        // Stored as a number so the increment at the end can add 1.0 to it, e.g. 25 becomes 26.0.
        userMap.put("age", 25);
        userMap.put("email", "wangwu@example.com");

        // 设置Hash
        redisUtils.hmset("user:info:1", userMap);

        // 获取单个字段
        String name = (String) redisUtils.hget("user:info:1", "name");
        System.out.println("用户姓名: " + name);

        // 获取所有字段
        Map<Object, Object> userInfo = redisUtils.hmget("user:info:1");
        System.out.println("完整用户信息: " + userInfo);

        // 检查字段是否存在
        boolean hasAge = redisUtils.hHasKey("user:info:1", "age");
        System.out.println("是否包含年龄字段: " + hasAge);

        // 哈希项加法
        double newAge = redisUtils.hincr("user:info:1", "age", 1.0);
        System.out.println("递增后的年龄: " + newAge);
    }

    /**
     * Set类型操作示例
     */
    public void setExample() {
        // 添加集合元素
        redisUtils.sSet("user:tags:1", "developer", "java", "redis");

        // 获取集合
        Set<Object> tags = redisUtils.sGet("user:tags:1");
        System.out.println("用户标签: " + tags);

        // 检查元素是否存在
        boolean hasJavaTag = redisUtils.sHasKey("user:tags:1", "java");
        System.out.println("是否包含java标签: " + hasJavaTag);

        // 获取集合大小
        long setSize = redisUtils.sGetSetSize("user:tags:1");
        // Set members are distinct, so running this again with the same three tags keeps the size
        // at 3 unless other members were added.
        System.out.println("Set大小: " + setSize);
    }

    /**
     * List类型操作示例
     */
    public void listExample() {
        // 添加列表元素
        redisUtils.lSet("user:messages:1", "消息1");
        redisUtils.lSet("user:messages:1", "消息2");
        // No method here deletes user:messages:1, so entries from earlier runs stay and the
        // printed length can exceed 3.
        redisUtils.lSet("user:messages:1", "消息3");

        // 获取列表长度
        long listSize = redisUtils.lGetListSize("user:messages:1");
        System.out.println("消息列表长度: " + listSize);

        // 获取列表范围
        List<Object> messages = redisUtils.lGet("user:messages:1", 0L, -1L);
        // The range 0 to -1 asks for the whole list, with -1 meaning the last element.
        System.out.println("所有消息: " + messages);

        // 根据索引获取
        Object firstMessage = redisUtils.lGetIndex("user:messages:1", 0L);
        System.out.println("第一条消息: " + firstMessage);
    }

    /**
     * 批量操作示例
     */
    public void batchExample() {
        // 设置多个值
        redisUtils.set("batch:key1", "value1");
        redisUtils.set("batch:key2", "value2");
        redisUtils.set("batch:key3", "value3");

        // 批量获取
        List<String> keys = List.of("batch:key1", "batch:key2", "batch:key3");
        List<Object> values = redisUtils.multiGet(keys);
        // The three keys are deleted right after this print, so the batch keys do not outlive the
        // method.
        System.out.println("批量获取结果: " + values);

        // 删除多个key
        redisUtils.del("batch:key1", "batch:key2", "batch:key3");
    }

    /**
     * 过期时间操作示例
     */
    public void expireExample() {
        // 设置带过期时间的key
        redisUtils.set("temp:data", "临时数据");
        // The expiry is set in a second call, so between the two steps the key has no time limit.
        redisUtils.expire("temp:data", 30L); // 30秒后过期

        // 获取剩余过期时间
        long ttl = redisUtils.getExpire("temp:data");
        System.out.println("剩余过期时间: " + ttl + "秒");

        // 检查key是否还存在
        boolean exists = redisUtils.hasKey("temp:data");
        // This check runs at once after a 30-second expiry was set, so the key is expected to
        // still exist.
        System.out.println("临时数据是否存在: " + exists);
    }

    /**
     * SCAN操作示例
     */
    public void scanExample() {
        // 添加一些测试数据
        redisUtils.set("user:profile:1", "用户1资料");
        redisUtils.set("user:profile:2", "用户2资料");
        redisUtils.set("user:profile:3", "用户3资料");
        redisUtils.set("order:1", "订单1");
        redisUtils.set("order:2", "订单2");

        // 使用scan遍历用户相关的key
        Set<String> userKeys = redisUtils.scan("user:*");
        // The pattern also covers keys left by earlier examples, such as user:info:1 and
        // user:tags:1, so when run from completeExample the result holds more than the three
        // profile keys.
        System.out.println("用户相关的key: " + userKeys);

        // 使用scan遍历订单相关的key
        Set<String> orderKeys = redisUtils.scan("order:*");
        System.out.println("订单相关的key: " + orderKeys);

        // 清理测试数据
        redisUtils.del("user:profile:1", "user:profile:2", "user:profile:3", "order:1", "order:2");
    }

    /**
     * 完整使用流程
     */
    public void completeExample() {
        System.out.println("=== Redis工具类使用示例 ===");

        // 1. String操作
        stringExample();

        // 2. Hash操作
        hashExample();

        // 3. Set操作
        setExample();

        // 4. List操作
        listExample();

        // 5. 批量操作
        batchExample();

        // 6. 过期时间操作
        expireExample();

        // 7. SCAN操作
        scanExample();

        // No step catches exceptions, so a failure in any example ends the sequence before this
        // line.
        System.out.println("=== 示例执行完成 ===");
    }
}
