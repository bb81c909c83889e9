package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.feign.JwtAuthClient;

import java.util.UUID;

import org.jspecify.annotations.Nullable;
import org.springframework.lang.NonNull;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.stereotype.Component;

/**
 * 由 {@link JwtAuthClient} 通过 Feign 签发 JWT，
 * 并用当前 {@link JwtDecoder} 校验后写入 {@link org.springframework.security.core.context.SecurityContext}
 * 与 {@link com.dortera.ystdms.sys.security.SecurityContext}。
 */
@Component
public class JwtSecurityContextBootstrap {

    private final JwtDecoder jwtDecoder;
    private final @Nullable JwtAuthClient jwtAuthClient;
    private final JwtAuthzConverter jwtAuthzConverter;

    public JwtSecurityContextBootstrap(JwtDecoder jwtDecoder,
                                       @Nullable JwtAuthClient jwtAuthClient,
                                       JwtAuthzConverter jwtAuthzConverter) {
        this.jwtDecoder = jwtDecoder;
        this.jwtAuthClient = jwtAuthClient;
        this.jwtAuthzConverter = jwtAuthzConverter;
    }

    /**
     * 按登录用户名远程签发 JWT，并写入 Security 与 Infra 上下文（线程内）。
     *
     * @param username 系统用户账号 / 登录名
     * @return 解码并通过校验的 Bearer 令牌字符串
     */
    @NonNull
    public String establishSecurityContextFromUsername(@NonNull String username) {
        if (jwtAuthClient == null) {
            throw new IllegalStateException("JwtAuthClient 不可用，无法签发 JWT");
        }
        ApiResult<String> result = jwtAuthClient.generateJwtByUsername(username);
        if (result == null || !result.isSuccess()) {
            String msg = result != null ? result.getMsg() : "无响应";
            throw new IllegalStateException(msg != null ? msg : "签发 JWT 失败");
        }
        String token = result.getData();
        if (token == null || token.isBlank()) {
            throw new IllegalStateException("签发 JWT 失败：返回为空");
        }
        applyJwtToken(token);
        return token;
    }

    /**
     * 按用户 ID 远程签发 JWT，并写入 Security 与 Infra 上下文（线程内）。
     *
     * @param userId 系统用户主键 id
     * @return 解码并通过校验的 Bearer 令牌字符串
     */
    @NonNull
    public String establishSecurityContextFromUserId(@NonNull UUID userId) {
        if (jwtAuthClient == null) {
            throw new IllegalStateException("JwtAuthClient 不可用，无法签发 JWT");
        }
        ApiResult<String> result = jwtAuthClient.generateJwtByUserId(userId);
        if (result == null || !result.isSuccess()) {
            String msg = result != null ? result.getMsg() : "无响应";
            throw new IllegalStateException(msg != null ? msg : "签发 JWT 失败");
        }
        String token = result.getData();
        if (token == null || token.isBlank()) {
            throw new IllegalStateException("签发 JWT 失败：返回为空");
        }
        applyJwtToken(token);
        return token;
    }

    /**
     * 使用已持有的 Bearer JWT（无签发 Feign）写入 Security 与 Infra 上下文（线程内）。
     */
    public void applyJwtToken(@NonNull String bearerToken) {
        Jwt jwt = jwtDecoder.decode(bearerToken);
        JwtRequestContextSupport.applyAuthenticatedContext(jwt, jwtAuthzConverter);
    }

    /**
     * 当前请求/线程上可向下游传递的 Bearer（与 {@link OAuth2FeignRequestInterceptor} 一致解析入网）。
     */
    public @Nullable String currentBearerToken() {
        return OAuth2FeignRequestInterceptor.resolveBearerTokenForOutbound();
    }

    /**
     * 在回调中临时将 JWT 注入上下文，finally 中清除线程内 Security / Infra 上下文。
     */
    public void runWithUsername(@NonNull String username, @NonNull Runnable action) {
        establishSecurityContextFromUsername(username);
        try {
            action.run();
        } finally {
            clearSecurityContext();
        }
    }

    /**
     * 按用户 id 远程签发 JWT 后在回调中执行，finally 中清除线程内 Security / Infra 上下文。
     *
     * @param userId 系统用户主键
     * @param action 在已建立上下文内执行的逻辑
     */
    public void runWithUserId(@NonNull UUID userId, @NonNull Runnable action) {
        establishSecurityContextFromUserId(userId);
        try {
            action.run();
        } finally {
            clearSecurityContext();
        }
    }

    /**
     * 清除 {@link org.springframework.security.core.context.SecurityContextHolder} 与 {@link SecurityContext}（线程内）。
     * 与 {@link #establishSecurityContextFromUsername(String)} / {@link #runWithUsername(String, Runnable)} 成对使用，避免线程池污染。
     */
    public void clearSecurityContext() {
        SecurityContextHolder.clearContext();
        SecurityContext.clear();
    }
}
