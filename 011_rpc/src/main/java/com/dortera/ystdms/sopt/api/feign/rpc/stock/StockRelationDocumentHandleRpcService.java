/*
 * Feign client for the yst-dms2-sopt service under the base path /rpc/rpc/stock. It posts a list
 * of stock occupancy status updates for pre-arrangements and tickets and returns an ApiResult
 * carrying a string.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.stock;

import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.IdsVoteOccupyStatusUpdateDTO;
import com.dortera.ystdms.sys.dto.ApiResult;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-sopt", path = "/rpc/rpc/stock")
@Validated
public interface StockRelationDocumentHandleRpcService {

    /**
     * Mirrors the annotation's path, so keep both in step.
     */
    String URI = "/rpc/rpc/stock";

    @Operation(summary = "更新预排和票的库存占用状态")
    @PostMapping("/updateStockStatus")
    ApiResult<String> updateStockStatus(@RequestBody List<IdsVoteOccupyStatusUpdateDTO> dtoList);
}
