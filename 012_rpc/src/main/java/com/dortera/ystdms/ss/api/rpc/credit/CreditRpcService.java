/*
 * Feign client for the yst-dms2-ss service grouping four account queries keyed by business
 * category. Each method posts its own parameter type as the request body under the shared open-api
 * prefix. Three of them return lists of rebate, credit or stored-value account records, and the
 * fourth returns a single per-customer amount summary, all wrapped in ApiResult.
 */
package com.dortera.ystdms.ss.api.rpc.credit;

import com.dortera.ystdms.ss.api.rpc.credit.dto.CreditAccountByBusinessCategoryParam;
import com.dortera.ystdms.ss.api.rpc.credit.dto.CreditAccountRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.dto.CustomerAccountAmountQueryParam;
import com.dortera.ystdms.ss.api.rpc.credit.dto.CustomerAccountAmountSummaryRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.dto.RebateAccountByBusinessCategoryParam;
import com.dortera.ystdms.ss.api.rpc.credit.dto.RebateAccountRpcDTO;
import com.dortera.ystdms.ss.api.rpc.credit.dto.StoredAccountByBusinessCategoryParam;
import com.dortera.ystdms.ss.api.rpc.credit.dto.StoredAccountRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-ss", path = CreditRpcService.URI)
@Validated
public interface CreditRpcService {

    /**
     * open-api 前缀与 {@link CreditLimitFlowRpcService} 一致。
     */
    String URI = "/rpc/template/template/credit/open-api";

    /**
     * This path has no account-type word, yet it returns rebate accounts, so look it up by its DTO
     * types rather than by its name.
     */
    @PostMapping("/queryByBusinessCategoryCode")
    ApiResult<List<RebateAccountRpcDTO>> queryByBusinessCategoryCode(@RequestBody RebateAccountByBusinessCategoryParam param);

    /**
     * Same pattern as the rebate query, but it posts a credit-account parameter and returns credit
     * account records.
     */
    @PostMapping("/queryCreditAccountByBusinessCategoryCode")
    ApiResult<List<CreditAccountRpcDTO>> queryCreditAccountByBusinessCategoryCode(@RequestBody CreditAccountByBusinessCategoryParam param);

    /**
     * Stored-value variant of the business-category lookup, with its own parameter and DTO types.
     */
    @PostMapping("/queryStoredAccountByBusinessCategoryCode")
    ApiResult<List<StoredAccountRpcDTO>> queryStoredAccountByBusinessCategoryCode(@RequestBody StoredAccountByBusinessCategoryParam param);

    /**
     * Unlike the three list queries, this returns one summary object for the customer amounts
     * instead of a list.
     */
    @PostMapping("/queryCustomerAccountAmountByBusinessCategory")
    ApiResult<CustomerAccountAmountSummaryRpcDTO> queryCustomerAccountAmountByBusinessCategory(
            @RequestBody CustomerAccountAmountQueryParam param);

}
