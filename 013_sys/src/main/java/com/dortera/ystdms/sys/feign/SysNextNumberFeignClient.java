/*
 * Feign client that asks the system service for the next numbers of a numbering sequence.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.SysNextNumberParam;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 下一编号 API。
 *
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/sys/nn",
    primary = false)
public interface SysNextNumberFeignClient {

    /**
     * One POST returns a list of strings, so several numbers can be obtained in a single call; the
     * parameter object decides what is generated.
     */
    @PostMapping("/next")
    @Operation(summary = "批量获取下一个编号")
    ApiResult<List<String>> next(@RequestBody SysNextNumberParam param);
}
