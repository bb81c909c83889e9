/*
 * Declares a Spring Cloud OpenFeign client for the "yst-dms2-sopt" service, and the framework
 * generates the implementation. Callers use it to post batches of document stock-status changes:
 * inbound updates and outbound updates each go to their own endpoint. Each whole list is sent as
 * the JSON request body, and each call returns an ApiResult wrapping a String.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote;

import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.DocumentInBoundStatusUpdateDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.DocumentOutboundStatusUpdateDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = OrderStockStatusUpdateRpcService.URI)
@Validated
public interface OrderStockStatusUpdateRpcService {

    /**
     * Used as the client's base path, so the endpoints resolve to
     * /rpc/stock/status/updateInboundStatus and /rpc/stock/status/updateOutboundStatus.
     */
    public static final String URI = "/rpc/stock/status";

    @Operation(summary = "更新单据入库状态")
    @PostMapping("/updateInboundStatus")
    ApiResult<String> updateInboundStatus(@RequestBody List<DocumentInBoundStatusUpdateDTO> inBoundStatusUpdateList);

    @Operation(summary = "更新单据出库状态")
    @PostMapping("/updateOutboundStatus")
    ApiResult<String> updateOutboundStatus(@RequestBody List<DocumentOutboundStatusUpdateDTO> outboundStatusUpdateList);
}
