/*
 * Declares a Feign client for Wdt sales-order calls on the yst-dms2-sopt service. The calls are a
 * batch lookup that takes a list of order-time, source-trade-number and barcode parameters, a
 * paged flat line query, a detail lookup by src_oid and order time, and a batch invoice update
 * that returns an Integer. Every call posts its argument as the JSON body and gets an ApiResult
 * back.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder;

import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderBatchQueryParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderBatchQueryResultDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderDetailBySrcOidQueryRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderDetailRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderFlatLineQueryRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderItemInvoiceUpdateRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderLineRpcVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import jakarta.validation.Valid;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 旺店通销售单RPC接口
 */
@FeignClient(name = "yst-dms2-sopt", path = WdtSalesOrderRpcService.URI)
public interface WdtSalesOrderRpcService {

    /**
     * This path is prefixed to every mapping here, so the invoice update is reached at POST
     * /rpc/wdtorder/sales/batchUpdateItemInvoice. queryLinesFlat returns the same
     * WdtSalesOrderLineRpcVO page type as listSalesOrderLines in the stock-doc client.
     */
    String URI = "/rpc/wdtorder/sales";

    /**
     * 根据下单日期,原始订单号,条码批量查询销售单
     */
    @PostMapping(value = "/batchQueryByOrderTimeAndSrcTradeNoAndBarcode")
    ApiResult<List<WdtSalesOrderBatchQueryResultDTO>> batchQueryByOrderTimeAndSrcTradeNoAndBarcode(
            @org.springframework.web.bind.annotation.RequestBody List<WdtSalesOrderBatchQueryParamDTO> queryParams);

    /**
     * 从销售明细表 flat 扁平分页查询。
     */
    @PostMapping(value = "/queryLinesFlat")
    ApiResult<PagingVO<WdtSalesOrderLineRpcVO>> queryLinesFlat(
            @org.springframework.web.bind.annotation.RequestBody WdtSalesOrderFlatLineQueryRpcParamDTO queryParam);

    /**
     * 按 {@code src_oid} 与下单时间批量查询旺店通销售明细。
     */
    @PostMapping(value = "/queryDetailsBySrcOidAndOrderTime")
    ApiResult<List<WdtSalesOrderDetailRpcVO>> queryDetailsBySrcOidAndOrderTime(
            @org.springframework.web.bind.annotation.RequestBody
                    WdtSalesOrderDetailBySrcOidQueryRpcParamDTO queryParam);

    /**
     * 批量更新销售明细发票信息。
     */
    @PostMapping(value = "/batchUpdateItemInvoice")
    ApiResult<Integer> batchUpdateItemInvoice(@Valid @org.springframework.web.bind.annotation.RequestBody List<WdtSalesOrderItemInvoiceUpdateRpcParamDTO> invoiceUpdates);

}
