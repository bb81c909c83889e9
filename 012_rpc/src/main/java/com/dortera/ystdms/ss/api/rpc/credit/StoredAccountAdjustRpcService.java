/*
 * Feign client for the yst-dms2-ss service that posts a stored-value account adjustment save
 * request. It receives the saved result, typed as a DTO, wrapped in ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.dto.StoredAccountAdjustSaveRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.savevo.StoredAccountAdjustSaveVo;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Parameter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = StoredAccountAdjustRpcService.URI)
@Validated
public interface StoredAccountAdjustRpcService {

    String URI = "/rpc/template/template/credit/open-api";

    /**
     * The full path is the shared open-api prefix plus /saveStoredAccountAdjust, and the save
     * object is sent as the request body.
     */
    @PostMapping("/saveStoredAccountAdjust")
    ApiResult<StoredAccountAdjustSaveRpcDTO> saveStoredAccountAdjust(
            @Parameter(description = "储值账户调整单保存参数", required = true) @RequestBody
                    StoredAccountAdjustSaveVo param);
}
