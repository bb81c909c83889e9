package com.dortera.ystdms.ic.api.dingding.feign;

import com.dortera.ystdms.ic.api.dingding.dto.req.DingdingMessageRequestDTO;
import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingMessageResponseDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 钉钉消息 RPC 接口
 */
@Tag(name = "钉钉消息", description = "钉钉消息相关接口")
@FeignClient(name = "yst-dms2-ic", path = "/rpc/message")
@Validated
public interface DingdingMessageFeignClient {

    /**
     * 发送钉钉消息
     */
    @Operation(summary = "发送钉钉消息", description = "发送钉钉消息到指定群组")
    @PostMapping("/send")
    ApiResult<DingdingMessageResponseDTO> sendMessage(
            @Parameter(description = "消息请求", required = true)
            @RequestBody DingdingMessageRequestDTO request);
}
