/*
 * Declares a Feign client through which callers create a borrowing order in the yst-dms2-inv
 * service, posting a BorrowingOrderCreateDTO as the JSON body and getting back a UUID wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.BorrowingOrderCreateDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 借货单RPC服务接口
 */
@FeignClient(name = "yst-dms2-inv",path = BorrowingOrderRpcService.URI)
@Validated
public interface BorrowingOrderRpcService {
    /**
     * Feign puts this value in front of each method path, so the create call goes to
     * /rpc/inv/borrowingOrder/create.
     */
    String URI = "/rpc/inv/borrowingOrder";

    @Operation(summary = "批量创建借货单")
    @PostMapping("/create")
    ApiResult<UUID> createBorrowingOrder(@RequestBody BorrowingOrderCreateDTO param);
}
