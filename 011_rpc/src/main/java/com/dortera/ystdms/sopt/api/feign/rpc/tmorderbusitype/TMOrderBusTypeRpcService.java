/*
 * Feign client that posts a list of codes to yst-dms2-sopt and receives the matching order
 * business type records inside an ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.tmorderbusitype;

import com.dortera.ystdms.sopt.api.feign.rpc.tmorderbusitype.dto.TmoOrderBusinessTypeDto;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/tm-order/business/type")
@Validated
public interface TMOrderBusTypeRpcService {

    /**
     * Copies the FeignClient path, under which the relative query mapping is resolved.
     */
    String URI = "/rpc/tm-order/business/type";

    @PostMapping("query")
    ApiResult<List<TmoOrderBusinessTypeDto>> query(@RequestBody List<String> codeList);
}
