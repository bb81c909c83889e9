/*
 * Authenticates each request from its bearer token. The token is resolved and decoded with the
 * shared JwtDecoder, then offered first to the newSys path and, if that declines, to the cloudt
 * path; any resulting authentication is stored in the security context for the rest of the chain.
 * The newSys path reuses a user detail cached under the raw token, or else loads the user through
 * the user Feign client and caches it for ten minutes. The cloudt path delegates to a
 * BearerTokenAuthenticationProvider that is created lazily and autowired from Spring. The context
 * is cleared once the chain returns, so no authentication outlives the request.
 */
package com.dortera.ystdms.config.security.filter;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;

import com.elitescloud.boot.SpringContextHolder;
import com.elitescloud.boot.auth.BearerTokenAuthenticationToken;
import com.elitescloud.boot.auth.CommonAuthenticationToken;
import com.elitescloud.boot.auth.client.common.AuthorizationException;
import com.elitescloud.boot.auth.client.config.security.configurer.provider.BearerTokenAuthenticationProvider;
import com.elitescloud.boot.auth.client.config.support.AuthenticationCache;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.ystdms.sys.feign.SysEmployeeFeignClient;
import com.dortera.ystdms.sys.feign.SysUserFeignClient;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.JwtException;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.security.oauth2.server.resource.web.BearerTokenResolver;
import org.springframework.security.oauth2.server.resource.web.DefaultBearerTokenResolver;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * newSys授权过滤器
 */
public class NewSysAuthorizationFilter extends OncePerRequestFilter {

    private static final Logger logger = LoggerFactory.getLogger(NewSysAuthorizationFilter.class);
    private final JwtDecoder jwtDecoder;
    private final AuthenticationCache authenticationCache;
    private final SysEmployeeFeignClient sysEmployeeFeignClient;
    private final SysUserFeignClient sysUserFeignClient;
    /**
     * DefaultBearerTokenResolver reads the Authorization bearer header by default;
     * setTokenResolver can replace it.
     */
    private BearerTokenResolver tokenResolver = new DefaultBearerTokenResolver();
    /**
     * Left null until getBearerTokenAuthenticationProvider first needs it.
     */
    private BearerTokenAuthenticationProvider bearerTokenAuthenticationProvider;

    public NewSysAuthorizationFilter(JwtDecoder jwtDecoder,
                                     AuthenticationCache authenticationCache,
                                     SysEmployeeFeignClient sysEmployeeFeignClient,
                                     SysUserFeignClient sysUserFeignClient) {
        this.jwtDecoder = jwtDecoder;
        this.authenticationCache = authenticationCache;
        this.sysEmployeeFeignClient = sysEmployeeFeignClient;
        this.sysUserFeignClient = sysUserFeignClient;
    }

    @Override
    protected void doFilterInternal(
            @NonNull HttpServletRequest request,
            @NonNull HttpServletResponse response,
            @NonNull FilterChain filterChain
    ) throws ServletException, IOException {

        String token = tokenResolver.resolve(request);

        // No bearer credential means the request continues anonymously and the finally block below
        // is never entered.
        if (token == null) {
            filterChain.doFilter(request, response);
            return;
        }

        try {
            // 解析JWT
            Jwt jwt;
            try {
                // A JwtException is logged at debug level and treated like an undecodable token,
                // so the chain still runs without authentication. A blank token makes
                // CustomJwtDecoder return null, which takes the same route.
                jwt = jwtDecoder.decode(token);
            } catch (JwtException e) {
                logger.debug("JWT decode failed: {}", e.getMessage());
                jwt = null;
            }

            if (jwt != null) {
                // Each path checks the iss claim, so for a given token at most one of them returns
                // a result. An AuthorizationException from the newSys path is not caught here; it
                // leaves the method after the finally block has cleared the context.
                CommonAuthenticationToken authentication = tryAuthorizationByNewSys(jwt);
                if (authentication == null) {
                    authentication = tryAuthorizationByCloudt(jwt);
                }
                if (authentication != null) {
                    SecurityContextHolder.getContext().setAuthentication(authentication);
                }
            }

            // Kept inside the try so the context is cleared even when downstream filters or
            // handlers throw.
            filterChain.doFilter(request, response);
        } finally {
            // clear security-context, so jwt-authentication can not exist anymore
            SecurityContextHolder.clearContext();
        }
    }

    public NewSysAuthorizationFilter setTokenResolver(BearerTokenResolver tokenResolver) {
        // Rejecting null lets doFilterInternal call resolve without a null check.
        Assert.notNull(tokenResolver, "tokenResolver must not be null");
        this.tokenResolver = tokenResolver;
        return this;
    }

