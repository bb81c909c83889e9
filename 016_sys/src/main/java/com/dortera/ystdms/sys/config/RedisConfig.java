/*
 * Sets up a Redisson client for a single Redis server, with settings taken from the bound
 * RedisProperties, and turns on Spring's cache annotations. The client is registered only when
 * spring.redisson.singleServerConfig.address is set. It is shut down together with the application
 * context.
 */
package com.dortera.ystdms.sys.config;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.codec.JsonJacksonCodec;
import org.redisson.config.Config;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Redis配置类
 */
@Configuration
@EnableCaching
public class RedisConfig {

    /**
     * Injected through the constructor; every pool setting below is read from its single-server
     * section.
     */
    private final RedisProperties redisProperties;

    public RedisConfig(RedisProperties redisProperties) {
        this.redisProperties = redisProperties;
    }

    /**
     * Calling shutdown on context close releases the client's connections and threads. With
     * matchIfMissing=false, no client bean exists when the address property is absent.
     */
    @Bean(destroyMethod = "shutdown")
    @ConditionalOnProperty(name = "spring.redisson.singleServerConfig.address", matchIfMissing = false)
    public RedissonClient redissonClient() {
        Config config = new Config();
        // Values are stored as JSON through Jackson rather than with Redisson's default codec.
        config.setCodec(new JsonJacksonCodec());
        config.useSingleServer()
                .setAddress(redisProperties.getSingleServerConfig().getAddress())
                .setPassword(redisProperties.getSingleServerConfig().getPassword())
                .setConnectionPoolSize(redisProperties.getSingleServerConfig().getConnectionPoolSize())
                .setConnectionMinimumIdleSize(redisProperties.getSingleServerConfig().getConnectionMinimumIdleSize())
                .setSubscriptionConnectionPoolSize(redisProperties.getSingleServerConfig().getSubscriptionConnectionPoolSize())
                .setSubscriptionConnectionMinimumIdleSize(redisProperties.getSingleServerConfig().getSubscriptionConnectionMinimumIdleSize());
        // Redisson.create connects at bean creation, so an unreachable server surfaces during
        // startup.
        return Redisson.create(config);
    }
}
