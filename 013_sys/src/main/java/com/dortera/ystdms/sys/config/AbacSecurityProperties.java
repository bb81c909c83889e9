package com.dortera.ystdms.sys.config;

import com.dortera.ystdms.sys.security.FeignFailurePolicy;
import com.dortera.ystdms.sys.security.UnregisteredApiPolicy;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * ABAC 相关开关与策略配置（前缀 {@code dortera.security.abac}）。
 * <p>默认 {@code api-authorization-enabled=false}。</p>
 */
@Data
@ConfigurationProperties(prefix = "dortera.security.abac")
public class AbacSecurityProperties {

    /**
     * 是否启用 Core 内直连式接口授权拦截。
     * <p>默认关闭。</p>
     */
    private boolean apiAuthorizationEnabled = false;

    /** 是否启用 ABAC 行级数据权限拦截 */
    private boolean dataPermissionEnabled = true;

    /**
     * 是否启用 MyBatis-Flex 数据权限方言改写。
     */
    private boolean mybatisFlexDataPermissionDialectEnabled = false;

    /** 未注册接口的处理策略 */
    private UnregisteredApiPolicy unregisteredApiPolicy = UnregisteredApiPolicy.DENY;

    /** 鉴权服务不可用时的降级策略 */
    private FeignFailurePolicy feignFailurePolicy = FeignFailurePolicy.ALLOW_ALL;

    /** 未注册接口裁决服务不可用时降级策略（默认 DENY_ALL） */
    private FeignFailurePolicy apiAccessFeignFailurePolicy = FeignFailurePolicy.DENY_ALL;

    /** 额外放行路径 */
    private List<String> extraPermitPatterns = new ArrayList<>();

    /** 兜底 appCode */
    private String defaultAppCode = "sys-core";

    /** 数据权限注入忽略的表名 */
    private Set<String> ignoredTables = new HashSet<>();

    /** 鉴权请求缓存 TTL */
    private Duration authLocalCacheDuration = Duration.ofMinutes(10);
}
