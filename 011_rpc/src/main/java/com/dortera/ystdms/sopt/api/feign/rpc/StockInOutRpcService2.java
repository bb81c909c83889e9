package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyPhysicalStockResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockAutoOutAndInDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockInOutResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockOutDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 实物库存直接出入库Feign
 * </p>
 *
 */
@FeignClient(name = "yst-dms2-inv", path = StockInOutRpcService2.URI)
@Validated
public interface StockInOutRpcService2 {


    /**
     * URI
     */
    String URI = "/rpc/inv/stock/";

    /**
     * 实物库存入库接口
     *
     * @param stockInDTO
     * @return
     */
    @Operation(summary = "实物库存入库接口")
    @PostMapping("warehousing")
    ApiResult<StockInOutResultDTO> stockWarehousing(@RequestBody StockInDTO stockInDTO);

    /**
     * 实物库存出库接口
     *
     * @param stockOutDTOList
     * @return
     */
    @Operation(summary = "实物库存出库接口")
    @PostMapping("/confirmOutbound")
    ApiResult<StockInOutResultDTO> confirmOutbound(@RequestBody List<StockOutDTO> stockOutDTOList);

    /**
     * 运营预排-特殊渠道库存手动分配(实物库存和在途库存分配)
     *
     * @param stockDTO
     * @return
     */
    @Operation(summary = "运营预排-特殊渠道库存手动分配(实物库存和在途库存分配)")
    @PostMapping("/occupy/idsVote/inventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteInventory(@RequestBody OccupyPhysicalStockDTO stockDTO);

    /**
     * 运营预排-特殊渠道库存自动分配(实物库存和逻辑库存)
     *
     * @param occupyPhysicalStockDTO
     * @return
     */
    @Operation(summary = "运营预排-特殊渠道库存自动分配(实物库存和逻辑库存)")
    @PostMapping("/occupy/idsVote/autoAllocateInventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteautoAllocateInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-特殊渠道库存自动分配(在途库存批号)
     *
     * @param occupyPhysicalStockDTO
     * @return
     */
    @Operation(summary = "运营预排-特殊渠道库存自动分配(在途库存批号)")
    @PostMapping("/occupy/idsVote/autoAllocateTransitInventory")
    ApiResult<OccupyPhysicalStockResultDTO> autoAllocateTransitInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-收发差异仓库存手动分配
     *
     * @param stockDTO
     * @return
     */
    @Operation(summary = "运营预排-收发差异仓库存手动分配")
    @PostMapping("/occupy/idsVote/specialWarehouse")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteSpecialWarehouseInventory(@RequestBody OccupyPhysicalStockDTO stockDTO);

    /**
     * 运营预排-收发差异仓库存自动分配
     *
     * @param stockDTO
     * @return
     */
    @Operation(summary = "运营预排-收发差异仓库存自动分配")
    @PostMapping("/occupy/idsVote/autoAllocatespecialWarehouse")
    ApiResult<OccupyPhysicalStockResultDTO> occupySpecialWarehouseAutoAllocateInventory(@RequestBody OccupyPhysicalStockDTO stockDTO);

    /**
     * 出库接口-自动占用库存后先出库再入库(工厂调拨单使用)
     */
    @Operation(summary = "出库接口-自动占用库存后先出库再入库(工厂调拨单使用)")
    @PostMapping("/occupyStockAndOutAndInbound")
    ApiResult<StockInOutResultDTO> occupyStockAndOutAndInbound(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 出库接口-自动占用逻辑库存实物库存后先出库再入库(标准调拨单使用)
     */
    @Operation(summary = "出库接口-自动占用逻辑库存实物库存后先出库再入库(标准调拨单使用)")
    @PostMapping("/occupyStockAndOutAndInboundForStandardAllocation")
    ApiResult<StockInOutResultDTO> occupyStockAndOutAndInboundForStandardAllocation(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

}
