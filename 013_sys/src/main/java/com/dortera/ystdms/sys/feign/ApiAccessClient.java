package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.api.ApiAccessApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * API访问配置远程调用
 *
 */
@FeignClient(
        primary = false,
        name = "${yst.service.system:yst-dms2-newsys}",
        path = "/api/v1/security/api-access"
)
public interface ApiAccessClient extends ApiAccessApi {
}
