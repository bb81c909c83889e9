package com.dortera.ystdms.sys.security;

import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authorization.AuthorizationDecision;
import org.springframework.security.authorization.AuthorizationManager;
import org.springframework.security.core.Authentication;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.security.web.access.intercept.RequestAuthorizationContext;

/**
 * 基于属性的访问控制（ABAC）授权管理器。
 * <p>
 * 该组件实现了 Spring Security 的 {@link AuthorizationManager} 接口，在 HTTP 请求授权阶段插手，
 * 根据请求属性、请求头以及 JWT 令牌中的声明（claims）进行动态授权决策。
 * <p>
 * 特点：
 * <ul>
 *     <li>已认证的内部调用（基于 X-Internal-Call 头）免部门校验放行</li>
 *     <li>根据请求 URI 和用户 department 类别结合进行访问控制</li>
 *     <li>财务路径仅允许财务部门用户访问</li>
 *     <li>其他路径允许所有已认证用户访问</li>
 * </ul>
 */
public class AbacAuthzManager implements AuthorizationManager<RequestAuthorizationContext> {

    /**
     * 执行授权检查决策。
     *
     * @param authentication     延迟获取的 Spring Security 认证信息
     * @param object             请求授权上下文，包含 HTTP 请求对象
     * @return 授权决策结果（允许或拒绝）
     *
     * @implNote
     * 决策逻辑流程：
     * <pre>
     * 1. 获取 Authentication，若为空或未认证则拒绝
     * 2. 检查 X-Internal-Call 头，若为 "true" 则免部门校验、允许通行
     * 3. 尝试从 JWT 令牌中提取 dept 声明
     * 4. 根据请求路径与部门信息组合进行鉴权：
     *    - /api/v1/finance 路径仅限 dept="finance" 的用户访问
     *    - 其他路径允许所有已认证用户访问
     * </pre>
     */
    @Override
    public @Nullable AuthorizationDecision check(Supplier<Authentication> authentication,
                                                 RequestAuthorizationContext object) {
        // 1. 获取调用的身份：任何客户端都能带上内部调用标记，故标记不能代替认证
        Authentication auth = authentication.get();
        if (auth == null || !auth.isAuthenticated() || auth instanceof AnonymousAuthenticationToken) {
            return new AuthorizationDecision(false);
        }

        // 2. 检查内部调用标记
        String internalCall = object.getRequest().getHeader("X-Internal-Call");
        if ("true".equals(internalCall)) {
            // 已认证的内部调用直接通过，不做部门校验
            return new AuthorizationDecision(true);
        }

        // 3. ABAC 规则：从 JWT 取出业务属性
        String dept = null;
        if (auth instanceof JwtAuthenticationToken jwtToken) {
            Jwt jwt = jwtToken.getToken();
            // 获取 Token 里的自定义属性
            dept = jwt.getClaimAsString("dept");
        }

        // 4. 动态鉴权逻辑：只有财务部才能访问财务接口
        String path = object.getRequest().getRequestURI();
        if (path.startsWith("/api/v1/finance") && "finance".equals(dept)) {
            return new AuthorizationDecision(true);
        }

        // 5. 其他逻辑
        if (path.startsWith("/api/v1/finance")) {
            return new AuthorizationDecision(false);
        } else {
            // 其他路径允许所有已认证用户访问
            return new AuthorizationDecision(auth != null && auth.isAuthenticated());
        }
    }
}
