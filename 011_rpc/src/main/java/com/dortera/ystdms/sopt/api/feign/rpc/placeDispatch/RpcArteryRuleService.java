/*
 * Declares an OpenFeign client for the yst-dms2-sopt service; Spring builds the proxy, which
 * prefixes each method path with URI and decodes replies into ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.placeDispatch;

import com.dortera.ystdms.sopt.api.feign.rpc.placeDispatch.dto.PlaceDispatchDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>
 * 动脉网
 */
@Validated
@FeignClient(name = "yst-dms2-sopt",
    path = RpcArteryRuleService.URI
)
public interface RpcArteryRuleService {

    String URI = "/rpc/placeDispatc";

    /**
     * Sends a body-less POST to URI plus /getPlace and returns the list of places.
     */
    @PostMapping(path = "/getPlace")
    ApiResult<List<PlaceDispatchDTO>> getPlace();


}
