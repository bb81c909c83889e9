/*
 * Feign client for the yst-dms2-ss service that asks the remote side to create order account flows
 * through one unified endpoint, either one request at a time or as a batch. Unlike the separate
 * flow clients, both methods return a Boolean inside ApiResult, not a String.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.savevo.CreditLimitFlowSaveVo;
import com.dortera.ystdms.ss.api.rpc.credit.savevo.TobOrderUnifiedAccountFlowItemVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单统一生成账户流水。
 * 入参：{@link CreditLimitFlowSaveVo}。
 */
@FeignClient(name = "yst-dms2-ss", path = TobOrderUnifiedAccountFlowRpcService.URI)
@Validated
public interface TobOrderUnifiedAccountFlowRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * This takes the same save type as CreditLimitFlowRpcService but posts it to a different path,
     * so the remote handler, not the payload, selects the unified behaviour.
     */
    @PostMapping("/generateTobOrderUnifiedAccountFlow")
    ApiResult<Boolean> generateTobOrderUnifiedAccountFlow(
            @Parameter(description = "订单统一生成账户流水请求参数", required = true) @RequestBody
                    CreditLimitFlowSaveVo param);

    /**
     * The whole list is sent as one JSON-array request body under a separate path, and one Boolean
     * result covers the entire batch.
     */
    @PostMapping("/generateTobOrderUnifiedAccountFlowBatch")
    ApiResult<Boolean> generateTobOrderUnifiedAccountFlowBatch(
            @Parameter(description = "订单统一生成账户流水批量请求（每项含排序字段、操作账户标识）", required = true)
            @RequestBody
                    List<TobOrderUnifiedAccountFlowItemVo> params);
}
