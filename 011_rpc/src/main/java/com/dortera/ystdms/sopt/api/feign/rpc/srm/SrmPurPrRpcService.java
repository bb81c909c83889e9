/*
 * Declares a Feign client that forwards purchase-requisition calls to the yst-srm-svr service. A
 * batch of records is posted to save, and a document number is sent in the URL path to withdraw.
 * Each reply comes back wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.srm;

import com.dortera.ystdms.sys.dto.ApiResult;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-srm-svr", path = "/rpc/sydt/purpr/open-api")
@Validated
public interface SrmPurPrRpcService {

    /**
     * Repeats the base path from the FeignClient annotation, so the two must be changed together.
     */
    String PATH = "/rpc/sydt/purpr/open-api";

    /**
     * 保存采购订单-批量
     */
    @PostMapping("/save")
    ApiResult<List<Long>> save(@RequestBody List<PurPrRpcVo> vo);

    /**
     * 订单作废
     *
     * @param docNo docNo
     * @return true/false
     */
    @PostMapping("/withdraw/{docNo}")
    ApiResult<Boolean> withdrawByDocNo(@PathVariable("docNo") @NotBlank(message = "docNo不能为空") String docNo);

}
