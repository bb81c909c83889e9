/*
 * Adds headers to every outbound Feign request: always an internal-call marker, and a Bearer
 * Authorization header when a token can be found for the current thread. The token is looked up
 * first in Spring's authentication, then in SecurityContext's JWT, then in its raw token.
 */
package com.dortera.ystdms.sys.security;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.stereotype.Component;

@Component
public class OAuth2FeignRequestInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate requestTemplate) {
        // 标记内部调用（其他微服务）
        requestTemplate.header("X-Internal-Call", "true");

        String bearer = resolveBearerToken();
        // An empty or missing token leaves the Authorization header off while the marker is still
        // sent.
        if (bearer != null && !bearer.isEmpty()) {
            requestTemplate.header("Authorization", "Bearer " + bearer);
        }
    }

    /**
     * 与 {@link #apply} 相同的解析入网条件，供本地鉴权等复用（须在请求/业务线程上执行，上下文不跨线程）。
     */
    public static String resolveBearerTokenForOutbound() {
        // Static so callers without an interceptor instance, such as JwtSecurityContextBootstrap,
        // reuse the same thread-bound lookup.
        return resolveBearerToken();
    }

    private static String resolveBearerToken() {
        org.springframework.security.core.Authentication auth =
                SecurityContextHolder.getContext().getAuthentication();
        if (auth instanceof JwtAuthenticationToken jwtAuth) {
            return jwtAuth.getToken().getTokenValue();
        }

        // getJwt would also check Spring's authentication, but that case has returned above, so in
        // practice this reads the thread-local JWT.
        org.springframework.security.oauth2.jwt.Jwt jwt = SecurityContext.getJwt();
        if (jwt != null) {
            String tokenValue = jwt.getTokenValue();
            if (tokenValue != null && !tokenValue.isEmpty()) {
                return tokenValue;
            }
        }

        String rawToken = SecurityContext.getRawToken();
        if (rawToken != null && !rawToken.isEmpty()) {
            return rawToken;
        }

        return null;
    }
}
