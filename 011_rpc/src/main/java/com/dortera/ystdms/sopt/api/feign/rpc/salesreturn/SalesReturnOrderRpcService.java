/*
 * Feign client for sales return orders on the yst-dms2-sopt service, offering batch creation from
 * a list of requests, querying and updating; every result comes wrapped in ApiResult.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.salesreturn;

import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderCreateReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderCreateRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderQueryReqDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderQueryRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.param.SalesReturnOrderUpdateReqDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售退货单服务
 */
@FeignClient(name = "yst-dms2-sopt",
             path = SalesReturnOrderRpcService.URI)
@Validated
public interface SalesReturnOrderRpcService {

    /**
     * This prefix is joined to each method path, so /create becomes
     * /rpc/sales-return-order/create.
     */
    String URI = "/rpc/sales-return-order";

    /**
     * Sends the whole list in one POST and receives a list of creation responses.
     */
    @PostMapping("/create")
    ApiResult<List<SalesReturnOrderCreateRespDTO>> createOrders(@RequestBody @Validated List<SalesReturnOrderCreateReqDTO> req);

    @PostMapping("/query")
    ApiResult<List<SalesReturnOrderQueryRespDTO>> queryOrders(@RequestBody @Validated SalesReturnOrderQueryReqDTO req);

    /**
     * Returns only a Boolean outcome, not the updated order.
     */
    @PostMapping("/update")
    ApiResult<Boolean> update(@RequestBody @Validated SalesReturnOrderUpdateReqDTO req);

}
