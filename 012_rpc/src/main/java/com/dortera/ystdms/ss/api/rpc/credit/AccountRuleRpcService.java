/*
 * Feign client for the yst-dms2-ss service that posts rule query criteria and receives the
 * matching account rules as a list wrapped in ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.dto.AccountRuleRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.query.AccountRuleParam;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = AccountRuleRpcService.URI)
@Validated
public interface AccountRuleRpcService {
    /**
     * open-api 前缀与 {@link CreditRpcService} 一致。
     */
    String URI = "/rpc/template/template/credit/open-api";

    /**
     * The full path is URI plus this segment, and the parameter is sent as the request body.
     */
    @PostMapping("/queryAccountRuleList")
    ApiResult<List<AccountRuleRpcDTO>> queryAccountRuleList(@RequestBody AccountRuleParam param);
}
