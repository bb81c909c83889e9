package com.dortera.ystdms.inv;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.ystdms.inv.dto.PurStockInDTO;
import com.dortera.ystdms.inv.dto.StockInOutResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 库存单据服务
 */
@FeignClient(name = "${yst.service.inv:yst-dms2-inv}", path = "/rpc/inv/pur/stock")
public interface InvStockFeignClient {

    /**
     * The service name comes from yst.service.inv, falling back to yst-dms2-inv, so overriding
     * that property moves the call to another service.
     */
    @PostMapping("/warehousing")
    public ApiResult<StockInOutResultDTO> stockWarehousing(@RequestBody PurStockInDTO request);

}
