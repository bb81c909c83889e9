/*
 * Reads system configuration records from /api/v1/sys/settings, either by record UUID or by
 * configuration code; both return an untyped ApiResult, so callers must cast its data themselves.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 系统配置FeignClient
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/settings", primary = false)
@SuppressWarnings("all")
public interface SysSettingFeignClient {

    /**
     * The byid and byno prefixes keep the two lookups on separate routes, since each takes a
     * single path segment.
     */
    @GetMapping("/byid/{id}")
    @Operation(summary = "根据记录ID获取配置记录")
    ApiResult<?> oneById(@PathVariable("id") UUID id);



    /**
     * 根据配置编码获取配置记录
     *
     * @param no 配置编码
     * @return 配置记录
     */
    @GetMapping("/byno/{no}")
    @Operation(summary = "根据配置编码获取配置记录")
    ApiResult<?> oneByNo(@PathVariable("no") String no);
}
