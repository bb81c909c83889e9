package com.dortera.ystdms.sys.security;

import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysOrgRespRpcDTO;
import com.dortera.ystdms.sys.dto.SysOuDTO;
import com.dortera.ystdms.sys.dto.SysOuQueryParam;
import com.dortera.ystdms.sys.feign.SysOuFeignClient;
import com.dortera.ystdms.sys.service.SysEmployeeOrgQueryService;
import com.dortera.ystdms.sys.service.SysEmployeeQueryService;
import com.dortera.ystdms.sys.service.SysOrgQueryService;
import com.dortera.ystdms.sys.service.SysUserQueryService;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * Security context service for resolving current user's context
 *
 * <p>Provides access to:</p>
 * <ul>
 *   <li>Current employee info</li>
 *   <li>Current organization info</li>
 *   <li>Employee organization relationships</li>
 * </ul>
 *
 * <p>Uses the optional query services to retrieve data.
 * Returns null/empty if a required service is not available.</p>
 */
@Component
public class SecurityContextService {

    /**
     * Every service may be absent; each query helper checks for null and then falls back to null
     * or an empty result instead of failing.
     */
    private final SysEmployeeQueryService employeeQueryService;
    private final SysOrgQueryService orgQueryService;
    private final SysEmployeeOrgQueryService employeeOrgQueryService;
    private final SysOuFeignClient ouFeignClient;
    private final SysUserQueryService sysUserQueryService;

    // Two-level cache: outer key is token, inner key is username/orgId/etc
    private final Cache<String, HashMap<String, SysEmployeeDTO>> employeeCache;
    private final Cache<String, HashMap<UUID, SysEmployeeDTO>> employeeByIdCache;
    private final Cache<String, HashMap<UUID, SysOrgRespRpcDTO>> orgCache;
    private final Cache<String, HashMap<String, SysOrgRespRpcDTO>> orgCodeCache;
    private final Cache<String, HashMap<String, List<SysOuDTO>>> ouCache;
    private final Cache<String, HashMap<UUID, List<SysOrgRespRpcDTO>>> employeeOrgsCache;
    private final Cache<String, HashMap<String, com.dortera.ystdms.sys.dto.SysUserBasicDTO>> sysUserCache;

