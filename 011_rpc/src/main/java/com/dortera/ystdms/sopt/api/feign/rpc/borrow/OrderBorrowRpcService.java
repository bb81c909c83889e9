/*
 * Declares a Feign client that posts an order-borrow query to the yst-dms2-sopt service and gets
 * the aggregated borrow information back inside ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrow;

import com.dortera.ystdms.sopt.api.feign.rpc.borrow.dto.OrderBorrowQuery;
import com.dortera.ystdms.sopt.api.feign.rpc.borrow.dto.OrderBorrowRequest;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method path is resolved under URI, so the full endpoint is
 * /rpc/orderBorrow/rpcGetOrderBorrowInfo.
 */
@FeignClient(name = "yst-dms2-sopt", path = OrderBorrowRpcService.URI)
@Validated
public interface OrderBorrowRpcService {
    String URI = "/rpc/orderBorrow";

    @PostMapping(value = "/rpcGetOrderBorrowInfo")
    ApiResult<OrderBorrowRequest> rpcGetOrderBorrowInfo(@RequestBody OrderBorrowQuery criteria);
}
