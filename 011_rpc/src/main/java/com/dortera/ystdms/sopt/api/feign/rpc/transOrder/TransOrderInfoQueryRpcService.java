/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "yst-dms2-sopt" that
 * looks up tickets and their detail lines by ticket code. Each of the three methods posts the same
 * TransOrderInfoQueryDTO as the JSON body to a path under /rpc/rpc/transOrder and receives an
 * ApiResult wrapping a list.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transOrder;

import com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto.TransGoodsRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto.TransOrderInfoQueryDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto.TransOrderRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "yst-dms2-sopt",
        path = "/rpc/rpc/transOrder")
@Validated
public interface TransOrderInfoQueryRpcService {

    /**
     * URI holds the same value as the client's path attribute, but the annotation uses its own
     * literal, so changing this constant alone does not move the client's path.
     */
    String URI = "/rpc/rpc/transOrder";

    /**
     * The Java method name differs from its endpoint; the remote call is chosen by the path, which
     * returns tickets together with their detail lines.
     */
    @Operation(summary = "根据票号查询票和票明细信息")
    @PostMapping("/getTransOrderAndGoodsByTicketCodeList")
    ApiResult<List<TransOrderRpcDTO>> getTransOrderByCondition(
            @RequestBody TransOrderInfoQueryDTO transOrderInfoQueryDTO);

    @Operation(summary = "根据票号查询票信息")
    @PostMapping("/getTransOrderByTicketCodeList")
    ApiResult<List<TransOrderRpcDTO>> getTransOrderByTicketCodeList(@RequestBody TransOrderInfoQueryDTO transOrderInfoQueryDTO);

    @Operation(summary = "根据票号查询票明细信息")
    @PostMapping("/getTransGoodsByTicketCodeList")
    ApiResult<List<TransGoodsRpcDTO>> getTransGoodsByTicketCodeList(@RequestBody TransOrderInfoQueryDTO transOrderInfoQueryDTO);
}
