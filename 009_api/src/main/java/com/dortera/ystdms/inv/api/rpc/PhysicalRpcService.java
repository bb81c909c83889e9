/*
 * Declares a Feign client through which other services call the "yst-dms2-inv" service over HTTP
 * to fetch a list of physical stock detail records.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalDetailParamDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-inv", path = PhysicalRpcService.URI)
@Validated
public interface PhysicalRpcService {
    /**
     * Feign prefixes every mapping below with this base path, so the full endpoint is POST
     * /rpc/inv/stock/physical/getRpcPhysicalDetail.
     */
    public static final String URI = "/rpc/inv/stock/physical";

    /**
     * The query parameter object is sent as the JSON request body, and the detail list comes back
     * wrapped in ApiResult.
     */
    @PostMapping("/getRpcPhysicalDetail")
    ApiResult<List<InvPhysicalDetailDTO>> getRpcPhysicalDetail(@RequestBody InvPhysicalDetailParamDTO invPhysicalQryParam);
}
