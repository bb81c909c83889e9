/*
 * Declares a Spring Cloud OpenFeign client that asks the service registered under the given name
 * for shop details, with all method paths placed under the URI constant.
 */
package com.dortera.ystdms.ss.api.rpc.shop;

import com.dortera.ystdms.ss.api.rpc.shop.dto.ShopRpcDTO;
import com.dortera.ystdms.ss.api.rpc.shop.query.ShopRpcParam;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the shop open API of the yst-dms2-ss service.
 */
@FeignClient(value = "yst-dms2-ss", path = ShopRpcService.URI)
@Validated
public interface ShopRpcService {

    /**
     * Used as the client path, so the call below goes to this prefix plus /queryDetail.
     */
    String URI = "/rpc/template/template/shop/open-api";

    /**
     * Sends the parameter object as the POST request body and returns the reply wrapped in
     * ApiResult.
     */
    @PostMapping("/queryDetail")
    ApiResult<ShopRpcDTO> queryDetail(@RequestBody ShopRpcParam param);
}
