/*
 * Declares a Spring Cloud OpenFeign client for transit-warehouse stock on the "yst-dms2-inv"
 * service, covering listing, inbound, outbound, occupation, release and transfer. Every method
 * sends a POST with a JSON request body to a sub-path of URI and receives an ApiResult wrapper.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvOnhandTransitQuantityRpcDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInOutResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 在途仓库库存接口
 *
 */
@FeignClient(name = "yst-dms2-inv", path = TransitWarehouseStockRpcService.URI)
@Validated
public interface TransitWarehouseStockRpcService
{
    /**
     * Base path shared by the client annotation and all mappings below, so changing it moves every
     * remote endpoint.
     */
    String URI = "/rpc/inv/transit/warehouse/stock";

    /**
     * The single DTO in the request body serves as the query criteria.
     */
    @Operation(summary = "查询在途仓库库存列表")
    @PostMapping("/list")
    ApiResult<List<InvOnhandTransitQuantityRpcDTO>> queryTransitWarehouseStockList(@RequestBody InvOnhandTransitQuantityRpcDTO query);

    @Operation(summary = "在途仓库库存入库")
    @PostMapping("/inbound")
    ApiResult<StockInOutResultDTO> transitWarehouseInbound(@RequestBody List<InvOnhandTransitQuantityRpcDTO> stockList);

    @Operation(summary = "在途仓库库存出库")
    @PostMapping("/outbound")
    ApiResult<StockInOutResultDTO> transitWarehouseOutbound(@RequestBody List<InvOnhandTransitQuantityRpcDTO> stockList);

    /**
     * Takes one occupy DTO and returns an occupy-specific result, unlike the list-based stock
     * methods.
     */
    @Operation(summary = "在途仓库库存占用")
    @PostMapping("/occupy")
    ApiResult<OccupyPhysicalStockResultDTO> occupyTransitWarehouseStock(@RequestBody OccupyPhysicalStockDTO occupyDTO);

    /**
     * Release is keyed by a list of string ids, not by stock DTOs.
     */
    @Operation(summary = "释放在途仓库库存占用")
    @PostMapping("/release")
    ApiResult<StockInOutResultDTO> releaseTransitWarehouseStock(@RequestBody List<String> ids);

    @Operation(summary = "在途仓库库存调拨")
    @PostMapping("/transfer")
    ApiResult<StockInOutResultDTO> transitWarehouseStockTransfer(@RequestBody List<InvOnhandTransitQuantityRpcDTO> stockList);

}
