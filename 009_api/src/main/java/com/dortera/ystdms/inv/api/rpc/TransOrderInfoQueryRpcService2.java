/*
 * Declares a Feign client whose three calls each POST a TransOrderInfoQueryDTO as the JSON body to
 * a path under the client's prefix, and unwrap the reply as an ApiResult holding a list. Per their
 * summaries, all three look up by ticket code: one returns orders with their goods lines, one
 * returns orders only, one returns goods lines only.
 */
package com.dortera.ystdms.inv.api.rpc;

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

/**
 * Feign resolves the target through service discovery by the name; the path prefix is put before
 * every method mapping below.
 */
@FeignClient(name = "yst-dms2-sopt", path = "/rpc/rpc/transOrder")
@Validated
public interface TransOrderInfoQueryRpcService2 {

    /**
     * Constant interface field repeating the prefix; the client's request paths come from the
     * annotation's own literal, so editing this value leaves them unchanged.
     */
    String URI ="/rpc/rpc/transOrder";

    /**
     * 根据票号查询票和票明细信息
     */
    @Operation(summary = "根据票号查询票和票明细信息")
    @PostMapping("/getTransOrderAndGoodsByTicketCodeList")
    ApiResult<List<TransOrderRpcDTO>> getTransOrderByCondition(@RequestBody TransOrderInfoQueryDTO paramDTO);


    /**
     * 根据票号查询票信息
     */
    @Operation(summary = "根据票号查询票信息")
    @PostMapping("/getTransOrderByTicketCodeList")
    ApiResult<List<TransOrderRpcDTO>> getTransOrderByTicketCodeList(@RequestBody TransOrderInfoQueryDTO paramDTO);


    /**
     * 根据票号查询票明细信息
     */
    @Operation(summary = "根据票号查询票明细信息")
    @PostMapping("/getTransGoodsByTicketCodeList")
    ApiResult<List<TransGoodsRpcDTO>> getTransGoodsByTicketCodeList(@RequestBody TransOrderInfoQueryDTO paramDTO);


}
