/*
 * Feign client that forwards message-send requests to the system service named by the
 * yst.service.system property; primary = false stops the generated proxy from becoming the primary
 * bean of its type.
 */
package com.dortera.ystdms.sys.feign;

import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.MessageSendRpcParam;
import com.dortera.ystdms.sys.dto.MessageSendRpcResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息推送 Feign
 *
 */
@FeignClient(name = "${yst.service.system:yst-dms2-newsys}", path = "/api/v1/message/feign",
    primary = false)
public interface MessageSendFeignClient {

    /**
     * The parameter object is serialized as the JSON body of a POST to /send.
     */
    @PostMapping("/send")
    ApiResult<MessageSendRpcResult> sendMessage(@RequestBody MessageSendRpcParam dto);
}
