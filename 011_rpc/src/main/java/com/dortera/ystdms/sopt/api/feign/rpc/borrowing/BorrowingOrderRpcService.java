/*
 * Declares a Spring Cloud OpenFeign client for the service registered as yst-dms2-sopt, so callers
 * get a proxy that sends each method call as an HTTP request. The batch method posts a list of
 * borrowing-order documents as a JSON body and receives an ApiResult wrapping a list of header
 * responses.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.borrowing;

import com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto.BorrowingOrderDocumentRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.borrowing.dto.BorrowingOrderHeaderRpcRespDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 借货单 Rpc
 */
@FeignClient(name = "yst-dms2-sopt", path = BorrowingOrderRpcService.URI)
@Validated
public interface BorrowingOrderRpcService {

    String URI = "/rpc/borrowing";

    /**
     * 批量生成借货单
     */
    @PostMapping("/rpcBatchGenerateHeader")
    ApiResult<List<BorrowingOrderHeaderRpcRespDTO>> rpcBatchGenerateHeader(@RequestBody List<BorrowingOrderDocumentRpcDTO> documents);

}
