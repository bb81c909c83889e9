/*
 * Declares a Spring Cloud OpenFeign client that reads paged, flattened line lists of sales
 * stock-out and return stock-in documents from a remote service. Each method posts its query DTO
 * as a JSON body and receives a page of line views wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.ystdms.sopt.dto.WdtReturnStockinFlatLineQueryRpcParamDTO;
import com.dortera.ystdms.sopt.dto.WdtReturnStockinLineRpcVO;
import com.dortera.ystdms.sopt.dto.WdtSalesStockoutFlatLineQueryRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutLineRpcVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the yst.service.sopt property and falls back to yst-dms2-sopt when
 * it is unset. The path is put before every mapping below.
 */
@FeignClient(name = "${yst.service.sopt:yst-dms2-sopt}",
        path = "/rpc/wdtorder/stock-doc")
public interface SoptWdtOrderPageFeignClient {

    /**
     * The filters and paging go in the body, not in the URL.
     */
    @PostMapping("/listSalesStockoutLinesFlat")
    ApiResult<PagingVO<WdtSalesStockoutLineRpcVO>> listSalesStockoutLinesFlat(
            @RequestBody WdtSalesStockoutFlatLineQueryRpcParamDTO queryParam);

    /**
     * Works like the stock-out call but returns return stock-in lines.
     */
    @PostMapping("/listReturnStockinLinesFlat")
    ApiResult<PagingVO<WdtReturnStockinLineRpcVO>> listReturnStockinLinesFlat(
            @RequestBody WdtReturnStockinFlatLineQueryRpcParamDTO queryParam);
}