    public SecurityContextService(
            @Nullable SysEmployeeQueryService employeeQueryService,
            @Nullable SysOrgQueryService orgQueryService,
            @Nullable SysEmployeeOrgQueryService employeeOrgQueryService,
            @Nullable SysOuFeignClient ouFeignClient,
            @Nullable SysUserQueryService sysUserQueryService,
            AbacSecurityProperties abacSecurityProperties) {

        this.employeeQueryService = employeeQueryService;
        this.orgQueryService = orgQueryService;
        this.employeeOrgQueryService = employeeOrgQueryService;
        this.ouFeignClient = ouFeignClient;
        this.sysUserQueryService = sysUserQueryService;
        SecurityContext.setSecurityContextService(this);

        // All seven caches share this duration and a limit of 1000 tokens each; when a token entry
        // is evicted, every lookup cached under it is dropped with it.
        var cacheDuration = abacSecurityProperties.getAuthLocalCacheDuration();

        // All caches use outer cache keyed by token, with inner HashMap keyed by data key
        // The inner HashMap is dropped together with its outer entry
        this.employeeCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.employeeByIdCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.orgCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.orgCodeCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.ouCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.employeeOrgsCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();

        this.sysUserCache = Caffeine.newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheDuration)
                .build();
    }

    /**
     * Get current employee info (cached)
     */
    public SysEmployeeDTO getCurrentEmployee() {
        String username = SecurityContext.getUsername();
        // With no authenticated username there is nothing to look up, and the token is never read.
        if (username == null) {
            return null;
        }
        // Get or create inner HashMap for this token, then cache employee by username
        return computeCached(employeeCache.get(SecurityContext.getRawToken(),
                k -> new HashMap<>()
        ), username, key -> queryEmployeeByUsername(username));
    }

    /**
     * Get employee info by username (cached)
     */
    public SysEmployeeDTO getEmployee(String username) {
        if (username == null) {
            return null;
        }

        // Get or create inner HashMap for this token, then cache employee by username
        return computeCached(employeeCache.get(SecurityContext.getRawToken(),
                k -> new HashMap<>()
        ), username, key -> queryEmployeeByUsername(username));
    }

    /**
     * Get employee by user ID (cached)
     */
    public SysEmployeeDTO getEmployeeByUserId(UUID userId) {
        if (userId == null) {
            return null;
        }
        // Get or create inner HashMap for this token, then cache employee by userId
        return computeCached(employeeByIdCache.get(SecurityContext.getRawToken(),
                k -> new HashMap<>()
        ), userId, this::queryEmployeeByUserId);
    }

    /**
     * Get employee by mobile (cached)
     */
    public SysEmployeeDTO getEmployeeByMobile(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            return null;
        }

        // Get or create inner HashMap for this token, with mobile prefix to separate from username cache
        return computeCached(employeeCache.get(SecurityContext.getRawToken(),
                k -> new HashMap<>()
        ), "mobile:" + mobile, key -> queryEmployeeByMobile(mobile));
    }

    /**
     * Get new userId by username
     * <p>
     * @deprecated Use getSysUserByUsername instead
     */
    @Deprecated
    public UUID getNewUserIdByUsername(String username) {
        // This delegates to the cached user lookup, so it shares entries with
        // getSysUserByUsername.
        var sysUser = getSysUserByUsername(username);
        return sysUser != null ? sysUser.getId() : null;
    }

    /**
     * Get system user by username (cached, returns full user object)
     */
    public com.dortera.ystdms.sys.dto.SysUserBasicDTO getSysUserByUsername(String username) {
        if (username == null || username.isEmpty()) {
            return null;
        }

        // Caffeine's get with a mapping function never returns null here, so the inner map always
        // exists; HashMap.computeIfAbsent does not store a null result, so a user that is not
        // found is queried again on every call.
        return computeCached(sysUserCache.get(SecurityContext.getRawToken(), k -> new HashMap<>()),
                username, this::querySysUserByUsername);
    }

    // -------------------- Private query helpers --------------------

    private static <K, V> V computeCached(HashMap<K, V> map, K key, Function<? super K, ? extends V> loader) {
        synchronized (map) {
            return map.computeIfAbsent(key, loader);
        }
    }

    @Nullable
    private SysEmployeeDTO queryEmployeeByUsername(String username) {
        if (employeeQueryService == null) return null;
        try {
            // Lookups run with data permission off, so resolving the caller's own identity is not
            // filtered by the data scope that depends on that identity.
            return DataPermissionContext.execWithoutDataPermission(
                    () -> employeeQueryService.getByUsername(username));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query employee by username: " + username, e);
            return null;
        }
    }

    @Nullable
    private SysEmployeeDTO queryEmployeeByUserId(UUID userId) {
        if (employeeQueryService == null) return null;
        try {
            return DataPermissionContext.execWithoutDataPermission(
                    () -> employeeQueryService.getByUserId(userId));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query employee by userId: " + userId, e);
            return null;
        }
    }

    @Nullable
    private SysEmployeeDTO queryEmployeeByMobile(String mobile) {
        if (employeeQueryService == null) return null;
        try {
            var employees = DataPermissionContext.execWithoutDataPermission(
                    () -> employeeQueryService.listByMobiles(Set.of(mobile)));
            // When several employees share a mobile number, only the first one in the list is
            // returned.
            return employees != null && !employees.isEmpty() ? employees.getFirst() : null;
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query employee by mobile: " + mobile, e);
            return null;
        }
    }

    @Nullable
    private com.dortera.ystdms.sys.dto.SysUserBasicDTO querySysUserByUsername(String username) {
        // Only this helper logs a missing service, because the user lookup is expected to be
        // available.
        if (sysUserQueryService == null) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .warn("sysUserQueryService is null, cannot query user: {}", username);
            return null;
        }
        try {
            return DataPermissionContext.execWithoutDataPermission(
                    () -> sysUserQueryService.getByUsername(username));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query user: " + username, e);
            return null;
        }
    }

    /**
     * Get current organization info (cached)
     */
    public SysOrgRespRpcDTO getCurrentOrg() {
        // The org comes from the employee's primary orgId; it is null when the employee cannot be
        // resolved or has no orgId.
        SysEmployeeDTO employee = getCurrentEmployee();
        if (employee == null || employee.getOrgId() == null) {
            return null;
        }
        return getOrg(employee.getOrgId());
    }

    /**
     * Get organization info by ID (cached)
     */
    public SysOrgRespRpcDTO getOrg(UUID orgId) {
        if (orgId == null) {
            return null;
        }
        var token = SecurityContext.getRawToken();
        return computeCached(orgCache.get(token, k -> new HashMap<>()),
                orgId, this::queryOrgById);
    }

    /**
     * Get organization info by code (cached)
     */
    public SysOrgRespRpcDTO getOrgByCode(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        var token = SecurityContext.getRawToken();
        return computeCached(orgCodeCache.get(token, k -> new HashMap<>()),
                code, this::queryOrgByCode);
    }

    @Nullable
    private SysOrgRespRpcDTO queryOrgById(UUID orgId) {
        if (orgQueryService == null) return null;
        try {
            return DataPermissionContext.execWithoutDataPermission(
                    () -> orgQueryService.getById(orgId));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query org by id: " + orgId, e);
            return null;
        }
    }

    @Nullable
    private SysOrgRespRpcDTO queryOrgByCode(String code) {
        if (orgQueryService == null) return null;
        try {
            return DataPermissionContext.execWithoutDataPermission(
                    () -> orgQueryService.getByCode(code));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query org by code: " + code, e);
            return null;
        }
    }

    /**
     * Get organizations associated with an employee (cached)
     */
    public List<SysOrgRespRpcDTO> getEmployeeOrgs(UUID employeeId) {
        if (employeeId == null) {
            return null;
        }
        var token = SecurityContext.getRawToken();
        var orgs = computeCached(employeeOrgsCache.get(token, k -> new HashMap<>()),
                employeeId, this::queryEmployeeOrgs);
        return orgs != null ? orgs : Collections.emptyList();
    }

    @Nullable
    private List<SysOrgRespRpcDTO> queryEmployeeOrgs(UUID employeeId) {
        // A missing service gives an empty list; a failed query gives null, which is not cached and
        // which getEmployeeOrgs turns into an empty list, so callers can tell "no orgs" from a null
        // employeeId, which returns null.
        if (employeeOrgQueryService == null) return Collections.emptyList();
        try {
            return DataPermissionContext.execWithoutDataPermission(
                    () -> employeeOrgQueryService.getOrgsByEmployeeId(employeeId));
        } catch (Exception e) {
            org.slf4j.LoggerFactory.getLogger(getClass())
                    .error("Failed to query employee orgs for employeeId: " + employeeId, e);
            return null;
        }
    }

    /**
     * Get all OUs if there is a current employee, otherwise null (cached)
     */
    public List<SysOuDTO> getCurrentOu() {
        // The employee check only gates access: the result is the full OU list, not a list
        // filtered to the employee.
        SysEmployeeDTO employee = getCurrentEmployee();
        if (employee == null) {
            return null;
        }
        return getAllOu();
    }

    /**
     * Get all OUs (cached)
     */
    public List<SysOuDTO> getAllOu() {
        var token = SecurityContext.getRawToken();
        var cached = computeCached(ouCache.get(token, k -> new HashMap<>()),
                "ALL", key -> {
                    if (ouFeignClient == null) return null;
                    try {
                        var queryParam = new SysOuQueryParam();
                        var result = DataPermissionContext.execWithoutDataPermission(
                                () -> ouFeignClient.listByParam(queryParam));
                        return result != null && result.isSuccess() ? result.getData() : null;
                    } catch (Exception e) {
                        // Failures are logged like the other query helpers, and callers see null.
                        org.slf4j.LoggerFactory.getLogger(getClass())
                                .error("Failed to query all OUs", e);
                        return null;
                    }
                });
        return cached;
    }

    /**
     * Clear all caches
     */
    public void clearCache() {
        // Invalidate all outer caches, dropping all inner HashMaps with them
        employeeCache.invalidateAll();
        // Each cache is cleared separately, since none of them is derived from another.
        employeeByIdCache.invalidateAll();
        orgCache.invalidateAll();
        orgCodeCache.invalidateAll();
        ouCache.invalidateAll();
        employeeOrgsCache.invalidateAll();
        sysUserCache.invalidateAll();
    }

    /**
     * Clear cache for a user - clears all caches, the username is not used
     */
    public void clearUserCache(String username) {
        // Entries are keyed by token, not by user, so one user's entries cannot be picked out, and
        // every cache for every token is cleared.
        clearCache();
    }
}
