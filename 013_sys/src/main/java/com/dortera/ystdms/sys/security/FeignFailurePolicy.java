package com.dortera.ystdms.sys.security;

/**
 * Feign 授权调用服务不可用时的降级策略
 */
public enum FeignFailurePolicy {
    /**
     * 不可用时放行
     */
    ALLOW_ALL,

    /**
     * 不可用时拒绝访问
     */
    DENY_ALL

}
