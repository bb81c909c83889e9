/*
 * Declarative OpenFeign client that posts a message request to a configured endpoint and returns
 * the reply wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter;

import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingMessageRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingMessageResponseDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "interfaceCenterDingding",
    url = "${dinging.approval.message-send-url:http://203.0.113.10:28080/dingding/message/send-to-user}"
)
public interface DingdingFeignClient {

    /**
     * With no path here, the POST goes straight to the configured url, so that property must hold
     * the full endpoint and not just a base address.
     */
    @PostMapping
    ApiResult<DingdingMessageResponseDTO> sendMessage(@RequestBody DingdingMessageRequestDTO request);
}
