/*
 * Declares a Feign client that posts a list of transit-city rows as the JSON body to the
 * yst-dms2-sopt service and returns the result as an ApiResult wrapping a Boolean.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transitCity;

import com.dortera.ystdms.sopt.api.feign.rpc.transitCity.dto.TransitCityRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 中转城市 RPC
 */
@FeignClient(name = "yst-dms2-sopt", path = TransitCityRpcService.URI)
@Validated
public interface TransitCityRpcService {

    String URI = "/rpc/transitCity";

    /**
     * This call resolves to POST /rpc/transitCity/saveTransitCity, because the client path is
     * prefixed to each mapping.
     */
    @PostMapping(value = "/saveTransitCity")
    ApiResult<Boolean> saveTransitCity(@RequestBody List<TransitCityRpcDTO> transitCities);

}
