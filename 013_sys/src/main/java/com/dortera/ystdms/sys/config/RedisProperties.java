/*
 * Binds spring.redisson.singleServerConfig.* into a nested object for RedisConfig. The pool sizes
 * keep their defaults unless they are configured.
 */
package com.dortera.ystdms.sys.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Redisson 单机模式设置（spring.redisson.singleServerConfig.*），由 {@link RedisConfig} 读取。
 */
@Data
@Component
@ConfigurationProperties(prefix = "spring.redisson")
public class RedisProperties {

    /**
     * Remains null when no singleServerConfig keys are set.
     */
    private SingleServerConfig singleServerConfig;

    @Data
    public static class SingleServerConfig {
        /** 形如 redis://127.0.0.1:6379 */
        private String address;
        private String password;
        /**
         * Regular connection pool: at most 64 connections, with 24 kept idle.
         */
        private int connectionPoolSize = 64;
        private int connectionMinimumIdleSize = 24;
        /**
         * Pub/sub connection pool: at most 50 connections, with 1 kept idle.
         */
        private int subscriptionConnectionPoolSize = 50;
        private int subscriptionConnectionMinimumIdleSize = 1;
    }
}
