/*
 * Declares an OpenFeign client for the yst-dms2-sopt service that saves receivable adjustment
 * orders in a batch; Spring builds the proxy, and every request path begins with URI.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust;

import com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust.dto.ReceivableAdjustOrderRespDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.receivableAdjust.dto.ReceivableAdjustOrderSaveDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 应收调整单
 */
@Validated
@FeignClient(name = "yst-dms2-sopt",
    path = ReceivableAdjustOrderRpcService.URI
)
public interface ReceivableAdjustOrderRpcService {

    String URI = "/rpc/receivable";

    /**
     * Posts the whole list as one JSON request body in a single call and expects a list of
     * ReceivableAdjustOrderRespDTO back, each naming a saved order.
     */
    @PostMapping(path = "/rpcAdjustOrderSave")
    ApiResult<List<ReceivableAdjustOrderRespDTO>> rpcAdjustOrderSave(@RequestBody List<ReceivableAdjustOrderSaveDTO> dtoList);


}
