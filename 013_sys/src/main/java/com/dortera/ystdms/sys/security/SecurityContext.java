/*
 * Holds per-thread security state (a decoded JWT, a raw token string, and user, employee and
 * external-user DTOs) in ThreadLocals, and offers static readers that combine these with Spring's
 * SecurityContextHolder. Lookups of employees, orgs and users by key go through one static service
 * that must be registered via setSecurityContextService; until then those helpers return null.
 * Values persist on a thread until clear() runs, so pooled threads must call it when work ends, as
 * JwtSecurityContextBootstrap does after its callbacks.
 */
package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.dto.SysOuDTO;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;
import com.dortera.ystdms.sys.dto.cloudt.SysUserDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

public class SecurityContext {

    /**
     * This is the explicitly set JWT; readers prefer it over the one in Spring's authentication.
     */
    private static final ThreadLocal<org.springframework.security.oauth2.jwt.Jwt> currentJwt = new ThreadLocal<>();

    /**
     * This token string is used when no JWT object is set; getRawToken returns it only if
     * currentJwt is empty.
     */
    private static final ThreadLocal<String> rawToken = new ThreadLocal<>();

    private static final ThreadLocal<SysUserDTO> externalUser = new ThreadLocal<>();

    private static final ThreadLocal<SysEmployeeDTO> sysEmployee = new ThreadLocal<>();

    private static final ThreadLocal<SysUserBasicDTO> sysUser = new ThreadLocal<>();

    /**
     * Shared by all threads, not thread-local; a later call to the setter replaces it for
     * everyone.
     */
    private static SecurityContextService securityContextService;

    public static void setSecurityContextService(SecurityContextService service) {
        SecurityContext.securityContextService = service;
    }

    public static void setJwt(org.springframework.security.oauth2.jwt.Jwt jwt) {
        currentJwt.set(jwt);
    }

