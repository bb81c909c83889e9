/*
 * Feign client for the yst-dms2-ss service with two endpoints that ask the remote side to create
 * order flow records. Both endpoints take the same save object as the request body and return a
 * String inside ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.savevo.RebateAccountFlowSaveVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = RebateAccountFlowRpcService.URI)
@Validated
public interface RebateAccountFlowRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * This is the general order-flow endpoint, and it uses the same parameter type as the
     * rebate-specific endpoint below.
     */
    @PostMapping("/generateTobOrderFlow")
    ApiResult<String> generateTobOrderFlow(
            @Parameter(description = "订单生成流水请求参数", required = true) @RequestBody
                    RebateAccountFlowSaveVo param);

    /**
     * Only the path differs from generateTobOrderFlow, so the remote service decides which flow to
     * create from the path and not from the payload type.
     */
    @PostMapping("/generateTobOrderRebateAccountFlow")
    ApiResult<String> generateTobOrderRebateAccountFlow(
            @Parameter(description = "订单生成返利账户流水请求参数", required = true) @RequestBody
                    RebateAccountFlowSaveVo param);
}
