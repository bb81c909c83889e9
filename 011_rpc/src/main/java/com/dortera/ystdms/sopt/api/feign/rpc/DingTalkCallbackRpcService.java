/*
 * Declares a Feign client to the yst-dms2-osf service; calling finish posts a
 * FactoryDirectPaymentConfirmReqDTO as the JSON body and returns an ApiResult wrapping a Boolean.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.sopt.api.feign.rpc.param.FactoryDirectPaymentConfirmReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部调用接口 - 钉钉审批回调
 */
@FeignClient(name = "yst-dms2-osf", path = "/rpc/order/so/tob")
@Validated
public interface DingTalkCallbackRpcService {
    /**
     * The constant is not part of the Feign mapping: finish posts to the client path plus its own
     * mapping, that is /rpc/order/so/tob/finish.
     */
    String URI = "/rpc/order/so/call-back";

    /**
     * 工厂直销订单财务确认收款请求 - 工作流完结回调
     *
     * @param request 请求 DTO
     * @return 是否完结
     */
    @PostMapping("finish")
    ApiResult<Boolean> finish(@RequestBody FactoryDirectPaymentConfirmReqDTO request);
}
