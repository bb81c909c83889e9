package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.config.FeignConfig;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 配置 UserRpcService
 */
@Configuration
@Import(FeignConfig.class)
@SuppressWarnings("all")
public class UserRpcServiceConfig {
    // 空类,仅用于局部配置Feign
}
