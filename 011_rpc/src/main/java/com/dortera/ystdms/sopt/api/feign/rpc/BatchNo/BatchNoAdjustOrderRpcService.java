/*
 * Declares a Feign client that sends a batch of batch-number adjustment records to the service
 * named by Application.NAME. Spring builds the proxy at runtime, and the caller gets back only a
 * Boolean inside ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.BatchNo;

import com.dortera.ystdms.sopt.api.feign.rpc.Application;
import com.dortera.ystdms.sopt.api.feign.rpc.OpenFeignConstant;
import com.dortera.ystdms.sopt.api.feign.rpc.BatchNo.dto.BatchNoAdjustOrderSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = BatchNoAdjustOrderRpcService.URI)
@Validated
public interface BatchNoAdjustOrderRpcService {

    /**
     * Resolves to "/rpc/batchNoAdjust", so the save call below targets
     * "/rpc/batchNoAdjust/batchNoRpcSave".
     */
    String URI = OpenFeignConstant.URI_PREFIX + "/batchNoAdjust";

    @PostMapping("/batchNoRpcSave")
    ApiResult<Boolean> batchNoAdjustOrderRpcSave(@RequestBody List<BatchNoAdjustOrderSaveDTO> adjustOrderSaveDTOS);

}
