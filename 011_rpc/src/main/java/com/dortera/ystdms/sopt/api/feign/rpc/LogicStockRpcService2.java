/*
 * Declares a Spring Cloud OpenFeign client that sends HTTP POST calls to the inventory service
 * registered as "yst-dms2-inv", with every path prefixed by URI. One call occupies logical and
 * in-transit stock from a single DTO. Two others cancel occupations for a list of business codes.
 * Each call returns an ApiResult wrapper.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

import com.dortera.ystdms.inv.api.rpc.param.OccupyLogicStockDTO;
import com.dortera.ystdms.inv.api.rpc.param.OccupyLogicStockResultDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 逻辑库存服务
 */
@Validated
@FeignClient(name = "yst-dms2-inv", path = LogicStockRpcService2.URI)
public interface LogicStockRpcService2 {

    String URI = "/rpc/inv/logic/stock";

    @Schema(description = "占用逻辑和在途库存接口-预排提交时调用【作者:李明】")
    @PostMapping("/occupy/logicAndTransitInventory")
    ApiResult<OccupyLogicStockResultDTO> occupyLogicAndTransitInventory(@RequestBody OccupyLogicStockDTO dto);

    @Operation(summary = "取消所有占用库存接口-特殊渠道预排撤销或驳回调用")
    @PostMapping("/occupy/cancelAllOccupy")
    ApiResult<Boolean> cancelAllOccupy(@RequestBody List<String> bizCodes);

    /**
     * Takes the same list-of-business-codes body as cancelAllOccupy but targets a separate
     * endpoint; by their summaries, this one covers non-special channels and cancelAllOccupy
     * covers special channels.
     */
    @Operation(summary = "取消占用逻辑和在途库存接口 撤销或驳回 非特殊渠道")
    @PostMapping("/occupy/cancelLogicalAndTransit")
    ApiResult<Boolean> cancelLogicalAndTransit(@RequestBody List<String> bizCodes);

}
