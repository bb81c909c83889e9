/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the framework's sign-in side of a service: its settings, the key store of its tokens
 * (encrypt.key-store.*), the cache of signed-in users, and the Authorization header of the
 * request in hand passed on to the services it calls through Feign.
 */
package com.elitescloud.boot.auth.client.config;

import com.elitescloud.boot.auth.client.config.support.AuthenticationCache;
import com.elitescloud.boot.redis.util.RedisUtils;

import feign.RequestInterceptor;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.bootstrap.encrypt.KeyProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpHeaders;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@AutoConfiguration
@EnableConfigurationProperties({AuthorizationProperties.class, KeyProperties.class})
public class AuthorizationClientAutoConfiguration {

    @Bean
    public AuthenticationCache authenticationCache(RedisUtils redisUtils) {
        return new AuthenticationCache(redisUtils);
    }

    @Bean
    public RequestInterceptor authorizationRelayInterceptor() {
        return template -> {
            if (RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes) {
                String authorization = attributes.getRequest().getHeader(HttpHeaders.AUTHORIZATION);
                if (authorization != null) {
                    template.header(HttpHeaders.AUTHORIZATION, authorization);
                }
            }
        };
    }
}
