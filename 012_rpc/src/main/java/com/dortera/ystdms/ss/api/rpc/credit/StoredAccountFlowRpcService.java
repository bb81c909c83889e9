/*
 * Feign client for the yst-dms2-ss service that asks the remote side to create stored-value
 * account flow records for an order. It returns a String inside ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.savevo.StoredAccountFlowSaveVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = StoredAccountFlowRpcService.URI)
@Validated
public interface StoredAccountFlowRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * The path is the open-api prefix plus this segment, and it mirrors the rebate and
     * credit-limit order-flow endpoints, which use their own save types.
     */
    @PostMapping("/generateTobOrderStoredAccountFlow")
    ApiResult<String> generateTobOrderStoredAccountFlow(
            @Parameter(description = "订单生成储值账户流水请求参数", required = true) @RequestBody
                    StoredAccountFlowSaveVo param);
}
