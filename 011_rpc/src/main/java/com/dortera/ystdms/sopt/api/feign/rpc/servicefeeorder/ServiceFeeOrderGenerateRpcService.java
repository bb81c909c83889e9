/*
 * Declares a Feign client for the "yst-dms2-sopt" service that sends a batch of service fee order
 * generation requests in a single POST. The result comes back as a list of response DTOs wrapped
 * in ApiResult. @Valid marks the batch for cascaded bean validation wherever method validation is
 * active.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder;

import com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto.ServiceFeeOrderGenerateBatchRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto.ServiceFeeOrderGenerateRpcRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务费账单生成RPC服务
 */
@FeignClient(name = "yst-dms2-sopt", path = ServiceFeeOrderGenerateRpcService.URI)
@Validated
public interface ServiceFeeOrderGenerateRpcService {

    /**
     * Serves as the client's base path. Because the mapping below adds no path, every call targets
     * exactly this URI.
     */
    String URI = "/rpc/service-fee-order/generate";

    /**
     * The whole batch goes out as one JSON request body.
     */
    @PostMapping
    ApiResult<List<ServiceFeeOrderGenerateRpcRespDTO>> generate(@Valid @RequestBody ServiceFeeOrderGenerateBatchRpcDTO batch);
}
