package com.dortera.ystdms.sys.security;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.stereotype.Component;

/**
 * OAuth2 Feign 请求拦截器 (Feign Client 与 认证中心安全对接)
 * <p>
 * 实现 OAuth2 认证上下文在 Feign Client 调用中的自动传递。
 * <p>
 * 主要功能:
 * <ul>
 *   <li>自动注入内部调用标记，实现服务间免认证访问</li>
 *   <li>透传 JWT Bearer Token，保持用户身份信息</li>
 * </ul>
 * <p>
 * 处理流程:
 * <pre>
 * 1. 获取当前请求的安全上下文认证信息
 * 2. 注入内部调用标记 X-Internal-Call: true
 * 3. 判断是否为 JWT 认证类型
 * 4. 提取原始 Token 字符串（不带 Bearer 前缀）
 * 5. 构造标准 Authorization Header 格式
 * </pre>
 * <p>
 * 安全机制:
 * <ul>
 *   <li>内部调用标记用于资源服务器识别来源并跳过鉴权</li>
 *   <li>Token 透传保证调用链上下文一致性</li>
 *   <li>基于 @Component 自动注册到 Spring 容器</li>
 * </ul>
 */
@Component
public class OAuth2FeignRequestInterceptor implements RequestInterceptor {

    /**
     * Feign 请求执行前的拦截处理
     *
     * @param requestTemplate Feign 请求模板对象
     */
    @Override
    public void apply(RequestTemplate requestTemplate) {
        // 1. 获取当前上下文中的认证信息
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();
        // 2. 注入内部调用标记，服务端据此跳过鉴权
        requestTemplate.header("X-Internal-Call", "true");

        // 3. 判断是否为标准 OAuth2 Resource Server JWT 认证类型
        if (auth instanceof JwtAuthenticationToken jwtAuth) {
            // 4. 提取原始 Token 字符串（不带 Bearer 前缀）
            String token = jwtAuth.getToken().getTokenValue();
            // 5. 透传 Token 到 Feign 请求头，实现认证上下文传递
            requestTemplate.header("Authorization", "Bearer " + token);
        }
    }
}
