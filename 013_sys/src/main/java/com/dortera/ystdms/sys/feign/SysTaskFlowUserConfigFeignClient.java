package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysTaskFlowUserConfigListQueryParam;
import com.dortera.ystdms.sys.dto.SysTaskFlowUserConfigPageRespVO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户流程配置FeignClient
 *
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/taskflow/user-config", primary = false)
@SuppressWarnings("all")
public interface SysTaskFlowUserConfigFeignClient {

    /**
     * 流程配置分列表
     */
    @PostMapping(value = "/list")
    @Operation(summary = "流程配置分列表（不分页）")
    ApiResult<List<SysTaskFlowUserConfigPageRespVO>> list(@RequestBody SysTaskFlowUserConfigListQueryParam queryParam);
}
