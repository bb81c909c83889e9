/*
 * Feign client for the yst-dms2-ic service under /rpc/tms/wh. It asks that service to push a
 * warehouse, or the warehouse's customer links, to TMS by warehouse id.
 */
package com.dortera.ystdms.fin.api.tms;

import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Tag(name = "仓库推送", description = "仓库推送TMS")
@FeignClient(name = "yst-dms2-ic", path = "/rpc/tms/wh")
@Validated
public interface WhPushRpcService {

    /**
     * whId is sent as a request parameter, not in the body.
     */
    @PostMapping("/pushWh")
    public ApiResult<Void> pushWh(@RequestParam("whId") Long whId);

    @PostMapping("/pushWhCust")
    public ApiResult<Void> pushWhCust(@RequestParam("whId") Long whId);
}
