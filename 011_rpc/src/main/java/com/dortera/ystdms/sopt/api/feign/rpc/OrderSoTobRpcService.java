/*
 * Declares a Feign client for the service named by Application.NAME, so Spring builds an HTTP
 * proxy for it at runtime. Each method maps to a POST under one base path. Two methods send lists
 * in the request body, and one sends a single UUID. Every reply comes back wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.sopt.api.feign.rpc.param.OrderSoTobItemReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.OrderSoTobQueryReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.OrderSoTobRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME, path = OrderSoTobRpcService.URI)
@Validated
public interface OrderSoTobRpcService {

    /**
     * Joined at compile time into "/rpc/order/so/tob", which Feign uses as the base path for every
     * mapping below.
     */
    String URI = OpenFeignConstant.URI_PREFIX + "/order/so/tob";

    @PostMapping("query")
    ApiResult<List<OrderSoTobRpcDTO>> query(@RequestBody List<OrderSoTobQueryReqDTO> reqDTOs);

    @PostMapping("update/item")
    ApiResult<Boolean> updateOrderSoTobItem(@RequestBody List<OrderSoTobItemReqDTO> items);

    /**
     * The UUID travels as the request parameter "id" rather than in the body, so this POST carries
     * no payload.
     */
    @PostMapping("detail/by-id")
    ApiResult<OrderSoTobRpcDTO> detailById(@RequestParam("id") UUID id);
}
