/*
 * Calls the system service for company seal records: OpenFeign turns each method into an HTTP
 * request under /api/v1/sys/ou-seal on the service named by yst.service.system, or yst-dms2-newsys
 * when that property is unset.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysOuSealDTO;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 公司用章Feign客户端
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/ou-seal", contextId = "sysOuSealFeign", primary = false)
@SuppressWarnings("all")
public interface SysOuSealFeign {

    /**
     * Resolves to GET /api/v1/sys/ou-seal/{id}, with the UUID written in its text form.
     */
    @GetMapping("/{id}")
    @Operation(summary = "按主键获取公司用章主信息", description = "获取公司用章主信息")
    ApiResult<SysOuSealDTO> getOneById(@Parameter(description = "主键") @PathVariable("id") UUID id);

    /**
     * The fixed ou segment keeps this route apart from the lookup by seal ID.
     */
    @GetMapping("/ou/{ouId}")
    @Operation(summary = "按公司主信息ID获取用章列表", description = "获取公司用章列表")
    ApiResult<List<SysOuSealDTO>> getListByOuId(@Parameter(description = "公司主信息ID") @PathVariable("ouId") UUID ouId);
}
