/*
 * Declares a Feign client that fetches performance requirement stock figures as a map keyed by
 * string.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.PerformanceRequirementsQueryDto;
import com.dortera.ystdms.inv.api.rpc.param.PerformanceRequirementsStockDto;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业绩查询-业绩统计接口
 *
 */
@Validated
@FeignClient(name = Application.NAME, path = PerformanceRequirementsRpcService.URI)
public interface PerformanceRequirementsRpcService {

    /** URI */
    String URI = "/rpc/inv/performanceRequirements/";


    /**
     * URI ends with a slash and this path has none, so the call reaches
     * /rpc/inv/performanceRequirements/query. The map keys come from the remote service; this
     * declaration does not fix what they identify.
     */
    @PostMapping("query")
    ApiResult<Map<String, PerformanceRequirementsStockDto>> query(@RequestBody PerformanceRequirementsQueryDto query);

}
