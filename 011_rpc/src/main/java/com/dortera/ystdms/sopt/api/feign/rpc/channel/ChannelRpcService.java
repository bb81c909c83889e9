/*
 * Spring Cloud OpenFeign turns this interface into an HTTP client for the yst-dms2-sopt service.
 * Every method sends a POST under one shared base path and gets its channel data back wrapped in
 * ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.channel;

import com.dortera.ystdms.sopt.api.feign.rpc.channel.dto.ChannelRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.channel.dto.ChannelRpcParamDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 渠道 Rpc
 */
@FeignClient(
        name = "yst-dms2-sopt",
        path = ChannelRpcService.URI)
@Validated
public interface ChannelRpcService {

    /**
     * Base path of the client, so each mapping below resolves to a path such as
     * /rpc/channel/getChannelByCodes; it must match the serving side.
     */
    String URI = "/rpc/channel";

    @PostMapping("/getChannelByCodes")
    ApiResult<List<ChannelRpcDTO>> getChannelByCodes(@RequestBody List<String> channelCodes);

    @PostMapping("/getSpecialChannel")
    ApiResult<List<ChannelRpcDTO>> getSpecialChannel();
    @PostMapping("/getTwoChannel")
    ApiResult<List<ChannelRpcDTO>> getTwoChannel(@RequestBody ChannelRpcParamDTO param);
    @PostMapping("/getChannelAll")
    ApiResult<List<ChannelRpcDTO>> getChannelAll();

    /**
     * Takes channel names in the body and returns plain strings rather than full channel records.
     */
    @PostMapping("/getSpecialChannelList")
    ApiResult<List<String>> getSpecialChannelList(@RequestBody List<String> channelNames);
}
