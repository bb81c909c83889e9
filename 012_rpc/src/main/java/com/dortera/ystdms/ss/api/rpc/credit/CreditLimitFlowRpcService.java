/*
 * Feign client for the yst-dms2-ss service that asks the remote side to create credit-limit flow
 * records for an order. It returns a String inside ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.savevo.CreditLimitFlowSaveVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = CreditLimitFlowRpcService.URI)
@Validated
public interface CreditLimitFlowRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * The request goes to the shared open-api prefix plus this segment, and the whole save object
     * travels as the request body.
     */
    @PostMapping("/generateTobOrderCreditLimitFlow")
    ApiResult<String> generateTobOrderCreditLimitFlow(
            @Parameter(description = "订单生成信用额度流水请求参数", required = true) @RequestBody CreditLimitFlowSaveVo param);
}
