/*
 * Feign client for the yst-dms2-ss service that posts an account adjustment save request as the
 * HTTP request body. It returns the saved result inside ApiResult, so callers must check that
 * wrapper before reading the saved data.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.dto.AccountAdjustToSaveRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.savevo.AccountAdjustToRecognitionSaveVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = AccountAdjustToRpcService.URI)
@Validated
public interface AccountAdjustToRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * The request goes to URI plus this segment, which is
     * /rpc/template/template/credit/open-api/saveAccountAdjustToRecognition on the remote service.
     */
    @PostMapping("/saveAccountAdjustToRecognition")
    ApiResult<AccountAdjustToSaveRpcDTO> saveAccountAdjustToRecognition(
            @Parameter(description = "认款调整单调剂单保存参数", required = true) @RequestBody
                    AccountAdjustToRecognitionSaveVo param);
}
