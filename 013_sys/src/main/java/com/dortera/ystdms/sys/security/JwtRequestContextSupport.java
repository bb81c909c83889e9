/*
 * Connects a decoded JWT to the request's security state in three steps. It puts the
 * authentication into Spring's SecurityContextHolder, stores the Jwt and raw token through
 * SecurityContext, and loads the local system user and employee named by the token's username
 * claim. applyAuthenticatedContext runs all three steps for a token that still needs converting.
 * bindFromExistingAuthentication skips the first, because the resource server has already set the
 * authentication. Loading the local user never throws, so a missing or failing lookup leaves the
 * request authenticated but without those records.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtException;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

/**
 * 将 JWT 与 ThreadLocal 上下文、以及 {@link SysUserBasicDTO} / {@link SysEmployeeDTO} 的本地绑定统一为「同一套逻辑」。
 */
public final class JwtRequestContextSupport {

    private static final Logger log = LoggerFactory.getLogger(JwtRequestContextSupport.class);

    private JwtRequestContextSupport() {
    }

    /**
     * 将 {@link Jwt} 转为认证并写入 {@link SecurityContextHolder}，同时完成 ThreadLocal 绑定与本地用户水合。
     *
     * @throws JwtException 当转换器无法产出 Authentication 时
     */
    public static void applyAuthenticatedContext(@NonNull Jwt jwt, @NonNull JwtAuthzConverter converter) {
        // A null result throws before anything is written, so a failed conversion leaves the
        // holder's authentication as it was.
        AbstractAuthenticationToken authentication = converter.convert(jwt);
        if (authentication == null) {
            throw new JwtException("无法从 JWT 构造认证对象");
        }
        SecurityContextHolder.getContext().setAuthentication(authentication);
        bindJwtToThreadLocals(jwt);
        hydrateLocalPrincipalFromJwt(jwt);
    }

    /**
     * 资源服务器已认证时：绑定 {@link SecurityContext} 并水合本地用户。
     */
    public static void bindFromExistingAuthentication(@NonNull JwtAuthenticationToken jwtToken) {
        bindJwtToThreadLocals(jwtToken.getToken());
        hydrateLocalPrincipalFromJwt(jwtToken.getToken());
    }

    private static void bindJwtToThreadLocals(@NonNull Jwt jwt) {
        SecurityContext.setJwt(jwt);
        String tokenValue = jwt.getTokenValue();
        // setRawToken is called only for a non-empty token value.
        if (tokenValue != null && !tokenValue.isEmpty()) {
            SecurityContext.setRawToken(tokenValue);
        }
    }

    /**
     * 根据 JWT claims 中的 username 写入 {@link SecurityContext} 的 {@link SysUserBasicDTO}，
     * 并在可取得 newUserId 时尝试写入 {@link SysEmployeeDTO}；失败仅记录日志，不抛出。
     */
    public static void hydrateLocalPrincipalFromJwt(@NonNull Jwt jwt) {
        String username = jwt.getClaimAsString("username");
        // Without a username claim nothing is loaded and the method returns silently.
        if (username == null || username.isEmpty()) {
            return;
        }
        try {
            SysUserBasicDTO sysUserBasic = SecurityContext.getSysUserByUsername(username);
            // With no matching user, only a debug line is logged, and neither the user nor the
            // employee is stored.
            if (sysUserBasic == null) {
                log.debug("hydrateLocalPrincipal: 未找到 SysUser, username={}", username);
                return;
            }
            SecurityContext.setSysUser(sysUserBasic);
            UUID newUserId = sysUserBasic.getId();
            // The employee is looked up only when the user has an id, and it is stored only when
            // found.
            if (newUserId != null) {
                SysEmployeeDTO sysEmployee = SecurityContext.getEmployeeByUserId(newUserId);
                if (sysEmployee != null) {
                    SecurityContext.setSysEmployee(sysEmployee);
                }
            }
        } catch (Exception e) {
            // Every exception is caught so that loading cannot fail the request; only the message
            // is logged, not the stack trace.
            log.warn("hydrateLocalPrincipal: 加载本地用户/员工失败, username={}, error={}",
                    username, e.getMessage());
        }
    }
}