    /**
     * 尝试newSys授权机制
     *
     * @param jwt jwt
     * @return 认证对象，为空时表示未进行认证，当JWT配置iss（issuer）用于标识是否是newSys
     */
    protected CommonAuthenticationToken tryAuthorizationByNewSys(final Jwt jwt) {
        // Only tokens whose iss claim equals "yst-dms2-newsys" are handled here. A null jwt or any
        // other issuer returns null so the caller can fall back to cloudt.
        if (jwt == null || !"yst-dms2-newsys".equals(jwt.getClaimAsString("iss"))) {
            return null;
        }

        // The single-argument JwtAuthenticationToken carries no authorities, so the token returned
        // from this method has an empty authority list whatever the user is.
        JwtAuthenticationToken authentication = new JwtAuthenticationToken(jwt);
        // The cache key is the full token string, so each distinct token gets its own entry and a
        // reissued token causes a fresh lookup.
        GeneralUserDetails user = authenticationCache.getUserDetail(jwt.getTokenValue());
        if (user != null) {
            return new CommonAuthenticationToken(authentication, user, authentication.getAuthorities());
        }

        String username = jwt.getClaimAsString("username");
        SysUserDTO userDTO = queryUser(username);
        if (userDTO == null) {
            // An unknown user fails the request instead of letting it continue anonymously.
            throw new AuthorizationException("用户不存在：" + username);
        }

        user = new GeneralUserDetails();
        user.setUser(userDTO);
        // For the same token, changes made to the user in the user service can take up to ten
        // minutes to appear.
        authenticationCache.setUserDetail(jwt.getTokenValue(), user, Duration.ofMinutes(10));
        return new CommonAuthenticationToken(authentication, user, authentication.getAuthorities());
    }

    /**
     * 查询用户数据
     *
     * @param username 用户名
     * @return 用户Dto
     */
    protected SysUserDTO queryUser(String username) {
        ApiResult<Map<String, Object>> res = sysUserFeignClient.getByUsername(username);
        // Both a null response and an empty data map become null, which tryAuthorizationByNewSys
        // turns into AuthorizationException.
        if (res == null || CollUtil.isEmpty(res.getData())) {
            return null;
        }

        Map<String, Object> map = res.getData();

        SysUserDTO dto = new SysUserDTO();
        map.get("id");
        // The DTO id comes from the extId0 entry, which must hold a Long or be absent for the cast
        // to succeed.
        dto.setId((Long) map.get("extId0"));
        dto.setUsername((String) map.get("username"));
        dto.setLastName((String) map.get("lastName"));
        dto.setFirstName((String) map.get("firstName"));
        dto.setMobile((String) map.get("mobile"));
        dto.setEmail((String) map.get("email"));
        Object enabledObj = map.get("enabled");
        // enabled is copied only when it is a Boolean; any other type, or a missing value, leaves
        // the DTO default.
        if (enabledObj instanceof Boolean) {
            dto.setEnabled((Boolean) enabledObj);
        }
        dto.setAvatarUrl((String) map.get("avatarUrl"));
        dto.setAvatarCode((String) map.get("avatarCode"));

        return dto;
    }

    /**
     * 尝试cloudt授权机制
     *
     * @param jwt jwt
     * @return 认证对象，为空时表示未进行认证
     */
    protected CommonAuthenticationToken tryAuthorizationByCloudt(final Jwt jwt) {
        // Only tokens with iss "cloudt" are handled here; anything else returns null and the
        // request stays unauthenticated.
        if (jwt == null || !"cloudt".equals(jwt.getClaimAsString("iss"))) {
            return null;
        }

        BearerTokenAuthenticationToken authenticationToken = new BearerTokenAuthenticationToken(jwt.getTokenValue());
        // The provider receives the raw token value rather than the Jwt already decoded above.
        Authentication authentication = getBearerTokenAuthenticationProvider().authenticate(authenticationToken);
        if (authentication == null) {
            return null;
        }

        // A principal that is not a GeneralUserDetails gives a result token with a null user.
        GeneralUserDetails user = authentication.getPrincipal() instanceof GeneralUserDetails ?
                (GeneralUserDetails) authentication.getPrincipal() : null;
        if (user != null) {
            // Removes the password from the principal's user before the authentication is placed
            // in the security context.
            user.getUser().setPassword(null);
        }
        return new CommonAuthenticationToken(authentication, user, authentication.getAuthorities());
    }

    protected BearerTokenAuthenticationProvider getBearerTokenAuthenticationProvider() {
        // Built with new and autowired through SpringContextHolder because this filter itself is
        // created with new in the security configuration, not as a Spring bean.
        if (bearerTokenAuthenticationProvider == null) {
            bearerTokenAuthenticationProvider = new BearerTokenAuthenticationProvider();
            SpringContextHolder.autowireBean(bearerTokenAuthenticationProvider);
        }
        return bearerTokenAuthenticationProvider;
    }

}
