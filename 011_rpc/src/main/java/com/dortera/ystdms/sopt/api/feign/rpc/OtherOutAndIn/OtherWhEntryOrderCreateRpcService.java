/*
 * Feign client that asks the yst-dms2-sopt service to create one other-inbound order from a
 * request DTO; the ApiResult is typed Void, so no payload is expected back.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn;

import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhEntryOrderCreateReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建其他入库单 RPC 服务
 */
@FeignClient(name = "yst-dms2-sopt", path = OtherWhEntryOrderCreateRpcService.URI)
@Validated
public interface OtherWhEntryOrderCreateRpcService {

    String URI = "/rpc/OtherWhEntryOrder";

    /**
     * This mapping is appended to the client path, so requests go to POST /rpc/OtherWhEntryOrder/create.
     */
    @PostMapping("/create")
    ApiResult<Void> create(@RequestBody OtherWhEntryOrderCreateReqDTO reqDTO);
}
