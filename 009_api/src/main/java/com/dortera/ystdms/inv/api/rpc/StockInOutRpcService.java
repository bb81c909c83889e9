/*
 * Declares a Feign client through which other modules ask the inventory service to move physical
 * stock in and out and to reserve it. Each method sends one HTTP POST whose single argument
 * becomes the JSON request body, and it reads the reply as an ApiResult wrapping the outcome. The
 * endpoints group by payload: StockInDTO for inbound, a list of StockOutDTO for outbound
 * confirmation, OccupyPhysicalStockDTO for the pre-scheduling allocations, and
 * StockAutoOutAndInDTO for the combined occupy, outbound and inbound transfers, one of which takes
 * a list of them. The stock check sends and receives the same InvStockCheckDTO list type. The
 * client holds no state, and its code imposes no order between calls.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvStockCheckDTO;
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
 * The name attribute selects the remote service by its registered name, the same name used by the
 * query, scheduled-task and transit clients. The path attribute puts the URI constant below in
 * front of every mapping. Editing that constant therefore moves all seventeen endpoints together,
 * while their individual mapping values stay as written.
 */
@FeignClient(name = "yst-dms2-inv", path = StockInOutRpcService.URI)
@Validated
public interface StockInOutRpcService {

    /**
     * This is the base path for the in/out operations.
     */
    String URI = "/rpc/inv/stock/";
    /**
     * 实物库存入库接口
     */
    @Operation(summary = "实物库存入库接口")
    @PostMapping("warehousing")
    ApiResult<StockInOutResultDTO> stockWarehousing(@RequestBody StockInDTO stockInDTO);

    /**
     * 实物库存入库接口-旺店通专用
     */
    @Operation(summary = "实物库存入库接口-旺店通专用")
    @PostMapping("warehousingForWdt")
    ApiResult<StockInOutResultDTO> warehousingForWdt(@RequestBody StockInDTO stockInDTO);

    /**
     * 实物库存出库接口
     */
    @Operation(summary = "实物库存出库接口")
    @PostMapping("/confirmOutbound")
    ApiResult<StockInOutResultDTO> confirmOutbound(@RequestBody List<StockOutDTO> stockOutList);

    /**
     * 运营预排-特殊渠道库存分配(实物库存和在途库存分配)
     */
    @Operation(summary = "运营预排-特殊渠道库存手动分配(实物库存和在途库存分配)")
    @PostMapping("/occupy/idsVote/inventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-特殊渠道库存自动分配(实物库存和逻辑库存)
     */
    @Operation(summary = "运营预排-特殊渠道库存自动分配(实物库存和逻辑库存)")
    @PostMapping("/occupy/idsVote/autoAllocateInventory")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteautoAllocateInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-特殊渠道库存自动分配 (在途库存批号)
     */
    @Operation(summary = "运营预排-特殊渠道库存自动分配(在途库存批号)")
    @PostMapping("/occupy/idsVote/autoAllocateTransitInventory")
    ApiResult<OccupyPhysicalStockResultDTO> autoAllocateTransitInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-收发差异仓库存手动分配
     */
    @Operation(summary = "运营预排-收发差异仓库存手动分配")
    @PostMapping("/occupy/idsVote/specialWarehouse")
    ApiResult<OccupyPhysicalStockResultDTO> occupyIdsVoteSpecialWarehouseInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 运营预排-收发差异仓库存自动分配
     */
    @Operation(summary = "运营预排-收发差异仓库存自动分配")
    @PostMapping("/occupy/idsVote/autoAllocatespecialWarehouse")
    ApiResult<OccupyPhysicalStockResultDTO> occupySpecialWarehouseAutoAllocateInventory(@RequestBody OccupyPhysicalStockDTO occupyPhysicalStockDTO);

    /**
     * 占用出入库接口-自动占用库存后先出库再入库
     */
    @Operation(summary = "占用出库入库接口-自动占用库存后先出库再入库(工厂调拨单使用)")
    @PostMapping("/occupyStockAndOutAndInbound")
    ApiResult<StockInOutResultDTO> occupyStockAndOutAndInbound(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 占用出入库接口-自动占用逻辑库存实物库存后先出库再入库
     */
    @Operation(summary = "占用出库入库接口-自动占用逻辑库存实物库存后先出库再入库(标准调拨单使用)")
    @PostMapping("/occupyStockAndOutAndInboundForStandardAllocation")
    ApiResult<StockInOutResultDTO> occupyStockAndOutAndInboundForStandardAllocation(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 占用出入库接口-自动占用库存后先出库再入库
     */
    @Operation(summary = "占用出库入库接口-自动占用库存后先出库再入库逻辑库存管理界面调拨专用(逻辑库存管理使用)")
    @PostMapping("/occupyLogicStockAndOutAndInbound")
    ApiResult<StockInOutResultDTO> occupyLogicStockAndOutAndInbound(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 占用出入库接口-先出库再入库(销售在途仓和调拨在途仓之间调拨使用-只处理实物库存，支持同仓之间调拨)
     */
    @Operation(summary = "占用出库入库接口-先出库再入库(销售在途仓和调拨在途仓之间调拨使用-只处理实物库存，支持同仓之间调拨)")
    @PostMapping("/occupyTransitStockStockAndOutAndInbound")
    ApiResult<StockInOutResultDTO> occupyTransitStockStockAndOutAndInbound(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 占用出入库接口-先出库再入库(销售在途仓、调拨在途仓和收发差异仓之间调拨使用，不支持同仓库之间调拨)
     */
    @Operation(summary = "占用出库入库接口-先出库再入库(销售在途仓、调拨在途仓和收发差异仓之间调拨使用,不支持同仓库之间调拨)")
    @PostMapping("/occupyTransitAndDiffStockStockAndOutAndInbound")
    ApiResult<StockInOutResultDTO> occupyTransitAndDiffStockStockAndOutAndInbound(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);


    /**
     * 占用出入库接口-先占用再出库再入库
     */
    @Operation(summary = "占用出库入库接口-先占用再出库再入库(所有仓库类型都可以)")
    @PostMapping("/occupyAndOutAndInboundCommon")
    ApiResult<StockInOutResultDTO> occupyAndOutAndInboundCommon(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 订单签收和一盘货入库确认的时候调用
     */
    @Operation(summary = "订单签收和一盘货入库确认的时候调用")
    @PostMapping("/occupyAndOutAndInForSign")
    ApiResult<StockInOutResultDTO> occupyAndOutAndInForSign(@RequestBody List<StockAutoOutAndInDTO> occupyAndOutAndInboundCommonDtoList);

    /**
     * 寄售场景-如果库存不足，需要先入库再出库，有入库的动作
     */
    @Operation(summary = "寄售场景-如果库存不足，需要先入库再出库，有入库的动作")
    @PostMapping("/consignOutStock")
    ApiResult<StockInOutResultDTO> consignOutStock(@RequestBody StockAutoOutAndInDTO stockAutoOutAndInDTO);

    /**
     * 根据传入库存占用参数校验库存是否够，如果库存不足，则返回不足的数量
     */
    @Operation(summary = "根据传入库存占用参数校验库存是否够，如果库存不足，则返回不足的数量")
    @PostMapping("/checkOutStockStock")
    ApiResult<List<InvStockCheckDTO>> checkOutStockStock(@RequestBody List<InvStockCheckDTO> invStockCheckDTOList);

}
