/*
 * Adds the X-Tenant-Code header with a fixed value to each Feign request, because OpenFeign
 * applies RequestInterceptor beans from the context to its clients.
 */
package com.dortera.ystdms.sys.feign;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.stereotype.Component;

/**
 * Feign 请求拦截器：为所有 Feign 调用自动添加 X-Tenant-Code 请求头
 */
@Component
public class TenantHeaderInterceptor implements RequestInterceptor {

    private static final String TENANT_HEADER = "X-Tenant-Code";
    private static final String DEFAULT_TENANT_CODE = "6008";

    @Override
    public void apply(RequestTemplate requestTemplate) {
        requestTemplate.header(TENANT_HEADER, DEFAULT_TENANT_CODE);
    }
}
