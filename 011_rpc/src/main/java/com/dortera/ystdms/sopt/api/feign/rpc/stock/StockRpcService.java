/*
 * Feign client for stock calls on yst-dms2-sopt under /rpc/stock. Departure confirmation records
 * are posted either to create outbound registrations or to create in-transit stock, and a list of
 * codes queries in-transit quantities.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.stock;

import com.dortera.ystdms.inv.api.rpc.param.InvOnhandTransitQuantityRpcDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.DepartConfirmPdateRecordDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/stock")
@Validated
public interface StockRpcService {

    /**
     * Matches the FeignClient path, which differs from the /rpc/rpc/stock path another client uses
     * on this same service.
     */
    String URI = "/rpc/stock";

    /**
     * 生成出库登记记录
     */
    @PostMapping("/generateOutStockRecord")
    ApiResult<String> generateOutStockRecord(@RequestBody List<DepartConfirmPdateRecordDTO> recordList);

    /**
     * 查询在途物流库存
     */
    @PostMapping("/queryTransitStockList")
    ApiResult<List<InvOnhandTransitQuantityRpcDTO>> queryTransitStockList(@RequestBody List<String> codes);

    /**
     * 生成在途物流
     */
    @PostMapping("/inWayStock")
    ApiResult<Boolean> inWayStock(@RequestBody List<DepartConfirmPdateRecordDTO> records);
}
