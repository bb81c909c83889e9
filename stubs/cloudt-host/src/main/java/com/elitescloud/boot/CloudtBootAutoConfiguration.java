/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the framework's base beans every service of it has: the context and app-code holders and RedisUtils.
 */
package com.elitescloud.boot;

import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.boot.support.app.CloudtAppHolder;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;

@AutoConfiguration(after = RedisAutoConfiguration.class)
public class CloudtBootAutoConfiguration {

    @Bean
    public static SpringContextHolder springContextHolder() {
        return new SpringContextHolder();
    }

    @Bean
    public static CloudtAppHolder cloudtAppHolder() {
        return new CloudtAppHolder();
    }

    @Bean
    public RedisUtils redisUtils(RedisConnectionFactory redisConnectionFactory) {
        return new RedisUtils(redisConnectionFactory);
    }
}
