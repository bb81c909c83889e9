/*
 * Answers data-permission requests by calling the remote DataPermissionApi, with a small in-memory
 * cache in front and a configured fallback when the call fails. As the primary evaluator, it is
 * the one injected where several exist. A request is keyed by the caller's raw token and its app,
 * resource, action, department and role codes, and a hit within the time to live skips the remote
 * call. Only successful answers with data are cached, so a failure is retried on the next query.
 */
package com.dortera.ystdms.sys.security.abac;

import com.dortera.ystdms.sys.api.DataPermissionApi;
import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;
import com.dortera.ystdms.sys.security.FeignFailurePolicy;
import com.dortera.ystdms.sys.security.SecurityContext;
import com.dortera.ystdms.sys.util.SpringContextUtil;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.time.Instant;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Component
@Primary
public class RemoteAbacPermissionEvaluator implements AbacPermissionEvaluator {

    private static final Logger log = LoggerFactory.getLogger(RemoteAbacPermissionEvaluator.class);


    private final long cacheTtlSeconds;

    private final AbacSecurityProperties abacSecurityProperties;

    /**
     * Caffeine evicts entries after the configured duration and caps the cache at 2000 entries;
     * CacheEntry also carries its own deadline.
     */
    private final Cache<String, CacheEntry> localCache;

    public RemoteAbacPermissionEvaluator(AbacSecurityProperties abacSecurityProperties) {
        this.abacSecurityProperties = abacSecurityProperties;
        this.localCache = Caffeine.newBuilder()
                .expireAfterWrite(abacSecurityProperties.getAuthLocalCacheDuration())
                .maximumSize(2000)
                .build();
        this.cacheTtlSeconds = abacSecurityProperties.getAuthLocalCacheDuration().toSeconds();
    }

    @Override
    public DataPermissionResolveResponse resolve(DataPermissionResolveRequest request) {
        String cacheKey = buildCacheKey(request);
        CacheEntry entry = localCache.getIfPresent(cacheKey);
        long now = Instant.now().getEpochSecond();
        // The stored deadline is checked in whole seconds as well as Caffeine's expiry; e.g. with
        // a 60 s duration, an entry written at second 1000 is served while now is below 1060.
        if (entry != null && entry.expireAt > now) {
            return entry.response;
        }
        // The Feign client is looked up from the Spring context on each cache miss rather than
        // injected.
        ApiResult<DataPermissionResolveResponse> result = SpringContextUtil.getBean(DataPermissionApi.class).resolve(request);
        if (result != null && result.isSuccess() && result.getData() != null) {
            DataPermissionResolveResponse response = result.getData();
            localCache.put(cacheKey, new CacheEntry(response, now + cacheTtlSeconds));
            return response;
        }
        DataPermissionResolveResponse fallback = new DataPermissionResolveResponse();
        // A null result, a failed result or empty data gives an answer that is allow-all or denied
        // per the failure policy, never both; this fallback is not cached.
        boolean allow = abacSecurityProperties.getFeignFailurePolicy() == FeignFailurePolicy.ALLOW_ALL;
        fallback.setAllowAll(allow);
        fallback.setDenied(!allow);
        fallback.setReason("abac-service-unavailable");
        log.warn("data-permission Feign unavailable policy={} request resource={}",
                abacSecurityProperties.getFeignFailurePolicy(),
                request != null ? request.getResourceCode() : null);
        return fallback;
    }

    private String buildCacheKey(DataPermissionResolveRequest request) {
        // The request must not be null here. A null token or field appears as the text null in the
        // key, and roles keep their list order, so the same roles in another order make a
        // different key.
        return SecurityContext.getRawToken() + "|"
                + request.getAppCode() + "|"
                + request.getResourceCode() + "|"
                + request.getAction() + "|"
                + request.getDeptCode() + "|"
                + String.join(",", request.getRoleCodes() == null ? List.of() : request.getRoleCodes());
    }

    private record CacheEntry(DataPermissionResolveResponse response, long expireAt) {
    }
}
