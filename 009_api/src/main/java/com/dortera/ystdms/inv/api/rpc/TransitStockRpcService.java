/*
 * Declares a Feign client for in-transit stock. One POST reserves transit inventory during
 * allocation, using the same occupy DTO and result types as the physical-stock occupation
 * endpoints. The other posts a batch of update-log entries and gets back a string result.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvTransitDetailUpdateLogRpcDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Points at the same registered service as the other stock clients, so only the base path below
 * separates these routes from theirs.
 */
@FeignClient(name = "yst-dms2-inv", path = TransitStockRpcService.URI)
@Validated
public interface TransitStockRpcService {

    /**
     * This value is prefixed to both mappings, so changing it moves both endpoints.
     */
    String URI = "/rpc/inv/transit/stock";

    /**
     * 占用在途库存接口-库存分配时调用
     */
    @Operation(summary = "占用在途库存接口-库存分配时调用【作者:王五】")
    @PostMapping("/occupy/transitInventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyInvTransitInventory(@RequestBody OccupyPhysicalStockDTO occupyTransitStockDTO);

    /**
     * 增加更新在途库存的日志表接口
     */
    @Operation(summary = "增加更新在途库存的日志表接口")
    @PostMapping("/update/transitInventory")
    ApiResult<String> updateInvTransitInventory(@RequestBody List<InvTransitDetailUpdateLogRpcDTO> invTransitDetailUpdateLogRpcDTO);

}
