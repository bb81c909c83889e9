/*
 * Declares a Feign client for six POST queries on Wdt order and stock documents held by the
 * yst-dms2-sopt service. The sales and after-sales line listings share one shop-and-time parameter
 * type. The stockout and stockin calls each take their own parameter type, either to fetch one
 * detail record or to list flat lines by page. Every call sends its parameter object as the JSON
 * request body and receives an ApiResult. That result wraps a PagingVO for the four listing calls
 * and a single detail object for the two detail calls.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wdtorder;

import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtOrderShopTimeRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnOrderLineRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnStockinDetailRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnStockinDetailRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnStockinFlatLineQueryRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnStockinLineRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesOrderLineRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutDetailRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutDetailRpcVO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutFlatLineQueryRpcParamDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtSalesStockoutLineRpcVO;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.dto.PagingVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 旺店通订单分页查询RPC接口
 */
@FeignClient(name = "yst-dms2-sopt", path = WdtOrderPageRpcService.URI)
public interface WdtOrderPageRpcService {

    /**
     * This path is prefixed to each mapping in the interface, so getSalesStockoutDetail is reached
     * at POST /rpc/wdtorder/stock-doc/getSalesStockoutDetail. It differs from the
     * /rpc/wdtorder/sales prefix of the sales-order client, which targets the same service name.
     */
    String URI = "/rpc/wdtorder/stock-doc";

    /**
     * 查询旺店通销售平铺明细行
     */
    @PostMapping(value = "/listSalesOrderLines")
    ApiResult<PagingVO<WdtSalesOrderLineRpcVO>> listSalesOrderLines(
        @org.springframework.web.bind.annotation.RequestBody WdtOrderShopTimeRpcParamDTO shopTimeParam);

    /**
     * 查询旺店通售后平铺明细行
     */
    @PostMapping(value = "/listReturnOrderLines")
    ApiResult<PagingVO<WdtReturnOrderLineRpcVO>> listReturnOrderLines(
        @org.springframework.web.bind.annotation.RequestBody WdtOrderShopTimeRpcParamDTO shopTimeParam);

    /**
     * 查询旺店通销售出库详情
     */
    @PostMapping(value = "/getSalesStockoutDetail")
    ApiResult<WdtSalesStockoutDetailRpcVO> getSalesStockoutDetail(
        @org.springframework.web.bind.annotation.RequestBody WdtSalesStockoutDetailRpcParamDTO stockoutDetailParam);

    /**
     * 查询旺店通退货入库详情
     */
    @PostMapping(value = "/getReturnStockinDetail")
    ApiResult<WdtReturnStockinDetailRpcVO> getReturnStockinDetail(
        @org.springframework.web.bind.annotation.RequestBody WdtReturnStockinDetailRpcParamDTO stockinDetailParam);

    /**
     * 查询旺店通销售出库平铺明细行
     */
    @PostMapping(value = "/listSalesStockoutLinesFlat")
    ApiResult<PagingVO<WdtSalesStockoutLineRpcVO>> listSalesStockoutLinesFlat(
        @org.springframework.web.bind.annotation.RequestBody WdtSalesStockoutFlatLineQueryRpcParamDTO queryParam);

    /**
     * 查询旺店通退货入库平铺明细行
     */
    @PostMapping(value = "/listReturnStockinLinesFlat")
    ApiResult<PagingVO<WdtReturnStockinLineRpcVO>> listReturnStockinLinesFlat(
        @org.springframework.web.bind.annotation.RequestBody WdtReturnStockinFlatLineQueryRpcParamDTO queryParam);
}
