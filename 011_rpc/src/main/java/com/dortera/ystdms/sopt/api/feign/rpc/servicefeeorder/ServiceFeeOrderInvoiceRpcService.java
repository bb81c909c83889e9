/*
 * Declares a Feign client for the "yst-dms2-sopt" service that reports whether invoicing a service
 * fee order succeeded or failed. The response carries no payload, so callers can only check the
 * ApiResult status.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder;

import com.dortera.ystdms.sopt.api.feign.rpc.servicefeeorder.dto.ServiceFeeOrderInvoiceResultRpcDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import jakarta.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务费账单开票结果通知 Feign RPC。
 */
@FeignClient(name = "yst-dms2-sopt", path = ServiceFeeOrderInvoiceRpcService.URI)
@Validated
public interface ServiceFeeOrderInvoiceRpcService {

    /**
     * Combined with "/result" below, calls go to "/rpc/service-fee-order/invoice/result".
     */
    String URI = "/rpc/service-fee-order/invoice";

    /**
     * 更新开票成功或开票失败结果
     */
    @PostMapping("/result")
    ApiResult<Void> updateInvoiceResult(@Valid @RequestBody ServiceFeeOrderInvoiceResultRpcDTO result);
}
