/*
 * Feign client that asks the yst-dms2-sopt service to create one other-outbound order from a
 * request DTO and returns an ApiResult typed String.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn;

import com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto.OtherWhOutOrderCreateReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建其他出库单 RPC 服务
 */
@FeignClient(name = "yst-dms2-sopt", path = OtherWhOutOrderCreateRpcService.URI)
@Validated
public interface OtherWhOutOrderCreateRpcService {

    String URI = "/rpc/OtherWhOutOrder";

    /**
     * Requests go to POST /rpc/OtherWhOutOrder/create, the client path plus this mapping.
     */
    @PostMapping("/create")
    ApiResult<String> create(@RequestBody OtherWhOutOrderCreateReqDTO reqDTO);
}
