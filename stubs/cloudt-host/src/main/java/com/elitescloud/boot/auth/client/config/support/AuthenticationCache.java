/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the signed-in users by token, kept in Redis for the time given. The framework's sign-in puts a
 * user here under the token it issues.
 */
package com.elitescloud.boot.auth.client.config.support;

import com.elitescloud.boot.redis.util.RedisUtils;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public class AuthenticationCache {

    private static final String KEY_PREFIX = "cloudt:auth:user:";

    private final RedisUtils redisUtils;

    public AuthenticationCache(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    public GeneralUserDetails getUserDetail(String token) {
        return (GeneralUserDetails) redisUtils.get(KEY_PREFIX + token);
    }

    public void setUserDetail(String token, GeneralUserDetails user, Duration timeToLive) {
        redisUtils.set(KEY_PREFIX + token, user, timeToLive.toSeconds(), TimeUnit.SECONDS);
    }
}
