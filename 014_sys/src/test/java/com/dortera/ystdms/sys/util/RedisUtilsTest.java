/*
 * Exercises RedisUtils value, hash, list, set and pub/sub calls, and runs RedisExample's complete
 * example against a live Redis, checking what ends up stored. Each test deletes its keys before it
 * starts and again in a finally block, so a rerun starts clean even after a failure.
 */
package com.dortera.ystdms.sys.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.sys.ServerApplication;
import com.dortera.ystdms.sys.example.RedisExample;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * RedisUtils and RedisExample on the local Redis, through the sys server's RedissonClient.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RedisUtilsTest {

    /**
     * The keys completeExample is expected to leave behind; they are cleared around that test.
     */
    private static final String[] EXAMPLE_KEYS = {"user:1", "user:2", "user:info:1", "user:tags:1", "user:messages:1", "temp:data"};

    @Autowired
    private RedisUtils redis;

    @Autowired
    private RedisExample example;

    @Test
    void valueHashListSetAndTopicRoundTrip() throws Exception {
        String k = "redis-utils-test:";
        redis.del(k + "v", k + "h", k + "l", k + "s");
        try {
            assertThat(redis.set(k + "v", "one", 60)).isTrue();
            assertThat(redis.get(k + "v")).isEqualTo("one");
            // The TTL is checked as a range because time passes between set and getExpire.
            assertThat(redis.getExpire(k + "v")).isBetween(1L, 60L);

            assertThat(redis.hmset(k + "h", Map.of("name", "n", "age", 25))).isTrue();
            // hincr answers a double (26.0), while hmget afterwards returns the stored age as the
            // integer 26.
            assertThat(redis.hincr(k + "h", "age", 1)).isEqualTo(26.0);
            assertThat(redis.hmget(k + "h")).isEqualTo(Map.of("name", "n", "age", 26));

            redis.lSet(k + "l", "a");
            redis.lSet(k + "l", List.of("b", "c"));
            // The range 0 to -1 reads the whole list; the single push and the list push keep
            // insertion order.
            assertThat(redis.lGet(k + "l", 0, -1)).containsExactly("a", "b", "c");
            assertThat(redis.lGetIndex(k + "l", -1)).isEqualTo("c");

            // sSet counts only newly added members: y is already present on the second call, so it
            // answers 1.
            assertThat(redis.sSet(k + "s", "x", "y")).isEqualTo(2);
            assertThat(redis.sSet(k + "s", "y", "z")).isEqualTo(1);
            assertThat(redis.sGet(k + "s")).isEqualTo(Set.of("x", "y", "z"));

            CompletableFuture<Object> received = new CompletableFuture<>();
            // The subscription is made before publishing because a message published with no
            // subscriber is lost; a topic is not a key, so it needs no cleanup.
            redis.subscribeMessage(k + "topic", (channel, msg) -> received.complete(msg));
            redis.publishMessage(k + "topic", "hello");
            assertThat(received.get(10, TimeUnit.SECONDS)).isEqualTo("hello");
        } finally {
            redis.del(k + "v", k + "h", k + "l", k + "s");
        }
    }

    @Test
    void exampleMethodsRun() {
        redis.del(EXAMPLE_KEYS);
        try {
            example.completeExample();
            assertThat(redis.hget("user:info:1", "age")).isEqualTo(26);
            assertThat(redis.lGetListSize("user:messages:1")).isEqualTo(3);
            // The TTL of user:2 is read right after the example sets it, hence the 3500 to 3600
            // range.
            assertThat(redis.getExpire("user:2")).isBetween(3500L, 3600L);
            assertThat(redis.hasKey("batch:key1")).isFalse();
        } finally {
            redis.del(EXAMPLE_KEYS);
        }
    }
}