    /**
     * Returns the thread's own JWT first, else the token of a JwtAuthenticationToken in Spring's
     * context, else null; any other Authentication type yields null.
     */
    public static org.springframework.security.oauth2.jwt.Jwt getJwt() {
        org.springframework.security.oauth2.jwt.Jwt jwt = currentJwt.get();
        if (jwt != null) {
            return jwt;
        }
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication instanceof JwtAuthenticationToken jwtAuthenticationToken) {
            return jwtAuthenticationToken.getToken();
        }
        return null;
    }

    public static void setRawToken(String token) {
        rawToken.set(token);
    }

    public static void setExternalUser(SysUserDTO user) {
        externalUser.set(user);
    }

    public static SysUserDTO getExternalUser() {
        return externalUser.get();
    }

    public static void setSysEmployee(SysEmployeeDTO employee) {
        sysEmployee.set(employee);
    }

    public static SysEmployeeDTO getSysEmployee() {
        return sysEmployee.get();
    }

    public static void setSysUser(SysUserBasicDTO user) {
        sysUser.set(user);
    }

    public static SysUserBasicDTO getSysUser() {
        return sysUser.get();
    }

    /**
     * 按登录用户名查询 {@link SysUserBasicDTO}。
     * 须在 {@link #setSecurityContextService} 已注入时使用。
     *
     * @param username 登录名
     * @return 用户摘要，未注入服务或未命中时为 null
     */
    public static SysUserBasicDTO getSysUserByUsername(String username) {
        // Delegates to the registered service; without one the result is null, the same as a user
        // not found.
        return securityContextService != null ? securityContextService.getSysUserByUsername(username) : null;
    }

    /**
     * 由 {@link #getSysUserByUsername(String)} 取 id，语义与新接口相同；
     * 仅保留兼容命名，<b>请优先使用 {@link #getSysUserByUsername(String)}</b>。
     *
     * @param username 登录名
     * @return 用户 id，未命中时为 null
     * @see #getSysUserByUsername(String)
     */
    @Deprecated
    public static UUID getNewUserIdByUsername(String username) {
        SysUserBasicDTO sysUserBasic = getSysUserByUsername(username);
        return sysUserBasic != null ? sysUserBasic.getId() : null;
    }

    /**
     * Reads currentJwt directly rather than getJwt, so a JWT held only in Spring's context is not
     * returned here.
     */
    public static String getRawToken() {
        org.springframework.security.oauth2.jwt.Jwt jwt = currentJwt.get();
        if (jwt != null) {
            return jwt.getTokenValue();
        }
        return rawToken.get();
    }

    public static boolean hasToken() {
        // True if either thread-local is set, even to an empty string; Spring's authentication is
        // not consulted.
        return currentJwt.get() != null || rawToken.get() != null;
    }

    /**
     * Removes every thread-local; the service reference is static and is left in place.
     */
    public static void clear() {
        currentJwt.remove();
        rawToken.remove();
        externalUser.remove();
        sysEmployee.remove();
        sysUser.remove();
    }

    public static String getSubject() {
        org.springframework.security.oauth2.jwt.Jwt jwt = getJwt();
        return jwt != null ? jwt.getSubject() : null;
    }

    /**
     * Resolves an id from the set user, else the JWT subject, else the "userId" claim, else the
     * "yst_ui" claim, else the external user. For example, a JWT with an empty subject and a
     * userId claim of 42 yields "42" through String.valueOf.
     */
    public static String getUserId() {
        // 从已设置的 SysUser 对象中获取
        SysUserBasicDTO user = getSysUser();
        if (user != null) {
            return user.getId().toString();
        }
        // 从 JWT subject 或 userId claim 中获取
        org.springframework.security.oauth2.jwt.Jwt jwt = getJwt();
        if (jwt != null) {
            String subject = jwt.getSubject();
            if (subject != null && !subject.isEmpty()) {
                return subject;
            }
            Object claimUserId = jwt.getClaim("userId");
            if (claimUserId == null) {
                claimUserId = jwt.getClaim("yst_ui");
            }
            if (claimUserId != null) {
                return String.valueOf(claimUserId);
            }
        }
        // 从已设置的外部用户信息中获取
        SysUserDTO external = getExternalUser();
        if (external != null && external.getId() != null) {
            return external.getId().toString();
        }
        SysUserBasicDTO sysUser = getSysUser();
        if (sysUser != null && sysUser.getId() != null) {
            return sysUser.getId().toString();
        }
        return null;
    }

    /**
     * Resolves a name from the set user, else the "username" claim, else the "yst_un" claim, else
     * the external user; unlike getUserId it never uses the JWT subject.
     */
    public static String getUsername() {
        // 从已设置的 SysUser 对象中获取
        SysUserBasicDTO user = getSysUser();
        if (user != null) {
            return user.getUsername();
        }
        // 从 JWT claim 中获取
        org.springframework.security.oauth2.jwt.Jwt jwt = getJwt();
        if (jwt != null) {
            // getClaim calls getJwt again, so it sees the same JWT checked above.
            String username = getClaim("username");
            if (username == null) {
                username = getClaim("yst_un");
            }
            if (username != null) {
                return username;
            }
        }
        SysUserBasicDTO su = getSysUser();
        if (su != null && su.getUsername() != null) {
            return su.getUsername();
        }
        SysUserDTO ext = getExternalUser();
        if (ext != null && ext.getUsername() != null) {
            return ext.getUsername();
        }
        return null;
    }

    public static String getDept() {
        return getClaim("dept");
    }

    /**
     * No conversion is done; the stored claim value is handed back under an unchecked cast to a
     * list of strings.
     */
    public static List<String> getRoles() {
        return getClaim("roles");
    }

    public static String getTokenType() {
        return getClaim("tokenType");
    }

    /**
     * True if any JWT is found, including one only in Spring's context, or if any of the three
     * DTOs is set; a raw token alone does not count.
     */
    public static boolean isAuthenticated() {
        return getJwt() != null ||
                externalUser.get() != null ||
                sysEmployee.get() != null ||
                sysUser.get() != null;
    }

    /**
     * Generic over the caller's expected type; returns null when there is no JWT or the claim is
     * absent.
     */
    public static <T> T getClaim(String claimName) {
        org.springframework.security.oauth2.jwt.Jwt jwt = getJwt();
        return jwt != null ? jwt.getClaim(claimName) : null;
    }

    /**
     * Like every lookup below, this passes straight to the registered service and returns null
     * when none is registered.
     */
    public static SysEmployeeDTO getCurrentEmployee() {
        return securityContextService != null ? securityContextService.getCurrentEmployee() : null;
    }

    public static SysEmployeeDTO getEmployee(String username) {
        return securityContextService != null ? securityContextService.getEmployee(username) : null;
    }

    public static SysEmployeeDTO getEmployeeByUserId(UUID userId) {
        return securityContextService != null ? securityContextService.getEmployeeByUserId(userId) : null;
    }

    public static SysEmployeeDTO getEmployeeByMobile(String mobile) {
        return securityContextService != null ? securityContextService.getEmployeeByMobile(mobile) : null;
    }

    public static SysOrgRespRpcDTO getCurrentOrg() {
        return securityContextService != null ? securityContextService.getCurrentOrg() : null;
    }

    public static SysOrgRespRpcDTO getOrg(UUID id) {
        return securityContextService != null ? securityContextService.getOrg(id) : null;
    }

    public static SysOrgRespRpcDTO getOrgByCode(String orgCode) {
        return securityContextService != null ? securityContextService.getOrgByCode(orgCode) : null;
    }

    public static List<SysOuDTO> getCurrentOu() {
        return securityContextService != null ? securityContextService.getCurrentOu() : null;
    }

    public static List<SysOuDTO> getAllOu() {
        return securityContextService != null ? securityContextService.getAllOu() : null;
    }

    public static List<SysOrgRespRpcDTO> getEmployeeOrgs(UUID employeeId) {
        return securityContextService != null ? securityContextService.getEmployeeOrgs(employeeId) : null;
    }

    /**
     * Chains two service calls, first resolving the current employee and then loading its orgs;
     * returns null if the employee or its id is missing.
     */
    public static List<SysOrgRespRpcDTO> getCurrentEmployeeOrgs() {
        SysEmployeeDTO employee = getCurrentEmployee();
        if (employee != null && employee.getId() != null) {
            return getEmployeeOrgs(employee.getId());
        }
        return null;
    }
}
