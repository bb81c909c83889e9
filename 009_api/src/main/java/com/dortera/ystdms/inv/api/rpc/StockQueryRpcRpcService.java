/*
 * Declares a Feign client whose POST endpoints query stock in the inventory service and return
 * lists of result DTOs wrapped in ApiResult. queryPhysicalStock is the batch form: it takes a list
 * of query DTOs and answers with a list of results. The lot-listing endpoints for loss,
 * special-warehouse and pre-scheduling pop-ups share one condition type,
 * InvOnhandQuantitySummarizeDTO, and one result type, StockQueryResultDTO. The remaining two
 * endpoints each pair their own query and result types. The client keeps no state and needs no
 * particular call order.
 */
package com.dortera.ystdms.inv.api.rpc;

import com.dortera.ystdms.inv.api.rpc.param.InvOnhandQuantitySummarizeDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalStockQueryDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalStockQueryResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalSummarizeExpandQueryDTO;
import com.dortera.ystdms.inv.api.rpc.param.InvPhysicalSummarizeExpandResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockAvailableQuantityQueryDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockAvailableQuantityResultDTO;
import com.dortera.ystdms.inv.api.rpc.param.StockQueryResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target name is the one the stock in/out client also uses. This base path sits beneath that
 * client's /rpc/inv/stock/ prefix, so a mapping added on either side that starts with query can
 * land on the other's routes.
 */
@FeignClient(name = "yst-dms2-inv", path = StockQueryRpcRpcService.URI)
@Validated
public interface StockQueryRpcRpcService {

    /**
     * This value has no trailing slash. The first mapping below has no leading slash, while the
     * rest do. The client joins each mapping onto this value to form the request URL.
     */
    String URI = "/rpc/inv/stock/query";

    /**
     * 根据传入的参数去实物库存汇总表中查出实物库存情况，并返回库存结果
     */
    @PostMapping("queryPhysicalStock")
    ApiResult<List<InvPhysicalStockQueryResultDTO>> queryPhysicalStock(@RequestBody List<InvPhysicalStockQueryDTO> invPhysicalStockQueryDTOList);

    /**
     * 可用丢失库存明细弹窗 不合格-大仓
     */
    @PostMapping("/getAvailableInventoryLossLot")
    ApiResult<List<StockQueryResultDTO>> getAvailableInventoryLossLot(@RequestBody InvOnhandQuantitySummarizeDTO queryCondition);

    /**
     * 可用丢失库存明细弹窗 不合格-大仓和门店通用
     */
    @PostMapping("/getAvailableInventoryLossLotForRealAndTransit")
    ApiResult<List<StockQueryResultDTO>> getAvailableInventoryLossLotForRealAndTransit(@RequestBody InvOnhandQuantitySummarizeDTO queryCondition);

    /**
     *收发差异仓库库存批号列表查询
     */
    @Operation(summary = "收发差异仓库库存批号列表查询")
    @PostMapping("/getAvailableInventoryLotForSpecialWarehouse")
    ApiResult<List<StockQueryResultDTO>> getAvailableInventoryLotForSpecialWarehouse(@RequestBody InvOnhandQuantitySummarizeDTO queryCondition);

    /**
     * 运营预排分配实物和在途库存弹窗(特殊渠道使用)
     */
    @Operation(summary = "运营预排分配实物和在途库存弹窗-特殊渠道使用")
    @PostMapping("/getAvailableInventoryLotForIdsVote")
    ApiResult<List<StockQueryResultDTO>> getAvailableInventoryLotForIdsVote(@RequestBody InvOnhandQuantitySummarizeDTO queryCondition);

    /**
     * 调拨单-新增调拨单明细查询库存可用量
     */
    @Operation(summary = "调拨单-新增调拨单明细查询库存可用量")
    @PostMapping("/queryAvailableList")
    ApiResult<List<StockAvailableQuantityResultDTO>> queryAvailableList(@RequestBody StockAvailableQuantityQueryDTO queryCondition);

    /**
     * 实物库存汇总表扩展表
     */
    @Operation(summary = "实物库存汇总表扩展表")
    @PostMapping("/queryPhysicalSummarizeExpandList")
    ApiResult<List<InvPhysicalSummarizeExpandResultDTO>> queryPhysicalSummarizeExpandList(@RequestBody InvPhysicalSummarizeExpandQueryDTO queryCondition);

}
