/*
 * Declares a Feign client that posts purchase stock-in requests to the inventory service.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.PurStockInDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInOutResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购入库-RPC远程调用
 *
 */
@Validated
@FeignClient(name = Application.NAME, path = PurStockRpcService.URI)
public interface PurStockRpcService {

	/** URI */
	String URI = "/rpc/inv/pur/stock";


	/**
	 * Sends PurStockInDTO to /rpc/inv/pur/stock/warehousing and gets a StockInOutResultDTO back
	 * inside ApiResult.
	 */
	@PostMapping("/warehousing")
	ApiResult<StockInOutResultDTO> stockWarehousing(@RequestBody PurStockInDTO stockInDTO);


}
