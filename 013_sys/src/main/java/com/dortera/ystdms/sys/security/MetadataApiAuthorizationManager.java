/*
 * Decides URL access for each HTTP request in a fixed order. A URI matching a built-in or
 * configured permit pattern is allowed before authentication is even read. A missing,
 * unauthenticated or anonymous principal is denied. An authenticated request carrying the
 * internal-call header is allowed without a remote call. Every other request goes to the remote
 * access check, and when that check returns nothing usable or throws, the configured failure
 * policy picks the answer.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.security.ApiAccessCheckRequest;
import com.dortera.ystdms.sys.dto.security.ApiAccessCheckResponse;
import com.dortera.ystdms.sys.feign.ApiAccessClient;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authorization.AuthorizationDecision;
import org.springframework.security.authorization.AuthorizationManager;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.access.intercept.RequestAuthorizationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.AntPathMatcher;

/**
 * 基于 {@link ApiAccessClient} 的 HTTP URL 鉴权。
 * <p>
 * 豁免路径直接放行；已认证的内部调用免远程鉴权；其余已认证请求调用远程鉴权，远程失败时按配置的失败策略决定。
 * </p>
 */
@Component
@ConditionalOnProperty(prefix = "dortera.security.abac", name = "api-authorization-enabled", havingValue = "true")
public class MetadataApiAuthorizationManager implements AuthorizationManager<RequestAuthorizationContext> {

    private static final Logger log = LoggerFactory.getLogger(MetadataApiAuthorizationManager.class);
    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    private final ApiAccessClient apiAccessClient;
    private final AbacSecurityProperties abacSecurityProperties;

    private static final String[] DEFAULT_PERMIT_PATTERNS = {
            "/actuator/**",
            "/login",
            "/api/v1/auth/login",
            "/api/v1/auth/refresh",
            "/public/**",
            "/swagger-ui/**",
            "/v3/api-docs/**",
            "/doc.html",
            "/webjars/**",
            "/swagger-resources/**",
            "/favicon.ico"
    };

    @Override
    public @Nullable AuthorizationDecision check(Supplier<Authentication> authentication, RequestAuthorizationContext object) {
        HttpServletRequest request = object.getRequest();
        String uri = request.getRequestURI();
        // The list is rebuilt on every call, so the configured extra patterns are read afresh per
        // request and the defaults are never modified.
        List<String> patterns = new ArrayList<>(List.of(DEFAULT_PERMIT_PATTERNS));
        if (abacSecurityProperties.getExtraPermitPatterns() != null) {
            patterns.addAll(abacSecurityProperties.getExtraPermitPatterns());
        }
        for (String p : patterns) {
            // Matching uses getRequestURI, which includes the context path; under a context path
            // of "/app" the URI "/app/login" does not match "/login".
            if (MATCHER.match(p, uri)) {
                log.trace("api-authz permit pattern={} uri={}", p, uri);
                return new AuthorizationDecision(true);
            }
        }

        Authentication auth = authentication.get();
        // An explicit false decision is returned, so these requests are rejected here.
        if (auth == null || !auth.isAuthenticated() || auth instanceof AnonymousAuthenticationToken) {
            log.debug("api-authz deny unauthenticated uri={}", uri);
            return new AuthorizationDecision(false);
        }
        // 其他微服务Feign内调用标识：任何客户端都能带上，故只对已认证的调用免远程鉴权
        if ("true".equalsIgnoreCase(request.getHeader("X-Internal-Call"))) {
            log.trace("api-authz skip internal call uri={}", uri);
            return new AuthorizationDecision(true);
        }

        try {
            ApiAccessCheckRequest body = new ApiAccessCheckRequest();
            body.setHttpMethod(request.getMethod());
            body.setRequestPath(uri);
            // The remote check receives only the HTTP method and the raw request URI.
            ApiResult<ApiAccessCheckResponse> result = apiAccessClient.checkAccess(body);
            // A null result, a non-success flag or a null payload all fall back to the failure
            // policy instead of being read as a denial.
            if (result == null || !result.isSuccess() || result.getData() == null) {
                return feignFailureDecision("empty-response");
            }
            ApiAccessDecision permitted = parseAllowed(result.getData());
            log.debug("api-authz uri={} allowed={} reason={}", uri, permitted.allowed(), permitted.reason());
            return new AuthorizationDecision(permitted.allowed());
        } catch (Exception ex) {
            log.warn("api-authz Feign error uri={}: {}", uri, ex.getMessage());
            return feignFailureDecision("exception:" + ex.getClass().getSimpleName());
        }
    }

    private AuthorizationDecision feignFailureDecision(String detail) {
        // Allows only when the policy is exactly ALLOW_ALL; any other policy value, or none at
        // all, denies.
        boolean allow = abacSecurityProperties.getApiAccessFeignFailurePolicy() == FeignFailurePolicy.ALLOW_ALL;
        log.warn("api-authz Feign failure policy={} detail={}", abacSecurityProperties.getApiAccessFeignFailurePolicy(), detail);
        return new AuthorizationDecision(allow);
    }

    /**
     * Maps the response's allowed flag and reason into a decision; a null response becomes a
     * denial with reason "null-body".
     */
    private ApiAccessDecision parseAllowed(ApiAccessCheckResponse data) {
        if (data == null) {
            return new ApiAccessDecision(false, "null-body");
        }
        return new ApiAccessDecision(data.isAllowed(), data.getReason());
    }

    public MetadataApiAuthorizationManager(ApiAccessClient apiAccessClient,
                                           AbacSecurityProperties abacSecurityProperties) {
        this.apiAccessClient = apiAccessClient;
        this.abacSecurityProperties = abacSecurityProperties;
    }

    /**
     * Pairs the decision with the remote reason so both can be logged.
     */
    private record ApiAccessDecision(boolean allowed, String reason) {
    }
}
